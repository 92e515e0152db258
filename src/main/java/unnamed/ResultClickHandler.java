package unnamed;

/**
 * "View in Wallet" in My Matches' result dialog (kind 12): closes the dialog (clears the shown
 * result) and opens the Wallet tab.
 */
public final class ResultClickHandler implements Action {
    public final int kind;
    public final yv0 onNavigate;
    public final androidx.compose.runtime.MutableState shownResult;

    public ResultClickHandler(int kind, yv0 onNavigate, androidx.compose.runtime.MutableState shownResult) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.shownResult = shownResult;
    }

    @Override
    public Object invoke() {
        shownResult.setValue(null);
        onNavigate.invoke(TabType.WALLET);
        return go3.a;
    }
}
