// Stand-in for androidx.core's ContextCompat.checkSelfPermission and
// ActivityCompat.requestPermissions.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

/**
 * Unlike ActivityCompat, this has no fallback below API 23.
 */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
