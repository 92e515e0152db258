// Stand-in for Firebase Auth's FirebaseAuth (in-memory accounts, no network). The current user is
// the field f, also spelled currentUser; both always hold the same value.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import unnamed.AppInstance;
import unnamed.AuthUser;
import unnamed.AuthUserImpl;
import unnamed.TokenResult;

/**
 * Keeps accounts, ID tokens and the signed-in user only in memory and answers each call without a
 * network, so every task it returns is already complete; the real class completes its tasks after
 * a server round trip and keeps the signed-in user across app restarts.
 */
public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final String ALPHANUMERIC =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom random = new SecureRandom();

    /** Accounts by lower-case email. */
    private final LinkedHashMap<String, Account> accounts = new LinkedHashMap<>();
    private final ArrayList<String> passwordResetEmails = new ArrayList<>();
    private final ArrayList<AuthStateListener> authStateListeners = new ArrayList<>();
    private static final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
    /** Issued ID tokens and the uid each stands for. */
    private final HashMap<String, String> tokens = new HashMap<>();

    /** The signed-in user, or null. */
    public volatile AuthUserImpl f;
    /** The same user as f, under the spelling some files read. */
    public volatile AuthUserImpl currentUser;

    private static final class Account {
        final String password;
        final AuthUserImpl user;

        Account(String password, AuthUserImpl user) {
            this.password = password;
            this.user = user;
        }
    }

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return instance;
    }

    /** There is only the default app, so every app gets the one instance. */
    public static FirebaseAuth getInstance(AppInstance app) {
        // The app argument is ignored and every app shares this one instance, unlike the real
        // class, which keeps one instance per app.
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return f;
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        synchronized (this) {
            if (isBlank(email) || isBlank(password)) {
                return Tasks.forException(new IllegalArgumentException("Given String is empty or null"));
            }
            // The email format is checked here on the device, while the real class leaves that
            // check to the server.
            if (!EMAIL.matcher(email.trim()).matches()) {
                return Tasks.forException(new FirebaseAuthException("ERROR_INVALID_EMAIL",
                        "The email address is badly formatted."));
            }
            Account account = accounts.get(key(email));
            if (account == null) {
                return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND",
                        "There is no user record corresponding to this identifier. The user may have been deleted."));
            }
            if (!account.password.equals(password)) {
                return Tasks.forException(new FirebaseAuthException("ERROR_WRONG_PASSWORD",
                        "The password is invalid or the user does not have a password."));
            }
            setUser(account.user);
            return Tasks.forResult(new AuthResult(account.user));
        }
    }

    /** Creates the account and signs it in, as the real call does. */
    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        synchronized (this) {
            if (isBlank(email) || isBlank(password)) {
                return Tasks.forException(new IllegalArgumentException("Given String is empty or null"));
            }
            if (!EMAIL.matcher(email.trim()).matches()) {
                return Tasks.forException(new FirebaseAuthException("ERROR_INVALID_EMAIL",
                        "The email address is badly formatted."));
            }
            if (accounts.containsKey(key(email))) {
                return Tasks.forException(new FirebaseAuthException("ERROR_EMAIL_ALREADY_IN_USE",
                        "The email address is already in use by another account."));
            }
            // The minimum password length is checked here, while the real class gets this error
            // back from the server.
            if (password.length() < 6) {
                return Tasks.forException(new FirebaseAuthException("ERROR_WEAK_PASSWORD",
                        "The given password is invalid. [ Password should be at least 6 characters ]"));
            }
            AuthUserImpl user = createAccount(randomId(28), email.trim(), password, null);
            setUser(user);
            return Tasks.forResult(new AuthResult(user));
        }
    }

    /** Records the address in the list getSentPasswordResetEmails returns; no mail leaves. */
    public Task<Void> sendPasswordResetEmail(String email) {
        synchronized (this) {
            if (isBlank(email)) {
                return Tasks.forException(new IllegalArgumentException("Given String is empty or null"));
            }
            if (!EMAIL.matcher(email.trim()).matches()) {
                return Tasks.forException(new FirebaseAuthException("ERROR_INVALID_EMAIL",
                        "The email address is badly formatted."));
            }
            if (!accounts.containsKey(key(email))) {
                return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND",
                        "There is no user record corresponding to this identifier. The user may have been deleted."));
            }
            passwordResetEmails.add(email.trim());
            return Tasks.forResult(null);
        }
    }

    public Task<Void> b(String email) {
        return sendPasswordResetEmail(email);
    }

    public synchronized void signOut() {
        setUser(null);
    }

    /** A fresh ID token for the user; uidForToken turns it back into the uid. */
    public Task<TokenResult> getAccessToken(FirebaseUser user, boolean forceRefresh) {
        synchronized (this) {
            if (user == null || !accounts.containsKey(key(user.getEmail()))) {
                return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND",
                        "There is no user record corresponding to this identifier. The user may have been deleted."));
            }
            // forceRefresh is ignored: each call issues a new token that never expires, whereas
            // the real class reuses a cached unexpired token unless a refresh is forced, and its
            // tokens expire.
            String token = "idtoken." + randomId(40);
            tokens.put(token, user.getUid());
            return Tasks.forResult(new TokenResult(token));
        }
    }

    public Task<TokenResult> d(AuthUser user, boolean forceRefresh) {
        return getAccessToken((FirebaseUser) user, forceRefresh);
    }

    // ----- For the start and the tests (no counterpart in the real class) -----

    /** Forgets every account, token, recorded mail and auth state listener, and signs out. */
    public static void reset() {
        synchronized (instance) {
            instance.accounts.clear();
            instance.tokens.clear();
            instance.passwordResetEmails.clear();
            instance.authStateListeners.clear();
            instance.setUser(null);
        }
    }

    /** Adds an account with a chosen uid, without signing it in. */
    public static FirebaseUser addAccount(String uid, String email, String password, String displayName) {
        synchronized (instance) {
            if (isBlank(uid) || isBlank(email) || password == null) {
                throw new IllegalArgumentException("An account needs a uid, an email and a password");
            }
            if (instance.accounts.containsKey(key(email))) {
                throw new IllegalArgumentException("An account with this email already exists: " + email);
            }
            return instance.createAccount(uid, email.trim(), password, displayName);
        }
    }

    /** The addresses password reset mails were sent to, oldest first. */
    public static List<String> getSentPasswordResetEmails() {
        synchronized (instance) {
            return new ArrayList<>(instance.passwordResetEmails);
        }
    }

    /** The uid an ID token was issued for, or null for a token this stand-in never issued. */
    public static String uidForToken(String token) {
        if (token == null) {
            return null;
        }
        if (token.startsWith("Bearer ")) {
            token = token.substring("Bearer ".length());
        }
        synchronized (instance) {
            return instance.tokens.get(token.trim());
        }
    }

    private AuthUserImpl createAccount(String uid, String email, String password, String displayName) {
        AuthUserImpl user = new AuthUserImpl(new AccountInfo(uid, email, displayName), AppInstance.getDefault().name);
        accounts.put(key(email), new Account(password, user));
        return user;
    }

    private void setUser(AuthUserImpl user) {
        boolean changed = f != user;
        f = user;
        currentUser = user;
        if (changed) {
            for (AuthStateListener listener : new ArrayList<>(authStateListeners)) {
                main.post(() -> listener.onAuthStateChanged(this));
            }
        }
    }

    /** Told on the main looper, once now and after every sign-in and sign-out. */
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    public synchronized void addAuthStateListener(AuthStateListener listener) {
        authStateListeners.add(listener);
        main.post(() -> listener.onAuthStateChanged(this));
    }

    public synchronized void removeAuthStateListener(AuthStateListener listener) {
        authStateListeners.remove(listener);
    }

    private static String key(String email) {
        return email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
    }

    private static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    private static String randomId(int length) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(ALPHANUMERIC.charAt(random.nextInt(ALPHANUMERIC.length())));
        }
        return builder.toString();
    }
}
