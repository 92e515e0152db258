// Stand-in for Play services' common Logger: a tag and a prefix for android.util.Log.
package unnamed;

import android.util.Log;

public final class Logger {
    public final String tag;
    public final String prefix;

    public Logger(String tag, String... prefixes) {
        this.tag = tag;
        this.prefix = prefixes.length == 0 ? "" : "[" + String.join(",", prefixes) + "] ";
    }

    public void log(String message) {
        Log.v(tag, prefix + message);
    }
}
