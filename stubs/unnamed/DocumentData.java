// Stand-in for Cloud Firestore's DocumentSnapshot under another name: getText is getString,
// getNumber is getLong, valueAt is get, documentId is getId. unnamed.DocumentSnapshot implements it.
package unnamed;

import com.google.firebase.firestore.FieldPath;

public interface DocumentData {
    String getText(String field);

    Long getNumber(String field);

    Object valueAt(FieldPath field);

    String documentId();
}
