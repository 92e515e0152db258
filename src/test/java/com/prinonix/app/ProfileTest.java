/*
 * Exercises the Profile tab against a seeded users document for p1. It covers the shown stats,
 * editing the display name, the referral code dialog, the profile cards and back navigation,
 * fallbacks for absent fields, generated referral codes and the web portal link. profile starts
 * the app from a seed and selects the Profile tab, and user reads p1's stored document back so
 * that tests can check what the screen wrote. openPortal is run three times by the portal test as
 * each token source is made unavailable in turn.
 */
package com.prinonix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ApiServer;
import unnamed.CallableHandlers;
import unnamed.DocumentSnapshot;
import unnamed.EliteProfileScreens;

/** The Profile tab: the player's profile, the name, the referral code, the cards, the web portal and Logout. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    static String seed(String user) {
        return AppScreen.SIGNED_IN + "\"users\":{\"p1\":" + user + "}}}";
    }

    /**
     * A fully filled player whose stats appear in the first test: 7 played, 3 wins, ₹120 won, ₹75
     * balance.
     */
    static final String PLAYER = seed("{\"displayName\":\"Nova\",\"email\":\"nova@a.test\",\"playerId\":\"EXG-777\","
            + "\"totalPlayed\":7,\"totalWins\":3,\"totalWinning\":120,\"walletBalance\":75,\"referralCode\":\"NOVA01\"}");

    static AppScreen profile(String seed) {
        AppScreen screen = AppScreen.start(seed);
        screen.click("Profile");
        return screen;
    }

    static DocumentSnapshot user() {
        return FirebaseFirestore.getInstance().collection("users").document("p1").get().getResult();
    }

    @Test
    public void showsThePlayerEditsTheNameCopiesTheCodeAndLogsOut() {
        AppScreen screen = profile(PLAYER);
        assertTrue(screen.texts().containsAll(Arrays.asList("Nova", "nova@a.test", "EXG-777", "7", "3", "₹120", "₹75",
                "NOVA01")));

        screen.click("Filled.Edit");
        // A name of only spaces must leave Save disabled.
        screen.fields().get(0).setText("  ");
        screen.settle();
        assertFalse(screen.clickable("Save").isEnabled());
        // The surrounding spaces are trimmed, and the result is written to both displayName and
        // username.
        screen.fields().get(0).setText("  Ace  ");
        screen.settle();
        screen.click("Save");
        assertEquals("Ace", user().get("displayName"));
        assertEquals("Ace", user().get("username"));
        assertTrue(screen.texts().contains("Ace"));
        // After a save the edit field closes, so no text fields remain.
        assertTrue(screen.fields().isEmpty());

        screen.click("Your referral code");
        screen.click("Copy");
        ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("NOVA01", String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));

        screen.click("Close");
        // The profile's Add Money button switches the bottom tab to Wallet.
        screen.click("Add Money");
        assertTrue(screen.clickable("Wallet").isSelected());
        screen.click("Profile");
        screen.click("Logout");
        // Logout signs the user out of FirebaseAuth, and the screen returns to sign-in.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(screen.texts().contains("SIGN IN"));
    }

    @Test
    public void eachCardLeavesTheProfileAndBackReturnsToIt() {
        AppScreen screen = profile(PLAYER);
        // Each card opens a screen without Logout, and back restores the profile.
        // "Filled.GroupAdd" is the icon description of the referral card.
        for (String card : Arrays.asList("Help & Support", "Notifications", "Rules & Information", "Transactions",
                "Filled.GroupAdd")) {
            screen.click(card);
            assertFalse(card, screen.texts().contains("Logout"));
            screen.activity.onBackPressed();
            screen.settle();
            assertTrue(card, screen.texts().contains("Logout"));
        }
        // The top back arrow leaves the profile for the Matches tab.
        screen.click("AutoMirrored.Filled.ArrowBack");
        assertTrue(screen.clickable("Matches").isSelected());
    }

    @Test
    public void missingFieldsFallBack() {
        // Each field falls back differently: a blank displayName falls back to name, an empty
        // profileId gives EXG-P1, totalMatches, tournamentsWon and the string "40" stand in for
        // the usual stats, a missing walletBalance shows ₹0, and the email comes from the
        // signed-in account.
        AppScreen screen = profile(seed("{\"displayName\":\" \",\"name\":\"Named\",\"profileId\":\"\","
                + "\"totalMatches\":5,\"tournamentsWon\":4,\"winnings\":\"40\",\"referralCode\":\"C1\"}"));
        assertTrue(screen.texts().containsAll(Arrays.asList("Named", "p@a.test", "EXG-P1", "5", "4", "₹40", "₹0")));
        // set replaces the whole document and leaves only referralCode, so no name field remains
        // and the shown name becomes "p".
        FirebaseFirestore.getInstance().collection("users").document("p1").set(AppScreen.fields("referralCode", "C1"));
        screen.settle();
        assertTrue(screen.texts().contains("p"));
        assertFalse(screen.texts().contains("Named"));
    }

    @Test
    public void aPlayerWithoutACodeGetsOneOfTheCodesForm() throws Exception {
        AppScreen screen = profile(seed("{\"referralCount\":2}"));
        // A missing code is generated from the uid and saved. The stored referralCount is kept and
        // referralCoins starts at 0.
        assertEquals("EXG-P1XXXX", user().get("referralCode"));
        assertEquals(2L, user().get("referralCount"));
        assertEquals(0L, user().get("referralCoins"));
        assertTrue(screen.texts().contains("EXG-P1XXXX"));
        // Letters and digits are upper-cased and padded with X to six characters: "ab-12" gives
        // AB12XX, "abcdefgh" is cut to ABCDEF, and "-_-" has none, so it gives XXXXXX.
        assertEquals("EXG-AB12XX", EliteProfileScreens.buildReferralCode("ab-12"));
        assertEquals("EXG-ABCDEF", EliteProfileScreens.buildReferralCode("abcdefgh"));
        assertEquals("EXG-XXXXXX", EliteProfileScreens.buildReferralCode("-_-"));
    }

    /** Clicks "Web Portal" and checks that the link it opens carries a token issued for the player and the path. */
    static void openPortal(AppScreen screen) {
        screen.click("Web Portal");
        // The link must ask for /wallet and carry a token that exists as an ssoTokens document
        // issued for p1 with the same destination.
        Uri link = screen.started(Intent.ACTION_VIEW).getData();
        assertEquals("/wallet", link.getQueryParameter("dest"));
        String token = link.getQueryParameter("token");
        DocumentSnapshot issued = FirebaseFirestore.getInstance().collection("ssoTokens").document(token).get()
                .getResult();
        assertEquals("p1", issued.get("uid"));
        assertEquals("/wallet", issued.get("destination"));
    }

    @Test
    public void thePortalFallsBackFromTheFunctionToTheApiToTheStore() throws Exception {
        ApiServer server = ApiServer.start().pointClientHere();
        try {
            AppScreen screen = profile(PLAYER);
            openPortal(screen);
            // With the callable marked down, the second link must come from the API server.
            CallableHandlers.down.add("generateSsoToken");
            openPortal(screen);
            // Once the server stops, the third link must come from a token written straight to the
            // store. Setting server to null keeps the finally block from stopping it a second
            // time.
            server.stop();
            server = null;
            openPortal(screen);
        } finally {
            // The down list is cleared so that later tests reach the callable again.
            CallableHandlers.down.clear();
            if (server != null) {
                server.stop();
            }
        }
    }
}
