// Stand-in for androidx.activity's EdgeToEdgeBase: before API 26 the window only stops fitting
// the system bars.
package unnamed;

import android.view.View;
import android.view.Window;

public class SystemBarsHandlerBase extends SystemBarsHandler {
    @Override
    public void setUp(BarStyle statusBar, BarStyle navigationBar, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }
}
