package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/** Closes the join dialog (kind 0), unless a join is running. */
public final class JoinPanelDismiss implements OnCompleteCallback, Function0<Object> {
    public final MutableState joining;
    public final MutableState showJoinPanel;
    public final int kind;

    public JoinPanelDismiss(MutableState joining, MutableState showJoinPanel, int kind) {
        this.joining = joining;
        this.showJoinPanel = showJoinPanel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(joining.getValue())) {
            showJoinPanel.setValue(false);
        }
        return Unit.INSTANCE;
    }

    /** The same, called as a one-argument callback (the argument is not used). */
    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
