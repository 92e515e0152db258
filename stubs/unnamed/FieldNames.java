// Stand-in for Cloud Firestore's FieldPath.of under the name FieldNames.
package unnamed;

import com.google.firebase.firestore.FieldPath;

public final class FieldNames {
    private FieldNames() {
    }

    public static FieldPath of(String... fieldNames) {
        return FieldPath.of(fieldNames);
    }
}
