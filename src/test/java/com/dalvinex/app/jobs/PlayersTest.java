package com.dalvinex.app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.backend.AppServices;
import app.backend.BackendClient;
import app.main.screens.Container;
import app.remote.SupervisorSession;
import app.storage.LocalStorage;

import com.dalvinex.app.Screen;
import com.dalvinex.core.model.Player;
import com.dalvinex.core.store.JoinCodeRecord;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/** Players, join codes, devices, the supervisor PIN and the dashboard (J12 to J15, J17, J18). */
@RunWith(RobolectricTestRunner.class)
public class PlayersTest {
    private static final String EMAIL = "sam@example.com";
    private static final String PASSWORD = "court-time-42";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static Object run(Function1<Continuation<Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation<Object>) c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void signUp(SupervisorSession session, StandInServer server) {
        run(c -> session.signUp("Sam", EMAIL, PASSWORD, c));
        run(c -> session.verifySignUp(server.lastCode(EMAIL), c));
    }

    /** A supervisor signed up on another device, with the player Ava; returns Ava's join code. */
    private String codeFromOtherDevice(StandInServer server) throws Exception {
        System.setProperty("dalvinex.apiBaseUrl", server.baseUrl());
        LocalStorage storage = new LocalStorage(folder.newFolder());
        SupervisorSession other = new SupervisorSession(new BackendClient(storage), storage, null, new SupervisorSession.SystemClock());
        signUp(other, server);
        run(c -> other.completeSetup("Sam", "Ava", c));
        Player ava = (Player) other.players().get(0);
        return ((JoinCodeRecord) run(c -> other.createJoinRecord(ava.id, c))).code;
    }

    /**
     * A supervisor signed up on this device before the start (PIN 1234), with the player Ava
     * practising; MainActivity then starts on Ava's practice page.
     */
    private Screen supervisorWithAva() {
        return supervisorWithAva("1234");
    }

    /** The same with this PIN kept on the device (null: none, as after signing in here). */
    private Screen supervisorWithAva(String pin) {
        StandInServer server = StandInServer.start();
        System.setProperty("dalvinex.apiBaseUrl", server.baseUrl());
        forgetServices();
        SupervisorSession session = AppServices.get(RuntimeEnvironment.getApplication()).session;
        signUp(session, server);
        run(c -> session.completeSetup("Sam", "Ava", c));
        session.setSupervisorPin(pin);
        session.setActivePlayerId(((Player) session.players().get(0)).id);
        Screen screen = Screen.start(server);
        assertTrue(screen.texts().toString(), screen.waitFor("Hi Ava"));
        return screen;
    }

