/*
 * Drives MainActivity through the Screen helper against a new StandInServer in each test. Buttons
 * are clicked by the text they show, and text fields are filled by their index among the fields on
 * screen. Another phone's actions are sent as raw HTTP through call, and account uses it to make a
 * complete account. openAccount signs a supervisor up before the activity starts, then opens the
 * Account page through the PIN pad. Many tests finish by signing in over HTTP, which proves the
 * change reached the server and not just the screen.
 */
package com.dalvinex.app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dalvinex.app.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** J5 to J11: the supervisor's account, run from MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Screen matches the whole text of a view, so these strings, curly apostrophes and dash
     * included, must equal the labels exactly.
     */
    private static final String CONSENT = "I\u2019m 18+ and I\u2019m each player\u2019s parent or legal guardian \u2014 or I have their guardian\u2019s consent."
            + " I agree to the Privacy policy and the Terms of use.";
    private static final String CODE_REJECTED = "That code didn\u2019t work. Check the latest email, or send a new code.";

    /** Fills in the sign-up form and asks for the email code. */
    private static void signUp(Screen screen, String email, String password) {
        // The fields are indexed in the order they appear in the view tree: name, email, password,
        // then "1234" in the fourth field.
        screen.click("I'm a supervisor \u2014 set up");
        screen.type(0, "Alex");
        screen.type(1, email);
        screen.type(2, password);
        screen.type(3, "1234");
        // Without the consent the button does nothing.
        screen.click("Create account");
        // click has already settled the screen, so if the button had acted, the code page would be
        // showing here.
        assertFalse(screen.texts().contains("Check your email"));
        // Clicking the consent text turns it on through its nearest clickable parent.
        screen.click(CONSENT);
        screen.click("Create account");
        assertTrue(screen.texts().toString(), screen.waitFor("Check your email"));
    }

    @Test
    public void signUpWithTheEmailedCode() {
        try (Screen screen = Screen.start()) {
            signUp(screen, "alex@example.com", "longpassword1");
            String first = screen.server.lastCode("alex@example.com");
            assertNotNull(first);
            // A code that cannot match: "111111" when the real code is "000000", otherwise
            // "000000".
            screen.type(0, first.equals("000000") ? "111111" : "000000");
            assertTrue(screen.texts().toString(), screen.waitFor(CODE_REJECTED));
            screen.click("Send a new code");
            // Two mails so far: the first sign-up code and the one just resent.
            assertEquals(2, screen.server.mail.size());
            // Six digits submit by themselves; the account then has the password chosen on the form.
            screen.type(0, screen.server.lastCode("alex@example.com"));
            assertTrue(screen.texts().toString(), screen.waitFor("Who uses Dalvinex?"));
            // The account can sign in over HTTP with the password typed into the form.
            String[] signIn = call(screen, "POST", "/auth/sign-in", "{\"email\":\"alex@example.com\",\"password\":\"longpassword1\"}", null);
            assertEquals("200", signIn[0]);
        }
    }

    /** J5: a new account under an address another account has is refused with why. */
    @Test
    public void signUpWithAnEmailAlreadyUsed() throws Exception {
        try (Screen screen = Screen.start()) {
            // The address is already taken on the server before this device tries to sign up with
            // it.
            account(screen, "used@example.com", "longpassword1");
            signUp(screen, "used@example.com", "longpassword2");
            // The refusal only shows once the emailed code is entered, not when the form is sent.
            screen.type(0, screen.server.lastCode("used@example.com"));
            assertTrue(screen.texts().toString(), screen.waitFor("That email is already used by another account."));
        }
    }

    /** A request to the stand-in server as another phone would make it; answers the status and the body. */
    private static String[] call(Screen screen, String method, String path, String json, String bearer) {
        try {
            // getResponseCode sends the request, so the method, headers and body are all set
            // before it.
            java.net.HttpURLConnection http = (java.net.HttpURLConnection) new java.net.URL(screen.server.baseUrl() + path).openConnection();
            http.setRequestMethod(method);
            if (bearer != null) {
                http.setRequestProperty("Authorization", "Bearer " + bearer);
            }
            if (json != null) {
                // A body needs output turned on before the stream is opened; requests with no JSON
                // send none.
                http.setDoOutput(true);
                http.setRequestProperty("Content-Type", "application/json");
                http.getOutputStream().write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            int status = http.getResponseCode();
            // Statuses of 400 and above have their body on the error stream, which can be null; a
            // null stream gives an empty body.
            java.io.InputStream in = status < 400 ? http.getInputStream() : http.getErrorStream();
            String body = in == null ? "" : new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            return new String[] {String.valueOf(status), body};
        } catch (java.io.IOException e) {
            // IOException becomes an AssertionError, so callers do not have to declare it.
            throw new AssertionError(e);
        }
    }

    /** An account made on another phone: emailed code, then its password. */
    private static void account(Screen screen, String email, String password) throws org.json.JSONException {
        // Asks the server for a code, then verifies with it. The JSON answer carries the access
        // token that the later calls send as a bearer.
        call(screen, "POST", "/auth/code", "{\"email\":\"" + email + "\"}", null);
        String[] session = call(screen, "POST", "/auth/sign-up/verify",
                "{\"email\":\"" + email + "\",\"code\":\"" + screen.server.lastCode(email) + "\"}", null);
        String token = new org.json.JSONObject(session[1]).getString("accessToken");
        // startsWith("2") accepts any 2xx status for setting the password and adding the player.
        assertTrue(call(screen, "POST", "/account/password", "{\"newPassword\":\"" + password + "\"}", token)[0].startsWith("2"));
        assertTrue(call(screen, "POST", "/players", "{\"name\":\"Mia\",\"age\":10,\"experience\":\"some\",\"hand\":\"right\",\"interests\":[\"shooting\"]}",
                token)[0].startsWith("2"));
    }

    @Test
    public void signInWithPassword() throws Exception {
        try (Screen screen = Screen.start()) {
            account(screen, "sam@example.com", "longpassword1");
            // From the sign-up form: its "I already have an account" puts the sign-in page in its place.
            screen.click("I'm a supervisor \u2014 set up");
            // The sign-in page's fields are the email at index 0 and the password at index 1.
            screen.click("I already have an account");
            screen.type(0, "sam@example.com");
            screen.type(1, "wrongpassword");
            // clickLast is used because more than one shown view can read "Sign in"; it picks the
            // last one in the tree.
            screen.clickLast("Sign in");
            assertTrue(screen.texts().toString(), screen.waitFor("That email and password don\u2019t match."));
            // Only the password is typed again; the email field keeps its value.
            screen.type(1, "longpassword1");
            screen.clickLast("Sign in");
            assertTrue(screen.texts().toString(), screen.waitFor("Who's practising?"));
        }
    }

    @Test
    public void signInWithEmailedCode() throws Exception {
        try (Screen screen = Screen.start()) {
            account(screen, "kim@example.com", "longpassword1");
            screen.click("Already have an account? Sign in");
            screen.type(0, "kim@example.com");
            // Only the email is filled in, since this way asks for a code and not the password.
            screen.click("Email me a code instead");
            assertTrue(screen.texts().toString(), screen.waitFor("Check your email"));
            screen.type(0, screen.server.lastCode("kim@example.com"));
            assertTrue(screen.texts().toString(), screen.waitFor("Who's practising?"));
        }
    }

    @Test
    public void sessionUpkeep() {
        try (Screen screen = Screen.start()) {
            // Tokens that live 20 s are always within the 30 s of their end: each call refreshes first.
            screen.server.setTokenLifetime(java.time.Duration.ofSeconds(20));
            signUp(screen, "pat@example.com", "longpassword1");
            screen.type(0, screen.server.lastCode("pat@example.com"));
            assertTrue(screen.texts().toString(), screen.waitFor("Who uses Dalvinex?"));
            // Refreshes already happened during the sign-up flow, because each token starts within
            // the margin.
            assertTrue(screen.server.refreshCount() > 0);
            // The password changed on another phone: the next call and its refresh are refused.
            screen.server.endSessions("pat@example.com");
            // Filling in the two names and pressing Continue makes a call that meets the ended
            // session.
            screen.type(0, "Pat");
            screen.type(1, "Mia");
            screen.click("Continue");
            // After being signed out the app offers sign-in again; that page then says why the
            // user was signed out.
            screen.click("Already have an account? Sign in");
            assertTrue(screen.texts().toString(), screen.waitFor("You were signed out"));
        }
    }

    @Test
    public void forgotPassword() throws Exception {
        try (Screen screen = Screen.start()) {
            account(screen, "lee@example.com", "longpassword1");
            screen.click("Already have an account? Sign in");
            screen.click("Forgot password?");
            assertTrue(screen.texts().toString(), screen.waitFor("Reset your password"));
            screen.type(0, "lee@example.com");
            screen.click("Send reset code");
            assertTrue(screen.texts().toString(), screen.waitFor("Set a new password"));
            String code = screen.server.lastCode("lee@example.com");
            // The wrong code is sent together with the new password, which is why the password
            // field is filled again before saving.
            screen.type(0, code.equals("000000") ? "111111" : "000000");
            screen.type(1, "newpassword22");
            screen.click("Save and sign in");
            assertTrue(screen.texts().toString(), screen.waitFor(CODE_REJECTED));
            // Only the code field is changed; field 1 still holds the new password.
            screen.type(0, code);
            screen.click("Save and sign in");
            assertTrue(screen.texts().toString(), screen.waitFor("Who's practising?"));
            // The server accepts the new password, so the reset reached the account.
            assertEquals("200", call(screen, "POST", "/auth/sign-in", "{\"email\":\"lee@example.com\",\"password\":\"newpassword22\"}", null)[0]);
        }
    }

    /** J10: the password changes on the Account page; a wrong current password is refused. */
    @Test
    public void changePassword() {
        try (Screen screen = openAccount("ren@example.com")) {
            screen.click("Change password");
            screen.type(0, "wrongpassword1");
            screen.type(1, "newpassword22");
            screen.click("Save password");
            // The password set in openAccount is court-time-42, so anything else is refused as the
            // current password.
            assertTrue(screen.texts().toString(), screen.waitFor("Your current password isn\u2019t right."));
            screen.type(0, "court-time-42");
            screen.click("Save password");
            assertTrue(screen.texts().toString(), screen.waitFor("Password changed"));
            // The server sent the account's address a mail whose subject mentions the password
            // change.
            assertTrue(screen.server.mail.stream().anyMatch(m -> m.get("to").equals("ren@example.com") && m.get("subject").contains("password was changed")));
            assertEquals("200", call(screen, "POST", "/auth/sign-in", "{\"email\":\"ren@example.com\",\"password\":\"newpassword22\"}", null)[0]);
        }
    }

    /** J10: the email changes once the code sent to the new address is entered; a used address is refused. */
    @Test
    public void changeEmail() throws Exception {
        try (Screen screen = openAccount("max@example.com")) {
            // A second account holds the address the test then tries to move to.
            account(screen, "taken@example.com", "longpassword1");
            screen.click("Email");
            screen.type(0, "taken@example.com");
            screen.click("Send code");
            assertTrue(screen.texts().toString(), screen.waitFor("That email is already used by another account."));
            screen.type(0, "max2@example.com");
            screen.click("Send code");
            assertTrue(screen.texts().toString(), screen.waitFor("Check your email"));
            screen.type(0, screen.server.lastCode("max2@example.com"));
            // Back on the Change email page, which now names the new address as the current one.
            assertTrue(screen.texts().toString(), screen.waitFor("Send code"));
            // The page now names the new address in brackets as the current one.
            assertTrue(screen.texts().toString(), screen.texts().toString().contains("(max2@example.com)"));
            // The password is unchanged and now signs in under the new address.
            assertEquals("200", call(screen, "POST", "/auth/sign-in", "{\"email\":\"max2@example.com\",\"password\":\"court-time-42\"}", null)[0]);
        }
    }

    /** J11: signing out of this device ends the supervisor's session here. */
    @Test
    public void signOutOfThisDevice() {
        try (Screen screen = openAccount("ivy@example.com")) {
            screen.click("Sign out of this device");
            assertTrue(screen.texts().toString(), screen.waitFor("Sign out of this device?"));
            screen.click("Sign out");
            // This is the session of the services the activity is running on, since Screen.start
            // replaced the shared services.
            app.remote.SupervisorSession session = app.backend.AppServices.get(org.robolectric.RuntimeEnvironment.getApplication()).session;
            // Signing out finishes in the background, so the screen is settled up to 50 times
            // until the session reports signed out.
            for (int i = 0; i < 50 && session.isSignedIn(); i++) {
                screen.settle();
            }
            assertFalse(session.isSignedIn());
        }
    }

    /** J11: deleting the account, after a cancelled first ask and a try offline, removes it on the server and starts this device afresh. */
    @Test
    public void deleteAccountAndAllData() {
        try (Screen screen = openAccount("joy@example.com")) {
            screen.click("Delete account and all data");
            assertTrue(screen.texts().toString(), screen.waitFor("Delete account and all data?"));
            // Cancelling the first ask leaves the account in place.
            screen.click("Cancel");
            // Offline the account stays and the page says why.
            screen.server.pause();
            screen.click("Delete account and all data");
            screen.click("Delete account");
            // While the server is paused, the delete fails and the page shows the offline message.
            assertTrue(screen.texts().toString(), screen.waitFor("You’re offline. Check your connection and try again."));
            screen.server.resume();
            screen.click("Delete account and all data");
            screen.click("Delete account");
            // After the delete this device is back on the welcome page, ready to be set up again.
            assertTrue(screen.texts().toString(), screen.waitFor("I'm a supervisor \u2014 set up"));
            // The server no longer signs the address in with its old password.
            assertNotEquals("200", call(screen, "POST", "/auth/sign-in", "{\"email\":\"joy@example.com\",\"password\":\"court-time-42\"}", null)[0]);
        }
    }

    /**
     * A supervisor signed up on this device before the start (password court-time-42, PIN 1234)
     * with the player Ava; MainActivity starts, and the supervisor area's Account page is opened.
     */
    private static Screen openAccount(String email) {
        // The property is set before AppServices is built below, so the session made here talks to
        // this server.
        StandInServer server = StandInServer.start();
        System.setProperty("dalvinex.apiBaseUrl", server.baseUrl());
        try {
            // Clearing the holder makes AppServices.get build new services for this test.
            java.lang.reflect.Field shared = app.backend.AppServices.class.getDeclaredField("shared");
            shared.setAccessible(true);
            shared.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        app.remote.SupervisorSession session = app.backend.AppServices.get(org.robolectric.RuntimeEnvironment.getApplication()).session;
        // Each step runs to its end before the next: sign up, verify with the mailed code, then
        // complete setup with the player.
        run(c -> session.signUp("Ren", email, "court-time-42", c));
        run(c -> session.verifySignUp(server.lastCode(email), c));
        run(c -> session.completeSetup("Ren", "Ava", c));
        session.setSupervisorPin("1234");
        // The first player becomes the active one, so the home page greets that player.
        session.setActivePlayerId(((com.dalvinex.core.model.Player) session.players().get(0)).id);
        // Screen.start clears AppServices.shared again. The activity then only sees this setup
        // through what the session stored, and the greeting checks that it did.
        Screen screen = Screen.start(server);
        assertTrue(screen.texts().toString(), screen.waitFor("Hi Ava"));
        screen.click("Supervisor");
        // The PIN is entered by clicking the digit keys one at a time.
        for (char digit : "1234".toCharArray()) {
            screen.click(String.valueOf(digit));
        }
        screen.click("Account");
        // "Weekly goal" showing is the sign that the Account page has opened.
        assertTrue(screen.texts().toString(), screen.waitFor("Weekly goal"));
        return screen;
    }

    /**
     * Runs one suspending call on the test thread with an empty coroutine context.
     * InterruptedException becomes an AssertionError, so the lambdas in openAccount need no throws
     * clause.
     */
    private static Object run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> call.invoke((kotlin.coroutines.Continuation<Object>) c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
