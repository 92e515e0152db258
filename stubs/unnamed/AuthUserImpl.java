// Stand-in for Firebase Auth's FirebaseUser implementation: the user object FirebaseAuth hands out.
// It extends every name the files cast a user to (f34, SessionUser, UserSession, AuthUserRecord,
// AuthenticatedUser, UserInfo), all of which extend com.google.firebase.auth.FirebaseUser.
package unnamed;

import com.google.firebase.auth.AccountInfo;

public final class AuthUserImpl extends UserInfo {
    public AuthUserImpl(AccountInfo account, String appName) {
        super(account, appName);
    }
}
