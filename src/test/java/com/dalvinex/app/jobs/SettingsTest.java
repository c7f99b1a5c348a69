/*
 * Robolectric UI tests for the settings pages, app icon, team colours, legal pages, Persian
 * locale, Progress, the region flag and background notifications. Set-up signs up through the
 * store's suspend calls, verifies with the code the test server recorded, completes set-up and
 * then picks Ava on the Who page; signedInSupervisorArea adds a click into the supervisor area.
 * Store calls run on a worker thread through call and ask, while the test thread keeps settling
 * the main looper until they finish. Assertions read AppState from the store, the package manager,
 * Robolectric shadows or the started intents. Tests that change the language or WorkManager
 * restore it in finally.
 */
package com.dalvinex.app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.content.ComponentName;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvinex.app.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.main.screens.Container;
import app.remote.AppState;
import app.remote.SupervisorSession;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** J37 to J43: household settings, app icon and colours, allowance and legal pages, Persian, Progress, notifications, region. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The sign-up address, also used to look up the verification code on the test server.
     */
    private static final String EMAIL = "sam@example.com";

    @Test
    public void householdSettingsChangeTheWeeklyGoalAndRoleWords() {
        try (Screen screen = signedInSupervisorArea()) {
            screen.click("Account");
            assertTrue(screen.texts().toString(), screen.waitFor("Weekly goal"));
            // The last view showing "4" is the current weekly goal, and the control right after it
            // in its row raises the goal, so 4 becomes 5.
            View goal = screen.last("4");
            ViewGroup row = (ViewGroup) goal.getParent();
            row.getChildAt(row.indexOfChild(goal) + 1).performClick();
            screen.settle();
            assertEquals(5, state().weeklyGoalDays);
            // clickLast presses the last view labelled "Coach" on the page.
            screen.clickLast("Coach");
            assertEquals("COACH", state().roleMode.name());
            assertTrue(screen.texts().toString(), screen.waitFor("Coach"));
            // Kept on the server: the next sync leaves the choice.
            call(screen, (c) -> Container.instance.session.sync(c));
            assertEquals("COACH", state().roleMode.name());
        }
    }

    @Test
    public void notificationTogglesAreSavedForTheHousehold() {
        try (Screen screen = signedInSupervisorArea()) {
            screen.click("Notifications & privacy");
            // The value before the tap is kept, so the test holds whichever default the toggle
            // starts with.
            boolean before = state().notifications.playerReminders;
            // The label sits in a column, and the switch is that column's next sibling in the row.
            View column = (View) screen.last("Reminders for players").getParent();
            ViewGroup row = (ViewGroup) column.getParent();
            row.getChildAt(row.indexOfChild(column) + 1).performClick();
            screen.settle();
            assertNotEquals(before, state().notifications.playerReminders);
        }
    }

    @Test
    public void appIconChoiceSwitchesTheLauncherAliasAndShowsEachIcon() {
        try (Screen screen = signedInSupervisorArea()) {
            screen.click("App icon");
            View red = screen.last("Maroon");
            ViewGroup tile = (ViewGroup) red.getParent();
            // The tile's first child is the artwork image; a non-null drawable shows that its
            // resource loaded.
            ImageView art = (ImageView) tile.getChildAt(0);
            assertNotNull("the icon's artwork resource", art.getDrawable());
            screen.click("Red");
            android.content.pm.PackageManager pm = screen.activity().getPackageManager();
            // Picking an icon enables the matching launcher alias component, which is read back
            // through the package manager.
            assertEquals(android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    pm.getComponentEnabledSetting(new ComponentName(screen.activity(), "com.dalvinex.app.IconRed")));
        }
    }

    @Test
    public void allowanceIsShownAndReviewsCanBeTurnedOffPerPlayer() {
        try (Screen screen = signedInSupervisorArea()) {
            screen.click("AI plan");
            // The allowance counter is expected to read 3 / 3.
            assertTrue(screen.texts().toString(), screen.waitFor("3 / 3"));
            View column = (View) screen.last("AI reviews for Ava").getParent();
            ViewGroup row = (ViewGroup) column.getParent();
            row.getChildAt(row.indexOfChild(column) + 1).performClick();
            screen.settle();
            // The switch after the label column is tapped once, which leaves the player's AI
            // reviews off.
            assertEquals(false, state().activePlayer().aiReviewsEnabled);
        }
    }

    @Test
    public void progressShowsTheWeekAgainstTheWeeklyGoalAndTheMonthCalendar() {
        try (Screen screen = signedInPlayer()) {
            screen.click("Progress");
            // A new player has no practice days against the weekly goal of 4.
            assertTrue(screen.texts().toString(), screen.waitFor("0 / 4"));
            screen.click("Month");
            assertTrue(screen.texts().toString(), screen.waitFor("0 practice days"));
        }
    }

    @Test
    @Config(qualifiers = "fa")
    public void aPersianDeviceShowsPersianStringsAndDigits() {
        // The fa qualifier gives the device a Persian locale. The finally block resets
        // LocaleUtil.language, a static value, so later tests run in English.
        try (Screen screen = Screen.start()) {
            // Welcome, sign-up, home, a practice tool, Progress, the supervisor area and a
            // settings page: no English left but names, the brand and addresses.
            assertNoEnglish(screen, fa("I have a code"));
            // The button text is a localised template filled with the localised role word.
            screen.click(fa("I'm a %@ \u2014 set up", fa("Supervisor")));
            assertNoEnglish(screen, fa("Create account"));
            // Goes back from sign-up to the welcome page, then signs in on the same Screen.
            screen.activity().onBackPressed();
            signedInPlayer(screen);
            assertNoEnglish(screen, fa("Your practice tools"));
            screen.click(fa("Shot Tracker"));
            assertNoEnglish(screen, fa("No shots yet"));
            screen.activity().onBackPressed();
            screen.click(fa("Progress"));
            // The Persian digits for 0 / 4, the same week count the English test expects.
            assertTrue(screen.texts().toString(), screen.waitFor("\u06f0 / \u06f4"));
            assertNoEnglish(screen, fa("Personal bests"));
            screen.click(fa("Practice"));
            screen.click(fa("Supervisor"));
            assertNoEnglish(screen, fa("%@ area", fa("Supervisor")));
            screen.clickLast(fa("Notifications & privacy"));
            assertNoEnglish(screen, fa("Weekly practice summary"));
        } finally {
            app.flow.LocaleUtil.language = app.flow.Language.EN;
        }
    }

    private static String fa(String key, Object... args) {
        // Looks up the key in the app's localised strings for the current language and fills in
        // args.
        return app.internal.BaseDecoder.localizedString(key, args);
    }

    /** Once the page shows the text, no shown text has a Latin letter but in names, the brand and emails. */
    private static void assertNoEnglish(Screen screen, String shown) {
        assertTrue(screen.texts().toString(), screen.waitFor(shown));
        for (String text : screen.texts()) {
            // Removes the Latin text that is allowed: the brand, the two names, example email
            // addresses and a text that is only "A". The (?s) flag then lets the check see across
            // the lines of multi-line texts.
            String rest = text.replaceAll("Dalvinex|Ava|Sam|\\S+@example\\.com|^A$", "");
            assertFalse(text + " in " + screen.texts(), rest.matches("(?s).*[A-Za-z].*"));
        }
    }

    @Test
    public void teamColoursFromTheHomeCardAreAppliedAndKept() {
        try (Screen screen = signedInPlayer()) {
            screen.click("Your team colours");
            View navy = screen.last("Navy");
            ViewGroup cell = (ViewGroup) navy.getParent();
            // The colour swatch comes just before its label in the cell.
            cell.getChildAt(cell.indexOfChild(navy) - 1).performClick();
            screen.click("Use these colours");
            // Kept: sent to the server and read back from it by the next sync.
            call(screen, (c) -> Container.instance.session.sync(c));
            assertEquals(theme.TeamThemeId.Navy, state().activePlayer().teamTheme);
            assertTrue(screen.texts().toString(), screen.waitFor("Navy"));
            screen.click("Your team colours");
            screen.click("Keep Dalvinex orange");
            // "Keep orange" sets the theme back at once, with no sync needed to see it.
            assertEquals(theme.TeamThemeId.Orange, state().activePlayer().teamTheme);
        }
    }

    @Test
    public void privacyAndTermsLoadFromTheConfiguredServer() throws Exception {
        // Registers a current WebView package with Robolectric before any page builds a WebView.
        android.content.pm.PackageInfo webView = new android.content.pm.PackageInfo();
        webView.packageName = "com.android.webview";
        org.robolectric.shadows.ShadowWebView.setCurrentWebViewPackage(webView);
        try (Screen screen = signedInSupervisorArea()) {
            screen.click("Notifications & privacy");
            screen.clickLast("Terms of use");
            android.webkit.WebView page = webView(screen.activity().getWindow().getDecorView());
            assertNotNull(screen.texts().toString(), page);
            String url = org.robolectric.Shadows.shadowOf(page).getLastLoadedUrl();
            // The legal URL is derived from the server's base URL: a base ending in /v1 becomes
            // one ending in /terms.
            assertTrue(url, url.startsWith(screen.server.baseUrl().replace("/v1", "/terms")));
            // A real HTTP request to the test server checks that the page exists and serves the
            // Terms heading.
            java.net.HttpURLConnection served = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
            assertEquals(200, served.getResponseCode());
            assertTrue(new String(served.getInputStream().readAllBytes(), "UTF-8").contains("<h1>Terms</h1>"));
            served.disconnect();
        }
    }

    @Test
    public void dataRequestOpensAMailDraftToSupport() {
        try (Screen screen = signedInSupervisorArea()) {
            screen.click("Notifications & privacy");
            screen.clickLast("Download our data");
            screen.click("Write an email");
            // Robolectric records the intent the app tried to start without launching anything,
            // and this returns it.
            android.content.Intent mail = org.robolectric.Shadows.shadowOf(screen.activity().getApplication()).getNextStartedActivity();
            assertNotNull(mail);
            assertEquals(android.content.Intent.ACTION_SENDTO, mail.getAction());
            // The mailto URI must carry the support address and a subject that starts with the
            // brand.
            assertTrue(mail.getDataString(), mail.getDataString().startsWith("mailto:support@mail.example?subject=Dalvinex"));
        }
    }

    @Test
    public void dataRequestWithoutAMailAppSaysWhereToWrite() {
        try (Screen screen = signedInSupervisorArea()) {
            // With checkActivities on, Robolectric makes startActivity fail when nothing resolves
            // the intent, as on a device without a mail app; the app then shows its fallback text
            // with the address.
            org.robolectric.Shadows.shadowOf(screen.activity().getApplication()).checkActivities(true);
            screen.click("Notifications & privacy");
            screen.clickLast("Download our data");
            screen.click("Write an email");
            assertTrue(screen.texts().toString(), screen.texts().stream().anyMatch(t -> t.startsWith("No email app found.") && t.contains("support@mail.example")));
        }
    }

    @Test
    @Config(qualifiers = "fa")
    public void aPersianDeviceShowsTheProgressMonthInTheJalaliCalendar() {
        java.time.LocalDate today = java.time.LocalDate.now();
        // Today's date is converted with the app's own converter before the screen starts.
        app.flow.JalaliDate jalali = app.flow.DateFormatter.toJalali(today.getYear(), today.getMonthValue(), today.getDayOfMonth());
        try (Screen screen = signedInPlayer()) {
            screen.click(fa("Progress"));
            screen.click(fa("Month"));
            // The month names list starts at index 0, so Jalali month 1 maps to index 0, and the
            // year is shown in Persian digits.
            String month = app.flow.DateFormatter.persianMonthNames.get(jalali.month - 1) + " " + app.flow.LocaleUtil.toPersianDigits(String.valueOf(jalali.year));
            assertTrue(screen.texts().toString(), screen.waitFor(month));
        } finally {
            app.flow.LocaleUtil.language = app.flow.Language.EN;
        }
    }

    // ---- set-up through the app's own store, then the player's home from the Who page ----

    private static Screen signedInPlayer() {
        return signedInPlayer(Screen.start());
    }

    /** Signs up and sets up Sam's household with Ava, then opens Ava's home from the Who page. */
    private static Screen signedInPlayer(Screen screen) {
        // Keys go through fa, so the same helper also works on the Persian device.
        assertTrue(screen.texts().toString(), screen.waitFor(fa("I have a code")));
        SupervisorSession session = Container.instance.session;
        call(screen, (c) -> session.signUp("Sam", EMAIL, "secret-pass-123", c));
        String code = screen.server.lastCode(EMAIL);
        call(screen, (c) -> session.verifySignUp(code, c));
        // Completes set-up with the supervisor's name and one player, Ava.
        call(screen, (c) -> session.completeSetup("Sam", "Ava", c));
        screen.click(fa("Already set up? Who's practising"));
        // The player's name is not localised.
        screen.click("Ava");
        assertTrue(screen.texts().toString(), screen.waitFor(fa("Progress")));
        return screen;
    }

    private static Screen signedInSupervisorArea() {
        Screen screen = signedInPlayer();
        screen.click("Supervisor");
        assertTrue(screen.texts().toString(), screen.waitFor("Supervisor area"));
        return screen;
    }

    private static AppState state() {
        // Read fresh on every call, so asserts see the store's latest AppState.
        return Container.instance.session.current();
    }

    private interface Call {
        Object run(Continuation<?> c);
    }

    /** Runs a suspending store call on its own thread while the main looper keeps running. */
    private static void call(Screen screen, Call call) {
        // A one-element array carries the worker's error out of the lambda, because captured
        // locals must be effectively final.
        Throwable[] error = new Throwable[1];
        Thread thread = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.run(c));
            } catch (Throwable e) {
                error[0] = e;
            }
        });
        thread.start();
        // The test thread pumps the main looper until the worker ends, so a store call that posts
        // work to the main thread can still finish.
        while (thread.isAlive()) {
            screen.settle();
        }
        if (error[0] != null) {
            // Rethrown on the test thread, wrapping the cause, so the test fails with it.
            throw new AssertionError(error[0]);
        }
    }

    /**
     * Depth-first search from the decor view that returns the first WebView found, or null.
     */
    private static android.webkit.WebView webView(View view) {
        if (view instanceof android.webkit.WebView) {
            return (android.webkit.WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.webkit.WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // ---- J43: the region flag ----

    /** J43: the launch keeps the server's region answer for this device in the region flag. */
    @Test
    public void regionFlagKeepsTheServersAnswerAtLaunch() {
        // Starts a test server and marks the loopback address with placeInIran, so the app's
        // requests from this device get the positive region answer.
        server.StandInServer stand = server.StandInServer.start();
        stand.placeInIran(java.net.InetAddress.getLoopbackAddress());
        // The screen is launched against this server.
        try (Screen screen = Screen.start(stand)) {
            assertTrue(regionFlagBecomes(screen, Boolean.TRUE));
            assertTrue(screen.waitFor("I have a code"));
        }
    }

    private static boolean regionFlagBecomes(Screen screen, Boolean expected) {
        app.storage.KeyValueStore prefs = app.backend.AppServices.current().prefs;
        // Polls the stored flag for up to 50 settle rounds. equals is called on expected, so a
        // null read simply counts as not matching.
        for (int i = 0; i < 50 && !expected.equals(app.remote.IranIpFlagStore.Companion.read(prefs)); i++) {
            screen.settle();
        }
        return expected.equals(app.remote.IranIpFlagStore.Companion.read(prefs));
    }

    // ---- J42: background notifications (NotificationWorker, run by WorkManager's test driver) ----

    /** J42: the scheduled check posts what happened on the server: a clip waiting, its feedback, a finished session. */
    @Test
    public void theScheduledCheckPostsWhatHappenedOnTheServer() throws Exception {
        // Must run before the screen starts. The SynchronousExecutor runs work on the thread that
        // triggers it.
        startTestWorkManager();
        try (Screen screen = signedInSupervisorArea()) {
            happenOnServer(screen);
            // containsAll allows other notifications to be posted as well.
            assertTrue(runScheduledCheck(screen).containsAll(java.util.List.of("A clip is waiting", "AI feedback is ready", "Session finished")));
        } finally {
            // Removes the test WorkManager, so later tests do not inherit it.
            androidx.work.impl.WorkManagerImpl.setDelegate(null);
        }
    }

    /** J42: a notification switch turned off in the settings suppresses its alert. */
    @Test
    public void aSwitchTurnedOffSuppressesItsAlert() throws Exception {
        startTestWorkManager();
        try (Screen screen = signedInSupervisorArea()) {
            screen.click("Notifications & privacy");
            View column = (View) screen.last("A clip is waiting for approval").getParent();
            ViewGroup row = (ViewGroup) column.getParent();
            // The switch after the "clip waiting" label column is turned off before any event
            // happens on the server.
            row.getChildAt(row.indexOfChild(column) + 1).performClick();
            screen.settle();
            happenOnServer(screen);
            java.util.Set<String> posted = runScheduledCheck(screen);
            // Only the switched-off alert is missing, while the others still post.
            assertTrue(posted.toString(), posted.contains("AI feedback is ready") && !posted.contains("A clip is waiting"));
        } finally {
            androidx.work.impl.WorkManagerImpl.setDelegate(null);
        }
    }

    /** WorkManager in test mode before MainActivity schedules the check. */
    private static void startTestWorkManager() {
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(org.robolectric.RuntimeEnvironment.getApplication(),
                new androidx.work.Configuration.Builder().setExecutor(new androidx.work.testing.SynchronousExecutor()).build());
    }

    /** Ava records two clips; the second is approved, sent and reviewed; she finishes an assigned session. */
    private static void happenOnServer(Screen screen) throws Exception {
        // Events are created directly through the client, so they exist on the server without
        // going through the app's screens.
        app.backend.BackendClient api = (app.backend.BackendClient) Container.instance.session.getBackend();
        String ava = state().activePlayer().id;
        // This first clip is never approved, so it stays waiting and triggers "A clip is waiting".
        call(screen, c -> api.createClip(ava, app.model.CoachSkill.Crossovers, 5, c));
        String clip = ((com.dalvinex.core.api.Api$Clip) ask(screen, c -> api.createClip(ava, app.model.CoachSkill.ShootingForm, 5, c))).id;
        // Approving returns an upload URL. A one-byte temporary file is uploaded there and the
        // clip is marked uploaded, which leads to the feedback alert.
        String url = ((com.dalvinex.core.api.Api$ClipApproval) ask(screen, c -> api.approveClip(clip, c))).uploadUrl;
        java.io.File video = java.io.File.createTempFile("clip", ".mp4");
        java.nio.file.Files.write(video.toPath(), new byte[] {1});
        // The progress callback ignores the value and returns Unit, as the Kotlin signature
        // requires.
        call(screen, c -> api.uploadVideo(video, url, progress -> kotlin.Unit.INSTANCE, c));
        call(screen, c -> api.markClipUploaded(clip, c));
        String session = ((com.dalvinex.core.api.Api$Assignment) ask(screen,
                c -> api.createAssignment(new com.dalvinex.core.api.Api$AssignmentInput("p1", ava, null, app.model.AssignWhen.Today), c))).id;
        call(screen, c -> api.updateAssignment(session, new com.dalvinex.core.api.Api$AssignmentPatch(app.model.SessionStatus.Completed, null, null), c));
    }

    /** A suspending call's result, run on its own thread while the main looper keeps running. */
    private static Object ask(Screen screen, Call call) {
        Object[] result = new Object[1];
        call(screen, c -> {
            try {
                // call's runBlocking supplies an outer continuation; the inner runBlocking runs
                // the actual call, stores its result in result[0] and returns it. Its checked
                // InterruptedException is wrapped in an AssertionError.
                return result[0] = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, inner) -> call.run(inner));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        return result[0];
    }

    /** Lets the check's period pass, waits until it has run, and returns the titles of the posted notifications. */
    private static java.util.Set<String> runScheduledCheck(Screen screen) throws Exception {
        androidx.work.WorkManager work = androidx.work.WorkManager.getInstance(screen.activity());
        // Takes the first entry of the unique work named "notifications".
        androidx.work.WorkInfo before = work.getWorkInfosForUniqueWork("notifications").get().get(0);
        // Marks the period as elapsed, so the periodic work may run now instead of waiting for its
        // interval.
        androidx.work.testing.WorkManagerTestInitHelper.getTestDriver(screen.activity()).setPeriodDelayMet(before.getId());
        // Settles up to 500 rounds until ranAfter sees that the work has finished a run.
        for (int i = 0; i < 500 && !ranAfter(before, work.getWorkInfoById(before.getId()).get()); i++) {
            screen.settle();
        }
        // A TreeSet keeps the titles sorted and collapses duplicates.
        java.util.Set<String> titles = new java.util.TreeSet<>();
        android.app.NotificationManager manager = screen.activity().getSystemService(android.app.NotificationManager.class);
        for (android.app.Notification n : org.robolectric.Shadows.shadowOf(manager).getAllNotifications()) {
            // Each posted notification must carry a content intent.
            assertTrue("a tap opens the app", n.contentIntent != null);
            titles.add(n.extras.getString(android.app.Notification.EXTRA_TITLE));
        }
        return titles;
    }

    /** The periodic work ran since before: it waits for its next period again, at a new time. */
    private static boolean ranAfter(androidx.work.WorkInfo before, androidx.work.WorkInfo now) {
        // Periodic work is ENQUEUED both before and after a run, so the state alone cannot tell
        // them apart; a changed next schedule time shows that a run has finished.
        return now.getState() == androidx.work.WorkInfo.State.ENQUEUED && now.getNextScheduleTimeMillis() != before.getNextScheduleTimeMillis();
    }
}
