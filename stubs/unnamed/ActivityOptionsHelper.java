// Stand-in for the AndroidX helper that prepares ActivityOptions for sending a PendingIntent
// (the options are used as given here).
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions forPendingIntent(ActivityOptions options) {
        return options;
    }
}
