// Stand-in for androidx.activity's EdgeToEdgeApi28: also draws into short-edge display cutouts.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarsHandlerApi28 extends SystemBarsHandlerApi26 {
    @Override
    public void applyTo(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
