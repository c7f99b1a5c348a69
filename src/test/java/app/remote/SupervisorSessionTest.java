/*
 * Tests SupervisorSession and BackendClient against a StandInServer that is started fresh for each
 * test, with the API base URL pointed at it through a system property. Each SupervisorSession
 * built over its own LocalStorage folder acts as a separate device. Two sessions built over one
 * storage act as the same device before and after an app restart. Suspending calls run to their
 * end through Await.call, and state that changes in the background is polled with Await.until.
 * signedUp and addPlayer build the verified account and the player that later steps rely on.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.api.BadRequest;
import app.api.NotFound;
import app.api.Unauthorized;
import app.backend.BackendClient;
import app.model.Experience;
import app.model.Years;
import app.model.ShootingHand;
import app.model.ToolId;
import app.storage.LocalStorage;

import com.dalvinex.core.api.Api$PlayerInput;
import com.dalvinex.core.api.SupervisorTokens;
import com.dalvinex.core.model.Player;
import com.dalvinex.core.model.PracticeEntry;
import com.dalvinex.core.store.JoinCodeRecord;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/**
 * The store and the backend client against the stand-in server (J5, J6, J9, J13, J14, J29). Under
 * Robolectric because OkHttp looks at android.os.Build.
 */
@RunWith(RobolectricTestRunner.class)
public class SupervisorSessionTest {
    /**
     * signedUp and the sign-in test share these, so the account made by one is the account the
     * other signs into.
     */
    private static final String EMAIL = "sam@example.com";
    private static final String PASSWORD = "correct-horse";

    /**
     * Each newStorage call takes a new empty folder from this rule, so devices never share tokens
     * or queued changes.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private StandInServer server;

    @Before
    public void startServer() {
        // The server has to be running before its base URL can be read. The property is set before
        // any test reaches newDevice.
        server = StandInServer.start();
        System.setProperty("dalvinex.apiBaseUrl", server.baseUrl());
    }

    @After
    public void stopServer() {
        // The property is cleared so the next test does not pick up this closed server's URL.
        server.close();
        System.clearProperty("dalvinex.apiBaseUrl");
    }

    /**
     * The client and the session share one storage, so a second newDevice over the same storage
     * sees what the first one kept.
     */
    private SupervisorSession newDevice(LocalStorage storage) {
        return new SupervisorSession(new BackendClient(storage), storage, null, new SupervisorSession.SystemClock());
    }

    private LocalStorage newStorage() throws Exception {
        return new LocalStorage(folder.newFolder());
    }

    /**
     * lastCode is read only after signUp has returned, so it is the code mailed for this sign-up;
     * the session comes back signed in.
     */
    private SupervisorSession signedUp(LocalStorage storage) throws Exception {
        SupervisorSession session = newDevice(storage);
        Await.call(c -> session.signUp("Sam", EMAIL, PASSWORD, c));
        Await.call(c -> session.verifySignUp(server.lastCode(EMAIL), c));
        return session;
    }

    /**
     * The player is 10 years old and takes the first experience and shooting-hand constants, an
     * empty list and nulls for the last three fields.
     */
    private Player addPlayer(SupervisorSession session, String name) throws Exception {
        Api$PlayerInput input = new Api$PlayerInput(name, new Years(10), Experience.values()[0],
                ShootingHand.values()[0], List.of(), null, null, null);
        return Await.call(c -> session.addPlayer(input, c));
    }

    @Test
    public void signUpIsConfirmedWithTheEmailedCode() throws Exception {
        LocalStorage storage = newStorage();
        SupervisorSession session = newDevice(storage);
        Await.call(c -> session.signUp("Sam", EMAIL, PASSWORD, c));
        // Signing up alone does not sign in; the emailed code is still needed.
        assertFalse(session.isSignedIn());
        try {
            // The wrong code is picked to differ from the real one: if the last code is "000000"
            // the test sends "111111", otherwise it sends "000000".
            Await.call(c -> session.verifySignUp("000000".equals(server.lastCode(EMAIL)) ? "111111" : "000000", c));
            fail("a wrong code signs nobody up");
        } catch (BadRequest wrong) {
            assertEquals("That code didn’t work. Check the latest email, or send a new code.", wrong.userMessage());
        }
        // The right code still works after a wrong try, so a failed attempt does not use up the
        // code.
        Await.call(c -> session.verifySignUp(server.lastCode(EMAIL), c));

        AppState state = session.current();
        assertTrue(state.hasSupervisorSession);
        assertEquals("Sam", state.supervisor.name);
        // hasPassword is true because the account was given a password at sign-up.
        assertTrue(state.supervisor.hasPassword);
        // The tokens are kept on the device: a new start is still signed in.
        assertTrue(newDevice(storage).isSignedIn());
    }

