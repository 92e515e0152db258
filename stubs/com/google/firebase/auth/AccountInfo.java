// Stand-in for Firebase Auth's internal user info record: uid (also spelled a), email and display
// name of one account.
package com.google.firebase.auth;

public final class AccountInfo {
    public final String a;
    public final String uid;
    public final String email;
    public final String displayName;

    public AccountInfo(String uid, String email, String displayName) {
        this.a = uid;
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
    }
}
