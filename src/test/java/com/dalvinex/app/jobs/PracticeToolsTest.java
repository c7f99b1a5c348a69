package com.dalvinex.app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.speech.tts.TextToSpeech;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToneGenerator;

import com.dalvinex.app.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.drill.ui.CueAnnouncer;
import app.main.screens.Container;
import app.remote.SupervisorSession;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

/** J19 to J25: the practice tools, from MainActivity with one player on the device. */
@RunWith(RobolectricTestRunner.class)
public class PracticeToolsTest {
    /** MainActivity after a supervisor has signed up and set up one player, Ava, through the session. */
    public static Screen withPlayer() {
        // A new process's worth: the cue announcer (and its speech engine) is process-wide too.
        CueAnnouncer.instance = null;
        // The announcer is cleared before the screen starts, so the new activity cannot pick up
        // one left by an earlier test.
        Screen screen = Screen.start();
        SupervisorSession session = Container.instance.session;
        String email = "sam@example.com";
        // Each step blocks until its suspend call returns, so the account exists before lastCode
        // is asked for the code it was sent.
        run(c -> session.signUp("Sam", email, "court-time-42", c));
        run(c -> session.verifySignUp(screen.server.lastCode(email), c));
        run(c -> session.completeSetup("Sam", "Ava", c));
        // Settling lets the activity catch up with the session's new household before any test
        // clicks.
        screen.settle();
        return screen;
    }

