// Stand-in for AndroidX core's WindowInsetsCompat: impl answers insets and bounding rects per
// type (none here).
package unnamed;

import java.util.Collections;
import java.util.List;

public class WindowInsetsState {
    public final Impl impl = new Impl();

    public WindowInsetsState(WindowInsetsState source) {
    }

    public static class Impl {
        public InsetValues insetsOf(int type) {
            return InsetValues.NONE;
        }

        public List rects(int type) {
            return Collections.emptyList();
        }

        public List rectsIgnoringVisibility(int type) {
            return Collections.emptyList();
        }
    }
}
