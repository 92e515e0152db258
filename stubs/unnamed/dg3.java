// Stand-in for a shrunk class under its shrunk name (unclear which): a the actions it runs (d, e),
// b a weak reference to its session.
package unnamed;

import java.lang.ref.WeakReference;

public class dg3 {
    public final Actions a;
    public final WeakReference<hg3> b;

    public dg3(Actions actions, hg3 session) {
        this.a = actions;
        this.b = new WeakReference<>(session);
    }

    /** The two actions: d and e. */
    public interface Actions {
        void d();

        void e();
    }
}
