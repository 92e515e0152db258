// Stand-in for the text field semantics lambdas of no argument (IME action, click, long click,
// copy, cut, paste), picked by kind; none has an effect here, so each reports false.
package unnamed;

import kotlin.jvm.functions.Function0;

public class TextNodeCommand implements Function0<Object> {
    public final AutofillNode node;
    public final int kind;

    public TextNodeCommand(AutofillNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
