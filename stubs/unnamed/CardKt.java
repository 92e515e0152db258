// Stand-in for Material 3's Card (CardKt): a card and a clickable card (default mask bit 2 is
// enabled).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Function0<Object> onClick, ModifierElement modifier, boolean enabled, Shape shape, CardColors colors,
            yp elevation, Object content, Composer composer, int changed, int defaults) {
        Material3.card(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void Card(ModifierElement modifier, Shape shape, CardColors colors, yp elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Material3.card(null, modifier, true, colors, content, composer);
    }
}
