// Stand-in for the runnable androidx.activity's enableEdgeToEdge runs: reads the night mode and
// has the handler style the bars of the activity's window.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class SystemBarsUpdater implements Runnable {
    private final SystemBarsHandler handler;
    private final BarStyle statusBar;
    private final BarStyle navigationBar;
    private final Activity activity;
    private final View view;

    public SystemBarsUpdater(SystemBarsHandler handler, BarStyle statusBar, BarStyle navigationBar, Activity activity,
            View view, int kind) {
        this.handler = handler;
        this.statusBar = statusBar;
        this.navigationBar = navigationBar;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        handler.setUp(statusBar, navigationBar, activity.getWindow(), view, statusBar.isDark(view.getResources()),
                navigationBar.isDark(view.getResources()));
    }
}
