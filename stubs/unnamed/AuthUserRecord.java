// Stand-in for Firebase Auth's FirebaseUser under the name AuthUserRecord (files read .info, .userInfo, .profile, .appName).
// The user object, AuthUserImpl, is one; the fields live in com.google.firebase.auth.FirebaseUser.
package unnamed;

import com.google.firebase.auth.AccountInfo;

public abstract class AuthUserRecord extends UserSession {
    protected AuthUserRecord(AccountInfo account, String appName) {
        super(account, appName);
    }
}
