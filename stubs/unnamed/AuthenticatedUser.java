// Stand-in for Firebase Auth's FirebaseUser under the name AuthenticatedUser (files read .profile.uid).
// The user object, AuthUserImpl, is one; the fields live in com.google.firebase.auth.FirebaseUser.
package unnamed;

import com.google.firebase.auth.AccountInfo;

public abstract class AuthenticatedUser extends AuthUserRecord {
    protected AuthenticatedUser(AccountInfo account, String appName) {
        super(account, appName);
    }
}
