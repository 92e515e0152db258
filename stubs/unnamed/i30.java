// Stand-in for a Compose collector under its shrunk name: content adds entries to a; a(target)
// composes them (each entry a composable lambda) in order.
package unnamed;

import java.util.ArrayList;

public class i30 {
    public final ArrayList<Object> a = new ArrayList<>();

    public void a(h30 target, Composer composer, int changed) {
        for (Object entry : a) {
            Material3.invoke(entry, composer);
        }
    }
}
