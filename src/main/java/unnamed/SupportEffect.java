package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * DisposableEffect body that keeps a screen's list in step with the signed-in user's documents:
 * kind 0 the user's notifications ("notifications" with userId), kind 1 the user's support tickets
 * ("supportTickets" with userId). A {@link DataLoadCallback} of the same kind turns every snapshot
 * into the list, clears loading and sets or clears the error; leaving the composition (or a change
 * of user) removes the listener. With nobody signed in the list stays empty and loading ends.
 * Under its other name, {@link NotificationListener}, it is the notifications screen's effect.
 */
public class SupportEffect implements OnCompleteCallback, Function1<Object, Object> {
    public final String userId;
    public final FirebaseFirestore firestore;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState listState;
    public final int kind;

    public SupportEffect(String userId, FirebaseFirestore firestore, MutableState loadingState, MutableState errorState, MutableState listState,
            int kind) {
        this.userId = userId;
        this.firestore = firestore;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (userId == null) {
            loadingState.setValue(Boolean.FALSE);
            return (DisposableEffectResult) () -> {
            };
        }
        String collection = kind == 0 ? "notifications" : "supportTickets";
        ListenerRegistration registration = firestore.collection(collection).whereEqualTo("userId", userId)
                .addSnapshotListener(new DataLoadCallback(errorState, loadingState, listState, kind));
        return (DisposableEffectResult) registration::remove;
    }
}
