// Stand-in for Firebase Auth's FirebaseUser under another name (the type of FirebaseAuth.f);
// com.google.firebase.auth.FirebaseUser implements it.
package unnamed;

public interface SessionSource {
}
