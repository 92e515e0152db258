// Stand-in for Cloud Firestore's EventListener: receives snapshots on the main looper. The files'
// own names for it (LoadCallback, SnapshotListener, ResponseCallback) extend it.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
