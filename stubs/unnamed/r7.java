// Stand-in for a Compose UI view attach-state listener under its shrunk name (the listener a
// view composition strategy adds).
package unnamed;

import android.view.View;

public interface r7 extends View.OnAttachStateChangeListener {
}
