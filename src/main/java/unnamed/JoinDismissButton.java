/*
 * Dismiss slot of the join dialog. Its text button calls onDismiss with a null argument when
 * clicked, and it is disabled while the joining flag captured at construction is true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The join dialog's "CANCEL" button: closes the dialog; disabled while a join is running. */
public final class JoinDismissButton implements Function2<Object, Object, Object> {
    public final boolean joining;
    public final OnCompleteCallback onDismiss;

    public JoinDismissButton(boolean joining, OnCompleteCallback onDismiss) {
        this.joining = joining;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MatchUi.textButton(composer, () -> onDismiss.invoke(null), !joining, LoadConstants.AccentColor,
                new MatchLobbyContent(24));
        return Unit.INSTANCE;
    }
}
