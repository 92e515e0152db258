// Stand-in for Cloud Firestore's DocumentSnapshot under another name. unnamed.DocumentSnapshot
// implements it.
package unnamed;

import com.google.firebase.firestore.FieldPath;

public interface DocSnapshot {
    boolean exists();

    String getString(String field);

    Object get(FieldPath field);
}
