package unnamed;

import com.prinonix.app.data.model.MatchResultEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Two pieces of My Matches, by kind. 9: reruns MyMatchesScreenKt.MyMatchesList with the same
 * callbacks and flags. 8: the result dialog's confirm button: "View in Wallet" (onMatchClick) when
 * the result won something, else "Close" (onDismiss).
 */
public final class ComposeCallbacks implements Function2<Object, Object, Object> {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 9: MyMatchesList's restart with its three callbacks. */
    public ComposeCallbacks(int changed, int kind, Object onNavigate, Object onOpenTournament, Object onBack) {
        this.kind = kind;
        this.changed = changed;
        this.first = onNavigate;
        this.second = onOpenTournament;
        this.third = onBack;
    }

    /** Kind 8: the result dialog's confirm button. */
    public ComposeCallbacks(MatchResultEntry result, Object onMatchClick, Object onDismiss, int kind) {
        this.kind = kind;
        this.changed = 0;
        this.first = result;
        this.second = onMatchClick;
        this.third = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 9) {
            MyMatchesScreenKt.MyMatchesList((Function1<Object, Object>) first, (Function1<Object, Object>) second, (Function0<Object>) third,
                    composer, changed | 1);
            return Unit.INSTANCE;
        }
        MatchResultEntry result = (MatchResultEntry) first;
        boolean won = result != null && result.getTotalReward() > 0L;
        composer.startReplaceGroup(won ? 1 : 0);
        if (won) {
            MatchUi.textButton(composer, (Function0<Object>) second, true, MyMatchesScreenKt.SuccessColor, new ActionItemComposable(7));
        } else {
            MatchUi.textButton(composer, (Function0<Object>) third, true, MyMatchesScreenKt.CardColor, new ActionItemComposable(8));
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
