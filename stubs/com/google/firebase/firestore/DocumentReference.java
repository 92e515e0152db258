// Stand-in for Cloud Firestore's DocumentReference: read, write and watch one document. fetch() is
// get() and write(data) is set(data, SetOptions.merge()) under the files' other spellings; it is
// also the files' DocRef.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.DocRef;
import unnamed.DocumentSnapshot;

/**
 * Reads, writes and watches one document held in the process's in-memory store, under a slash path
 * with an even number of segments. Unlike Cloud Firestore, each returned Task is already complete
 * when the method returns, and no data goes to a server.
 */
public class DocumentReference implements DocRef {
    private final String path;
    private final FirebaseFirestore firestore;

    DocumentReference(String path, FirebaseFirestore firestore) {
        List<String> segments = MemoryStore.segments(path);
        if (segments.size() % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even"
                    + " number of segments, but " + path + " has an odd number.");
        }
        this.path = path;
        this.firestore = firestore;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public CollectionReference collection(String collectionPath) {
        if (MemoryStore.segments(collectionPath).size() % 2 == 0) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd"
                    + " number of segments, but " + path + "/" + collectionPath + " has an even number.");
        }
        return new CollectionReference(path + "/" + collectionPath, firestore);
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(firestore.store.read(path));
    }

    public Task<DocumentSnapshot> fetch() {
        return get();
    }

    /** Replaces the document with data (a map or an object whose getters become fields). */
    public Task<Void> set(Object data) {
        return set(data, null);
    }

    public Task<Void> set(Object data, SetOptions options) {
        boolean merge = options != null && options.isMerge();
        return apply(stored -> FirestoreValues.applySet(stored, fields(data), merge));
    }

    public Task<Void> write(Object data) {
        return set(data, SetOptions.merge());
    }

    /** Sets the given field paths ("a.b" is nested); fails when the document does not exist. */
    @Override
    public Task<Void> update(Map<String, Object> data) {
        LinkedHashMap<FieldPath, Object> updates = new LinkedHashMap<>();
        // A bad field path or value becomes a failed Task here, where Cloud Firestore's update
        // throws IllegalArgumentException from the call itself.
        try {
            for (Map.Entry<String, Object> entry : data.entrySet()) {
                updates.put(FieldPath.fromDotSeparatedPath(entry.getKey()), FirestoreValues.encode(entry.getValue()));
            }
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
        return updatePaths(updates);
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        LinkedHashMap<FieldPath, Object> updates = new LinkedHashMap<>();
        try {
            // An odd count also fails through the returned Task rather than being thrown from the
            // call, as Cloud Firestore does.
            if (moreFieldsAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Missing value in call to update(). There must be an even number of"
                        + " arguments that alternate between field names and values");
            }
            updates.put(FieldPath.fromDotSeparatedPath(field), FirestoreValues.encode(value));
            for (int i = 0; i < moreFieldsAndValues.length; i += 2) {
                Object key = moreFieldsAndValues[i];
                FieldPath next = key instanceof FieldPath ? (FieldPath) key : FieldPath.fromDotSeparatedPath((String) key);
                updates.put(next, FirestoreValues.encode(moreFieldsAndValues[i + 1]));
            }
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
        return updatePaths(updates);
    }

    private Task<Void> updatePaths(Map<FieldPath, Object> updates) {
        return apply(stored -> {
            if (stored == null) {
                throw new FirebaseFirestoreException("NOT_FOUND: No document to update: " + path,
                        FirebaseFirestoreException.Code.NOT_FOUND);
            }
            return FirestoreValues.applyUpdate(stored, updates);
        });
    }

    public ListenerRegistration addSnapshotListener(EventListener<? super DocumentSnapshot> listener) {
        return firestore.store.watchDocument(path, listener);
    }

    private Task<Void> apply(MemoryStore.Mutation mutation) {
        try {
            firestore.store.write(path, mutation);
            return Tasks.forResult(null);
        } catch (FirebaseFirestoreException | RuntimeException e) {
            return Tasks.forException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> fields(Object data) {
        if (data == null) {
            throw new IllegalArgumentException("Provided data must not be null.");
        }
        Object encoded = FirestoreValues.encode(data);
        if (!(encoded instanceof Map)) {
            throw new IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO"
                    + " object, but it was of type: " + data.getClass().getName());
        }
        return (Map<String, Object>) encoded;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentReference && path.equals(((DocumentReference) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "DocumentReference(" + path + ")";
    }
}
