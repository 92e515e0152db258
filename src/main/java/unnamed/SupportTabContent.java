package unnamed;


import androidx.compose.runtime.MutableIntState;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

/**
 * Content of the Create Ticket tab's list: the category chips, the Subject and Description fields,
 * the optional screenshot URL or reference, the result of the last submit (its error in red, or
 * the "submitted" text in green), and the "Submit Support Ticket" button.
 *
 * <p>The button is off while a ticket is sent or while the subject or the description is blank.
 * A click clears the last result, sets submitting and runs {@link SubmitTicketCoroutine} for the
 * signed-in user, which stores the ticket and its first message, clears the three text inputs and
 * opens My Tickets (with nobody signed in it reports "Failed to submit ticket.").
 * Typing in the subject or description clears a shown error.
 *
 * <p>The seven states are the support screen's, in its order: category, description, the last
 * success text, attachment (screenshot URL or reference), subject, the last error, submitting.
 */
public final class SupportTabContent implements Function1<Object, Object> {
    public final Object scope;
    public final MutableIntState tab;
    public final MutableState category;
    public final MutableState description;
    public final MutableState success;
    public final MutableState attachment;
    public final MutableState subject;
    public final MutableState error;
    public final MutableState submitting;
    public final FirebaseAuth auth;
    public final FirebaseFirestore firestore;

    public SupportTabContent(Object scope, MutableIntState tab, MutableState category,
            MutableState description, MutableState success,
            MutableState attachment, MutableState subject,
            MutableState error, MutableState submitting,
            FirebaseAuth auth, FirebaseFirestore firestore) {
        this.scope = scope;
        this.tab = tab;
        this.category = category;
        this.description = description;
        this.success = success;
        this.attachment = attachment;
        this.subject = subject;
        this.error = error;
        this.submitting = submitting;
        this.auth = auth;
        this.firestore = firestore;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope list = (LazyListScope) listScope;
        list.item("category", new PaymentFormContent((MutableState) category, 1));
        list.item("subject", new SettingsScreenLambda((MutableState) subject, (MutableState) error, 4));
        list.item("description", new SettingsScreenLambda((MutableState) description, (MutableState) error, 5));
        list.item("attachment", new PaymentFormContent((MutableState) attachment, 2));
        String errorText = (String) error.getValue();
        String successText = (String) success.getValue();
        if (errorText != null || successText != null) {
            list.item("result", (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                SupportLayout.text((Composer) composer, errorText != null ? errorText : successText, null,
                        errorText != null ? SupportScreens.waitingBackgroundColor : SupportScreens.resolvedBackgroundColor,
                        13, FontWeight.SemiBold);
                return Unit.INSTANCE;
            });
        }
        list.item("submit", (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            submitButton((Composer) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void submitButton(Composer composer) {
        boolean busy = (Boolean) submitting.getValue();
        boolean ready = !busy && !StringsKt.isBlank((String) subject.getValue())
                && !StringsKt.isBlank((String) description.getValue());
        Function0<Object> submit = () -> {
            error.setValue(null);
            success.setValue(null);
            submitting.setValue(Boolean.TRUE);
            Coroutines.launch((CoroutineScope) scope, null, new SubmitTicketCoroutine(firestore, auth.f,
                    subject, category, description, attachment, success, submitting, tab, error), 3);
            return Unit.INSTANCE;
        };
        long accent = SupportScreens.accentColor;
        ButtonKt.Button(submit, SizeKt.height(SizeKt.FillWholeMaxWidth, 52.0F), ready, RoundedCornerShapeKt.RoundedCornerShape(12.0F), ButtonDefaults.a(accent, Color.White, AppTheme.withAlpha(accent, 0.5F), Color.White, composer, 0), null,
                null, null, new PaymentFormContent((MutableState) submitting, 13), composer, 0, 0);
    }
}