    /** An earlier test's process-wide services (with its server's address) are dropped. */
    private static void forgetServices() {
        try {
            java.lang.reflect.Field shared = AppServices.class.getDeclaredField("shared");
            shared.setAccessible(true);
            shared.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void enterPin(Screen screen, String pin) {
        for (char digit : pin.toCharArray()) {
            screen.click(String.valueOf(digit));
        }
    }

    private static boolean shows(Screen screen, String start) {
        for (int i = 0; i < 50; i++) {
            screen.settle();
            for (String text : screen.texts()) {
                if (text.startsWith(start)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The supervisor area, unlocked with the PIN: the dashboard. */
    private static void openDashboard(Screen screen) {
        screen.click("Supervisor");
        enterPin(screen, "1234");
        assertTrue(screen.texts().toString(), screen.waitFor("Locks after 5 min idle"));
    }

    /** J17: a wrong PIN is refused, the right one opens the area, and leaving it locks it again. */
    @Test
    public void supervisorPinUnlocksAndLocksOnLeaving() {
        try (Screen screen = supervisorWithAva()) {
            screen.click("Supervisor");
            assertTrue(screen.texts().toString(), screen.waitFor("Use your 4-digit supervisor PIN."));
            enterPin(screen, "1111");
            assertTrue(screen.texts().toString(), screen.waitFor("Wrong PIN. Try again."));
            enterPin(screen, "1234");
            assertTrue(screen.texts().toString(), screen.waitFor("Locks after 5 min idle"));
            screen.activity().onBackPressed();
            screen.settle();
            screen.click("Supervisor");
            assertTrue(screen.texts().toString(), screen.waitFor("Use your 4-digit supervisor PIN."));
        }
    }

    /** J17: on a device with a fingerprint reader the biometric key unlocks the area (stand-in prompt). */
    @Test
    public void biometricUnlock() {
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature("android.hardware.fingerprint", true);
        try (Screen screen = supervisorWithAva()) {
            screen.click("Supervisor");
            assertTrue(screen.texts().toString(), screen.waitFor("Use your fingerprint or face, or your 4-digit supervisor PIN."));
            clickBeside(screen, "0", -1);
            android.app.AlertDialog prompt = (android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(prompt != null && prompt.isShowing());
            prompt.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
            screen.settle();
            assertTrue(screen.texts().toString(), screen.waitFor("Locks after 5 min idle"));
        }
    }

    /** J17: the fifth wrong PIN in a row locks the pad for 30 seconds, even for the right PIN. */
    @Test
    public void fiveWrongPinsLockThePad() {
        try (Screen screen = supervisorWithAva()) {
            screen.click("Supervisor");
            for (int i = 0; i < 5; i++) {
                enterPin(screen, "9999");
            }
            assertTrue(screen.texts().toString(), shows(screen, "Too many tries. Try again in 0:"));
            enterPin(screen, "1234");
            assertFalse(screen.texts().toString(), screen.texts().contains("Locks after 5 min idle"));
        }
    }

    /**
     * J12: the dashboard's "+" opens the add-player form; a blank name saves nothing; name, age,
     * hand and interest save the player and show their join code.
     */
    @Test
    public void addPlayer() {
        try (Screen screen = supervisorWithAva()) {
            SupervisorSession session = Container.instance.session;
            openDashboard(screen);
            clickNext(screen, "Ava");
            assertTrue(screen.texts().toString(), screen.waitFor("Add a player"));
            screen.type(0, "   ");
            screen.click("12");
            screen.click("Save & get join code");
            assertEquals(1, session.players().size());
            screen.type(0, "Ben");
            screen.click("Left");
            screen.click("Shooting");
            screen.click("Save & get join code");
            assertTrue(screen.texts().toString(), shows(screen, "Join code "));
            assertTrue(screen.texts().toString(), screen.waitFor("Ben's join code"));
            Player ben = (Player) session.players().get(1);
            assertEquals("Ben", ben.name);
            assertEquals(app.model.ShootingHand.Left, ben.hand);
            assertEquals(java.util.List.of(app.model.Interest.Shooting), ben.interests);
        }
    }

    /** Clicks the clickable view after the one that shows the text (an icon button beside it). */
    private static void clickNext(Screen screen, String text) {
        clickBeside(screen, text, 1);
    }

    /** Clicks the view step places after (or before) the clickable one that shows the text. */
    private static void clickBeside(Screen screen, String text, int step) {
        android.view.View view = screen.last(text);
        while (!view.isClickable()) {
            view = (android.view.View) view.getParent();
        }
        android.view.ViewGroup row = (android.view.ViewGroup) view.getParent();
        row.getChildAt(row.indexOfChild(view) + step).performClick();
        screen.settle();
    }

    /** J18: the dashboard shows the player, the shortcuts, the practice summary and settings. */
    @Test
    public void dashboardShowsThePlayer() {
        try (Screen screen = supervisorWithAva()) {
            openDashboard(screen);
            for (String text : new String[]{"Ava", "Assign session", "Join codes", "Devices", "Last 7 days", "0 min", "Settings"}) {
                assertTrue(text + " in " + screen.texts(), screen.waitFor(text));
            }
        }
    }

    /** J13: a player's join code with its countdown; copy it, and a new code replaces it. */
    @Test
    public void joinCodeCopyAndNewCode() throws Exception {
        try (Screen screen = supervisorWithAva()) {
            openDashboard(screen);
            screen.click("Join codes");
            assertTrue(screen.texts().toString(), shows(screen, "Join code "));
            assertTrue(screen.texts().toString(), shows(screen, "Single use · expires in 1"));
            String first = joinCodeShown(screen);
            screen.click("Copy");
            assertTrue(screen.texts().toString(), screen.waitFor("Copied"));
            android.content.ClipboardManager clipboard = screen.activity().getSystemService(android.content.ClipboardManager.class);
            assertEquals(first, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            screen.click("Generate a new code");
            for (int i = 0; i < 50 && first.equals(joinCodeShown(screen)); i++) {
                screen.settle();
            }
            assertNotEquals(first, joinCodeShown(screen));
            assertTrue(screen.texts().toString(), screen.waitFor("Copy"));
            // The replaced code no longer joins a device.
            LocalStorage storage = new LocalStorage(folder.newFolder());
            SupervisorSession tablet = new SupervisorSession(new BackendClient(storage), storage, null, new SupervisorSession.SystemClock());
            assertThrows(app.api.ApiError.class, () -> run(c -> tablet.redeemJoinCode(first, "Ava's tablet", c)));
        }
    }

    /** J13: a new code the server can't give leaves the old one with the reason shown; it comes once the server answers. */
    @Test
    public void newJoinCodeWhileOffline() {
        try (Screen screen = supervisorWithAva()) {
            openDashboard(screen);
            screen.click("Join codes");
            assertTrue(screen.texts().toString(), shows(screen, "Join code "));
            String first = joinCodeShown(screen);
            screen.server.pause();
            screen.click("Generate a new code");
            assertTrue(screen.texts().toString(), shows(screen, "You’re offline"));
            assertEquals(first, joinCodeShown(screen));
            screen.server.resume();
            screen.click("Generate a new code");
            for (int i = 0; i < 50 && first.equals(joinCodeShown(screen)); i++) {
                screen.settle();
            }
            assertNotEquals(first, joinCodeShown(screen));
        }
    }

    /** J13: Share hands the code, grouped, with the player's name and its expiry to the share sheet. */
    @Test
    public void joinCodeShare() {
        try (Screen screen = supervisorWithAva()) {
            openDashboard(screen);
            screen.click("Join codes");
            assertTrue(screen.texts().toString(), screen.waitFor("Ava's join code"));
            assertTrue(screen.texts().toString(), shows(screen, "Join code "));
            String code = joinCodeShown(screen);
            screen.click("Share");
            android.content.Intent chooser = org.robolectric.Shadows.shadowOf(screen.activity()).getNextStartedActivity();
            assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
            android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
            String text = send.getStringExtra(android.content.Intent.EXTRA_TEXT);
            assertTrue(text, text.startsWith("Ava's Dalvinex join code: ") && text.replace(" ", "").contains(code));
            assertTrue(text, text.contains("Single use, expires in 1"));
        }
    }

    /**
     * J12: a player's details are changed on their profile (the dashboard's Devices, then the
     * player): the add-player form filled with them; a blank name is refused.
     */
    @Test
    public void editPlayer() {
        try (Screen screen = supervisorWithAva()) {
            SupervisorSession here = Container.instance.session;
            openDashboard(screen);
            screen.click("Devices");
            assertTrue(screen.texts().toString(), screen.waitFor("Ava"));
            screen.clickLast("Ava");
            assertTrue(screen.texts().toString(), screen.waitFor("First name or nickname"));
            screen.type(0, "  ");
            screen.click("Save");
            assertTrue(screen.texts().toString(), screen.waitFor("Enter a name."));
            screen.type(0, "Ava Rose");
            screen.click("Left");
            screen.click("Save");
            assertTrue(screen.texts().toString(), screen.waitFor("Hi Ava Rose"));
            com.dalvinex.core.api.Api$Player onServer = null;
            for (int i = 0; i < 50 && (onServer == null || !"Ava Rose".equals(onServer.name)); i++) {
                screen.settle();
                onServer = (com.dalvinex.core.api.Api$Player) ((java.util.List) run(c -> here.getBackend().getAllPlayers(c))).get(0);
            }
            assertEquals("Ava Rose", onServer.name);
            assertEquals(app.model.ShootingHand.Left, onServer.hand);
        }
    }

    /** J12: "Delete a player profile" (Notifications & privacy) deletes the picked player, here and on the server. */
    @Test
    public void deletePlayerProfile() {
        try (Screen screen = supervisorWithAva()) {
            SupervisorSession here = Container.instance.session;
            run(c -> here.completeSetup("", "Ben", c));
            openDashboard(screen);
            screen.click("Notifications & privacy");
            screen.click("Delete a player profile");
            assertTrue(screen.texts().toString(), screen.waitFor("Delete a player profile?"));
            screen.click("Cancel");
            assertFalse(screen.texts().toString(), screen.texts().contains("Delete a player profile?"));
            screen.click("Delete a player profile");
            screen.clickLast("Ben");
            for (int i = 0; i < 50 && here.players().size() > 1; i++) {
                screen.settle();
            }
            assertEquals(1, here.players().size());
            assertEquals(1, ((java.util.List) run(c -> here.getBackend().getAllPlayers(c))).size());
        }
    }

    /** J17: with no PIN on this device the area asks for one, twice; two that differ are refused. */
    @Test
    public void createSupervisorPin() {
        try (Screen screen = supervisorWithAva(null)) {
            screen.click("Supervisor");
            assertTrue(screen.texts().toString(), screen.waitFor("Create a supervisor PIN"));
            screen.type(0, "2468");
            screen.type(1, "2486");
            screen.click("Continue");
            assertTrue(screen.texts().toString(), screen.waitFor("The PINs don’t match."));
            screen.type(1, "2468");
            screen.click("Continue");
            assertTrue(screen.texts().toString(), screen.waitFor("Locks after 5 min idle"));
            screen.activity().onBackPressed();
            screen.settle();
            screen.click("Supervisor");
            enterPin(screen, "2468");
            assertTrue(screen.texts().toString(), screen.waitFor("Locks after 5 min idle"));
        }
    }

    /** J17: "Forgot PIN?" emails a code; a wrong one is refused, the right one leads to a new PIN. */
    @Test
    public void forgotPin() {
        try (Screen screen = supervisorWithAva()) {
            screen.click("Supervisor");
            screen.click("Forgot PIN?");
            assertTrue(screen.texts().toString(), screen.waitFor("Check your email"));
            screen.type(0, "000000");
            assertTrue(screen.texts().toString(), screen.waitFor("That code didn’t work. Check the latest email, or send a new code."));
            screen.type(0, screen.server.lastCode(EMAIL));
            assertTrue(screen.texts().toString(), screen.waitFor("Create a supervisor PIN"));
            screen.type(0, "1357");
            screen.type(1, "1357");
            screen.click("Continue");
            assertTrue(screen.texts().toString(), screen.waitFor("Locks after 5 min idle"));
            assertEquals("1357", Container.instance.session.current().supervisorPin);
        }
    }

    /** J15: the linked devices are listed, and a device is unlinked on the server too. */
    @Test
    public void linkedDevicesListAndUnlink() throws Exception {
        try (Screen screen = supervisorWithAva()) {
            SupervisorSession here = Container.instance.session;
            Player ava = (Player) here.players().get(0);
            String code = ((JoinCodeRecord) run(c -> here.createJoinRecord(ava.id, c))).code;
            LocalStorage storage = new LocalStorage(folder.newFolder());
            SupervisorSession tablet = new SupervisorSession(new BackendClient(storage), storage, null, new SupervisorSession.SystemClock());
            run(c -> tablet.redeemJoinCode(code, "Ava's tablet", c));

            openDashboard(screen);
            screen.click("Devices");
            assertTrue(screen.texts().toString(), screen.waitFor("Ava's tablet"));
            screen.click("Revoke");
            assertTrue(screen.texts().toString(), screen.waitFor("Revoke Ava's tablet?"));
            screen.clickLast("Revoke");
            for (int i = 0; i < 50 && screen.texts().contains("Ava's tablet"); i++) {
                screen.settle();
            }
            assertFalse(screen.texts().toString(), screen.texts().contains("Ava's tablet"));
            assertTrue(((java.util.List) run(c -> here.getBackend().getDevices(c))).isEmpty());
        }
    }

    /** The code on the join-code card ("Join code A B C 2 3 4" shows ABC234). */
    private static String joinCodeShown(Screen screen) {
        for (String text : screen.texts()) {
            if (text.startsWith("Join code ")) {
                return text.substring("Join code ".length()).replace(" ", "");
            }
        }
        throw new AssertionError("no join code in " + screen.texts());
    }

    /** J14: a device joins with the 6-character code; a mistyped one is shown as not working. */
    @Test
    public void deviceJoinsWithACode() throws Exception {
        StandInServer server = StandInServer.start();
        String code = codeFromOtherDevice(server);
        try (Screen screen = Screen.start(server)) {
            screen.click("I have a code");
            screen.type(0, "abc-1z");
            screen.click("Join");
            assertTrue(screen.texts().toString(), screen.waitFor(
                    "That code didn’t work. It may have expired or already been used — ask your supervisor for a new one."));
            screen.type(0, code.toLowerCase());
            screen.click("Join");
            assertTrue(screen.texts().toString(), screen.waitFor("Who's practising?"));
            assertTrue(screen.texts().toString(), screen.waitFor("Ava"));
        }
    }
}
