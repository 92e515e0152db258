// Stand-in for the text field semantics lambdas of one argument (0 autofill text, 1 text layout
// result, 2 set text, the config form insert text): kinds 0 and 2 apply the text to the field;
// the others have no layout or cursor to work with here and report false.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextNodeAction implements Function1<Object, Object> {
    public final AutofillNode node;
    public final int kind;
    public final SemanticsConfig config;

    public TextNodeAction(AutofillNode node, int kind) {
        this.node = node;
        this.kind = kind;
        this.config = null;
    }

    public TextNodeAction(AutofillNode node, SemanticsConfig config) {
        this.node = node;
        this.kind = 3;
        this.config = config;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 0 && kind != 2) {
            return Boolean.FALSE;
        }
        AutofillNode.applyText(node.owner, String.valueOf(argument), node.isFocused);
        return Boolean.TRUE;
    }
}
