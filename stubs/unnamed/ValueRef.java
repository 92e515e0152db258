// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name: one mutable value.
package unnamed;

public final class ValueRef {
    public Object value;
}
