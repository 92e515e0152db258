package com.prinonix.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start and its root: the bottom bar switches tabs, a card opens the tournament's details, where
 * the user joins, and back leaves an opened screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static final String PLAYER = AppScreen.SIGNED_IN + "\"tournaments\":{\"t1\":{"
            + "\"name\":\"Night Cup\",\"mode\":\"Solo\",\"prize\":100,\"perKillCoins\":5,\"slots\":48,\"joinedSlots\":3,"
            + "\"startTime\":4102444800000}}}}";

    @Test
    public void bottomBarSelectsTheClickedTab() {
        AppScreen screen = AppScreen.start(PLAYER);
        for (String label : new String[] {"My Matches", "Matches", "Wallet", "Profile"}) {
            assertTrue(label, screen.texts().contains(label));
        }
        assertTrue(screen.clickable("Matches").isSelected());
        screen.click("Wallet");
        assertTrue(screen.clickable("Wallet").isSelected());
        assertFalse(screen.clickable("Matches").isSelected());
    }

    @Test
    public void backReturnsFromAnOpenedScreenToTheTab() {
        AppScreen screen = AppScreen.start(PLAYER);
        screen.click("JOIN NOW");
        assertTrue(screen.texts().contains("PLAY NOW"));
        screen.activity.onBackPressed();
        screen.settle();
        assertTrue(screen.texts().contains("Night Cup"));
        assertFalse(screen.texts().contains("PLAY NOW"));
    }

    @Test
    public void aCardOpensItsDetailsWhereTheUserJoinsAndTheTopBarGoesBack() {
        AppScreen screen = AppScreen.start(PLAYER);
        screen.click("Night Cup");
        assertTrue(screen.texts().containsAll(Arrays.asList("ENTRY FEE", "FREE", "PRIZE POOL", "\u20b9100", "PER KILL",
                "\u20b95", "MODE", "Solo", "FILLED", "3 / 48", "STATUS", "UPCOMING", "Room details are locked")));
        screen.click("PLAY NOW");
        screen.type("In-game Free Fire name", "Ace");
        screen.click("JOIN NOW");
        List<String> texts = screen.texts();
        assertTrue(texts.containsAll(Arrays.asList("4 / 48", "JOINED", "You Have Joined!")));
        assertFalse(texts.contains("PLAY NOW"));
        screen.click("Back");
        assertTrue(screen.texts().contains("Night Cup"));
        assertFalse(screen.texts().contains("STATUS"));
    }
}
