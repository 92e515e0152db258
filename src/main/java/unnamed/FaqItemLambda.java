/*
 * Picks its target by kind alone: 0 goes to StatLine, every other value, not only 3, to
 * ExpandableFaqItem; both receive invoke's composer and the stored flags with their lowest bit
 * set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns {@link SupportScreens#ExpandableFaqItem} with its question, answer and flags (kind 3);
 * kind 0 reruns {@link LoadConstants#StatLine} (label, value).
 */
public final class FaqItemLambda implements Function2<Object, Object, Object> {
    public final String question;
    public final int changed;
    public final int kind;
    /**
     * The value text when kind is 0, the answer otherwise.
     */
    public final String answer;

    public FaqItemLambda(String question, int changed, int kind, String answer) {
        this.question = question;
        this.changed = changed;
        this.kind = kind;
        this.answer = answer;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // This check returns early, so only one of the two calls runs per invoke.
        if (kind == 0) {
            LoadConstants.StatLine(question, answer, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        SupportScreens.ExpandableFaqItem(question, answer, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
