// Stand-in for Compose runtime's currentCompositeKeyHash.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    /**
     * The profile screen's fixed composable pieces kept in this holder: i the edit-name dialog's
     * title (the edit icon; its text did not survive), n the icon of an info row's button (copy),
     * q the referral dialog's title, "Refer & Earn".
     */
    public static final ComposableLambdaImpl i = new ComposableLambdaImpl(-1283749101, (Function2<Object, Object, Object>) (composer, changed) -> {
        IconKt.Icon(IconDefaults.named("Filled.Edit"), null, null, EliteProfileScreens.textPrimary, (Composer) composer, 48, 0);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl n = new ComposableLambdaImpl(-1283749102, (Function2<Object, Object, Object>) (composer, changed) -> {
        IconKt.Icon(IconDefaults.named("Filled.ContentCopy"), null, SizeKt.size(Modifier.Companion, 18.0F), EliteProfileScreens.textSecondary,
                (Composer) composer, 432, 0);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl q = new ComposableLambdaImpl(-1283749103, (Function2<Object, Object, Object>) (composer, changed) -> {
        TextKt.Text("Refer & Earn", null, EliteProfileScreens.textPrimary, TextUnitKt.getSp(18), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0,
                null, (Composer) composer, 1597830, 0, 262058);
        return Unit.INSTANCE;
    });

    public static long q(Composer composer) {
        return composer.compoundKeyHash;
    }
}
