// Stand-in for androidx.activity.result.ActivityResultRegistry under a name the files use: register
// gives a launcher that starts the contract's activity for a result; the result goes to the
// callback registered with it. The one contract the files use, GetContent (Alignments kind 24),
// picks a file of the MIME type given and delivers its Uri (null when cancelled).
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public class ActivityRegistry {
    private static final int FIRST_REQUEST_CODE = 0x10000;

    private final Activity activity;
    private final HashMap<Integer, Launcher> launchers = new HashMap<>();
    private final HashMap<String, Integer> codes = new HashMap<>();

    public ActivityRegistry(Activity activity) {
        this.activity = activity;
    }

    /** An ActivityResultLauncher: launch starts the contract's activity. */
    public final class Launcher {
        final int requestCode;
        final String key;
        final Object contract;
        final Function1<Object, Object> callback;

        Launcher(int requestCode, String key, Object contract, Function1<Object, Object> callback) {
            this.requestCode = requestCode;
            this.key = key;
            this.contract = contract;
            this.callback = callback;
        }

        public void launch(Object input) {
            activity.startActivityForResult(createIntent(contract, input), requestCode);
        }

        public void unregister() {
            launchers.remove(requestCode);
        }
    }

    public Launcher register(String key, Object contract, Function1<Object, Object> callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = FIRST_REQUEST_CODE + codes.size();
            codes.put(key, code);
        }
        Launcher launcher = new Launcher(code, key, contract, callback);
        launchers.put(code, launcher);
        return launcher;
    }

    /** Hands an activity result to the launcher that asked for it; false when none did. */
    boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Launcher launcher = launchers.get(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(parseResult(launcher.contract, resultCode, data));
        return true;
    }

    private static Intent createIntent(Object contract, Object input) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(input == null ? "*/*" : input.toString());
        return intent;
    }

    private static Object parseResult(Object contract, int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
