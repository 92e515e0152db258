package unnamed;

import com.prinonix.app.data.model.MatchResultEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The result dialog's dismiss button (kind 15): "Close" beside the "View in Wallet" confirm
 * button when the result won something; nothing otherwise, the confirm button then being the
 * close button.
 */
public final class DialogButtons implements Function2<Object, Object, Object> {
    public final int kind;
    public final MatchResultEntry result;
    public final Function0<Object> onDismiss;

    public DialogButtons(int kind, MatchResultEntry result, Function0<Object> onDismiss) {
        this.kind = kind;
        this.result = result;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean won = result != null && result.getTotalReward() > 0L;
        composer.startReplaceGroup(won ? 1 : 0);
        if (won) {
            MatchUi.textButton(composer, onDismiss, true, MyMatchesScreenKt.CardColor, new ActionItemComposable(8));
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
