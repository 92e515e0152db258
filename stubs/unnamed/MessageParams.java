// Stand-in for Firebase Cloud Messaging's NotificationParams under a name the files use: reads the
// notification part of a message from its extras (keys "gcm.n.*", or the older
// "gcm.notification.*").
package unnamed;

import android.os.Bundle;

public class MessageParams {
    private final Bundle extras;

    public MessageParams(Bundle extras) {
        this.extras = extras;
    }

    /** Whether the extras carry a notification part ("gcm.n.e" is "1"). */
    public static boolean isNotification(Bundle extras) {
        return extras != null && ("1".equals(extras.getString("gcm.n.e"))
                || "1".equals(extras.getString("gcm.notification.e")));
    }

    /** The value of a notification key such as "gcm.n.title", under either prefix. */
    public String getString(String key) {
        String value = extras.getString(key);
        if (value == null && key.startsWith("gcm.n.")) {
            value = extras.getString("gcm.notification." + key.substring("gcm.n.".length()));
        }
        return value;
    }
}
