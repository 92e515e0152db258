// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: one mutable boolean.
package unnamed;

public final class Ref {
    public boolean element;
}
