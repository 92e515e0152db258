// Stand-in for Firebase Auth's FirebaseUser under the name f34 (files read .b.a).
// The user object, AuthUserImpl, is one; the fields live in com.google.firebase.auth.FirebaseUser.
package unnamed;

import com.google.firebase.auth.AccountInfo;
import com.google.firebase.auth.FirebaseUser;

public abstract class f34 extends FirebaseUser {
    protected f34(AccountInfo account, String appName) {
        super(account, appName);
    }
}
