package com.dalvinex.app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalvinex.app.Screen;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import app.backend.BackendClient;
import app.main.screens.Container;
import app.remote.SupervisorSession;
import app.storage.LocalStorage;
import com.dalvinex.core.api.Api$PlayerInput;
import com.dalvinex.core.model.Player;
import com.dalvinex.core.store.JoinCodeRecord;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** J2, J3, J4 and J16: the launch gate, start-up routing, the tabs and back, choosing the player. */
@RunWith(RobolectricTestRunner.class)
public class RoutingTest {

    /** J2 and J43's store link: an outdated install sees the update page, whose button opens the store, until the server serves its version. */
    @Test
    public void updatePageStaysUntilTheCheckAgainFindsTheVersionServed() {
        StandInServer server = StandInServer.start();
        server.setMinimumAndroidVersion("2.0");
        try (Screen screen = Screen.start(server)) {
            assertTrue(screen.texts().toString(), screen.waitFor("Time for an update"));
            screen.click("Update Dalvinex");
            android.content.Intent store = org.robolectric.Shadows.shadowOf(screen.activity()).getNextStartedActivity();
            assertEquals("bazaar://details?id=com.dalvinex.app", String.valueOf(store.getData()));
            // Not updated yet: the check keeps the gate shut.
            screen.click("I\u2019ve updated \u2014 check again");
            assertTrue(screen.waitFor("Time for an update"));
            assertFalse(screen.texts().contains("I have a code"));
            server.setMinimumAndroidVersion("1.0");
            screen.click("I\u2019ve updated \u2014 check again");
            assertTrue(screen.texts().toString(), screen.waitFor("I have a code"));
        }
    }

    /** J3: signed in with one player the app starts on Main; signing out goes back to Welcome. */
    @Test
    public void signedInStartOpensMainAndSignOutReturnsToWelcome() throws Exception {
        Screen screen = Screen.start();
        try {
            signUp(screen, "sam@example.com");
            screen = restart(screen);
            assertTrue(screen.texts().toString(), screen.waitFor("Hi Alex"));
            SupervisorSession session = Container.instance.session;
            await(c -> session.signOut(c));
            assertTrue(screen.texts().toString(), screen.waitFor("I have a code"));
            assertFalse(screen.texts().contains("Hi Alex"));
        } finally {
            screen.close();
        }
    }

    /** J3: a linked device that its supervisor removes goes back to Welcome and says so. */
    @Test
    public void unlinkedDeviceIsResetAndTold() throws Exception {
        Screen screen = Screen.start();
        try {
            screen.waitFor("I have a code");
            SupervisorSession supervisor = elsewhere();
            await(c -> supervisor.signUp("Sam", "sam@example.com", "longpassword1", c));
            String emailed = screen.server.lastCode("sam@example.com");
            await(c -> supervisor.verifySignUp(emailed, c));
            await(c -> supervisor.completeSetup("Sam", "Alex", c));
            String playerId = ((Player) supervisor.current().players.get(0)).id;
            JoinCodeRecord join = (JoinCodeRecord) await(c -> supervisor.createJoinCode(playerId, c));
            SupervisorSession device = Container.instance.session;
            await(c -> device.redeemJoinCode(join.code, "Phone", c));
            screen = restart(screen);
            assertTrue(screen.texts().toString(), screen.waitFor("Hi Alex"));

            String deviceId = Container.instance.session.current().thisDeviceId;
            await(c -> supervisor.getBackend().deleteDevice(deviceId, c));
            // Coming back to the app syncs; the server no longer knows the device.
            screen.controller.pause().stop().restart().start().resume();
            assertTrue(screen.texts().toString(), screen.waitFor("I have a code"));
            screen.click("I have a code");
            assertTrue(screen.texts().toString(), screen.waitFor("This device was signed out"));
        } finally {
            screen.close();
        }
    }

    /** J4: the three tabs, and back from a pushed page returns to the tab. */
    @Test
    public void tabsSwitchAndBackReturnsToTheTab() throws Exception {
        Screen screen = Screen.start();
        try {
            signUp(screen, "sam@example.com");
            screen = restart(screen);
            assertTrue(screen.texts().toString(), screen.waitFor("Hi Alex"));
            screen.click("Coach");
            assertTrue(screen.texts().toString(), screen.waitFor("Choose one skill"));
            screen.click("Progress");
            assertTrue(screen.texts().toString(), screen.waitFor("Personal bests"));
            screen.click("Practice");
            assertTrue(screen.texts().toString(), screen.waitFor("Hi Alex"));
            screen.click("Drill Cards");
            // The category chips show on the drill list alone; the home's suggested drill changes by the day.
            assertTrue(screen.texts().toString(), screen.waitFor("Footwork"));
            screen.activity().onBackPressed();
            assertTrue(screen.texts().toString(), screen.waitFor("Hi Alex"));
            assertFalse(screen.texts().contains("Footwork"));
        } finally {
            screen.close();
        }
    }

