// Stand-in for androidx.activity.ComponentActivity's activity-result part under a name the files
// use: the activity's ActivityResultRegistry (activityResultRegistry), which gets the activity's
// results. BaseActivity extends it.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public class ActivityHost extends Activity implements RegistryOwner {
    public final ActivityRegistry activityResultRegistry = new ActivityRegistry(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
