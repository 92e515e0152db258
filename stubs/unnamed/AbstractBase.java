// Stand-in for a shrunk library base class (which one is unclear): built on one value.
package unnamed;

public abstract class AbstractBase {
    public final Object value;

    protected AbstractBase(Object value) {
        this.value = value;
    }
}
