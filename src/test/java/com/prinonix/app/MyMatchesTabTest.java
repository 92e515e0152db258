/*
 * Drives the My Matches tab under Robolectric with seeded tournaments, checking which joined
 * matches each status tab lists and what each card shows and does. seed builds the signed-in JSON
 * that AppScreen.start loads, and match fills in a tournament's name, status and a start time
 * relative to the current clock. shown filters the screen's texts down to the known match names.
 * The first test walks every tab and its actions; the second places matches ten minutes either
 * side of the two-hour live window and the twelve-hour hide limit.
 */
package com.prinonix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PlatformService;

/** The My Matches tab: the user's joined matches split into Upcoming, Live, Completed and Cancelled. */
@RunWith(RobolectricTestRunner.class)
public class MyMatchesTabTest {
    /**
     * One hour in milliseconds, used as an offset from now when building startTime values.
     */
    static final long HOUR = 3600_000L;
    /**
     * Every match name any test seeds. shown keeps these in this list's order, so expected lists
     * follow this order rather than the order on screen.
     */
    static final List<String> NAMES = Arrays.asList("Up Cup", "Live Cup", "Done Cup", "Off Cup", "Not Mine",
            "In Window", "Past Window", "Fresh Result", "Old Result", "Fresh Cancel", "Old Cancel");

    /** A seed of user p1 and tournaments given as id, fields (JSON), joined by p1 (entry fields or null). */
    static String seed(String... tournaments) {
        // The three closing braces at the end close the tournaments map and the two levels that
        // AppScreen.SIGNED_IN leaves open.
        StringBuilder json = new StringBuilder(AppScreen.SIGNED_IN + "\"tournaments\":{");
        // Arguments come in triples of id, fields and entry. A length that is not a multiple of
        // three fails with ArrayIndexOutOfBoundsException on the i + 1 or i + 2 read.
        for (int i = 0; i < tournaments.length; i += 3) {
            json.append(i == 0 ? "" : ",").append('"').append(tournaments[i]).append("\":{").append(tournaments[i + 1]);
            // A null entry leaves the tournament unjoined, as with "Not Mine", which must appear
            // on no tab. A joined entry sits under "sub:entries" keyed by p1, with userId p1
            // written ahead of the given fields.
            if (tournaments[i + 2] != null) {
                json.append(",\"sub:entries\":{\"p1\":{\"userId\":\"p1\",").append(tournaments[i + 2]).append("}}");
            }
            json.append('}');
        }
        return json.append("}}}").toString();
    }

    static String match(String name, String status, long startFromNow) {
        // startTime is absolute epoch milliseconds. For example, startFromNow of -HOUR gives a
        // start one hour before the seed is built.
        return "\"name\":\"" + name + "\",\"status\":\"" + status + "\",\"startTime\":"
                + (System.currentTimeMillis() + startFromNow);
    }

    static List<String> shown(AppScreen screen) {
        // retainAll drops labels and other texts and keeps NAMES order. A name shown twice on
        // screen still appears once in the result.
        List<String> names = new ArrayList<>(NAMES);
        names.retainAll(screen.texts());
        return names;
    }

    static String startsIn(AppScreen screen) {
        // Returns the first countdown label, or null when no card shows one.
        return screen.texts().stream().filter(text -> text.startsWith("Starts in: ")).findFirst().orElse(null);
    }

