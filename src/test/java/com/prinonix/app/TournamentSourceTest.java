/*
 * Calls TournamentSource.mergeTournaments directly on hand-built tournament documents, with no
 * screen involved. doc builds each document from alternating field names and values, and ids
 * reduces the result to its ids in order. The tests check field aliases and defaults, the fallback
 * to matches, when a room counts as released, which finished matches are dropped, how a date
 * string becomes a start time, and the sort order. Times are computed from the current clock, so
 * every case sits well clear of a threshold.
 */
package com.prinonix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.prinonix.app.data.model.FirestoreTournament;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.DocumentSnapshot;
import unnamed.MatchesScreenKt;
import unnamed.TournamentSource;
import unnamed.de0;

/** The rules TournamentSource applies to the stored tournaments before the Matches tab lists them. */
@RunWith(RobolectricTestRunner.class)
public class TournamentSourceTest {
    /**
     * One hour in milliseconds.
     */
    static final long HOUR = 3_600_000L;

    static de0 doc(String id, Object... fields) {
        // The document's path is tournaments/id, and its fields come from alternating name/value
        // pairs.
        return new DocumentSnapshot("tournaments/" + id, AppScreen.fields(fields));
    }

    static List<FirestoreTournament> merge(List<de0> tournaments, List<de0> matches) {
        // Each call uses a new TournamentSource, so nothing carries over between merges.
        return new TournamentSource().mergeTournaments(tournaments, matches);
    }

    static List<String> ids(List<FirestoreTournament> tournaments) {
        List<String> ids = new ArrayList<>();
        for (FirestoreTournament tournament : tournaments) {
            ids.add(tournament.getId());
        }
        return ids;
    }

    @Test
    public void readsFieldsUnderTheirAliasesWithDefaults() {
        // Every field here goes by an alias: title, gameMode, prizePool, maxPlayers, roomPass,
        // perKill, resultPublished and joined. All of them must land in the usual getters.
        FirestoreTournament t = merge(List.of(doc("a", "title", "Cup", "gameMode", "Duo", "prizePool", 900L,
                "maxPlayers", 24L, "roomPass", "pw", "perKill", 7L, "resultPublished", true, "joined", 5L,
                "startTime", System.currentTimeMillis() + HOUR)),
                Collections.emptyList()).get(0);
        assertEquals("Cup", t.getName());
        assertEquals("Duo", t.getMode());
        assertEquals(900L, t.getPrize());
        assertEquals(24L, t.getSlots());
        assertEquals("pw", t.getRoomPassword());
        assertEquals(7L, t.getPerKillCoins());
        assertTrue(t.getResultsPublished());
        assertEquals(5L, t.getJoinedSlots());
        // The game is never given, so this is its default. A Duo mode gives a team size of 2.
        assertEquals("Free Fire", t.getGame());
        assertEquals(2L, t.getTeamSize());
        FirestoreTournament unnamed = merge(List.of(doc("b", "mode", "Squad")), Collections.emptyList()).get(0);
        // A document with no name is named after its mode plus " Battle", and Squad gives a team
        // size of 4.
        assertEquals("Squad Battle", unnamed.getName());
        assertEquals(4L, unnamed.getTeamSize());
    }

    @Test
    public void usesMatchesOnlyWhenThereAreNoTournaments() {
        List<de0> matches = List.of(doc("m", "name", "From matches"));
        // Matches are used only when the tournaments list is empty. Any tournament replaces them
        // entirely.
        assertEquals(List.of("m"), ids(merge(Collections.emptyList(), matches)));
        assertEquals(List.of("t"), ids(merge(List.of(doc("t", "name", "Tournament")), matches)));
    }

    @Test
    public void releasesTheRoomWhenFlaggedOrWhenAnIdNearsTheStart() {
        long now = System.currentTimeMillis();
        // flagged is released by its flag alone, 5 hours out. soon has an ID and starts in 10
        // minutes. live has an ID and a live status. later has an ID but is 5 hours out. noId is
        // near its start but has no ID.
        List<FirestoreTournament> list = merge(List.of(
                doc("flagged", "roomReleased", true, "startTime", now + 5 * HOUR),
                doc("soon", "roomId", "123", "startTime", now + 10 * 60_000L),
                doc("live", "roomId", "123", "status", "live", "startTime", now + 5 * HOUR),
                doc("later", "roomId", "123", "startTime", now + 5 * HOUR),
                doc("noId", "startTime", now + 10 * 60_000L)), Collections.emptyList());
        Map<String, Boolean> released = new HashMap<>();
        for (FirestoreTournament t : list) {
            released.put(t.getId(), t.getRoomReleased());
        }
        assertTrue(released.get("flagged"));
        assertTrue(released.get("soon"));
        assertTrue(released.get("live"));
        assertFalse(released.get("later"));
        assertFalse(released.get("noId"));
    }

    @Test
    public void hidesFinishedMatchesTwelveHoursAfterTheStart() {
        long now = System.currentTimeMillis();
        // Being 13 hours past the start hides a match whether it is completed or still marked
        // upcoming. A completed match 1 hour past stays. Without a start time, cancelled is
        // dropped while upcoming stays.
        List<String> shown = ids(merge(List.of(
                doc("doneLongAgo", "status", "completed", "startTime", now - 13 * HOUR),
                doc("doneRecently", "status", "completed", "startTime", now - HOUR),
                doc("startedLongAgo", "status", "upcoming", "startTime", now - 13 * HOUR),
                doc("doneNoStart", "status", "cancelled"),
                doc("upcomingNoStart", "status", "upcoming")), Collections.emptyList()));
        assertEquals(List.of("doneRecently", "upcomingNoStart"), shown);
    }

    @Test
    public void readsADayFirstDateInThePatternItWasWrittenIn() throws Exception {
        String date = "15-08-2100 18:30";
        // The same day-first pattern is parsed in the default time zone, so the expected value
        // matches however the zone is set.
        long expected = new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.US).parse(date).getTime();
        assertEquals(expected, merge(List.of(doc("d", "date", date)), Collections.emptyList()).get(0).getStartTime());
        // resolveStartTime must give the same value as merge when the date string sits in the
        // seventh constructor argument.
        assertEquals(expected, MatchesScreenKt.resolveStartTime(new FirestoreTournament("d", "", "Free Fire",
                0L, 0L, 0L, date, "upcoming", "", "Solo", 1L, 0L, "", "", false, 0L, false, 0L, "Bermuda")));
    }

    @Test
    public void ordersByStatusThenStartTime() {
        long now = System.currentTimeMillis();
        // fromDate carries its time as epoch seconds in a string. Read as seconds it falls 2 hours
        // out, between upcomingSoon at 1 hour and upcomingLate at 3 hours.
        List<String> order = ids(merge(List.of(
                doc("upcomingLate", "status", "upcoming", "startTime", now + 3 * HOUR),
                doc("live", "status", "live", "startTime", now + 2 * HOUR),
                doc("upcomingSoon", "status", "upcoming", "startTime", now + HOUR),
                doc("fromDate", "status", "upcoming", "date", String.valueOf((now + 2 * HOUR) / 1000))),
                Collections.emptyList()));
        // live comes first even though upcomingSoon starts earlier. Within a status, the earliest
        // start comes first.
        assertEquals(List.of("live", "upcomingSoon", "fromDate", "upcomingLate"), order);
    }
}
