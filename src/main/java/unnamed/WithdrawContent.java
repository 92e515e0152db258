/*
 * Composes the deposit payment page from state its caller owns. Each invoke reads the busy flag,
 * the typed transaction text and the screenshot selection from the shared MutableState fields,
 * then lays out the amount card, the UTR field, the picker button, an optional message and one
 * final button. The field and submit callbacks write back into those same states, so typing or
 * picking recomposes the page through them. The countdown digits and the expired flag arrive
 * already computed; this class only shows them and switches on them.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.prinonix.app.data.model.PaymentSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

/**
 * The payment page's body for one deposit request: the amount to pay and where to pay it (the UPI
 * ID and name of the payment settings), the time left to pay (mm:ss), the field for the 12-digit
 * UPI UTR / transaction id, the screenshot picker, the page's message and the proof's submit
 * button (PaymentProofSubmit). Once the time is up the fields and the submit are disabled and
 * Add Money starts a new request.
 */
public final class WithdrawContent implements Function3<Object, Object, Object, Object> {
    public final long minutes;
    public final long seconds;
    public final CoroutineScopeData scope;
    public final OnCompleteCallback onDone;
    public final OnCompleteCallback onNewRequest;
    public final ResultLauncher picker;
    public final MutableState transactionState;
    public final MutableState messageState;
    public final MutableState fileNameState;
    public final MutableState busyState;
    public final MutableState selectionState;
    public final DepositRequest request;
    public final Context context;
    public final PaymentSettings settings;
    public final FirebaseAuth auth;
    public final FirebaseFirestore firestore;
    public final boolean expired;

    public WithdrawContent(long minutes, long seconds, CoroutineScopeData scope, OnCompleteCallback onDone,
            OnCompleteCallback onNewRequest, ResultLauncher picker, MutableState transactionState,
            MutableState messageState, MutableState fileNameState, MutableState busyState, MutableState selectionState,
            DepositRequest request, Context context, PaymentSettings settings, FirebaseAuth auth,
            FirebaseFirestore firestore, boolean expired) {
        this.minutes = minutes;
        this.seconds = seconds;
        this.scope = scope;
        this.onDone = onDone;
        this.onNewRequest = onNewRequest;
        this.picker = picker;
        this.transactionState = transactionState;
        this.messageState = messageState;
        this.fileNameState = fileNameState;
        this.busyState = busyState;
        this.selectionState = selectionState;
        this.request = request;
        this.context = context;
        this.settings = settings;
        this.auth = auth;
        this.firestore = firestore;
        this.expired = expired;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Boolean.TRUE.equals treats a null or non-Boolean value as not busy.
        boolean busy = Boolean.TRUE.equals(busyState.getValue());
        String transactionId = String.valueOf(transactionState.getValue());
        // Submit needs some proof: a non-blank id or a picked screenshot, e.g. an id of "  " with
        // nothing selected gives false.
        boolean hasProof = !transactionId.trim().isEmpty() || selectionState.getValue() != null;
        WalletWidgets.page(composer, column -> {
            WalletWidgets.card(column, 17f, card -> {
                // The amount is shown with the rupee sign before WalletUi.formatAmount's text.
                WalletWidgets.text(card, "\u20b9".concat(WalletUi.formatAmount(request.amount)), WalletUi.labelColor, 26,
                        true);
                // The UPI ID and name lines are left out when the settings hold empty strings.
                if (!settings.getUpiId().isEmpty()) {
                    WalletWidgets.text(card, settings.getUpiId(), WalletUi.labelColor, 15, true);
                }
                if (!settings.getUpiName().isEmpty()) {
                    WalletWidgets.text(card, settings.getUpiName(), WalletUi.infoColor, 13, false);
                }
                // %02d pads each part to two digits, e.g. minutes 4 and seconds 7 show as "04:07",
                // in the error colour once expired.
                WalletWidgets.text(card, String.format("%02d:%02d", minutes, seconds),
                        expired ? WalletUi.errorColor : WalletUi.pendingColor, 20, true);
            });
            WalletWidgets.field(column, "12-digit UPI UTR / Transaction ID", transactionId,
                    text -> {
                        // A null from the field is stored as "", so this callback never writes
                        // null into transactionState.
                        transactionState.setValue(text == null ? "" : text.toString());
                        return Unit.INSTANCE;
                    }, !busy && !expired);
            WalletWidgets.buttonWith(column, WalletUi.processingColor, !busy && !expired, () -> {
                picker.launch("image/*");
                return Unit.INSTANCE;
            }, new PaymentFormContent((MutableState) fileNameState, 16));
            String message = String.valueOf(messageState.getValue());
            // A blank or whitespace-only message is not shown at all.
            if (!message.trim().isEmpty()) {
                WalletWidgets.text(column, message, WalletUi.labelColor, 13, false);
            }
            // After expiry, the submit button gives way to Add Money, which needs only that
            // nothing is in flight.
            if (expired) {
                WalletWidgets.button(column, "Add Money", WalletUi.successColor, !busy,
                        onNewRequest);
            } else {
                // Expiry is already ruled out by this branch, so submit depends on busy and
                // hasProof alone; PaymentProofSubmit gets the shared states and onDone.
                WalletWidgets.buttonWith(column, WalletUi.successColor, !busy && hasProof,
                        new PaymentProofSubmit(request, context, auth, firestore, scope, transactionState,
                                messageState, selectionState, busyState, onDone),
                        new PaymentFormContent((MutableState) busyState, 15));
            }
        });
        return Unit.INSTANCE;
    }
}
