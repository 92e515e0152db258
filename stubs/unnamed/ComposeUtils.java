// Stand-in for a shrunk holder of Compose and Kotlin helpers under descriptive names.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static List listOf(Object[] values) {
        return Arrays.asList(values);
    }
}
