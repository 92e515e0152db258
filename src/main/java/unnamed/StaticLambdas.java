package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Fixed composable pieces of the tournament details screen. */
public final class StaticLambdas {
    /** The join dialog's title. */
    public static final ContentOverlayBlock joinDialogTitle = new ContentOverlayBlock(-1363563936, (Function2<Object, Object, Object>) (composer, changed) -> {
        SupportLayout.text((Composer) composer, "Join Match", null, LoadConstants.BorderColor, 18, FontWeight.ExtraBold);
        return Unit.INSTANCE;
    });

    /** The details screen's top bar: the back arrow, which calls onBack. */
    public static Function0<Object> detailsTopBar(Function0<Object> onBack, Composer composer) {
        return ComposeUtils.composableLambda(-1363563937, (Function2<Object, Object, Object>) (c, changed) -> {
            SupportLayout.row((Composer) c, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 4.0F), null, null,
                    () -> SharedScreenParts.b(onBack, null, true, null, null, ca1.j, (Composer) c, 0, 62));
            return Unit.INSTANCE;
        }, composer);
    }

    private StaticLambdas() {
    }
}
