/*
 * Draws one text button in the error colour, labelled by MatchLobbyContent kind 25, whose click
 * calls onDismiss.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The results dialog's "CLOSE" button (kind 1). */
public final class DialogCloseButton implements Function2<Object, Object, Object> {
    public final OnCompleteCallback onDismiss;
    public final int kind;

    public DialogCloseButton(OnCompleteCallback onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The button is always enabled; onDismiss gets null as its one argument.
        MatchUi.textButton(composer, () -> onDismiss.invoke(null), true, LoadConstants.ErrorColor,
                new MatchLobbyContent(25));
        return Unit.INSTANCE;
    }
}
