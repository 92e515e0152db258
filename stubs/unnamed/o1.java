// Stand-in for a shrunk Compose base class under its shrunk name: built on a state object; f()
// runs the subclass's work.
package unnamed;

public abstract class o1 {
    public final Object state;

    public o1(Object state) {
        this.state = state;
    }

    public abstract void f();
}
