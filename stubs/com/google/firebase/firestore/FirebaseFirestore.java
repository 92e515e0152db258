// Stand-in for Cloud Firestore's FirebaseFirestore (in-memory database, no network). b() is
// getInstance() and a(path) is collection(path) under their obfuscated spellings.
package com.google.firebase.firestore;

public class FirebaseFirestore {
    private static final FirebaseFirestore instance = new FirebaseFirestore();
    final MemoryStore store = new MemoryStore();

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return instance;
    }

    public static FirebaseFirestore b() {
        return getInstance();
    }

    /** A collection by path: "tournaments" or "tournaments/{id}/entries". */
    public CollectionReference collection(String collectionPath) {
        if (MemoryStore.segments(collectionPath).size() % 2 == 0) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd"
                    + " number of segments, but " + collectionPath + " has an even number.");
        }
        return new CollectionReference(collectionPath, this);
    }

    public CollectionReference a(String collectionPath) {
        return collection(collectionPath);
    }

    /** A document by path: "users/{uid}". */
    public DocumentReference document(String documentPath) {
        return new DocumentReference(documentPath, this);
    }

    // ----- For the start and the tests (no counterpart in the real class) -----

    /** Forgets every document and drops every snapshot listener. */
    public static void reset() {
        instance.store.clear();
    }
}