    @Test
    public void eachTabShowsItsJoinedMatchesAndTheirActions() throws InterruptedException {
        // Seeds one joined match for each status, plus an upcoming match that p1 never joined.
        AppScreen screen = AppScreen.start(seed(
                "u", match("Up Cup", "upcoming", 2 * HOUR), "\"iglInGameName\":\"Ace\"",
                "l", match("Live Cup", "live", -HOUR) + ",\"roomId\":\"7381\",\"roomPassword\":\"pw42\","
                        + "\"roomReleased\":true", "\"iglInGameName\":\"Ace\"",
                "c", match("Done Cup", "completed", -3 * HOUR) + ",\"resultsPublished\":true",
                "\"position\":2,\"kills\":5,\"prize\":150",
                "x", match("Off Cup", "cancelled", -HOUR) + ",\"entryFee\":20", "\"playerNames\":[\"Ace\",\"Bo\"]",
                "n", match("Not Mine", "upcoming", 2 * HOUR), null));
        screen.click("My Matches");
        // Only the joined upcoming match is listed; "Not Mine" is upcoming too but has no p1
        // entry.
        assertEquals(List.of("Up Cup"), shown(screen));
        assertTrue(screen.texts().contains("IGN: Ace"));
        String countdown = startsIn(screen);
        // The countdown reads the wall clock: let a second pass, then the next tick.
        Thread.sleep(1100);
        // idleFor advances the main looper so the pending one-second tick runs, and settle lets
        // the screen redraw before the label is read again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.settle();
        assertNotEquals(countdown, startsIn(screen));

        screen.click("Live");
        assertEquals(List.of("Live Cup"), shown(screen));
        assertTrue(screen.texts().containsAll(List.of("7381", "pw42")));
        // Copy All puts the room ID and password together into one clipboard string, which is read
        // back through PlatformService.
        screen.click("Copy All");
        assertEquals("Room ID: 7381, Password: pw42", new PlatformService(screen.activity).getText());

        screen.click("Cancelled");
        assertEquals(List.of("Off Cup"), shown(screen));
        assertTrue(screen.texts().containsAll(List.of("Team: Ace, Bo",
                "Match was cancelled. Entry fee (₹20) has been refunded to your wallet.")));

        screen.click("Completed");
        assertEquals(List.of("Done Cup"), shown(screen));
        assertTrue(screen.texts().containsAll(List.of("#2", "5", "₹150")));
        screen.click("View Result");
        assertTrue(screen.texts().contains("Close"));
        // View in Wallet leaves the result and switches the selected bottom tab to Wallet.
        screen.click("View in Wallet");
        assertTrue(screen.clickable("Wallet").isSelected());

        screen.click("My Matches");
        screen.click("View Match Details");
        assertFalse(screen.texts().contains("View Match Details"));
        // Back from the match details must land on the My Matches Upcoming list again.
        screen.activity.onBackPressed();
        screen.settle();
        assertEquals(List.of("Up Cup"), shown(screen));
    }

    @Test
    public void liveKeepsTwoHoursFromTheStartAndEndedMatchesHideAfterTwelve() {
        String joined = "\"iglInGameName\":\"Ace\"";
        // Ten minutes either side of each limit. For example, In Window started 1h50m ago, inside
        // the two-hour live window, while Past Window started 2h10m ago, outside it.
        long edge = 10 * 60_000L;
        AppScreen screen = AppScreen.start(seed(
                "a", match("In Window", "full", -2 * HOUR + edge), joined,
                "b", match("Past Window", "full", -2 * HOUR - edge), joined,
                "c", match("Fresh Result", "completed", -12 * HOUR + edge), joined,
                "d", match("Old Result", "completed", -12 * HOUR - edge) + ",\"resultsPublished\":true", joined,
                "e", match("Fresh Cancel", "cancelled", -12 * HOUR + edge), joined,
                "f", match("Old Cancel", "cancelled", -12 * HOUR - edge), joined));
        screen.click("My Matches");
        // Neither "full" match counts as upcoming, so the Upcoming tab shows only its empty-state
        // message.
        assertEquals(List.of(), shown(screen));
        assertTrue(screen.texts().contains("You haven't joined any upcoming tournaments yet."));
        screen.click("Live");
        assertEquals(List.of("In Window"), shown(screen));
        screen.click("Completed");
        // Fresh Result ended 11h50m ago and is kept. Old Result, at 12h10m, stays hidden even
        // though its results are published.
        assertEquals(List.of("Fresh Result"), shown(screen));
        screen.click("Cancelled");
        assertEquals(List.of("Fresh Cancel"), shown(screen));
        screen.click("Upcoming");
        // The empty Upcoming tab's Browse Tournaments button switches the bottom tab to Matches.
        screen.click("Browse Tournaments");
        assertTrue(screen.clickable("Matches").isSelected());
    }
}
