// Stand-in for androidx.activity.EdgeToEdge's defaults: the navigation bar scrims and the
// handler chosen once per process.
package unnamed;

import android.graphics.Color;

public final class SystemBarsSetup {
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static SystemBarsHandler handler;

    private SystemBarsSetup() {
    }
}
