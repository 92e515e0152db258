// Stand-in for a shrunk holder of two cached icons and a link field's keyboard options (h).
package unnamed;


public final class fw {
    private fw() {
    }

    /** A cached arrow icon, built by its first user. */
    public static ImageVector w;

    /** Keyboard options of a link field: Compose's KeyboardType.Uri (5). */
    public static final KeyboardOptions h = TextFieldDefaults.keyboard(5);
}
