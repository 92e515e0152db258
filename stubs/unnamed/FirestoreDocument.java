// Stand-in for Cloud Firestore's DocumentSnapshot under another name; getTyped(type, key) is
// get(key, type). unnamed.DocumentSnapshot implements it.
package unnamed;

import com.google.firebase.firestore.FieldPath;

public interface FirestoreDocument {
    String getId();

    String getString(String field);

    Long getLong(String field);

    Object get(FieldPath field);

    <T> T getTyped(Class<T> type, String field);
}
