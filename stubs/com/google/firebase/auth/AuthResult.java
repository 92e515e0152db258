// Stand-in for Firebase Auth's AuthResult: what a sign-in or sign-up produced (the user it is given
// is not kept: nothing reads it).
package com.google.firebase.auth;

public final class AuthResult {
    public AuthResult(FirebaseUser user) {
    }
}
