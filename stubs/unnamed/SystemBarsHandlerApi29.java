// Stand-in for androidx.activity's EdgeToEdgeApi29: transparent bars, contrast left to the
// system only for a navigation bar style that follows the night mode.
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class SystemBarsHandlerApi29 extends SystemBarsHandlerApi28 {
    @Override
    public void setUp(BarStyle statusBar, BarStyle navigationBar, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        super.setUp(statusBar, navigationBar, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
