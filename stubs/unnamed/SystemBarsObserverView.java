// Stand-in for the hidden view enableEdgeToEdge adds to the decor view: styles the bars again
// when the configuration (night mode) changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class SystemBarsObserverView extends View {
    private final Runnable updater;

    public SystemBarsObserverView(Runnable updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updater.run();
    }
}
