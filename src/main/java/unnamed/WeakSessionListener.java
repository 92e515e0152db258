/*
 * Forwards two calls to the held dg3: a() always calls e() on owner.a, while b() calls d() on
 * owner.a only when owner.b.get() gives an hg3.
 */
package unnamed;

public final class WeakSessionListener implements b53 {
    public final dg3 a;

    public WeakSessionListener(dg3 a) {
        this.a = a;
    }

    public final void a() {
        a.a.e();
    }

    public final void b() {
        dg3 owner = this.a;
        // When b yields null, b() does nothing.
        hg3 session = (hg3) owner.b.get();
        if (session != null) {
            owner.a.d();
        }
    }
}
