// Stand-in for Compose foundation's LegacyTextFieldState as semantics use it: the input session
// (null when the keyboard is not connected), onValueChange and the edit processor.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class TextFieldState {
    public InputSession inputSession;
    public Function1<Object, Object> onValueChange;
    public final EditProcessor processor = new EditProcessor();

    /** Stand-in for Compose UI's EditProcessor: applies edit commands to the current value. */
    public static class EditProcessor {
        public TextFieldValue value = new TextFieldValue("", 0L, 4);

        public TextFieldValue apply(List commands) {
            for (Object command : commands) {
                if (command instanceof ResetCommand) {
                    value = new TextFieldValue("", 0L, 4);
                } else if (command instanceof CommitTextCommand) {
                    String text = value.text.text + ((CommitTextCommand) command).text;
                    value = new TextFieldValue(text, SelectionRanges.of(text.length(), text.length()), 4);
                }
            }
            return value;
        }
    }
}
