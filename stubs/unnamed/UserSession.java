// Stand-in for Firebase Auth's FirebaseUser under the name UserSession (files read .info.email).
// The user object, AuthUserImpl, is one; the fields live in com.google.firebase.auth.FirebaseUser.
package unnamed;

import com.google.firebase.auth.AccountInfo;

public abstract class UserSession extends SessionUser {
    protected UserSession(AccountInfo account, String appName) {
        super(account, appName);
    }
}
