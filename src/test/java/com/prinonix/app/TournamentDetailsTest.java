/*
 * Tests the tournament details screen opened from a tournament's name. Each seed gives p1 a wallet
 * balance of 30 and one or more tournaments, and the tests read the balance back from the users
 * document after joining. The tests cover the join dialog's rules, what counts as already
 * registered, when the room credentials and the user's result show, and the published results
 * list. Two tests move the main looper's clock to let timed work run before reading the texts.
 */
package com.prinonix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import com.google.firebase.firestore.FirebaseFirestore;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tournament details screen: who may join, and which room and results it shows. */
@RunWith(RobolectricTestRunner.class)
public class TournamentDetailsTest {
    /**
     * The tournaments object is left open so each test adds its own documents and closing braces.
     */
    static final String USER = AppScreen.SIGNED_IN + "\"users\":{\"p1\":{\"walletBalance\":30}},\"tournaments\":{";

    static long balance() {
        // walletBalance is cast to Long, so the stored value must come back as a long.
        return (Long) FirebaseFirestore.getInstance().collection("users").document("p1").get().getResult()
                .get("walletBalance");
    }

    static boolean joinEnabled(AppScreen screen) {
        return screen.clickable("JOIN NOW").isEnabled();
    }

    @Test
    public void joiningAsksForEveryTeamNameAndAFeeTheWalletCovers() {
        // Duo Paid costs 20 with 5 of 24 slots taken. Dear Cup costs 50, which is more than the
        // balance of 30. Full Cup has all 2 of its slots taken.
        AppScreen screen = AppScreen.start(USER
                + "\"duo\":{\"name\":\"Duo Paid\",\"mode\":\"Duo\",\"entryFee\":20,\"slots\":24,\"joinedSlots\":5,"
                + "\"startTime\":4102444800000},"
                + "\"dear\":{\"name\":\"Dear Cup\",\"mode\":\"Solo\",\"entryFee\":50,\"startTime\":4102448400000},"
                + "\"full\":{\"name\":\"Full Cup\",\"mode\":\"Solo\",\"slots\":2,\"joinedSlots\":2,"
                + "\"startTime\":4102452000000}}}}");
        screen.click("Duo Paid");
        screen.click("PLAY NOW");
        // A Duo entry needs both the IGL name and teammate 2's name. A name of a single space
        // counts as blank and disables the join again.
        assertFalse(joinEnabled(screen));
        screen.type("IGL in-game Free Fire name", "Ace");
        assertFalse(joinEnabled(screen));
        screen.type("Teammate 2 in-game name", "Bo");
        assertTrue(joinEnabled(screen));
        screen.type("Teammate 2 in-game name", " ");
        assertFalse(joinEnabled(screen));
        screen.type("Teammate 2 in-game name", "Bo");
        screen.click("JOIN NOW");
        // Joining takes one slot (5 becomes 6) and charges the fee: 30 - 20 leaves 10.
        assertTrue(screen.texts().containsAll(Arrays.asList("JOINED", "6 / 24")));
        assertEquals(10L, balance());
        screen.click("Back");

        screen.click("Dear Cup");
        screen.click("PLAY NOW");
        screen.type("In-game Free Fire name", "Ace");
        assertTrue(screen.texts().contains("Ensure your wallet has sufficient balance for paid tournaments."));
        // The name is filled, but the fee of 50 exceeds the balance of 30, so the join stays
        // disabled.
        assertFalse(joinEnabled(screen));
        screen.click("CANCEL");
        screen.click("Back");

        screen.click("Full Cup");
        // When joinedSlots equals slots, PLAY NOW is disabled.
        assertFalse(screen.clickable("PLAY NOW").isEnabled());
    }

    @Test
    public void anEntryOrJoinAsMyMatchesCountsItOpensAsJoined() {
        String paid = "\"mode\":\"Duo\",\"entryFee\":20,\"slots\":24,\"joinedSlots\":5,\"startTime\":4102444800000";
        // There are three ways p1 counts as registered: an entries document keyed p1, a joins
        // document keyed p1, or an entries document under another key whose userId is p1.
        AppScreen screen = AppScreen.start(USER
                + "\"e\":{\"name\":\"Entry Cup\"," + paid + ",\"sub:entries\":{\"p1\":{\"username\":\"Ace\"}}},"
                + "\"j\":{\"name\":\"Join Cup\"," + paid + ",\"sub:joins\":{\"p1\":{\"username\":\"Ace\"}}},"
                + "\"k\":{\"name\":\"Key Cup\"," + paid + ",\"sub:entries\":{\"k9\":{\"userId\":\"p1\"}}}}}}");
        for (String name : Arrays.asList("Entry Cup", "Join Cup", "Key Cup")) {
            screen.click(name);
            // Each one opens as JOINED with the count still at 5 / 24. The balance checked
            // afterwards stays at 30, so no fee is charged.
            assertTrue(name, screen.texts().containsAll(Arrays.asList("JOINED", "5 / 24")));
            assertFalse(name, screen.texts().contains("PLAY NOW"));
            screen.click("Back");
        }
        assertEquals(30L, balance());
    }

