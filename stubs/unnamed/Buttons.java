// Stand-in for Material 3's Button (ButtonKt.Button) and foundation's LazyColumn (LazyDslKt.LazyColumn) under a holder name
// the files use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0<Object> onClick, ModifierElement modifier, boolean enabled, Shape shape, ButtonColors colors,
            yp elevation, Object border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        // ButtonKt.Button ignores the shape, elevation, border and contentPadding passed here,
        // unlike Material 3's Button, which applies them.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void lazyColumn(int changed, int defaults, Object state, Object verticalArrangement,
            Object horizontalAlignment, Composer composer, Object contentPadding, Object content, Object flingBehavior,
            ModifierElement modifier, Object reverse, boolean userScrollEnabled) {
        LazyDslKt.LazyColumn(changed, defaults, state, verticalArrangement, horizontalAlignment, composer, contentPadding, content,
                flingBehavior, modifier, reverse, userScrollEnabled);
    }
}
