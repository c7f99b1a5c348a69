package com.dalvinex.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J1 and J2: MainActivity builds the Container and its root passes the launch gate. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheWelcomePageOnceTheServerAcceptsTheVersion() {
        try (Screen screen = Screen.start()) {
            assertTrue(screen.texts().toString(), screen.waitFor("I have a code"));
        }
    }
}
