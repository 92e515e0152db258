// Stand-in for Cloud Firestore's FieldPath.of under the name FieldKey.
package unnamed;

import com.google.firebase.firestore.FieldPath;

public final class FieldKey {
    private FieldKey() {
    }

    public static FieldPath of(String... fieldNames) {
        return FieldPath.of(fieldNames);
    }
}
