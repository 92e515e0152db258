// Stand-in for Compose runtime's effects (EffectsKt): LaunchedEffect, DisposableEffect and the
// composition's coroutine scope.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** The coroutine scope of the composition, which the caller remembers. */
    public static CoroutineScopeData createCompositionCoroutineScope(Composer composer) {
        return new CoroutineScopeData(composer.R);
    }

    /** DisposableEffect(key): runs effect on entering, and its result's dispose on leaving. */
    public static void DisposableEffect(Object key, Function1<Object, Object> effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new EffectHandler(effect));
        }
    }

    /** LaunchedEffect(key): runs block in the composition's context until key changes. */
    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new oe1(composer.R, block));
        }
    }
}
