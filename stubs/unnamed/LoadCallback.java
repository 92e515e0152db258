// Stand-in for Cloud Firestore's EventListener under another name: accept(value, error) is
// onEvent(value, error).
package unnamed;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

public interface LoadCallback extends EventListener<Object> {
    void accept(Object value, LoadFailure error);

    @Override
    default void onEvent(Object value, FirebaseFirestoreException error) {
        accept(value, (LoadFailure) error);
    }
}
