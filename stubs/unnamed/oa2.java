// Stand-in for Material 3's ButtonDefaults object under its shrunk name.
package unnamed;

public final class oa2 {
    oa2() {
    }
}
