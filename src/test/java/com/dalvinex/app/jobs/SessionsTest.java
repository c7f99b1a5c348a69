/*
 * Robolectric UI tests for the session-plan flow. A supervisor signs up and adds a player through
 * the app's SupervisorSession store, then the test clicks through assigning a plan, running drills
 * against a ticking clock, pausing, skipping and ending them, and reviewing the result with a
 * cheer. Each test opens a Screen in try-with-resources and first calls setUp or
 * assignedAndOpened. It then checks the visible texts, the store's kept state (assignedSessions,
 * pendingOps) or the backend's own lists. Suspending store calls are bridged from Java through
 * await, and the drill clock advances only when run idles the main looper.
 */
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
    /**
     * Used for sign-up and again to read the verification code that the test server recorded for
     * this address.
     */
    private static final String EMAIL = "sam@example.com";

    /**
     * Java-side shape of a Kotlin suspend call: runBlocking supplies the continuation, and the
     * lambda hands it to the store method and returns that method's result.
     */
    private interface Call {
        Object start(Continuation continuation);
    }

    private static Object await(Call call) throws InterruptedException {
        // Blocks the calling thread in runBlocking with an empty context until the store call
        // completes, then returns its result as Object for the caller to cast.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.start(continuation));
    }

    private static SupervisorSession store() {
        // The shared store held by Container, read through this helper on every use, so asserts
        // always see its latest state.
        return Container.instance.session;
    }

    /** The supervisor signs up and adds Ava through the app's store (test setup), then Ava's home. */
    private static Player setUp(Screen screen) throws InterruptedException {
        // Waits for the welcome page before any store call, so the app has finished launching.
        assertTrue(screen.waitFor("I have a code"));
        SupervisorSession store = store();
        await(c -> store.signUp("Sam", EMAIL, "correct-horse", c));
        // The code comes from the test server's record for EMAIL, so it only exists after signUp
        // above.
        await(c -> store.verifySignUp(screen.server.lastCode(EMAIL), c));
        // Adds Ava with the first constant of each enum, an empty list and nulls for the remaining
        // optional fields; the returned Player's id is used later to look up her assignments.
        Player ava = (Player) await(c -> store.addPlayer(new Api$PlayerInput("Ava", new Years(10), Experience.values()[0],
                ShootingHand.values()[0], List.of(), null, null, null), c));
        // openSupervisor types this PIN when the supervisor area is locked.
        store.setSupervisorPin("1234");
        // Ava's home is reached through the Who page, which is why the helper ends by waiting for
        // her greeting.
        screen.click("Already set up? Who's practising");
        screen.click("Ava");
        assertTrue(screen.waitFor("Hi Ava"));
        return ava;
    }

    /** The supervisor area, with the PIN when it is locked. */
    private static void openSupervisor(Screen screen) {
        screen.click("Supervisor");
        // The keypad appears only when the area is locked; otherwise the click has already opened
        // it. Each digit is entered by clicking the key labelled with it.
        if (screen.texts().contains("Use your 4-digit supervisor PIN.")) {
            for (char digit : "1234".toCharArray()) {
                screen.click(String.valueOf(digit));
            }
        }
    }

    /** From Ava's home: the supervisor area, "Assign session", a plan, a note, when. */
    private static void openAssign(Screen screen) {
        openSupervisor(screen);
        screen.click("Assign session");
        // Passing the visible texts as the message shows which page was on screen if the wait
        // fails.
        assertTrue(screen.texts().toString(), screen.waitFor("Assign a session"));
    }

    private static void assign(Screen screen, String plan, String note, String when) {
        screen.click(plan);
        // The note goes into the text field at index 0 on the assign page.
        screen.type(0, note);
        screen.click(when);
        screen.click("Assign to Ava");
    }

    private static List<?> serverAssignments(String playerId) throws InterruptedException {
        // Reads the backend directly rather than the store's cache, so the list shows what the
        // server accepted.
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
            // One assign produces exactly one assignment on the server.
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
            // Settles up to 50 rounds while the store still holds the entry; the loop stops early
            // once it is dropped, and the assert below fails if 50 rounds were not enough.
            for (int i = 0; i < 50 && store().assignedSessions().containsKey(ava.id); i++) {
                screen.settle();
            }
            assertFalse(store().assignedSessions().containsKey(ava.id));
        }
    }

    /** The supervisor assigns "Ball-handling basics" for today; Ava opens it from her home. */
    private static Player assignedAndOpened(Screen screen) throws InterruptedException {
        Player ava = setUp(screen);
        openAssign(screen);
        assign(screen, "Ball-handling basics", "Low and hard", "Today");
        // Switches to the player view. The first "Start session" opens the plan overview (15 min)
        // and the second starts drill 1.
        screen.click("See it as Ava");
        screen.click("Start session");
        assertTrue(screen.texts().toString(), screen.waitFor("15 min"));
        screen.click("Start session");
        assertTrue(screen.texts().toString(), screen.waitFor("DRILL 1 OF 3"));
        return ava;
    }

    /** Lets the drill's clock run for whole seconds (the main looper's delayed work). */
    private static void run(Screen screen, int seconds) {
        for (int i = 0; i < seconds; i++) {
            // Robolectric's main looper does not advance on its own: idleFor moves its clock one
            // second and runs the delayed work due by then, and settle lets the UI catch up, so
            // run(screen, 3) moves a drill timer three seconds.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            screen.settle();
        }
    }

    /** The round buttons (Pause, Next drill ...) are a tappable circle over their label. */
    private static void tap(Screen screen, String label) {
        assertTrue(screen.texts().toString(), screen.waitFor(label));
        // Searches the whole window from the decor view for the TextView showing the label.
        android.view.View text = find(screen.activity().getWindow().getDecorView(), label);
        android.view.ViewGroup column = (android.view.ViewGroup) text.getParent();
        // Relies on the tappable circle being the child immediately before the label in the same
        // parent.
        column.getChildAt(column.indexOfChild(text) - 1).performClick();
        screen.settle();
    }

    /**
     * Depth-first, pre-order search that returns the first TextView whose text has the same
     * characters as the label, or null when none does.
     */
    private static android.view.View find(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static AssignedSession kept(Player player) {
        // Looked up fresh on each call, so every assert sees the store's current copy of Ava's
        // assignment.
        return (AssignedSession) store().assignedSessions().get(player.id);
    }

    @Test
    public void playerRunsTheSessionDrillByDrillPausesSkipsAndEnds() throws Exception {
        try (Screen screen = Screen.start()) {
            Player ava = assignedAndOpened(screen);
            screen.click("Start drill");
            assertTrue(screen.waitFor("Round 1 of 4"));
            // Three seconds pass, so the drill is running when it is paused.
            run(screen, 3);
            tap(screen, "Pause");
            assertTrue(screen.texts().toString(), screen.waitFor("PAUSED"));
            assertEquals(1, kept(ava).pauses);
            // Skipping drill 1 from the pause screen stores no result for it, which is checked at
            // the end through key 0.
            screen.click("Skip to next drill");
            crossoversDone(screen);
            // The count stepped up to 2 is saved as the drill's result, and the next drill follows.
            for (int i = 0; i < 2; i++) {
                // Found by content description. Two taps give the count of 2 that appears in "2 in
                // 60 s".
                screen.described("Increase crossovers").performClick();
                screen.settle();
            }
            screen.click("Save & next drill");
            assertTrue(screen.texts().toString(), screen.waitFor("DRILL 3 OF 3"));
            // Results are keyed by drill index, so key 1 is the second drill, Crossovers.
            assertEquals("2 in 60 s", ((com.dalvinex.core.model.DrillResult) kept(ava).results.get(1)).summary);
            screen.click("Start drill");
            assertTrue(screen.waitFor("Weaker hand only"));
            // Advances up to ten seconds while "1:00" is still shown, i.e. until the timer has
            // started counting. The extra second after the loop makes sure some time has run
            // before the session ends.
            for (int i = 0; i < 10 && screen.texts().contains("1:00"); i++) {
                run(screen, 1);
            }
            run(screen, 1);
            // Ending is reached from the pause screen, and this pause brings the count to 2.
            tap(screen, "Pause");
            screen.click("End session and save");
            assertTrue(screen.texts().toString(), screen.waitFor("Session ended early"));
            // The first drill was skipped; the third keeps the time done before the end.
            assertTrue(screen.waitFor("Skipped"));
            assertTrue(kept(ava).results.toString(), kept(ava).results.containsKey(2) && !kept(ava).results.containsKey(0));
            // The status is Completed even though the session was ended early.
            assertEquals(app.model.SessionStatus.Completed, kept(ava).status);
            assertEquals(2, kept(ava).pauses);
        }
    }

    /** Drill 2 (Crossovers, 60 s) runs a while and is ended: its end asks for the optional count. */
    private static void crossoversDone(Screen screen) {
        // Expects drill 1 to have been skipped already, so drill 2 is showing.
        assertTrue(screen.texts().toString(), screen.waitFor("DRILL 2 OF 3"));
        screen.click("Start drill");
        // Runs two seconds, then "Next drill" ends the drill early, which leads to the optional
        // count prompt.
        run(screen, 2);
        tap(screen, "Next drill");
        assertTrue(screen.texts().toString(), screen.waitFor("Crossovers done!"));
    }

    @Test
    public void skipResultMovesOnWithoutACount() throws Exception {
        try (Screen screen = Screen.start()) {
            Player ava = assignedAndOpened(screen);
            screen.click("Start drill");
            // Paused straight after starting, with no time run, and then skipped.
            tap(screen, "Pause");
            screen.click("Skip to next drill");
            crossoversDone(screen);
            screen.click("Skip result");
            assertTrue(screen.texts().toString(), screen.waitFor("DRILL 3 OF 3"));
            // An empty map shows that neither the skipped drill 1 nor the drill 2 without a count
            // stored a result.
            assertTrue(kept(ava).results.toString(), kept(ava).results.isEmpty());
        }
    }

    @Test
    public void shotsAndRepsDrillsKeepWhatWasCounted() throws Exception {
        try (Screen screen = Screen.start()) {
            Player ava = setUp(screen);
            openAssign(screen);
            assign(screen, "Shooting form", "Count them", "Today");
            screen.click("See it as Ava");
            screen.click("Start session");
            screen.click("Start session");
            screen.click("Start drill");
            tap(screen, "Made");
            tap(screen, "Made");
            tap(screen, "Missed");
            // 2 made out of 3 shots is 66.7%, shown rounded as 67%.
            assertTrue(screen.texts().toString(), screen.waitFor("67% made"));
            tap(screen, "Next drill");
            screen.click("Start drill");
            // Tap, tap, undo, tap leaves 2 reps.
            screen.click("Tap +1");
            screen.click("Tap +1");
            tap(screen, "Undo");
            screen.click("Tap +1");
            tap(screen, "Next drill");
            assertTrue(screen.texts().toString(), screen.waitFor("DRILL 3 OF 3"));
            // Key 0 holds the shooting drill and key 1 the reps drill.
            assertEquals("2/3 made", ((com.dalvinex.core.model.DrillResult) kept(ava).results.get(0)).summary);
            assertEquals("2 reps", ((com.dalvinex.core.model.DrillResult) kept(ava).results.get(1)).summary);
        }
    }

    @Test
    public void sessionProgressMadeWhileTheServerIsAwayIsQueuedAndSent() throws Exception {
        try (Screen screen = Screen.start()) {
            Player ava = assignedAndOpened(screen);
            screen.click("Start drill");
            // With the server paused, the pause update made next cannot be delivered and is
            // expected to wait in pendingOps.
            screen.server.pause();
            tap(screen, "Pause");
            assertTrue(screen.texts().toString(), screen.waitFor("PAUSED"));
            // Allows up to 50 settle rounds for the failed send to be queued.
            for (int i = 0; i < 50 && store().pendingOps().isEmpty(); i++) {
                screen.settle();
            }
            // Exactly one queued operation: the pause.
            assertEquals(1, store().pendingOps().size());
            screen.server.resume();
            screen.click("End session and save");
            // After resume, ending the session sends the outbox; the loop allows up to 100 rounds
            // for it to drain.
            for (int i = 0; i < 100 && !store().pendingOps().isEmpty(); i++) {
                screen.settle();
            }
            assertTrue(store().pendingOps().toString(), store().pendingOps().isEmpty());
            Object onServer = serverAssignments(ava.id).get(0);
            assertEquals(app.model.SessionStatus.Completed, ((com.dalvinex.core.api.Api$Assignment) onServer).status);
            // The server has both the queued pause count of 1 and the completion, so the queued
            // update reached it along with the direct one.
            assertEquals(Integer.valueOf(1), ((com.dalvinex.core.api.Api$Assignment) onServer).pauses);
        }
    }

    @Test
    public void resumeAfterAPauseCarriesOnTheDrill() throws Exception {
        try (Screen screen = Screen.start()) {
            Player ava = assignedAndOpened(screen);
            screen.click("Start drill");
            run(screen, 3);
            tap(screen, "Pause");
            assertTrue(screen.texts().toString(), screen.waitFor("PAUSED"));
            screen.click("Resume");
            // Back on the running drill, not its start card, and it can be paused again.
            assertTrue(screen.texts().toString(), screen.waitFor("Round 1 of 4"));
            assertFalse(screen.texts().toString(), screen.texts().contains("Start drill"));
            tap(screen, "Pause");
            assertTrue(screen.texts().toString(), screen.waitFor("PAUSED"));
            // The second pause is counted on top of the first.
            assertEquals(2, kept(ava).pauses);
        }
    }

    @Test
    public void supervisorReviewsTheFinishedSessionAndTheCheerReachesThePlayer() throws Exception {
        try (Screen screen = Screen.start()) {
            Player ava = assignedAndOpened(screen);
            screen.click("Start drill");
            tap(screen, "Pause");
            screen.click("End session and save");
            // Leaves the summary; the supervisor area then lists the finished session under
            // "Completed".
            screen.click("Done");
            openSupervisor(screen);
            screen.click("Completed Ball-handling basics");
            assertTrue(screen.texts().toString(), screen.waitFor("Ava ended Ball-handling basics early"));
            screen.click("Great work!");
            assertTrue(screen.texts().toString(), screen.waitFor("“Great work!” sent to Ava"));
            // The cheer is stored on the backend, not only shown on screen.
            assertEquals(1, ((List<?>) await(c -> store().getBackend().getCheers(ava.id, c))).size());
            screen.click("Back to dashboard");
            // Leaving the dashboard and pressing back returns to Ava's home, where the cheer
            // banner appears above her greeting.
            screen.activity().onBackPressed();
            assertTrue(screen.texts().toString(), screen.waitFor("Sam sent you a cheer"));
            assertTrue(screen.waitFor("Hi Ava"));
        }
    }
}
