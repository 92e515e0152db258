// Stand-in for Firebase Auth's FirebaseAuthException: a failed auth call, with a message a user can
// read (the error code is given but not kept: nothing reads it).
package com.google.firebase.auth;

public class FirebaseAuthException extends Exception {
    public FirebaseAuthException(String errorCode, String message) {
        super(message);
    }
}
