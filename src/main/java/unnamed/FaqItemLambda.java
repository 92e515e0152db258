package unnamed;

/**
 * Reruns {@link SupportScreens#ExpandableFaqItem} with its question, answer and flags (kind 3);
 * kind 0 reruns {@link LoadConstants#StatLine} (label, value).
 */
public final class FaqItemLambda implements mw0 {
    public final String question;
    public final int changed;
    public final int kind;
    public final String answer;

    public FaqItemLambda(String question, int changed, int kind, String answer) {
        this.question = question;
        this.changed = changed;
        this.kind = kind;
        this.answer = answer;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            LoadConstants.StatLine(question, answer, (ComposeScope) composer, c12.y(changed | 1));
            return go3.a;
        }
        SupportScreens.ExpandableFaqItem(question, answer, (Composer2) composer, c12.y(changed | 1));
        return go3.a;
    }
}
