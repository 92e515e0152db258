// Stand-in for a shrunk holder of Compose and Kotlin helpers under descriptive names.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The app's fixed slot contents kept in this holder: the ticket detail dialog's confirm
     * button (the dialog closes from its title bar, so the slot is empty), and the placeholders of
     * the ticket form's Subject and Description fields (their texts did not survive, so they are
     * empty too).
     */
    public static final ComposableLambdaImpl dialogProperties = new ComposableLambdaImpl(-1960364041, (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambdaImpl secondaryTextFieldColors = new ComposableLambdaImpl(-1960364042, (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambdaImpl primaryTextFieldColors = new ComposableLambdaImpl(-1960364043, (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);

    public static ContentOverlayBlock composableLambda(int key, Object block, Composer composer) {
        return (ContentOverlayBlock) ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static CoroutineScopeData createScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    /** DisposableEffect(key). */
    public static void keyedEffect(Object key, Function1<Object, Object> effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer);
    }

    public static List listOf(Object... values) {
        return CollectionsKt.listOf(values);
    }

    public static ContentOverlayBlock rememberLambda(int key, Object block, Composer composer) {
        return (ContentOverlayBlock) ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static CoroutineScopeData rememberScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static CoroutineScopeData rememberCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    /** LaunchedEffect(key): block is a suspend (scope, continuation) lambda. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(composer, block, key);
    }

    public static void suspendEffect(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(composer, block, key);
    }

    /** DisposableEffect(key). */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1<Object, Object>) effect, composer);
    }

    public static void effect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1<Object, Object>) effect, composer);
    }
}