    /**
     * Adapts a suspend call, written as a lambda that takes the Continuation, to blocking Java:
     * runBlocking passes its own continuation through and holds the test thread until the call's
     * result is ready.
     */
    private static Object run(Function1<Continuation<Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation<Object>) c));
        } catch (InterruptedException e) {
            // The interrupt is rethrown as a test failure, so callers need no throws clause.
            throw new AssertionError(e);
        }
    }

    /** The Who page's profile leads to Ava's home. */
    private static Screen home() {
        Screen screen = withPlayer();
        screen.click("Already set up? Who's practising");
        screen.click("Ava");
        return screen;
    }

    /** Lets the main looper's clock run (the tools' tickers wait on it) until the text shows. */
    private static boolean runUntil(Screen screen, String text) {
        // 80 rounds of 250 ms cap the wait at 20 simulated seconds; for example, a 30s timer
        // reaches "0:28" after about 8 rounds. A false result is left to the caller's assertion.
        for (int i = 0; i < 80; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            screen.settle();
            if (screen.texts().contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the icon button shown just before its label (the label itself is not the button). */
    private static void clickIcon(Screen screen, String label) {
        // Waiting first makes sure the label is on screen before the tree walk; the message lists
        // every text if it is not.
        assertTrue(label + " in " + screen.texts(), screen.waitFor(label));
        assertTrue(label, clickBefore(screen.activity().getWindow().getDecorView(), label));
        screen.settle();
    }

    /**
     * Depth-first search for a TextView whose text equals the label, then clicks the nearest
     * clickable sibling before it in the same parent. contentEquals compares any CharSequence, so
     * styled text matches too. A leaf view yields false.
     */
    private static boolean clickBefore(View view, String label) {
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && label.contentEquals(((TextView) child).getText())) {
                // Counting down from i - 1 makes the closest preceding sibling win. If none is
                // clickable, the search goes on into this child and the later children.
                for (int j = i - 1; j >= 0; j--) {
                    if (group.getChildAt(j).isClickable()) {
                        return group.getChildAt(j).performClick();
                    }
                }
            }
            if (clickBefore(child, label)) {
                return true;
            }
        }
        return false;
    }

    private static String playerId() {
        // The active player's id is the key that practiceOf counts saved records under.
        return Container.instance.session.activePlayer().id;
    }

    @Test
    public void j19PlayerHomeGreetsThePlayerAndListsTheTools() {
        // try-with-resources closes the Screen after each test.
        try (Screen screen = home()) {
            assertTrue(screen.texts().toString(), screen.waitFor("Hi Ava"));
            for (String tool : new String[]{"Quick Timer", "Interval Trainer", "Shot Tracker", "Rep Counter", "Drill Cards", "Daily Challenge"}) {
                assertTrue(tool + " in " + screen.texts(), screen.texts().contains(tool));
            }
        }
    }

    @Test
    public void j19RepeatLastPracticeOffersTheLastSaved() {
        // A Shot Tracker practice is saved first and a Rep Counter practice second, so the home
        // must offer the later one.
        try (Screen screen = home()) {
            screen.click("Shot Tracker");
            screen.click("Made");
            screen.click("Finish and save");
            screen.click("Back to practice");
            screen.click("Rep Counter");
            screen.click("Tap anywhere here to count");
            screen.click("Finish and save");
            screen.click("Back to practice");
            assertTrue(screen.texts().toString(), screen.waitFor("Rep Counter · Wall passes (left hand) · today"));
        }
    }

    @Test
    public void j20QuickTimerRunsPausesAndSavesThePractice() {
        try (Screen screen = home()) {
            screen.click("Quick Timer");
            // A 30s length means "0:28" below shows once two seconds have been counted.
            screen.click("30s");
            screen.click("Start");
            assertTrue(screen.texts().toString(), runUntil(screen, "0:28"));
            clickIcon(screen, "Pause");
            assertTrue(screen.texts().toString(), screen.waitFor("Resume"));
            // The texts are snapshotted while paused; two more seconds of looper time must leave
            // them unchanged.
            String paused = screen.texts().toString();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            screen.settle();
            assertEquals("a paused timer holds", paused, screen.texts().toString());
            screen.click("Finish and save");
            assertTrue(screen.texts().toString(), screen.waitFor("Practice saved"));
            screen.settle();
            // Exactly one record proves the save reached the server once.
            assertEquals(1, screen.server.practiceOf(playerId()).size());
        }
    }

    @Test
    public void j20AQuickTimerFinishedAtOnceSavesNothing() {
        try (Screen screen = home()) {
            screen.click("Quick Timer");
            // Start then an immediate finish lets no looper time pass, so nothing has elapsed and
            // no record may be written.
            screen.click("Start");
            screen.click("Finish and save");
            assertTrue(screen.texts().toString(), screen.waitFor("Start"));
            assertTrue(screen.texts().toString(), !screen.texts().contains("Practice saved"));
            assertEquals(0, screen.server.practiceOf(playerId()).size());
        }
    }

    @Test
    public void j21IntervalTrainerCuesEachPhaseAndSaves() {
        // Registers the locale as available with the speech shadow before the trainer creates its
        // engine.
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        try (Screen screen = home()) {
            screen.click("Interval Trainer");
            screen.click("Start");
            assertTrue(screen.texts().toString(), screen.waitFor("Get in position."));
            // The trainer readies the speech engine as it starts; the engine reports it is ready.
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            assertTrue("no speech engine", tts != null);
            // Calling the listener by hand stands for the engine finishing its start-up, which is
            // what lets the cue below be spoken.
            shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            assertTrue(screen.texts().toString(), runUntil(screen, "Round 1 of 6"));
            assertTrue("spoken: " + (tts == null ? null : shadowOf(tts).getSpokenTextList()), tts != null && shadowOf(tts).getSpokenTextList().contains("Go! Round 1 of 6"));
            List<Integer> tones = new ArrayList<>();
            // Only each tone's type is kept, so the order of the beeps and the whistle can be
            // compared as a list.
            for (ShadowToneGenerator.Tone tone : ShadowToneGenerator.getPlayedTones()) {
                tones.add(tone.type());
            }
            // 3, 2, 1 beeps before the switch, then the whistle.
            assertEquals(List.of(24, 24, 24, 53), tones);
            // Under a second of work saves nothing, so the run goes on a little first.
            assertTrue(screen.texts().toString(), runUntil(screen, "0:38"));
            clickIcon(screen, "Pause");
            assertTrue(screen.texts().toString(), screen.waitFor("Paused"));
            // Resuming before the end checks that a paused trainer can go on and still save.
            clickIcon(screen, "Resume");
            screen.click("End and save");
            assertTrue(screen.texts().toString(), screen.waitFor("Practice saved"));
            screen.settle();
            assertEquals(1, screen.server.practiceOf(playerId()).size());
        }
    }

    @Test
    public void j22ShotTrackerCountsUndoesChecksTotalsAndSaves() {
        try (Screen screen = home()) {
            screen.click("Shot Tracker");
            screen.click("Free throw");
            screen.click("Made");
            screen.click("Missed");
            // "1 / 2" is made over attempts after one make and one miss; undoing the miss gives "1
            // / 1".
            assertTrue(screen.texts().toString(), screen.waitFor("1 / 2"));
            screen.click("Undo (missed)");
            assertTrue(screen.texts().toString(), screen.waitFor("1 / 1"));
            screen.click("Enter totals");
            screen.type(0, "5");
            screen.type(1, "3");
            // With 5 in the first field and 3 in the second, the tracker refuses the totals.
            assertTrue(screen.texts().toString(), screen.waitFor("Made can’t be more than attempts."));
            screen.click("Use totals");
            // The refused totals must not change the count already kept.
            assertTrue("refused totals leave the count", screen.texts().contains("1 / 1"));
            screen.type(1, "6");
            screen.click("Use totals");
            // The expected 6 / 7 is the 1 / 1 already counted plus 5 and 6 from the totals.
            assertTrue(screen.texts().toString(), screen.waitFor("6 / 7"));
            screen.click("Finish and save");
            assertTrue(screen.texts().toString(), screen.waitFor("Shots saved"));
            // 6 of 7 is 85.7%, shown rounded to 86%.
            assertTrue(screen.texts().toString(), screen.texts().contains("Free throws: 6 of 7 (86%). Your first score here — now you have one to beat."));
            screen.settle();
            assertEquals(1, screen.server.practiceOf(playerId()).size());
        }
    }

    @Test
    public void j23RepCounterReachesItsTargetAndSaves() {
        try (Screen screen = home()) {
            screen.click("Rep Counter");
            // The target's editor (the button after it): 50 down to 5 in steps of 5.
            assertTrue(clickAfter(screen.activity().getWindow().getDecorView(), "50", new boolean[1]));
            screen.settle();
            // Nine clicks, on the buttons before the labels 50, 45, ... 10, each take 5 off,
            // ending at 5.
            for (int target = 50; target > 5; target -= 5) {
                clickIcon(screen, String.valueOf(target));
            }
            screen.click("Done");
            assertTrue(screen.texts().toString(), screen.texts().contains("of 5"));
            for (int i = 0; i < 5; i++) {
                // The first tap uses the hint text; the other four click the "of 5" text, which
                // stays on screen while counting.
                screen.click(i == 0 ? "Tap anywhere here to count" : "of 5");
            }
            assertTrue(screen.texts().toString(), screen.waitFor("Target reached! Keep counting if you like"));
            screen.click("Finish and save");
            assertTrue(screen.texts().toString(), screen.waitFor("5 reps of wall passes (left hand). Nice work, Ava."));
            screen.settle();
            assertEquals(1, screen.server.practiceOf(playerId()).size());
        }
    }

    @Test
    public void j24DailyChallengeOpensItsSixtySecondTimerAndSavesTheResult() {
        try (Screen screen = home()) {
            // One challenge a local day, in the order DailyChallenge lists them.
            app.challenge.DailyChallenge today = app.challenge.DailyChallenge.values()[(int) Math.floorMod(java.time.LocalDate.now().toEpochDay(), (long) app.challenge.DailyChallenge.values().length)];
            screen.click("Daily Challenge");
            assertTrue(screen.texts().toString(), screen.waitFor("Today’s challenge") && screen.texts().contains(today.title));
            screen.click("Start 60-second timer");
            assertTrue(screen.texts().toString(), screen.waitFor("1:00"));
            screen.click("Start");
            // "0:59" shows that the 60-second timer has really run.
            assertTrue(screen.texts().toString(), runUntil(screen, "0:59"));
            // Two back presses leave the running timer and return to the challenge page with its
            // save button.
            screen.activity().onBackPressed();
            screen.settle();
            screen.activity().onBackPressed();
            assertTrue(screen.texts().toString(), screen.waitFor("I did it — save result"));
            List<String> before = new ArrayList<>();
            descriptions(screen.activity().getWindow().getDecorView(), before);
            // Before saving, one description must end ", today: not yet"; after saving, it must
            // end ", today: done".
            assertTrue(before.toString(), before.stream().anyMatch(d -> d.endsWith(", today: not yet")));
            screen.click("I did it — save result");
            assertTrue(screen.texts().toString(), screen.waitFor("Hi Ava"));
            screen.settle();
            assertEquals(1, screen.server.practiceOf(playerId()).size());
            // After the save, the home's last-practice line names today's challenge.
            assertTrue(screen.texts().toString(), screen.texts().contains("Daily Challenge · " + today.title + " · today"));
            screen.click("Daily Challenge");
            assertTrue(screen.waitFor("Today’s challenge"));
            List<String> after = new ArrayList<>();
            descriptions(screen.activity().getWindow().getDecorView(), after);
            assertTrue(after.toString(), after.stream().anyMatch(d -> d.endsWith(", today: done")));
        }
    }

    @Test
    public void j25DrillCardShowsStepsAndItsDemoPlaysAndPauses() {
        try (Screen screen = home()) {
            screen.click("Drill Cards");
            screen.click("Handling");
            screen.click("Crossovers");
            assertTrue(screen.texts().toString(), screen.waitFor("Push it low across your body to your left hand."));
            // The demo button is found by its content description, whose first word changes from
            // Play to Pause and back as it is clicked.
            View demo = screen.described("Play demo of Crossovers, 0:06, no sound");
            assertTrue("no demo to play", demo != null);
            demo.performClick();
            screen.settle();
            View playing = screen.described("Pause demo of Crossovers, 0:06, no sound");
            assertTrue("the demo does not play", playing != null);
            playing.performClick();
            screen.settle();
            assertTrue("the demo does not pause", screen.described("Play demo of Crossovers, 0:06, no sound") != null);
        }
    }

    /**
     * Collects the content descriptions of visible views in depth-first order. A view that is not
     * VISIBLE is skipped together with all its children.
     */
    private static void descriptions(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getContentDescription() != null) {
            out.add(view.getContentDescription().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                descriptions(group.getChildAt(i), out);
            }
        }
    }

    /** Clicks the first clickable view that comes after the label's view in the tree. */
    private static boolean clickAfter(View view, String label, boolean[] seen) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        // This check runs before the label test, so the label's own view is never clicked. A
        // clickable group found after the label is clicked whole, without looking inside it.
        if (seen[0] && view.isClickable()) {
            return view.performClick();
        }
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            seen[0] = true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (clickAfter(group.getChildAt(i), label, seen)) {
                    return true;
                }
            }
        }
        return false;
    }
}
