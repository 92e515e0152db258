// Stand-in for AndroidX activity's BackEventCompat data under its shrunk name: a swipe edge,
// b progress, c touch x, d touch y, e frame time.
package unnamed;

public class o12 {
    public final int a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;

    public o12(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        this.c = touchX;
        this.d = touchY;
        this.b = progress;
        this.a = swipeEdge;
        this.e = frameTimeMillis;
    }
}
