// Stand-in for Cloud Firestore's EventListener under another name: applyResponse(value, error) is
// onEvent(value, error).
package unnamed;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

public interface ResponseCallback extends EventListener<Object> {
    void applyResponse(Object value, Completion error);

    @Override
    default void onEvent(Object value, FirebaseFirestoreException error) {
        applyResponse(value, (Completion) error);
    }
}
