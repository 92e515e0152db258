// Stand-in for Cloud Firestore's Query: equality filters and a limit over one collection.
// spec is the query's description and firestore its database, as the files read them; d(value,
// field) is whereEqualTo(field, value) under its obfuscated spelling, c() is get().
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.QuerySnapshot;

public class Query {
    /** What a query selects: a collection, equality filters and a limit (-1: none). */
    public static final class Spec {
        final String collectionPath;
        final List<Object[]> filters;
        final long limit;

        Spec(String collectionPath, List<Object[]> filters, long limit) {
            this.collectionPath = collectionPath;
            this.filters = Collections.unmodifiableList(filters);
            this.limit = limit;
        }

        public Spec limit(long limit) {
            if (limit <= 0) {
                throw new IllegalArgumentException("Invalid Query. Query limit (" + limit + ") is invalid. Limit must be positive.");
            }
            return new Spec(collectionPath, filters, limit);
        }

        Spec where(FieldPath field, Object value) {
            ArrayList<Object[]> more = new ArrayList<>(filters);
            more.add(new Object[] {field, FirestoreValues.encode(value)});
            return new Spec(collectionPath, more, limit);
        }

        /** Equality filters need the field. */
        boolean matches(Map<String, Object> data) {
            for (Object[] filter : filters) {
                FieldPath field = (FieldPath) filter[0];
                if (!FirestoreValues.contains(data, field)
                        || !FirestoreValues.valuesEqual(FirestoreValues.lookup(data, field), filter[1])) {
                    return false;
                }
            }
            return true;
        }
    }

    public final Spec spec;
    public final FirebaseFirestore firestore;

    protected Query(Spec spec, FirebaseFirestore firestore) {
        this.spec = spec;
        this.firestore = firestore;
    }

    public Query whereEqualTo(String field, Object value) {
        return whereEqualTo(FieldPath.fromDotSeparatedPath(field), value);
    }

    public Query whereEqualTo(FieldPath field, Object value) {
        return new Query(spec.where(field, value), firestore);
    }

    public Query d(Object value, String field) {
        return whereEqualTo(field, value);
    }

    public Task<QuerySnapshot> get() {
        return Tasks.forResult(firestore.store.run(spec));
    }

    public Task<QuerySnapshot> c() {
        return get();
    }

    public ListenerRegistration addSnapshotListener(EventListener<? super QuerySnapshot> listener) {
        return firestore.store.watchQuery(spec, listener);
    }
}
