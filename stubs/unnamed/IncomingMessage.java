// Stand-in for Firebase Cloud Messaging's RemoteMessage under a name the files use: the message's
// extras as FCM delivers them, its notification part once read (notification), and its data
// payload (getData): every extra that is not one of FCM's own keys.
package unnamed;

import android.os.Bundle;

public class IncomingMessage {
    public final Bundle extras;
    /** The notification part; null until a caller builds it from the extras. */
    public MessageNotification notification;
    private DataMap data;

    public IncomingMessage(Bundle extras) {
        this.extras = extras == null ? new Bundle() : extras;
    }

    public java.util.Map<String, String> getData() {
        if (data == null) {
            DataMap map = new DataMap();
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = map;
        }
        return data;
    }
}
