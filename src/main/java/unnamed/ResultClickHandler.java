package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * "View in Wallet" in My Matches' result dialog (kind 12): closes the dialog (clears the shown
 * result) and opens the Wallet tab.
 */
public final class ResultClickHandler implements Function0<Object> {
    public final int kind;
    public final Function1<Object, Object> onNavigate;
    public final MutableState shownResult;

    public ResultClickHandler(int kind, Function1<Object, Object> onNavigate, MutableState shownResult) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.shownResult = shownResult;
    }

    @Override
    public Object invoke() {
        shownResult.setValue(null);
        onNavigate.invoke(TabType.WALLET);
        return Unit.INSTANCE;
    }
}
