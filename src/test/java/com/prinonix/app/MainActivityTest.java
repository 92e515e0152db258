/*
 * Robolectric tests that start MainActivity for a signed-in player with one tournament and drive
 * it through AppScreen. One checks the bottom bar's four labels and that clicking Wallet moves the
 * selection off Matches; the other opens the tournament and checks that back returns to the list.
 */
package com.prinonix.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start and its root: the bottom bar switches tabs, and back leaves an opened screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * One tournament with 3 of 48 slots taken, so its card is open and shows JOIN NOW.
     */
    static final String PLAYER = AppScreen.SIGNED_IN + "\"tournaments\":{\"t1\":{"
            + "\"name\":\"Night Cup\",\"mode\":\"Solo\",\"prize\":100,\"perKillCoins\":5,\"slots\":48,\"joinedSlots\":3,"
            + "\"startTime\":4102444800000}}}}";

    @Test
    public void bottomBarSelectsTheClickedTab() {
        AppScreen screen = AppScreen.start(PLAYER);
        for (String label : new String[] {"My Matches", "Matches", "Wallet", "Profile"}) {
            assertTrue(label, screen.texts().contains(label));
        }
        // Matches is expected to be the tab selected at start.
        assertTrue(screen.clickable("Matches").isSelected());
        screen.click("Wallet");
        assertTrue(screen.clickable("Wallet").isSelected());
        assertFalse(screen.clickable("Matches").isSelected());
    }

    @Test
    public void backReturnsFromAnOpenedScreenToTheTab() {
        AppScreen screen = AppScreen.start(PLAYER);
        // Opening the tournament is checked by PLAY NOW appearing.
        screen.click("JOIN NOW");
        assertTrue(screen.texts().contains("PLAY NOW"));
        screen.activity.onBackPressed();
        // settle runs the looper so the back press takes effect before the texts are read.
        screen.settle();
        assertTrue(screen.texts().contains("Night Cup"));
        assertFalse(screen.texts().contains("PLAY NOW"));
    }
}
