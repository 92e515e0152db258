// Stand-in for androidx.activity's EdgeToEdgeApi30: the window no longer fits the system bars and
// draws into every display cutout.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class SystemBarsHandlerApi30 extends SystemBarsHandlerApi29 {
    @Override
    public void setUp(BarStyle statusBar, BarStyle navigationBar, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        super.setUp(statusBar, navigationBar, window, view, statusBarDark, navigationBarDark);
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    public void applyTo(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
