/*
 * Robolectric tests of the Matches tab over a seed of four tournaments with different modes, a
 * wallet balance, one unread notification and one document in matches. shown() reduces the
 * screen's texts to which of five known names appear, so assertions compare visible cards
 * regardless of other text. The tests cover the first listing, chip and search narrowing, Refresh
 * picking up a tournament written after start, and a loader that fails once, used to reach the
 * error and Retry path.
 */
package com.prinonix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.FirebaseFirestore;
import com.prinonix.app.data.model.FirestoreTournament;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.TournamentLoader;

/** The Matches tab: the stored tournaments as cards, narrowed by the mode chips and the search. */
@RunWith(RobolectricTestRunner.class)
public class MatchesTabTest {
    /**
     * Tournament d has 2 of 2 slots joined, so it is the full one; the "matches" document must
     * never show, and the balance and unread notification feed the "₹75" and "1" the first test
     * expects.
     */
    static final String SEED = AppScreen.SIGNED_IN + "\"users\":{\"p1\":{\"walletBalance\":75}},"
            + "\"notifications\":{\"n1\":{\"userId\":\"p1\",\"title\":\"Hi\",\"isRead\":false}},"
            + "\"tournaments\":{"
            + "\"a\":{\"name\":\"Kill Race\",\"mode\":\"Solo\",\"perKillCoins\":5,\"entryFee\":20,\"prize\":900,"
            + "\"slots\":48,\"startTime\":4102444800000},"
            + "\"b\":{\"name\":\"Last Standing\",\"mode\":\"Solo Survival\",\"prize\":300,\"slots\":48,"
            + "\"startTime\":4102448400000},"
            + "\"c\":{\"name\":\"Duo Clash\",\"game\":\"Free Fire Max\",\"mode\":\"Duo\",\"slots\":24,"
            + "\"startTime\":4102452000000},"
            + "\"d\":{\"name\":\"Lone Wolf Duel\",\"mode\":\"1v1\",\"slots\":2,\"joinedSlots\":2,"
            + "\"startTime\":4102455600000}},"
            + "\"matches\":{\"m\":{\"name\":\"Only In Matches\"}}}}";
    static final List<String> ALL = Arrays.asList("Kill Race", "Last Standing", "Duo Clash", "Lone Wolf Duel");

    static List<String> shown(AppScreen screen) {
        List<String> names = new ArrayList<>();
        // The names are checked in this fixed order, not screen order, and "Only In Matches" is
        // included so any leak from the matches collection breaks the equality with ALL.
        for (String name : Arrays.asList("Kill Race", "Last Standing", "Duo Clash", "Lone Wolf Duel", "Only In Matches")) {
            if (screen.texts().contains(name)) {
                names.add(name);
            }
        }
        return names;
    }

    @Test
    public void listsTheStoredTournamentsAsCards() {
        AppScreen screen = AppScreen.start(SEED);
        assertEquals(ALL, shown(screen));
        List<String> texts = screen.texts();
        // "FREE FIRE MAX" is Duo Clash's game in upper case, and "24" is its slot count.
        assertTrue(texts.containsAll(Arrays.asList("FREE FIRE MAX", "Duo", "₹20", "₹900", "24", "₹75", "1")));
        assertTrue(texts.contains("4 matches available"));
        // Only the match whose slots are all taken is closed.
        assertEquals(Arrays.asList(1, 3), Arrays.asList(Collections.frequency(texts, "CLOSED"),
                Collections.frequency(texts, "JOIN NOW")));
    }

    @Test
    public void modeChipsAndSearchNarrowTheList() {
        AppScreen screen = AppScreen.start(SEED);
        // Each mode chip leaves exactly one card: Solo Per Kill keeps the Solo match with per-kill
        // coins, Solo Survival the survival one, Lone Wolf the 1v1.
        screen.click("Solo Per Kill");
        assertEquals(Arrays.asList("Kill Race"), shown(screen));
        screen.click("Solo Survival");
        assertEquals(Arrays.asList("Last Standing"), shown(screen));
        screen.click("Lone Wolf");
        assertEquals(Arrays.asList("Lone Wolf Duel"), shown(screen));
        // The chip is reset to All Matches first, so the search runs over all four cards.
        screen.click("All Matches");
        // Upper-case "DUO" still finds "Duo Clash", so the assertion requires a case-insensitive
        // search.
        screen.type("Search matches", "DUO");
        assertEquals(Arrays.asList("Duo Clash"), shown(screen));
        screen.click("Clear");
        assertEquals(ALL, shown(screen));
        // A search that matches nothing must show the empty-list message.
        screen.type("Search matches", "nothing like this");
        assertTrue(screen.texts().contains("No matches found"));
    }

    @Test
    public void refreshLoadsWhatWasAddedSince() {
        AppScreen screen = AppScreen.start(SEED);
        // The new tournament is written after start, and the next line checks the list does not
        // pick it up by itself.
        FirebaseFirestore.getInstance().collection("tournaments").document("e")
                .set(Map.of("name", "Fresh Cup", "mode", "Squad", "startTime", 4102459200000L));
        assertFalse(screen.texts().contains("Fresh Cup"));
        // Only Refresh is expected to load the added document.
        screen.click("Refresh");
        assertTrue(screen.texts().contains("Fresh Cup"));
    }

    /** A load that fails the first time and then gives one tournament. */
    static final class FlakyLoad implements Function1<Continuation<? super Result<? extends List<FirestoreTournament>>>, Object> {
        /**
         * Counts loads, so only the first one fails.
         */
        int calls;

        @Override
        public Object invoke(Continuation<? super Result<? extends List<FirestoreTournament>>> continuation) {
            // calls++ == 0 is true on the first call alone; later calls return one upcoming
            // tournament named Back Online.
            Object value = calls++ == 0 ? ResultKt.createFailure(new IllegalStateException("Network down"))
                    : List.of(new FirestoreTournament("x", "Back Online", "Free Fire", 0L, 0L, 48L, "", "upcoming",
                            "", "Solo", 1L, 4102444800000L, "", "", false, 0L, false, 0L, "Bermuda"));
            try {
                // Result's static box-impl wraps value, either the list or the failure from
                // createFailure, into a Result object; it is looked up by name through reflection
                // because Java source can't call it directly.
                return Result.class.getMethod("box-impl", Object.class).invoke(null, value);
            } catch (ReflectiveOperationException e) {
                // A reflection failure fails the test rather than returning a bad value.
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void aFailedLoadShowsTheErrorAndRetryLoadsAgain() {
        // Only the seed is loaded here; the activity is built by hand below.
        AppScreen.seed(SEED);
        // create() alone stops before start, so the loader can be put in place before the tab
        // first loads.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        // Putting the FlakyLoad-backed loader under TournamentLoader's class name means a lookup
        // under that key finds it.
        controller.get().getViewModelStore().entries.put(TournamentLoader.class.getName(),
                new TournamentLoader(new FlakyLoad()));
        // AppScreen.of settles the looper after start, resume and visible, so the first, failing
        // load has finished.
        AppScreen screen = AppScreen.of(controller.start().resume().visible());
        assertTrue(screen.texts().containsAll(Arrays.asList("Couldn't load matches", "Network down")));
        // Retry makes the second call, which succeeds and replaces the error with Back Online.
        screen.click("Retry");
        assertFalse(screen.texts().contains("Couldn't load matches"));
        assertTrue(screen.texts().contains("Back Online"));
    }
}
