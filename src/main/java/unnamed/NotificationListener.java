package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

/** The notifications screen's name for {@link SupportEffect} (kind 0: the user's notifications). */
public final class NotificationListener extends SupportEffect {
    public NotificationListener(String userId, FirebaseFirestore firestore, ux1 loadingState, ux1 errorState,
            ux1 listState, int kind) {
        super(userId, firestore, loadingState, errorState, listState, kind);
    }
}
