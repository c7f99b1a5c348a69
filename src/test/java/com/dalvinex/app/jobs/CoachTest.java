package com.dalvinex.app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.main.screens.Container;
import app.remote.SupervisorSession;

import com.dalvinex.app.Screen;

import java.time.Duration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** J30 to J36: the Coach tab, recording, approval, upload, feedback and clip history. */
@RunWith(RobolectricTestRunner.class)
public class CoachTest {
    private interface Call {
        Object run(Continuation continuation);
    }

    /** Runs one of the store's suspending calls to its end. */
    private static Object call(Call call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.run(c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A supervisor signed up through the app's store (PIN 1234) with one player, Alex, on the Coach
     * tab; the supervisor area is locked, as it is once the supervisor has left it.
     */
    private static Screen coachTab(StandInServer server) {
        Screen screen = Screen.start(server);
        assertTrue(screen.waitFor("I have a code"));
        SupervisorSession session = Container.instance.session;
        call(c -> session.signUp("Pat", "pat@example.com", "longpassword1", c));
        call(c -> session.verifySignUp(server.lastCode("pat@example.com"), c));
        call(c -> session.completeSetup("Pat", "Alex", c));
        session.setSupervisorPin("1234");
        session.setBusy(false);
        screen.click("Already set up? Who's practising");
        screen.click("Alex");
        screen.click("Coach");
        return screen;
    }

    private static void grantCamera(Screen screen) {
        shadowOf(screen.activity().getApplication()).grantPermissions("android.permission.CAMERA");
    }

    /** Lets the recording screen's clock run. */
    private static void passSeconds(Screen screen, int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        screen.settle();
    }

    /** Records a full 10-second take of crossovers and opens its preview. */
    private static void recordCrossovers(Screen screen) {
        grantCamera(screen);
        screen.click("Crossovers");
        recordTake(screen);
    }

    /** From the camera page: a full 10-second take, then its preview. */
    private static void recordTake(Screen screen) {
        screen.click("I\u2019m ready \u2014 start recording");
        assertTrue(screen.texts().toString(), screen.waitFor("Get ready"));
        passSeconds(screen, 5);
        passSeconds(screen, 10);
        screen.click("Review clip");
        assertTrue(screen.texts().toString(), screen.waitFor("Your clip"));
    }

    @Test
    public void coachTabOffersTheThreeSkillsAndEachOneHasSetupTips() {
        try (Screen screen = coachTab(StandInServer.start())) {
            assertTrue(screen.texts().toString(), screen.waitFor("Choose one skill"));
            assertTrue(screen.waitFor("Stationary dribbling"));
            assertTrue(screen.waitFor("Shooting form"));
            screen.click("Crossovers");
            assertTrue(screen.texts().toString(), screen.waitFor("Head to feet in the frame"));
            assertTrue(screen.waitFor("Record one short attempt \u2014 4 to 6 crossovers is enough."));
        }
    }

    @Test
    public void withoutTheCameraPermissionNothingIsRecorded() {
        try (Screen screen = coachTab(StandInServer.start())) {
            screen.click("Crossovers");
            screen.click("I\u2019m ready \u2014 start recording");
            assertTrue(screen.texts().toString(), screen.waitFor("Camera access is off"));
        }
    }

    @Test
    public void aTakeCountsDownStopsAtTenSecondsAndIsPreviewedForTheSupervisor() {
        try (Screen screen = coachTab(StandInServer.start())) {
            recordCrossovers(screen);
            // Recording again discards the first take: only the new one waits.
            screen.click("Record again");
            recordTake(screen);
            assertEquals(1, Container.instance.session.current().clips.size());
            assertTrue(screen.texts().toString(), screen.waitFor("Not uploaded yet"));
            screen.click("Use this clip");
            assertTrue(screen.texts().toString(), screen.waitFor("Hand the phone to your supervisor"));
        }
    }

    private static void enterPin(Screen screen, String pin) {
        for (char digit : pin.toCharArray()) {
            screen.click(String.valueOf(digit));
        }
    }

    /** Records a take and hands it over: the supervisor unlocks its approval. */
    private static void handOver(Screen screen) {
        recordCrossovers(screen);
        screen.click("Use this clip");
        screen.click("Supervisor: unlock to review");
        enterPin(screen, "1234");
        assertTrue(screen.texts().toString(), screen.waitFor("Analyse clip \u00b7 uses 1"));
    }

    /** Records, hands over and approves a take; the upload and the analysis run on their own. */
    private static void approveATake(Screen screen) {
        handOver(screen);
        screen.click("Analyse clip \u00b7 uses 1");
    }

    /** J32: a discarded take leaves this device and does not come back with the next sync. */
    @Test
    public void theSupervisorDiscardsATake() {
        try (Screen screen = coachTab(StandInServer.start())) {
            handOver(screen);
            screen.click("Discard clip");
            assertTrue(screen.texts().toString(), screen.waitFor("Locks after 5 min idle"));
            call(c -> Container.instance.session.sync(c));
            screen.click("Clips & retention");
            assertTrue(screen.texts().toString(), screen.waitFor("No clips yet."));
        }
    }

    /** J33: an upload the server refuses pauses; "Try again now" sends it and the feedback comes. */
    @Test
    public void aRefusedUploadPausesAndTryAgainSendsIt() {
        StandInServer server = StandInServer.start();
        server.refuseNextUpload();
        try (Screen screen = coachTab(server)) {
            approveATake(screen);
            assertTrue(screen.texts().toString(), screen.waitFor("Waiting for a connection"));
            screen.click("Try again now");
            assertTrue(screen.texts().toString(), screen.waitFor("Your feedback"));
        }
    }

    /**
     * J33: a paused upload is cancelled (back to the Coach tab); the supervisor finds the clip
     * waiting again and approves it once more.
     */
    @Test
    public void aCancelledUploadWaitsForApprovalAgain() {
        StandInServer server = StandInServer.start();
        server.refuseNextUpload();
        try (Screen screen = coachTab(server)) {
            approveATake(screen);
            assertTrue(screen.texts().toString(), screen.waitFor("Try again now"));
            screen.click("Cancel upload");
            assertTrue(screen.texts().toString(), screen.waitFor("Choose one skill"));
            leaveToPractice(screen);
            screen.click("Supervisor");
            enterPin(screen, "1234");
            assertTrue(screen.texts().toString(), screen.waitFor("1 clip waiting for you"));
            screen.click("Review");
            screen.click("Analyse clip \u00b7 uses 1");
            assertTrue(screen.texts().toString(), screen.waitFor("Your feedback"));
        }
    }

    /** Back until the tab bar shows, then the Practice tab. */
    private static void leaveToPractice(Screen screen) {
        for (int i = 0; i < 6 && !screen.texts().contains("Practice"); i++) {
            screen.activity().onBackPressed();
            screen.settle();
        }
        screen.click("Practice");
    }

    @Test
    public void theSupervisorsApprovalUsesOneAnalysisAndUploadsTheClip() {
        StandInServer server = StandInServer.start();
        try (Screen screen = coachTab(server)) {
            approveATake(screen);
            assertTrue(screen.texts().toString(), screen.waitFor("Your feedback"));
            java.util.Map<?, ?> allowance = allowanceOf(screen);
            assertTrue(allowance.toString(), allowance.toString().contains("=1"));
        }
    }

    @Test
    public void theAnalysisFeedbackForTheClipsSkillIsShown() {
        try (Screen screen = coachTab(StandInServer.start())) {
            approveATake(screen);
            assertTrue(screen.texts().toString(), screen.waitFor("Crossovers \u00b7 today"));
            assertTrue(screen.waitFor("Keep each crossover below your knees so it is harder to steal."));
            assertTrue(screen.waitFor("NEXT FOCUS"));
            assertTrue(screen.waitFor("Demo: Crossovers \u00b7 0:06"));
            assertTrue(screen.waitFor("Report this feedback"));
        }
    }

    @Test
    public void practisingTheCorrectionOpensItsTimer() {
        try (Screen screen = coachTab(StandInServer.start())) {
            approveATake(screen);
            screen.click("Practise this correction");
            assertTrue(screen.texts().toString(), screen.waitFor("From your feedback"));
            assertTrue(screen.waitFor("Start 30 s"));
        }
    }

    /** The month's analyses used per player, as the store last read them from the server. */
    private static java.util.Map<?, ?> allowanceOf(Screen screen) {
        return Container.instance.session.usage().used;
    }

    @Test
    public void withNoAnalysesLeftTheApprovalIsRefused() {
        StandInServer server = StandInServer.start();
        server.setMonthlyAnalyses(0);
        try (Screen screen = coachTab(server)) {
            handOver(screen);
            assertTrue(screen.texts().toString(), screen.waitFor("No analyses left this month"));
            // The approval is disabled: pressing it sends nothing.
            screen.click("Analyse clip \u00b7 uses 1");
            assertFalse(screen.texts().toString(), screen.waitFor("Your feedback"));
            assertTrue(screen.texts().contains("Analyse clip \u00b7 uses 1"));
        }
    }

    /**
     * J36: back from the feedback leaves the analysis for the Coach tab; the supervisor's "Clips &
     * retention" lists the uploaded clip, deletes its video (the feedback stays, under Expired),
     * then, after one cancelled try, all of Alex's feedback.
     */
    @Test
    public void clipHistoryDeletesTheVideoThenAllFeedbackForAPlayer() {
        StandInServer server = StandInServer.start();
        try (Screen screen = coachTab(server)) {
            approveATake(screen);
            assertTrue(screen.texts().toString(), screen.waitFor("Your feedback"));
            screen.activity().onBackPressed();
            screen.settle();
            assertTrue(screen.texts().toString(), screen.waitFor("Choose one skill"));
            leaveToPractice(screen);
            screen.click("Supervisor");
            enterPin(screen, "1234");
            screen.click("Clips & retention");
            assertTrue(screen.texts().toString(), screen.waitFor("Alex \u00b7 Crossovers \u00b7 10 s"));
            clickDescribed(screen, "Delete video now");
            screen.click("Delete video");
            assertTrue(screen.texts().toString(), screen.waitFor("Expired"));
            // The server has no delete-video call: the next sync keeps the clip expired here.
            call(c -> Container.instance.session.sync(c));
            assertEquals(app.clip.ClipStatus.VideoExpired,
                    ((com.dalvinex.core.model.Clip) Container.instance.session.current().clips.get(0)).state);
            screen.click("Delete all feedback for Alex");
            screen.click("Cancel");
            assertTrue(screen.texts().toString(), screen.waitFor("Feedback: Crossovers"));
            // With the server out of reach nothing is deleted there, so the feedback comes back.
            server.pause();
            screen.click("Delete all feedback for Alex");
            screen.click("Delete");
            assertTrue(screen.texts().toString(), screen.waitFor("Feedback: Crossovers"));
            server.resume();
            screen.click("Delete all feedback for Alex");
            screen.click("Delete");
            assertTrue(screen.texts().toString(), screen.waitFor("No clips yet."));
        }
    }

    /**
     * J36: reporting a feedback sends its words (no video, no name) and hides it on this device:
     * after the next sync the supervisor's home no longer lists it under Alex's recent activity.
     */
    @Test
    public void reportingAFeedbackSendsItsWordsAndHidesIt() {
        StandInServer server = StandInServer.start();
        try (Screen screen = coachTab(server)) {
            approveATake(screen);
            screen.click("Report this feedback");
            screen.click("Cancel");
            screen.click("Report this feedback");
            screen.click("Report");
            assertTrue(screen.texts().toString(), screen.waitFor("Thanks. We\u2019ll look at this feedback."));
            assertTrue(server.contactMessages.toString(), server.contactMessages.toString()
                    .contains("Next focus: Keep each crossover below your knees"));
            leaveToPractice(screen);
            screen.click("Supervisor");
            enterPin(screen, "1234");
            assertTrue(screen.texts().toString(), screen.waitFor("Locks after 5 min idle"));
            call(c -> Container.instance.session.sync(c));
            screen.settle();
            assertTrue(screen.texts().toString(), !screen.texts().contains("Feedback: Crossovers"));
        }
    }

    /** Clicks the view described (for accessibility) by the text, such as an icon button. */
    private static void clickDescribed(Screen screen, String description) {
        android.view.View found = screen.described(description);
        assertTrue(description + " is not shown: " + screen.texts(), found != null);
        found.performClick();
        screen.settle();
    }
}
