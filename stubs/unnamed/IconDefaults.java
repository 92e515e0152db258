// Stand-in for the Material icons package: each icon an ImageVector of its name (drawn as a
// placeholder, so no paths).
package unnamed;

import java.util.Collections;

public final class IconDefaults {
    private IconDefaults() {
    }

    public static ImageVector named(String name) {
        return new ImageVector(name, Collections.emptyList());
    }

    public static ImageVector arrowBack() {
        return named("AutoMirrored.Filled.ArrowBack");
    }

    /** The icon of a bottom bar tab, by its label. */
    public static ImageVector tabIcon(String tab) {
        return named("Tab." + tab);
    }

    public static ImageVector notifications() {
        return named("Filled.Notifications");
    }
}
