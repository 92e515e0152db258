// Stand-in for kotlin.jvm.internal.Ref.IntRef (the real class is final): one mutable int a lambda
// shares with the code that made it.
package unnamed;

public final class IntRef {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
