/*
 * Checks the Refer & Earn and Rules & Information screens, each reached through open. open seeds
 * p1 with a referral code, a stored count and coins, and a referrals subcollection, then taps a
 * profile card. stat reads a stat card's value as the text just before its label, and shows
 * matches texts by prefix because rule entries are long. The reward test adds referral documents
 * after the screen is open, checking that the history and stats follow live data and that fields
 * missing from a document fall back.
 */
package com.prinonix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Refer & Earn screen with its live rewards, and the Rules & Information screen, both opened from the profile. */
@RunWith(RobolectricTestRunner.class)
public class ReferralAndRulesTest {
    static AppScreen open(String referrals, String card) {
        // The stored referralCount of 1 and referralCoins of 5 differ from the totals the tests
        // expect, which are derived from the referrals documents.
        AppScreen screen = ProfileTest.profile(ProfileTest.seed("{\"referralCode\":\"NOVA01\",\"referralCount\":1,"
                + "\"referralCoins\":5,\"sub:referrals\":{" + referrals + "}}"));
        screen.click(card);
        return screen;
    }

    /** The value shown just before label (a stat card shows its value over its label). */
    static String stat(AppScreen screen, String label) {
        List<String> texts = screen.texts();
        // If the label is absent, indexOf returns -1 and get(-2) throws.
        return texts.get(texts.indexOf(label) - 1);
    }

    @Test
    public void referAndEarnShowsTheCodeTheRewardsAndSharesTheCode() {
        AppScreen screen = open("\"a\":{\"referredUserName\":\"Ann\",\"status\":\"SUCCESS\",\"reward\":5,"
                + "\"createdAt\":1700000000000},\"b\":{\"referredUserName\":\"Ben\",\"status\":\"PENDING\",\"reward\":5}",
                "Filled.GroupAdd");
        assertTrue(screen.texts().containsAll(Arrays.asList("NOVA01", "Successful referrals: 1", "Earned: 5 coins",
                "Earn ₹5 per Friend", "How It Works", "Referral History", "Ann", "SUCCESS", "Ben", "PENDING")));
        assertFalse(screen.texts().contains("No referral history yet"));
        // TOTAL REFERRALS counts both documents, SUCCESSFUL counts only Ann's SUCCESS, and REWARDS
        // EARNED adds only successful rewards: ₹5.
        assertEquals("2", stat(screen, "TOTAL REFERRALS"));
        assertEquals("1", stat(screen, "SUCCESSFUL"));
        assertEquals("₹5", stat(screen, "REWARDS EARNED"));
        // The share button sits below the visible area, so it must be scrolled into view before it
        // is clicked.
        screen.scrollTo("Share with Friends").performClick();
        // Sharing opens a chooser that wraps a send intent whose text is just the code.
        Intent share = screen.started(Intent.ACTION_CHOOSER).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("NOVA01", share.getStringExtra(Intent.EXTRA_TEXT));
        screen.click("Back");
        assertTrue(screen.texts().contains("Logout"));
    }

    @Test
    public void rewardsFallBackAndOnlySuccessfulOnesCountAsTheyArrive() {
        AppScreen screen = open("", "Filled.GroupAdd");
        assertTrue(screen.texts().contains("No referral history yet"));
        // Document a has only a status and a date, so it shows the default name "Elite Gamer" and
        // the default reward of +5 coins.
        FirebaseFirestore.getInstance().collection("users").document("p1").collection("referrals").document("a")
                .set(AppScreen.fields("status", "PENDING", "createdAt", 1700000000000L));
        // Document b has no status and is shown as SUCCESS. Its name is taken from the email, its
        // reward comes from rewardCoins and its time from timestamp.
        FirebaseFirestore.getInstance().collection("users").document("p1").collection("referrals").document("b")
                .set(AppScreen.fields("referredEmail", "bob@x.test", "rewardCoins", 7L, "timestamp", 1800000000000L));
        screen.settle();
        List<String> texts = screen.texts();
        int bob = texts.indexOf("bob");
        // b is listed before a. The offsets skip bob + 1 and bob + 5, checking only the name,
        // reward and status of each row.
        assertEquals(Arrays.asList("bob", "+7 coins", "SUCCESS", "Elite Gamer", "+5 coins", "PENDING"),
                Arrays.asList(texts.get(bob), texts.get(bob + 2), texts.get(bob + 3), texts.get(bob + 4),
                        texts.get(bob + 6), texts.get(bob + 7)));
        assertFalse(screen.texts().contains("No referral history yet"));
        assertEquals("2", stat(screen, "TOTAL REFERRALS"));
        assertEquals("1", stat(screen, "SUCCESSFUL"));
        // Only b counts as successful, so the rewards total is its 7.
        assertEquals("₹7", stat(screen, "REWARDS EARNED"));
    }

    @Test
    public void rulesShowTheSelectedSectionsEntries() {
        AppScreen screen = open("", "Rules & Information");
        String joining = "Select any upcoming tournament from the Home or Matches tab.";
        String room = "The custom room credentials (Room ID and Password) are released";
        assertTrue(screen.texts().containsAll(Arrays.asList("Joining", "Room Details", "Wallet")));
        // Only the selected section's entries are shown: Joining at first, and Room Details after
        // its chip is clicked.
        assertTrue(shows(screen, joining));
        assertFalse(shows(screen, room));
        screen.click("Room Details");
        assertTrue(shows(screen, room));
        assertFalse(shows(screen, joining));
        screen.click("Back");
        assertTrue(screen.texts().contains("Logout"));
    }

    static boolean shows(AppScreen screen, String start) {
        return screen.texts().stream().anyMatch(text -> text.startsWith(start));
    }
}
