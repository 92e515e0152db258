// Part of the Cloud Firestore stand-in: the in-memory database (documents by path, subcollections
// included) and its snapshot listeners, which run on the main looper once on register and after
// every write that changes what they watch.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import unnamed.DocumentSnapshot;
import unnamed.QuerySnapshot;

/**
 * Holds every document in one map sorted by path, plus a list of watches, with reads, writes,
 * registration and removal all taken under the store's lock. After each write, every watch
 * recomputes its snapshot, and it is posted to the main looper only when that snapshot differs
 * from the last one it got. A watch that has been removed drops any events still queued for it.
 * Unlike Cloud Firestore, a write is applied and its listener events are queued before the call
 * returns, and nothing is sent to a server.
 */
final class MemoryStore {
    /** What a write does to one document: the new fields, or null to delete it. */
    interface Mutation {
        Map<String, Object> apply(Map<String, Object> stored) throws FirebaseFirestoreException;
    }

    private abstract static class Watch {
        volatile boolean removed;
        Object last;

        abstract Object compute();

        abstract void deliver(Object snapshot);
    }

    private final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
    private final ArrayList<Watch> watches = new ArrayList<>();

    MemoryStore() {
    }

    synchronized DocumentSnapshot read(String path) {
        return new DocumentSnapshot(path, documents.get(path));
    }

    synchronized QuerySnapshot run(Query.Spec spec) {
        String prefix = spec.collectionPath + "/";
        ArrayList<DocumentSnapshot> matches = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry
                : documents.subMap(prefix, true, prefix + Character.MAX_VALUE, true).entrySet()) {
            if (entry.getKey().indexOf('/', prefix.length()) < 0 && spec.matches(entry.getValue())) {
                matches.add(new DocumentSnapshot(entry.getKey(), entry.getValue()));
            }
        }
        if (spec.limit >= 0 && matches.size() > spec.limit) {
            matches = new ArrayList<>(matches.subList(0, (int) spec.limit));
        }
        return new QuerySnapshot(matches);
    }

    void write(String path, Mutation mutation) throws FirebaseFirestoreException {
        synchronized (this) {
            Map<String, Object> stored = documents.get(path);
            Map<String, Object> next = mutation.apply(stored);
            if (next == null) {
                documents.remove(path);
            } else {
                documents.put(path, next);
            }
            for (Watch watch : watches) {
                Object snapshot = watch.compute();
                if (!snapshot.equals(watch.last)) {
                    watch.last = snapshot;
                    post(watch, snapshot);
                }
            }
        }
    }

    /** Forgets every document and drops every listener. */
    synchronized void clear() {
        documents.clear();
        for (Watch watch : watches) {
            watch.removed = true;
        }
        watches.clear();
    }

    ListenerRegistration watchDocument(String path, EventListener<? super DocumentSnapshot> listener) {
        return register(new Watch() {
            @Override
            Object compute() {
                return read(path);
            }

            @Override
            void deliver(Object snapshot) {
                listener.onEvent((DocumentSnapshot) snapshot, null);
            }
        });
    }

    ListenerRegistration watchQuery(Query.Spec spec, EventListener<? super QuerySnapshot> listener) {
        return register(new Watch() {
            @Override
            Object compute() {
                return run(spec);
            }

            @Override
            void deliver(Object snapshot) {
                listener.onEvent((QuerySnapshot) snapshot, null);
            }
        });
    }

    private synchronized ListenerRegistration register(Watch watch) {
        watch.last = watch.compute();
        watches.add(watch);
        post(watch, watch.last);
        return () -> {
            synchronized (MemoryStore.this) {
                watch.removed = true;
                watches.remove(watch);
            }
        };
    }

    private static void post(Watch watch, Object snapshot) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!watch.removed) {
                watch.deliver(snapshot);
            }
        });
    }

    static List<String> segments(String path) {
        if (path == null) {
            throw new NullPointerException("Provided path must not be null.");
        }
        ArrayList<String> segments = new ArrayList<>();
        for (String segment : path.split("/", -1)) {
            if (segment.isEmpty()) {
                throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them"
                        + " and must not be empty.");
            }
            segments.add(segment);
        }
        return segments;
    }
}
