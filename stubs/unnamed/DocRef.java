// Stand-in for Cloud Firestore's DocumentReference under another name.
// com.google.firebase.firestore.DocumentReference implements it.
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.Map;

public interface DocRef {
    Task<Void> update(Map<String, Object> data);
}
