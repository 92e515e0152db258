// Stand-in for Firebase Auth's FirebaseUser under its obfuscated name (the type of FirebaseAuth.f);
// com.google.firebase.auth.FirebaseUser implements it.
package unnamed;

public interface mp0 {
}