    @Test
    public void signInWithEmailAndPassword() throws Exception {
        signedUp(newStorage());
        // A second storage makes this a different device, so it can only sign in with the email
        // and password.
        SupervisorSession other = newDevice(newStorage());
        try {
            Await.call(c -> other.signIn(EMAIL, "not-the-password", c));
            fail("a wrong pair signs nobody in");
        } catch (BadRequest wrong) {
            assertEquals("That email and password don’t match.", wrong.userMessage());
        }
        Await.call(c -> other.signIn(EMAIL, PASSWORD, c));
        assertTrue(other.isSignedIn());
        assertEquals(EMAIL, other.currentSupervisor().email);
    }

    @Test
    public void tokenNearExpiryIsRefreshedAndASecond401SignsOut() throws Exception {
        // This is set before sign-up, so the tokens issued then already last only 20 s.
        server.setTokenLifetime(Duration.ofSeconds(20));
        LocalStorage storage = newStorage();
        SupervisorSession session = signedUp(storage);
        // The cast gives access to supervisorTokens, so the test can compare access tokens before
        // and after the refresh.
        BackendClient client = (BackendClient) session.getBackend();
        SupervisorTokens first = client.supervisorTokens();

        // 20 s left is under the 30 s margin, so the next call refreshes first.
        Await.call(client::getAllPlayers);
        assertTrue(server.refreshCount() >= 1);
        assertNotEquals(first.accessToken, client.supervisorTokens().accessToken);

        // The server ends the account's sessions: the call gets 401, the refresh gets a second 401.
        server.setTokenLifetime(Duration.ofHours(1));
        Await.call(client::getAllPlayers);
        server.endSessions(EMAIL);
        try {
            Await.call(client::getAllPlayers);
            fail("the ended session answers 401");
        } catch (Unauthorized expected) {
            // signed out
        }
        // The test polls because the ended-session flag can be set after the failing call has
        // already returned.
        assertTrue(Await.until(() -> session.current().supervisorSessionEnded));
        assertFalse(session.isSignedIn());
        assertNull(client.supervisorTokens());
    }

    @Test
    public void joinCodeLinksADeviceOnce() throws Exception {
        SupervisorSession supervisor = signedUp(newStorage());
        Player player = addPlayer(supervisor, "Pat");
        JoinCodeRecord code = Await.call(c -> supervisor.createJoinCode(player.id, c));
        assertEquals(6, code.code.length());
        // joinCodeFor gives back the same record that createJoinCode returned.
        assertEquals(code, supervisor.joinCodeFor(player.id));

        SupervisorSession device = newDevice(newStorage());
        Await.call(c -> device.redeemJoinCode(code.code, "Pat's phone", c));
        assertNotNull(device.getCurrentDeviceId());
        // Redeeming links the new device to the player the code was made for.
        assertEquals(player.id, device.activePlayer().id);

        SupervisorSession another = newDevice(newStorage());
        try {
            Await.call(c -> another.redeemJoinCode(code.code, "Second phone", c));
            fail("a join code works once");
        } catch (NotFound used) {
            // A failed redemption leaves the second device without a device id.
            assertNull(another.getCurrentDeviceId());
        }

        Await.call(supervisor::sync);
        // After sync the supervisor sees one device, the one whose redemption succeeded.
        assertEquals(1, supervisor.current().devices.size());
    }

    @Test
    public void practiceLoggedWhileTheServerIsDownIsSentLater() throws Exception {
        LocalStorage storage = newStorage();
        SupervisorSession session = signedUp(storage);
        Player player = addPlayer(session, "Pat");
        // The active player is set before logging, so the entry belongs to this player.
        session.setActivePlayerId(player.id);

        server.pause();
        // The entry is logged while the server is paused: 5 minutes, with 120 as the last
        // argument.
        SupervisorSession.logPractice(session, ToolId.values()[0], "Quick timer", 5, null, null, null, false, 120);
        Await.call(session::flush);
        // flush cannot reach the paused server, so the change stays queued and is counted once.
        assertEquals(1, session.current().pendingChanges);
        PracticeEntry logged = (PracticeEntry) session.current().practice.get(0);
        assertEquals(5, logged.minutes);

        // The queue and what the screens showed outlive a restart of the app.
        SupervisorSession restarted = newDevice(storage);
        assertEquals(1, restarted.pendingOps().size());
        assertEquals(logged, restarted.current().practice.get(0));

        server.resume();
        // Once the server is back, the restarted device sends the queued entry and nothing remains
        // pending.
        Await.call(restarted::flush);
        assertEquals(0, restarted.current().pendingChanges);
        assertEquals(1, server.practiceOf(player.id).size());
        // The server stores the entry under the id it was given on the device, so the queue keeps
        // the entry's identity.
        assertEquals(logged.id, server.practiceOf(player.id).get(0).get("id"));
    }
}
