// Stand-in for Firebase Auth's FirebaseUser under the name SessionUser (files read .info.uid).
// The user object, AuthUserImpl, is one; the fields live in com.google.firebase.auth.FirebaseUser.
package unnamed;

import com.google.firebase.auth.AccountInfo;

public abstract class SessionUser extends f34 {
    protected SessionUser(AccountInfo account, String appName) {
        super(account, appName);
    }
}
