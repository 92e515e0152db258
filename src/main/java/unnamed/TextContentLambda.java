/*
 * A two-argument composable body that stores a text and a Function0 and, when invoked with a
 * Composer, renders them through one of two composables. Each call passes fresh flags from
 * updateChangedFlags: 1 for kind 0, 7 otherwise. For non-zero kinds the Function0 is cast to
 * OnCompleteCallback, so a content object of another type throws ClassCastException there.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextContentLambda implements Function2<Object, Object, Object> {

    public final String text;
    public final Function0<Object> content;
    public final int kind;

    public TextContentLambda(String str, Function0<Object> content, int flags, int kind) {
        this.kind = kind;
        this.text = str;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0<Object> content = this.content;
        String text = this.text;
        Composer composerScope = (Composer) composerArg;
        // Kind 0 calls MatchesScreenKt.messageCard. Every other kind calls WalletUi.IconTitle.
        switch (kind) {
            case 0:
                MatchesScreenKt.messageCard(text, content, composerScope, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                WalletUi.IconTitle(text, (OnCompleteCallback) content, composerScope, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
        }
    }
}
