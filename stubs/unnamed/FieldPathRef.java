// Stand-in for Cloud Firestore's FieldPath.of under the name FieldPathRef.
package unnamed;

import com.google.firebase.firestore.FieldPath;

public final class FieldPathRef {
    private FieldPathRef() {
    }

    public static FieldPath of(String... fieldNames) {
        return FieldPath.of(fieldNames);
    }
}
