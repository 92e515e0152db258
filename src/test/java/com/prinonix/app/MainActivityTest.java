package com.prinonix.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start and its root: the bottom bar switches tabs, and back leaves an opened screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static final String PLAYER = "{\"users\":[{\"uid\":\"p1\",\"email\":\"p@a.test\",\"password\":\"secret1\","
            + "\"displayName\":\"P\"}],\"signedIn\":\"p@a.test\",\"firestore\":{\"tournaments\":{\"t1\":{"
            + "\"name\":\"Night Cup\",\"mode\":\"Solo\",\"slots\":48,\"startTime\":4102444800000}}}}";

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
        assertFalse(screen.texts().contains("Night Cup"));
        screen.activity.onBackPressed();
        screen.settle();
        assertTrue(screen.texts().contains("Night Cup"));
    }
}
