package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

/**
 * Confirm button of the edit-name dialog (kind 2): "Save", or a spinner while saving. A click
 * clears the shown error, marks the name as saving and runs AppSuspendLambda case 9, which writes
 * the trimmed name as username and displayName of users/{uid}, ends saving and, on success,
 * closes the dialog. The button is off while saving, with a blank name, or with nobody signed in.
 */
public final class EditNameSaveButton implements Function2<Object, Object, Object> {
    public final String uid;
    public final FirebaseFirestore firestore;
    public final MutableState saving;
    public final MutableState editName;
    public final MutableState errorMessage;
    public final MutableState dialogShown;
    public final int kind;

    public EditNameSaveButton(String uid, FirebaseFirestore firestore, MutableState saving, MutableState editName, MutableState errorMessage, MutableState dialogShown,
            int kind) {
        this.uid = uid;
        this.firestore = firestore;
        this.saving = saving;
        this.editName = editName;
        this.errorMessage = errorMessage;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = EffectsKt.createCompositionCoroutineScope(composer);
            composer.updateRememberedValue(remembered);
        }
        CoroutineScopeData scope = (CoroutineScopeData) remembered;
        boolean busy = (Boolean) saving.getValue();
        boolean enabled = !busy && uid != null && !StringsKt.isBlank((String) editName.getValue());
        Function0<Object> save = () -> {
            errorMessage.setValue(null);
            saving.setValue(Boolean.TRUE);
            Coroutines.launch(scope, null,
                    new AppSuspendLambda(firestore, uid, editName, saving, dialogShown, null, 9), 3);
            return Unit.INSTANCE;
        };
        Material3.textButton(save, null, enabled, EliteProfileScreens.accentRed, new PaymentFormContent(saving, 12),
                composer);
        return Unit.INSTANCE;
    }
}
