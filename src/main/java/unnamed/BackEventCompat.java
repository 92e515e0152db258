/*
 * Holds an immutable copy of five values read from an o12 instance (touch coordinates, progress,
 * swipe edge and frame time), which toString prints back in that order.
 */
package unnamed;

import java.util.Objects;

public final class BackEventCompat
{
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;
    public final float touchX;
    public final float touchY;

    public BackEventCompat(final o12 backEvent) {
        super();
        // A null argument fails here with NullPointerException, before any field is read.
        Objects.requireNonNull(backEvent);
        final float touchX = backEvent.c;
        final float touchY = backEvent.d;
        final float progress = backEvent.b;
        final int swipeEdge = backEvent.a;
        final long frameTimeMillis = backEvent.e;
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
