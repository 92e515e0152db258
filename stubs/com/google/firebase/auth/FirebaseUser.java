// Stand-in for Firebase Auth's FirebaseUser: one account's uid, email and display name. The files
// reach the same profile record through the fields b, info, userInfo, profile and currentUser.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

import unnamed.AuthSession;
import unnamed.AuthUser;
import unnamed.SessionSource;
import unnamed.TokenResult;
import unnamed.mp0;

public abstract class FirebaseUser implements mp0, AuthSession, AuthUser, SessionSource {
    public final AccountInfo b;
    public final AccountInfo info;
    public final AccountInfo userInfo;
    public final AccountInfo profile;
    public final AccountInfo currentUser;
    public final String appName;

    protected FirebaseUser(AccountInfo account, String appName) {
        this.b = account;
        this.info = account;
        this.userInfo = account;
        this.profile = account;
        this.currentUser = account;
        this.appName = appName;
    }

    @Override
    public String getUid() {
        return info.uid;
    }

    public String getEmail() {
        return info.email;
    }

    public Task<TokenResult> getIdToken(boolean forceRefresh) {
        return FirebaseAuth.getInstance().getAccessToken(this, forceRefresh);
    }

    @Override
    public String toString() {
        return "FirebaseUser(uid=" + info.uid + ", email=" + info.email + ")";
    }
}
