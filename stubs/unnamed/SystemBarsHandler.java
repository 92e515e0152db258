// Stand-in for androidx.activity's EdgeToEdgeImpl: lays the window out behind the system bars and
// colours the bars, in the way each API level allows.
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class SystemBarsHandler {
    /** Applies the bar styles to the window; dark tells whether each bar shows dark content. */
    public abstract void setUp(BarStyle statusBar, BarStyle navigationBar, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark);

    /** Lets the window draw into the display cutout where the API level allows it. */
    public void applyTo(Window window) {
    }
}
