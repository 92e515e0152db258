// Stand-in for Material 3's Card under a holder name the files use; see CardKt.Card.
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(ModifierElement modifier, Shape shape, CardColors colors, yp elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
