// Stand-in for Firebase Auth's FirebaseUser under the name UserInfo (files read .currentUser.uid and .email).
// The user object, AuthUserImpl, is one; the fields live in com.google.firebase.auth.FirebaseUser.
package unnamed;

import com.google.firebase.auth.AccountInfo;

public abstract class UserInfo extends AuthenticatedUser {
    protected UserInfo(AccountInfo account, String appName) {
        super(account, appName);
    }
}
