// Stand-in for AndroidX fragment's FragmentHostCallback: the activity hosting a fragment.
package unnamed;

import android.app.Activity;

public class FragmentHost {
    public final Activity activity;

    public FragmentHost(Activity activity) {
        this.activity = activity;
    }
}
