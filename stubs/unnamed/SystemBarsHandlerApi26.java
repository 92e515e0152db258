// Stand-in for androidx.activity's EdgeToEdgeApi26: scrimmed bar colours and light-bar flags.
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class SystemBarsHandlerApi26 extends SystemBarsHandlerBase {
    @Override
    public void setUp(BarStyle statusBar, BarStyle navigationBar, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        super.setUp(statusBar, navigationBar, window, view, statusBarDark, navigationBarDark);
        // When light, the status bar goes transparent instead of taking the style's light scrim,
        // unlike androidx's EdgeToEdgeApi26, which uses getScrim(statusBarIsDark) for both cases.
        window.setStatusBarColor(statusBarDark ? statusBar.darkScrim : Color.TRANSPARENT);
        window.setNavigationBarColor(navigationBar.scrim(navigationBarDark));
        int flags = view.getSystemUiVisibility();
        flags = statusBarDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = navigationBarDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
    }
}
