// Stand-in for Cloud Firestore's Query under another name: a query built from a query description
// (Query.spec) and its database.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;

public class FirestoreQuery extends Query {
    public FirestoreQuery(Query.Spec spec, FirebaseFirestore firestore) {
        super(spec, firestore);
    }
}
