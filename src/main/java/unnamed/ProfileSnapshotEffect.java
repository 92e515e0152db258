package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * DisposableEffect body of the profile screen: listens to users/{uid} and turns every snapshot
 * into the profile state through {@link ProfileLoadCallback} (which also puts the name in the
 * edit-name box and ends loading). With nobody signed in, loading just ends. Leaving the screen,
 * or a change of user, removes the listener.
 */
public final class ProfileSnapshotEffect implements Function1<Object, Object>, OnCompleteCallback {
    public final String uid;
    public final FirebaseFirestore firestore;
    public final MutableState isLoading;
    public final FirebaseAuth auth;
    public final MutableState errorMessage;
    public final MutableState profile;
    public final MutableState editName;

    public ProfileSnapshotEffect(String uid, FirebaseFirestore firestore, MutableState isLoading, FirebaseAuth auth, MutableState errorMessage, MutableState profile,
            MutableState editName) {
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
