// Stand-in for Cloud Firestore's DocumentSnapshot under another name: getField is get.
// unnamed.DocumentSnapshot implements it.
package unnamed;

import com.google.firebase.firestore.FieldPath;

public interface DocumentRecord {
    String getId();

    String getString(String field);

    Object getField(FieldPath field);
}
