// Stand-in for AndroidX transition's TransitionListenerAdapter under its shrunk name: a (end),
// b (pause), c (resume), e (cancel), each a no-op here.
package unnamed;

public abstract class qk3 {
    public void a(kk3 transition) {
    }

    public void b() {
    }

    public void c() {
    }

    public void e(kk3 transition) {
    }
}
