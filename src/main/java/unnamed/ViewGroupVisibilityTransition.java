/*
 * Calls zz1.o on one ViewGroup, with true from c and with false from b, a and e. e also sets
 * ended, after which a skips its call but still passes itself to transition.B.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewGroupVisibilityTransition extends qk3 {
    public final ViewGroup container;
    public boolean ended = false;

    public ViewGroupVisibilityTransition(ViewGroup viewGroup) {
        this.container = viewGroup;
    }

    public final void a(kk3 transition) {
        if (!this.ended) {
            zz1.o(this.container, false);
        }
        transition.B(this);
    }

    public final void b() {
        zz1.o(this.container, false);
    }

    public final void c() {
        zz1.o(this.container, true);
    }

    public final void e(kk3 transition) {
        zz1.o(this.container, false);
        this.ended = true;
    }
}
