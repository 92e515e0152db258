// Stand-in for Cloud Firestore's FirebaseFirestoreException under another name (a listener's
// error). com.google.firebase.firestore.FirebaseFirestoreException implements it.
package unnamed;

public interface LoadFailure {
    String getMessage();
}
