/*
 * Renders one full-width text field bound to editName: each change writes the new text straight
 * back into the state, so the next composition shows it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/** Body of the edit-name dialog (kind 0): a one-line field holding the name being edited. */
public final class EditNameField implements Function2<Object, Object, Object> {
    public final MutableState editName;
    public final int kind;

    public EditNameField(MutableState editName, int kind) {
        this.editName = editName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The value is cast to String, so editName must hold text or null; any other type makes
        // the cast throw.
        SupportLayout.field((Composer) composer, (String) editName.getValue(), value -> {
            editName.setValue(value);
            return Unit.INSTANCE;
        }, SizeKt.FillWholeMaxWidth, true, true, null);
        return Unit.INSTANCE;
    }
}