    @Test
    public void theUsersResultShowsOnlyOnceTheMatchIsOver() {
        long anHourAgo = System.currentTimeMillis() - 3600000L;
        AppScreen screen = AppScreen.start(USER
                + "\"u\":{\"name\":\"Soon Cup\",\"mode\":\"Solo\",\"startTime\":4102444800000,"
                + "\"sub:entries\":{\"p1\":{\"username\":\"Ace\"}}},"
                + "\"c\":{\"name\":\"Done Cup\",\"mode\":\"Solo\",\"status\":\"completed\",\"startTime\":" + anHourAgo
                + ",\"sub:entries\":{\"p1\":{\"username\":\"Ace\",\"position\":4,\"kills\":2,\"prize\":15}}}}}}");
        screen.click("Soon Cup");
        // The main looper's clock is moved three seconds forward so that delayed work posted there
        // runs before the texts are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        screen.settle();
        assertTrue(screen.texts().contains("Registration confirmed. Room details unlock before match starts."));
        // While the match is not over, no result panel (RANK) shows.
        assertFalse(screen.texts().contains("RANK"));
        screen.click("Back");

        screen.click("Done Cup");
        List<String> texts = screen.texts();
        // Once the match is completed, the entry's position, kills and prize show. The
        // confirmation and room-pending notices are gone.
        assertTrue(texts.containsAll(Arrays.asList("RANK", "#4", "KILLS", "2", "TOTAL WON", "\u20b915")));
        assertFalse(texts.contains("Registration confirmed. Room details unlock before match starts."));
        assertFalse(texts.contains("Admin will release the Room ID and password shortly."));
    }

    @Test
    public void aMatchFilledWhileTheDialogIsOpenRefusesTheJoin() {
        // Slots 2 with 1 joined leaves exactly one seat when the dialog opens.
        AppScreen screen = AppScreen.start(USER + "\"t\":{\"name\":\"Last Seat\",\"mode\":\"Solo\",\"slots\":2,"
                + "\"joinedSlots\":1,\"startTime\":4102444800000}}}}");
        screen.click("Last Seat");
        screen.click("PLAY NOW");
        // This takes the last seat after the dialog is open. The refusal asserted below shows the
        // join checks the stored count at submit time.
        FirebaseFirestore.getInstance().collection("tournaments").document("t").update(Map.of("joinedSlots", 2L));
        screen.type("In-game Free Fire name", "Ace");
        screen.click("JOIN NOW");
        assertTrue(screen.texts().contains("This match is full."));
        assertFalse(screen.texts().contains("JOINED"));
    }

    @Test
    public void aJoinedUserSeesTheReleasedRoomAndCopiesIt() {
        AppScreen screen = AppScreen.start(USER
                + "\"r\":{\"name\":\"Room Cup\",\"mode\":\"Solo\",\"status\":\"live\",\"roomId\":\"R1\","
                + "\"roomPassword\":\"pw1\",\"startTime\":4102444800000,\"sub:entries\":{\"p1\":{\"username\":\"Ace\"}}},"
                + "\"o\":{\"name\":\"Other Cup\",\"mode\":\"Solo\",\"status\":\"live\",\"roomId\":\"R9\","
                + "\"startTime\":4102448400000}}}}");
        screen.click("Other Cup");
        // p1 has no entry in Other Cup, so its room stays locked and R9 is not shown even though
        // the match is live.
        assertTrue(screen.texts().contains("Room details are locked"));
        assertFalse(screen.texts().contains("R9"));
        screen.click("Back");

        screen.click("Room Cup");
        assertTrue(screen.texts().containsAll(Arrays.asList("ROOM CREDENTIALS UNLOCKED", "R1", "pw1")));
        ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        screen.click("Copy All");
        // Copy All joins the ID and the password in this exact format.
        assertEquals("Room ID: R1, Password: pw1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The credentials change while the screen is open. After the looper runs they must update
        // on screen, and Copy then puts only the room ID on the clipboard.
        FirebaseFirestore.getInstance().collection("tournaments").document("r")
                .update(Map.of("roomId", "R2", "roomPassword", "pw2"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        screen.settle();
        assertTrue(screen.texts().containsAll(Arrays.asList("R2", "pw2")));
        screen.click("Copy");
        assertEquals("R2", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aFinishedMatchListsItsPublishedResultsAndTheUsersOwn() {
        long anHourAgo = System.currentTimeMillis() - 3600000L;
        // p2 ranks 1 and p1 ranks 2, while p3 has no position, kills or prize.
        AppScreen screen = AppScreen.start(USER
                + "\"c\":{\"name\":\"Done Cup\",\"mode\":\"Solo\",\"status\":\"completed\",\"resultsPublished\":true,"
                + "\"startTime\":" + anHourAgo + ",\"sub:entries\":{"
                + "\"p1\":{\"username\":\"Ace\",\"position\":2,\"kills\":3,\"prize\":50},"
                + "\"p2\":{\"username\":\"Zed\",\"position\":1,\"kills\":7,\"prize\":100},"
                + "\"p3\":{\"username\":\"Nil\"}}}}}}");
        screen.click("Done Cup");
        List<String> texts = screen.texts();
        assertTrue(texts.containsAll(Arrays.asList("JOINED", "RANK", "#2", "KILLS", "3", "TOTAL WON", "\u20b950")));
        // A completed match shows neither the live badge nor PLAY NOW.
        assertFalse(texts.contains("\u25cf LIVE NOW"));
        assertFalse(texts.contains("PLAY NOW"));
        screen.click("SEE RESULT");
        texts = screen.texts();
        // The results are ordered by position, so Zed (1) comes before Ace (2). Nil, who has no
        // position, is left out.
        assertTrue(texts.indexOf("Zed") < texts.indexOf("Ace"));
        assertTrue(texts.containsAll(Arrays.asList("\u20b9100", "7")));
        assertFalse(texts.contains("Nil"));
    }
}
