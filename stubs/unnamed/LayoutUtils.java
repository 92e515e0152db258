// Stand-in for a shrunk holder of library helpers under descriptive names (the shrinker merged
// unrelated classes into it). Compose pieces: padding modifiers (padding, paddingSymmetric,
// paddingSymmetricDefault), the arrangements of a column and of two rows, a referral icon,
// Material 3's IconButton and activity-compose's BackHandler.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class LayoutUtils {
    private static final ImageVector REFERRAL = IconDefaults.named("Filled.GroupAdd");

    private LayoutUtils() {
    }

    public static Modifier padding(ModifierElement modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier paddingSymmetric(ModifierElement modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (mask bit 1 horizontal, 2 vertical). */
    public static Modifier paddingSymmetricDefault(ModifierElement modifier, float horizontal, float vertical,
            int defaults) {
        return PaddingKt.padding(modifier, horizontal, vertical, defaults);
    }

    public static ImageVector getReferralIcon() {
        return REFERRAL;
    }


    /**
     * BackHandler(enabled, onBack): while in the composition and enabled, a system back press calls
     * onBack instead of going back (the activity's latest added handler goes first).
     */
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new BackCallback();
            composer.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.enabled = enabled;
        callback.onBack = onBack;
        EffectsKt.DisposableEffect(callback, scope -> {
            Object view = composer.consume(HostComposeView.class);
            Object context = view instanceof View ? ((View) view).getContext() : null;
            if (!(context instanceof BaseActivity)) {
                return (DisposableEffectResult) () -> {
                };
            }
            BaseActivity activity = (BaseActivity) context;
            activity.addBackHandler(callback);
            return (DisposableEffectResult) () -> activity.removeBackHandler(callback);
        }, composer);
    }

    /** The back handler BackHandler registers: the latest enabled flag and onBack. */
    static final class BackCallback implements Function0<Object> {
        boolean enabled;
        Object onBack;

        @Override
        public Object invoke() {
            if (!enabled || onBack == null) {
                return false;
            }
            if (onBack instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
            } else {
                ((kotlin.jvm.functions.Function1<Object, Object>) onBack).invoke(null);
            }
            return true;
        }
    }




    /** Play services' Objects.equal. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Compose foundation's constraints for an orientation; the stand-in keeps them as given. */
    public static long constrain(long constraints, LayoutOrientation orientation) {
        return constraints;
    }

    /** Compose UI's node resolved against a density; the stand-in keeps the node as given. */
    public static ModifierNode resolve(ModifierNode node, float density) {
        return node;
    }

    /** The load a LoadMatchesContinuation resumes; a plain member: it finishes at once. */
    public static Object loadMatches(DataRepository repository, TaskDispatcher dispatcher, ScopeRef scope,
            Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
