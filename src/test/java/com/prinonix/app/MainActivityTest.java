package com.prinonix.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndShowsTheRoot() {
        AppScreen screen = AppScreen.start();
        assertTrue(screen.texts().toString(), screen.texts().contains("Arena Nova"));
    }
}
