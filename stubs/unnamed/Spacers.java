// Stand-in for Compose foundation's Spacer under a holder name the files use; see b22.c.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, ModifierElement modifier) {
        b22.c(composer, modifier);
    }
}
