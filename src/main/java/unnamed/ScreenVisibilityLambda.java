package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * The wallet screen's back handler (kind 0): from any page but the overview, back returns to the
 * overview and clears the page's message and busy flag.
 */
public final class ScreenVisibilityLambda implements OnCompleteCallback, Function0<Object> {
    public final MutableState screenState;
    public final MutableState textState;
    public final MutableState flagState;
    public final int kind;

    public ScreenVisibilityLambda(MutableState screenState, MutableState textState, MutableState flagState, int kind) {
        this.screenState = screenState;
        this.textState = textState;
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        WalletUi.resetWithdrawState(screenState, textState, flagState);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
