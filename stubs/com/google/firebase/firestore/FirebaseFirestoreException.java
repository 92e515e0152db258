// Stand-in for Cloud Firestore's FirebaseFirestoreException: a failed read or write (the code it is
// given is not kept: nothing reads it). It is also the error the files' listener names receive
// (LoadFailure, ListenerException, Completion).
package com.google.firebase.firestore;

import unnamed.Completion;
import unnamed.ListenerException;
import unnamed.LoadFailure;

public class FirebaseFirestoreException extends Exception implements LoadFailure, ListenerException, Completion {
    public enum Code {
        OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, NOT_FOUND, ALREADY_EXISTS, PERMISSION_DENIED,
        FAILED_PRECONDITION, ABORTED, UNAVAILABLE
    }

    public FirebaseFirestoreException(String message, Code code) {
        super(message);
    }
}
