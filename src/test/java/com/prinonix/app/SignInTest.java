/*
 * Runs the sign-in screen against an account seed with one user, p1, and nobody signed in. It
 * covers a failed then successful sign-in, the loading state, account creation, a taken email, the
 * password-reset mail and signing out from outside the UI. model pulls the activity's
 * LoginViewModel out of its ViewModelStore by class name, and state reads its current
 * LoginUiState, so tests can assert on state as well as on visible text.
 */
package com.prinonix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.DocumentSnapshot;
import unnamed.LoginUiState;
import unnamed.LoginViewModel;

/** Signing in, creating an account, the password-reset mail and signing out. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * signedIn is null, so the app starts on the sign-in screen; the Firestore data starts empty.
     */
    static final String ACCOUNT = "{\"users\":[{\"uid\":\"p1\",\"email\":\"p@a.test\",\"password\":\"secret1\","
            + "\"displayName\":\"P\"}],\"signedIn\":null,\"firestore\":{}}";

    static LoginViewModel model(AppScreen screen) {
        // The store's entries map is keyed by the view model's class name.
        return (LoginViewModel) screen.activity.getViewModelStore().entries.get(LoginViewModel.class.getName());
    }

    static LoginUiState state(AppScreen screen) {
        return (LoginUiState) model(screen).uiState.getValue();
    }

    @Test
    public void wrongPasswordShowsTheErrorAndTheRightOneShowsTheTabs() {
        AppScreen screen = AppScreen.start(ACCOUNT);
        assertFalse(screen.texts().contains("My Matches"));
        screen.click("SIGN IN");
        // With both fields empty, the auth error text is passed through unchanged to both the
        // state and the screen.
        assertEquals("Given String is empty or null", state(screen).error);
        assertTrue(screen.texts().contains("Given String is empty or null"));
        // The padded email stays in the field for the final, successful attempt below.
        screen.type("Email", " p@a.test ");
        screen.type("Password", "wrong1");
        screen.click("SIGN IN");
        assertTrue(screen.texts().contains("The password is invalid or the user does not have a password."));
        // After a failure the state is neither loading nor successful, and the button shows its
        // label again.
        assertFalse(state(screen).isLoading);
        assertFalse(state(screen).isSuccess);
        assertTrue(screen.texts().contains("SIGN IN"));
        screen.type("Password", "secret1");
        screen.click("SIGN IN");
        assertTrue(state(screen).isSuccess);
        assertTrue(screen.texts().contains("My Matches"));
    }

    @Test
    public void aSignInInProgressShowsTheSpinnerInsteadOfTheLabel() {
        AppScreen screen = AppScreen.start(ACCOUNT);
        LoginViewModel model = model(screen);
        // The state is forced to loading rather than waiting on a real request, so the spinner can
        // be checked directly.
        model.uiState.setValue(new LoginUiState(true, false, null));
        screen.settle();
        assertFalse(screen.texts().contains("SIGN IN"));
        // The spinner is found by its content description.
        assertNotNull(screen.described("Loading"));
    }

    @Test
    public void createAccountSignsTheNewPlayerInWithAProfile() {
        AppScreen screen = AppScreen.start(ACCOUNT);
        screen.click("Create Account");
        screen.type("Name", "New Player");
        screen.type("Email", "new@a.test");
        screen.type("Password", "secret2");
        screen.click("CREATE ACCOUNT");
        assertTrue(screen.texts().contains("My Matches"));
        // The new user's profile document is read by the uid FirebaseAuth now reports. It must
        // hold the typed name and email and a non-empty referral code.
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        DocumentSnapshot profile = FirebaseFirestore.getInstance().collection("users").document(uid).get()
                .getResult();
        assertEquals("New Player", profile.getString("displayName"));
        assertEquals("new@a.test", profile.getString("email"));
        assertFalse(profile.getString("referralCode").isEmpty());
    }

    @Test
    public void aTakenEmailKeepsTheAccountFormWithTheError() {
        AppScreen screen = AppScreen.start(ACCOUNT);
        // No name is typed here; the error comes from the taken email, and the form stays open.
        screen.click("Create Account");
        screen.type("Email", "p@a.test");
        screen.type("Password", "secret2");
        screen.click("CREATE ACCOUNT");
        assertTrue(screen.texts().contains("The email address is already in use by another account."));
        assertTrue(screen.texts().contains("CREATE ACCOUNT"));
    }

    @Test
    public void passwordResetSendsTheMailAndSaysSent() {
        AppScreen screen = AppScreen.start(ACCOUNT);
        // The email typed on the sign-in form is the one the reset dialog sends to.
        screen.type("Email", "p@a.test");
        screen.click("Forgot Password?");
        screen.click("Send Email");
        assertTrue(screen.texts().contains("Sent"));
        assertEquals("p@a.test", FirebaseAuth.getSentPasswordResetEmails().get(0));
    }

    @Test
    public void signingOutReturnsToSignIn() {
        AppScreen screen = AppScreen.start(MainActivityTest.PLAYER);
        assertTrue(screen.texts().contains("My Matches"));
        // Signing out through FirebaseAuth directly, not through the UI, must still bring the
        // sign-in screen back.
        FirebaseAuth.getInstance().signOut();
        screen.settle();
        assertTrue(screen.texts().contains("SIGN IN"));
        assertFalse(screen.texts().contains("My Matches"));
    }
}
