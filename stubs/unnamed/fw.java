// Stand-in for a shrunk holder of Compose runtime and Kotlin helpers: composable lambdas, effects,
// the composition's coroutine scope and listOf.
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class fw {
    private fw() {
    }

    /** rememberComposableLambda: the same lambda object on every pass, with the latest body. */
    public static ComposableLambda X(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ContentOverlayBlock(key, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposableLambdaImpl) remembered).update(block);
        }
        return (ComposableLambda) remembered;
    }

    /** LaunchedEffect(key): runs block in the composition's context until key changes. */
    public static void f(Composer composer, Object block, Object key) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new oe1(composer.R, block));
        }
    }

    /** DisposableEffect(key): runs effect on entering, and its result's dispose on leaving. */
    public static void d(Object key, Function1<Object, Object> effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new RememberObserver() {
                private DisposableEffectResult result;

                @Override
                public void onRemembered() {
                    result = (DisposableEffectResult) effect.invoke(this);
                }

                @Override
                public void onForgotten() {
                    if (result != null) {
                        result.dispose();
                    }
                }
            });
        }
    }

    /** The coroutine scope of the composition, which the caller remembers. */
    public static CoroutineScopeData v(Composer composer) {
        return new CoroutineScopeData(composer.R);
    }

    public static List T(Object[] values) {
        return Arrays.asList(values);
    }

    /** A cached arrow icon, built by its first user. */
    public static h41 w;

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); see Material3. */
    public static void b(boolean visible, ModifierElement modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed) {
        Material3.animatedVisibility(visible, modifier, content, composer);
    }

    /** Keyboard options of a link field: Compose's KeyboardType.Uri (5). */
    public static final KeyboardOptions h = TextFieldDefaults.keyboard(5);
}
