// Stand-in for Cloud Firestore's CollectionReference: a collection's documents, with generated
// ids for new ones.
package com.google.firebase.firestore;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds document references the way Firestore does, but equality looks at the path alone and
 * ignores which Firestore instance a reference belongs to, which the real class also compares.
 */
public class CollectionReference extends Query {
    private static final String ALPHANUMERIC =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom random = new SecureRandom();
    private final String path;

    CollectionReference(String path, FirebaseFirestore firestore) {
        super(new Spec(path, new ArrayList<>(), -1), firestore);
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    /** A new document with a generated 20-character id. */
    public DocumentReference document() {
        StringBuilder id = new StringBuilder(20);
        for (int i = 0; i < 20; i++) {
            id.append(ALPHANUMERIC.charAt(random.nextInt(ALPHANUMERIC.length())));
        }
        return document(id.toString());
    }

    public DocumentReference document(String documentPath) {
        if (documentPath == null) {
            throw new NullPointerException("Provided document path must not be null.");
        }
        List<String> segments = MemoryStore.segments(documentPath);
        if (segments.size() % 2 == 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even"
                    + " number of segments, but " + path + "/" + documentPath + " has an odd number.");
        }
        return new DocumentReference(path + "/" + documentPath, firestore);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CollectionReference && path.equals(((CollectionReference) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "CollectionReference(" + path + ")";
    }
}