    /** J4: a sync the server refuses shows "Couldn't sync" until OK is pressed. */
    @Test
    public void refusedSyncShowsTheErrorDialog() throws Exception {
        Screen screen = Screen.start();
        try {
            signUp(screen, "sam@example.com");
            screen = restart(screen);
            assertTrue(screen.texts().toString(), screen.waitFor("Hi Alex"));
            SupervisorSession app = Container.instance.session;
            Player alex = app.current().activePlayer();
            // Another phone of the same account removes the player ...
            SupervisorSession other = elsewhere();
            await(c -> other.signIn("sam@example.com", "longpassword1", c));
            await(c -> other.deletePlayer(alex.id, c));
            // ... while an edit made here offline waits to be sent.
            screen.server.pause();
            await(c -> app.savePlayer(alex).join(c));
            screen.server.resume();
            // Coming back to the app syncs, and the server no longer has the player.
            screen.controller.pause().stop().restart().start().resume();
            assertTrue(screen.texts().toString(), screen.waitFor("Couldn\u2019t sync"));
            screen.click("OK");
            assertFalse(screen.texts().toString(), screen.texts().contains("Couldn\u2019t sync"));
        } finally {
            screen.close();
        }
    }

    /** J4: pulling the supervisor area down reloads the household; offline it keeps what it shows. */
    @Test
    public void pullToRefreshReloadsTheHousehold() throws Exception {
        Screen screen = Screen.start();
        try {
            signUp(screen, "sam@example.com");
            Container.instance.session.setSupervisorPin("1234");
            screen = restart(screen);
            screen.click("Supervisor");
            for (String digit : new String[] {"1", "2", "3", "4"}) {
                screen.click(digit);
            }
            assertTrue(screen.texts().toString(), screen.waitFor("Assign session"));
            // Offline: the pull ends and the page stays.
            screen.server.pause();
            assertTrue(pull(screen));
            assertTrue(screen.texts().toString(), screen.waitFor("Assign session"));
            // A page whose refresh fails on entering stays as it is: nothing reaches the thread
            // (on a phone, an uncaught error there ends the app).
            Throwable[] uncaught = new Throwable[1];
            Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> uncaught[0] = error);
            screen.click("Devices");
            assertTrue(screen.texts().toString(), screen.waitFor("Alex"));
            Thread.currentThread().setUncaughtExceptionHandler(null);
            assertNull(String.valueOf(uncaught[0]), uncaught[0]);
            screen.activity().onBackPressed();
            screen.server.resume();
            SupervisorSession other = elsewhere();
            await(c -> other.signIn("sam@example.com", "longpassword1", c));
            await(c -> other.addPlayer(new Api$PlayerInput("Bea", new app.model.Years(9), app.model.Experience.New,
                    app.model.ShootingHand.Right, Collections.emptyList(), null, null, null), c));
            assertFalse(screen.texts().contains("Bea"));
            assertTrue(pull(screen));
            assertTrue(screen.texts().toString(), screen.waitFor("Bea"));
        } finally {
            screen.close();
        }
    }

    /** J16: with two players and none chosen the app asks who is practising; the avatar switches. */
    @Test
    public void whoIsPractisingAndSwitchPlayer() throws Exception {
        Screen screen = Screen.start();
        try {
            signUp(screen, "sam@example.com");
            SupervisorSession session = Container.instance.session;
            await(c -> session.addPlayer(new Api$PlayerInput("Bea", new app.model.Years(9), app.model.Experience.New,
                    app.model.ShootingHand.Right, Collections.emptyList(), null, null, null), c));
            screen = restart(screen);
            assertTrue(screen.texts().toString(), screen.waitFor("Who's practising?"));
            screen.click("Bea");
            assertTrue(screen.texts().toString(), screen.waitFor("Hi Bea"));
            screen.click("B");
            assertTrue(screen.texts().toString(), screen.waitFor("Who's practising?"));
            screen.click("Alex");
            assertTrue(screen.texts().toString(), screen.waitFor("Hi Alex"));
        } finally {
            screen.close();
        }
    }

    // ---- setup through the app's own session ----

    private interface Call {
        Object run(Continuation continuation);
    }

    private static Object await(Call call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.run((Continuation) continuation));
    }

    /** A supervisor account with the first player Alex, made through the running app's session. */
    private static void signUp(Screen screen, String email) throws InterruptedException {
        assertTrue(screen.waitFor("I have a code"));
        SupervisorSession session = Container.instance.session;
        await(c -> session.signUp("Sam", email, "longpassword1", c));
        String code = screen.server.lastCode(email);
        await(c -> session.verifySignUp(code, c));
        await(c -> session.completeSetup("Sam", "Alex", c));
    }

    /** Pulls the shown pull-to-refresh box down once its last refresh has ended. */
    private static boolean pull(Screen screen) {
        for (int i = 0; i < 50; i++) {
            E0.k_2.RefreshLayout box = refreshBox(screen.activity().getWindow().getDecorView());
            if (box != null && box.refresh()) {
                screen.settle();
                return true;
            }
            screen.settle();
        }
        return false;
    }

    private static E0.k_2.RefreshLayout refreshBox(android.view.View view) {
        if (view instanceof E0.k_2.RefreshLayout) {
            return (E0.k_2.RefreshLayout) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                E0.k_2.RefreshLayout found = refreshBox(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A session on another phone (its own token storage) against the same server. */
    private static SupervisorSession elsewhere() throws java.io.IOException {
        File tokens = Files.createTempDirectory("supervisor").toFile();
        return new SupervisorSession(new BackendClient(new LocalStorage(tokens)));
    }

    /** The app started again on the same device and server. */
    private static Screen restart(Screen screen) {
        screen.close();
        screen.server.resume();
        return Screen.start(screen.server);
    }
}
