/*
 * Click handler for the payment page's submit button. It reads the signed-in user from auth and
 * does nothing while busyState is true. Otherwise it hands WalletAction.launch the page scope, the
 * busy and message states, and a suspend block. That block runs a fresh TournamentLoadJob's
 * submitProof with the request, context, user, database and completion callback, plus the
 * selection, transaction and message states.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The payment page's submit: launches the proof of the deposit request (TournamentLoadJob's
 * submitProof: the picked screenshot, the typed transaction id) in the page's scope. The page is
 * busy meanwhile, and a failure's message shows on the page.
 */
public final class PaymentProofSubmit implements Function0<Object> {
    public final DepositRequest request;
    public final Context context;
    public final FirebaseAuth auth;
    public final FirebaseFirestore firestore;
    public final CoroutineScopeData scope;
    public final MutableState transactionState;
    public final MutableState messageState;
    public final MutableState selectionState;
    public final MutableState busyState;
    public final OnCompleteCallback onDone;

    public PaymentProofSubmit(DepositRequest request, Context context, FirebaseAuth auth, FirebaseFirestore firestore,
            CoroutineScopeData scope, MutableState transactionState, MutableState messageState,
            MutableState selectionState, MutableState busyState, OnCompleteCallback onDone) {
        this.request = request;
        this.context = context;
        this.auth = auth;
        this.firestore = firestore;
        this.scope = scope;
        this.transactionState = transactionState;
        this.messageState = messageState;
        this.selectionState = selectionState;
        this.busyState = busyState;
        this.onDone = onDone;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke() {
        FirebaseUser user = auth.getCurrentUser();
        // Without a signed-in user there is no account to attach the proof to, and a true busy
        // flag means a submit is already running, so a second tap does nothing;
        // Boolean.TRUE.equals also treats a null busy value as not busy.
        if (user == null || Boolean.TRUE.equals(busyState.getValue())) {
            return Unit.INSTANCE;
        }
        // The user is captured at tap time, so the launched block works with that account even if
        // auth changes before it runs.
        WalletAction.launch(scope, busyState, messageState, (Function2<Object, Object, Object>) (s, continuation) ->
                new TournamentLoadJob().submitProof(request, context, user, firestore, (Function0) onDone,
                        selectionState, transactionState, messageState,
                        (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
