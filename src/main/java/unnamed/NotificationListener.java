package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import androidx.compose.runtime.MutableState;

/** The notifications screen's name for {@link SupportEffect} (kind 0: the user's notifications). */
public final class NotificationListener extends SupportEffect {
    public NotificationListener(String userId, FirebaseFirestore firestore, MutableState loadingState, MutableState errorState,
            MutableState listState, int kind) {
        super(userId, firestore, loadingState, errorState, listState, kind);
    }
}
