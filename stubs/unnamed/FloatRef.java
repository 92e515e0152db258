// Stand-in for kotlin.jvm.internal.Ref.FloatRef: one mutable float.
package unnamed;

public final class FloatRef {
    public float element;
}
