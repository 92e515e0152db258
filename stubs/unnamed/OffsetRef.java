// Stand-in for kotlin.jvm.internal.Ref.LongRef holding a packed Offset (Compose's unspecified
// offset is 0x7FC000007FC00000).
package unnamed;

public final class OffsetRef {
    public long value = 0x7FC000007FC00000L;
}
