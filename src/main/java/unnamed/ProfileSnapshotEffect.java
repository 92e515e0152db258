package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect body of the profile screen: listens to users/{uid} and turns every snapshot
 * into the profile state through {@link ProfileLoadCallback} (which also puts the name in the
 * edit-name box and ends loading). With nobody signed in, loading just ends. Leaving the screen,
 * or a change of user, removes the listener.
 */
public final class ProfileSnapshotEffect implements Function1<Object, Object>, OnCompleteCallback {
    public final String uid;
    public final FirebaseFirestore firestore;
    public final ux1 isLoading;
    public final FirebaseAuth auth;
    public final ux1 errorMessage;
    public final ux1 profile;
    public final ux1 editName;

    public ProfileSnapshotEffect(String uid, FirebaseFirestore firestore, ux1 isLoading, FirebaseAuth auth, ux1 errorMessage, ux1 profile,
            ux1 editName) {
        this.uid = uid;
        this.firestore = firestore;
        this.isLoading = isLoading;
        this.auth = auth;
        this.errorMessage = errorMessage;
        this.profile = profile;
        this.editName = editName;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (uid == null) {
            isLoading.setValue(Boolean.FALSE);
            return (DisposableEffectResult) () -> {
            };
        }
        ListenerRegistration registration = firestore.collection("users").document(uid).addSnapshotListener(
                new ProfileLoadCallback(auth, (MutableState) errorMessage, (MutableState) isLoading,
                        (MutableState) profile, (MutableState) editName));
        return (DisposableEffectResult) registration::remove;
    }
}
