// Stand-in for Firebase Storage's FirebaseStorage (in memory, no network): stores uploaded bytes by
// path.
package com.google.firebase.storage;

import java.util.HashMap;
import java.util.Map;

public class FirebaseStorage {
    private static final FirebaseStorage instance = new FirebaseStorage();
    final Map<String, byte[]> objects = new HashMap<>();

    private FirebaseStorage() {
    }

    public static FirebaseStorage getInstance() {
        return instance;
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    /** Forgets every stored object (for the start and the tests). */
    public static void reset() {
        synchronized (instance) {
            instance.objects.clear();
        }
    }
}
