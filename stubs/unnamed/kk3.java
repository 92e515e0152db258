// Stand-in for AndroidX transition's Transition under its shrunk name: B(listener) removes a
// listener.
package unnamed;

import java.util.ArrayList;

public class kk3 {
    public final ArrayList<qk3> listeners = new ArrayList<>();

    public kk3 B(qk3 listener) {
        listeners.remove(listener);
        return this;
    }
}
