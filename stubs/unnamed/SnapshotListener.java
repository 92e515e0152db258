// Stand-in for Cloud Firestore's EventListener under another name, whose onEvent takes the error
// as a ListenerException.
package unnamed;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

public interface SnapshotListener extends EventListener<Object> {
    void onEvent(Object value, ListenerException error);

    @Override
    default void onEvent(Object value, FirebaseFirestoreException error) {
        onEvent(value, (ListenerException) error);
    }
}
