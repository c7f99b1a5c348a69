package com.dalvinex.app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.main.screens.Container;
import app.model.Experience;
import app.model.ShootingHand;
import app.model.Years;
import app.remote.SupervisorSession;

import com.dalvinex.app.Screen;
import com.dalvinex.core.api.Api$PlayerInput;
import com.dalvinex.core.model.AssignedSession;
import com.dalvinex.core.model.Player;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J26 to J29: assign a session plan, run it, review it with a cheer, the outbox. */
@RunWith(RobolectricTestRunner.class)
public class SessionsTest {
    private static final String EMAIL = "sam@example.com";

    private interface Call {
        Object start(Continuation continuation);
    }

    private static Object await(Call call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.start(continuation));
    }

    private static SupervisorSession store() {
        return Container.instance.session;
    }

    /** The supervisor signs up and adds Ava through the app's store (test setup), then Ava's home. */
    private static Player setUp(Screen screen) throws InterruptedException {
        assertTrue(screen.waitFor("I have a code"));
        SupervisorSession store = store();
        await(c -> store.signUp("Sam", EMAIL, "correct-horse", c));
        await(c -> store.verifySignUp(screen.server.lastCode(EMAIL), c));
        Player ava = (Player) await(c -> store.addPlayer(new Api$PlayerInput("Ava", new Years(10), Experience.values()[0],
                ShootingHand.values()[0], List.of(), null, null, null), c));
        screen.click("Already set up? Who's practising");
        screen.click("Ava");
        assertTrue(screen.waitFor("Hi Ava"));
        return ava;
    }

    /** From Ava's home: the supervisor area, "Assign session", a plan, a note, when. */
    private static void openAssign(Screen screen) {
        screen.click("Supervisor");
        screen.click("Assign session");
        assertTrue(screen.texts().toString(), screen.waitFor("Assign a session"));
    }

    private static void assign(Screen screen, String plan, String note, String when) {
        screen.click(plan);
        screen.type(0, note);
        screen.click(when);
        screen.click("Assign to Ava");
    }

    private static List<?> serverAssignments(String playerId) throws InterruptedException {
        return (List<?>) await(c -> store().getBackend().getAssignments(playerId, c));
    }

    @Test
    public void supervisorAssignsAPlanWithANoteAndWhen() throws Exception {
        try (Screen screen = Screen.start()) {
            Player ava = setUp(screen);
            openAssign(screen);
            assign(screen, "Shooting form", "Before Saturday", "This week");
            assertTrue(screen.texts().toString(), screen.waitFor("Assigned to Ava"));
            assertTrue(screen.waitFor("Shooting form · 20 min"));
            assertTrue(screen.waitFor("“Before Saturday”"));
            assertEquals(1, serverAssignments(ava.id).size());
            AssignedSession kept = (AssignedSession) store().assignedSessions().get(ava.id);
            assertEquals("Before Saturday", kept.note);
            assertTrue("the server's copy is kept", kept.id != null);
        }
    }

    @Test
    public void anAssignmentTheServerRefusesIsRolledBack() throws Exception {
        try (Screen screen = Screen.start()) {
            Player ava = setUp(screen);
            openAssign(screen);
            // Ava was removed on another device: the server no longer knows her (404).
            await(c -> store().getBackend().deletePlayer(ava.id, c));
            assign(screen, "Shooting form", "Before Saturday", "Today");
            for (int i = 0; i < 50 && store().assignedSessions().containsKey(ava.id); i++) {
                screen.settle();
            }
            assertFalse(store().assignedSessions().containsKey(ava.id));
        }
    }
}
