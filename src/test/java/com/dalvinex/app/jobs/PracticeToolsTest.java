package com.dalvinex.app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import com.dalvinex.app.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        Screen screen = Screen.start();
        SupervisorSession session = Container.instance.session;
        String email = "sam@example.com";
        run(c -> session.signUp("Sam", email, "court-time-42", c));
        run(c -> session.verifySignUp(screen.server.lastCode(email), c));
        run(c -> session.completeSetup("Sam", "Ava", c));
        screen.settle();
        return screen;
    }

    private static Object run(Function1<Continuation<Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation<Object>) c));
        } catch (InterruptedException e) {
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
        assertTrue(label + " in " + screen.texts(), screen.waitFor(label));
        assertTrue(label, clickBefore(screen.activity().getWindow().getDecorView(), label));
        screen.settle();
    }

    private static boolean clickBefore(View view, String label) {
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && label.contentEquals(((TextView) child).getText())) {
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
        return Container.instance.session.activePlayer().id;
    }

    @Test
    public void j19PlayerHomeGreetsThePlayerAndListsTheTools() {
        try (Screen screen = home()) {
            assertTrue(screen.texts().toString(), screen.waitFor("Hi Ava"));
            for (String tool : new String[]{"Quick Timer", "Interval Trainer", "Shot Tracker", "Rep Counter", "Drill Cards", "Daily Challenge"}) {
                assertTrue(tool + " in " + screen.texts(), screen.texts().contains(tool));
            }
        }
    }

    @Test
    public void j20QuickTimerRunsPausesAndSavesThePractice() {
        try (Screen screen = home()) {
            screen.click("Quick Timer");
            screen.click("30s");
            screen.click("Start");
            assertTrue(screen.texts().toString(), runUntil(screen, "0:28"));
            clickIcon(screen, "Pause");
            assertTrue(screen.texts().toString(), screen.waitFor("Resume"));
            String paused = screen.texts().toString();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            screen.settle();
            assertEquals("a paused timer holds", paused, screen.texts().toString());
            screen.click("Finish and save");
            assertTrue(screen.texts().toString(), screen.waitFor("Practice saved"));
            screen.settle();
            assertEquals(1, screen.server.practiceOf(playerId()).size());
        }
    }
}
