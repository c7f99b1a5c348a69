package com.dalvinex.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** J1 and J2: MainActivity builds the Container and its root passes the launch gate. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheWelcomePageOnceTheServerAcceptsTheVersion() {
        try (Screen screen = Screen.start()) {
            assertTrue(screen.texts().toString(), screen.waitFor("I have a code"));
        }
    }

    @Test
    public void anOlderInstallIsAskedToUpdate() {
        StandInServer server = StandInServer.start();
        server.setMinimumAndroidVersion("2.0");
        try (Screen screen = Screen.start(server)) {
            assertTrue(screen.texts().toString(), screen.waitFor("Time for an update"));
        }
    }
}
