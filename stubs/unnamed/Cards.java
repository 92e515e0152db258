// Stand-in for Material 3's Card under a holder name the files use; see ca1.c.
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(ModifierElement modifier, Shape shape, CardColors colors, yp elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        ca1.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
