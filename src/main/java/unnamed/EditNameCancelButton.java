/*
 * Builds the dialog's dismiss text button in the secondary text colour: a click sets dialogShown
 * to false, and the button is enabled only while saving holds false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/** Dismiss button of the edit-name dialog (kind 1): "Cancel", which closes it; off while saving. */
public final class EditNameCancelButton implements Function2<Object, Object, Object> {
    public final MutableState saving;
    public final MutableState dialogShown;
    public final int kind;

    public EditNameCancelButton(MutableState saving, MutableState dialogShown, int kind) {
        this.saving = saving;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Closing only flips dialogShown; the edited name and the saving state keep their values.
        Function0<Object> cancel = () -> {
            dialogShown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // saving is unboxed directly, so it must hold a Boolean; a null value would throw here.
        Material3.textButton(cancel, null, !(Boolean) saving.getValue(), EliteProfileScreens.textSecondary,
                new ActionItemComposable(18), (Composer) composer);
        return Unit.INSTANCE;
    }
}
