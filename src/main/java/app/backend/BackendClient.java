/*
 * Implements the backend API as HTTP calls through ApiClient, with OkHttp for transport and
 * kotlinx.serialization JSON for bodies. A plain call builds a path (ids checked by segment), a
 * query or JSON body, and an AuthScope, then returns what ApiClient returns, COROUTINE_SUSPENDED
 * included. The calls that create or end credentials run as explicit state machines: label 0 sends
 * the request and label 1 resumes with its result. After either path they write or clear tokens
 * and device credentials in sessionStore. The sessionStore, api and http fields are shared by
 * every call, and clock stamps stored tokens.
 */
package app.backend;

import app.api.AbstractBackendApi;
import app.api.ApiClient;
import app.api.ApiError;
import app.api.AuthScope;
import app.api.BackendSessions;
import app.api.DeleteAccountContinuation;
import app.api.DeleteDeviceContinuation;
import app.api.RedeemJoinCodeContinuation;
import app.api.ResetPasswordContinuation;
import app.api.Serialization;
import app.api.SessionStore;
import app.api.SignInContinuation;
import app.api.SignOutContinuation;
import app.api.VerifyAuthCodeContinuation;
import app.api.VerifySignupContinuation;
import app.model.CoachSkill;
import app.storage.LocalStorage;

import com.dalvinex.core.api.Api$Allowance;
import com.dalvinex.core.api.Api$AppRegion;
import com.dalvinex.core.api.Api$AppVersion;
import com.dalvinex.core.api.Api$Assignment;
import com.dalvinex.core.api.Api$AssignmentInput;
import com.dalvinex.core.api.Api$AssignmentPatch;
import com.dalvinex.core.api.Api$Cheer;
import com.dalvinex.core.api.Api$Clip;
import com.dalvinex.core.api.Api$ClipApproval;
import com.dalvinex.core.api.Api$Device;
import com.dalvinex.core.api.Api$DeviceSession;
import com.dalvinex.core.api.Api$DeviceView;
import com.dalvinex.core.api.Api$Feedback;
import com.dalvinex.core.api.Api$Household;
import com.dalvinex.core.api.Api$HouseholdPatch;
import com.dalvinex.core.api.Api$JoinCode;
import com.dalvinex.core.api.Api$Player;
import com.dalvinex.core.api.Api$PlayerInput;
import com.dalvinex.core.api.Api$PracticeEntry;
import com.dalvinex.core.api.Api$Session;
import com.dalvinex.core.api.Api$SupervisorInfo;
import com.dalvinex.core.api.DeviceCredentials;
import com.dalvinex.core.api.RemoteBackend$NewClip;
import com.dalvinex.core.api.SupervisorTokens;

import java.io.File;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.OkHttpClient;

/**
 * The app's server API over HTTP: each call is one request through ApiClient, which adds the
 * bearer token of the scope, refreshes a supervisor token near expiry or after a 401, reports
 * sign-outs and unlinks on {@link #getDatabase()} and maps failures to ApiError. Calls that start
 * or end a session also store or drop the credentials in SessionStore; they are written as
 * resumable frames (SignInContinuation and its siblings) that come back here with the sign bit of
 * their label set.
 *
 * Every suspending method returns its result or COROUTINE_SUSPENDED.
 */
public final class BackendClient extends AbstractBackendApi {
    /**
     * The same store is handed to ApiClient in the constructor, so tokens written here are the
     * ones the next request reads.
     */
    public final SessionStore sessionStore;
    public final ApiClient api;
    /**
     * Shared by ApiClient and uploadVideo; clearCache evicts this client's connection pool.
     */
    public final OkHttpClient http;
    /**
     * Returns an Instant when invoked; startSession stamps new supervisor tokens with it.
     */
    public final Function0 clock;

    public BackendClient(LocalStorage storage, OkHttpClient http, Function0 clock) {
        this.sessionStore = new SessionStore(storage);
        this.http = http;
        // The store is built before ApiClient because ApiClient takes it as an argument.
        this.api = new ApiClient(this.sessionStore, http);
        this.clock = clock;
    }

    /** A client on the app's files, with its own OkHttp client and the system clock. */
    public BackendClient(LocalStorage storage) {
        // Timeouts are 15 seconds to connect, 30 seconds per read and 60 seconds per write.
        this(storage, new OkHttpClient.Builder()
                .connectTimeout(Duration.ofSeconds(15))
                .readTimeout(Duration.ofSeconds(30))
                .writeTimeout(Duration.ofSeconds(60))
                .build(), new SystemClock());
    }

    /** Instant.now() as a Function0, the form that the app's clocks take. */
    public static final class SystemClock implements Function0 {
        @Override
        public Object invoke() {
            return Instant.now();
        }
    }

    // ---- plumbing ----------------------------------------------------------------------

    private static JsonObject body(Object... namesAndValues) {
        // LinkedHashMap keeps the fields in argument order. Arguments alternate name, value, and
        // an odd count throws ArrayIndexOutOfBoundsException at i + 1.
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            Object value = namesAndValues[i + 1];
            JsonElement element;
            if (value == null) {
                // A null value drops the field, so it is left out rather than sent as JSON null.
                // Example: body("email", "a", "code", null) gives {"email":"a"}.
                continue;
            } else if (value instanceof JsonElement) {
                element = (JsonElement) value;
            } else if (value instanceof Number) {
                element = JsonElementKt.JsonPrimitive((Number) value);
            } else if (value instanceof Boolean) {
                element = JsonElementKt.JsonPrimitive((Boolean) value);
            } else {
                // Any other value, enums included, is sent as its toString text.
                element = JsonElementKt.JsonPrimitive(value.toString());
            }
            fields.put((String) namesAndValues[i], element);
        }
        return new JsonObject(fields);
    }

    private static <T> JsonObject encode(SerializationStrategy<T> serializer, T value) {
        return (JsonObject) Serialization.json.encodeToJsonElement(serializer, value);
    }

    /**
     * Pairs are built the same way as in body: a null value drops the pair, so query("playerId",
     * null) gives an empty list and no filter is sent.
     */
    private static List query(String... namesAndValues) {
        List pairs = new ArrayList();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            if (namesAndValues[i + 1] != null) {
                pairs.add(new Pair(namesAndValues[i], namesAndValues[i + 1]));
            }
        }
        return pairs;
    }

    private static String segment(String id) {
        // Ids are UUIDs or codes; anything that would split the path is refused here.
        if (id == null || id.isEmpty() || id.contains("/") || id.contains("?") || id.contains("#")) {
            throw new IllegalArgumentException("bad id: " + id);
        }
        return id;
    }

    private static KSerializer listOf(KSerializer element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }

    /**
     * GET sends no body (null), call sends no query (an empty list), and send passes no serializer
     * to ApiClient.
     */
    private Object get(KSerializer serializer, String path, List query, AuthScope auth, Continuation continuation) {
        return api.request(serializer, "GET", path, query, null, auth, continuation);
    }

    private Object call(KSerializer serializer, String method, String path, JsonObject body, AuthScope auth, Continuation continuation) {
        return api.request(serializer, method, path, Collections.emptyList(), body, auth, continuation);
    }

    private Object send(String method, String path, JsonObject body, AuthScope auth, Continuation continuation) {
        return api.send(method, path, Collections.emptyList(), body, auth, continuation);
    }

    /**
     * The resumable frames take a ContinuationImpl; a caller's plain Continuation is wrapped in
     * one that hands the outcome on unchanged.
     */
    private static ContinuationImpl frameParent(Continuation completion) {
        if (completion instanceof ContinuationImpl) {
            return (ContinuationImpl) completion;
        }
        return new ContinuationImpl(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                // A failure is rethrown to the caller's continuation, and a success value passes
                // through unchanged.
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }

    /**
     * Thrown for any label other than 0 or 1, which this class never sets itself.
     */
    private static IllegalStateException badResume() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    /** Keeps the session that the server has just issued and returns it. */
    private Api$Session startSession(Api$Session session) {
        // The tokens are stamped with the clock's Instant at the moment the response arrives.
        sessionStore.setSupervisorTokens(new SupervisorTokens(session, (Instant) clock.invoke()));
        return session;
    }

    // ---- sessions ----------------------------------------------------------------------

    @Override
    public SharedFlow getDatabase() {
        return BackendSupportKt.eventsOf(api);
    }

    @Override
    public BackendSessions getSessions() {
        return BackendSupportKt.sessionsOf(sessionStore);
    }

    /** The stored supervisor tokens, or null when signed out. */
    public SupervisorTokens supervisorTokens() {
        return BackendSupportKt.supervisorTokensOf(sessionStore);
    }

    /** The stored device credentials, or null when this device is not linked. */
    public DeviceCredentials deviceCredentials() {
        return BackendSupportKt.deviceCredentialsOf(sessionStore);
    }

    /** Drops pooled connections, e.g. after the network changed. */
    @Override
    public void clearCache() {
        http.connectionPool().evictAll();
    }

    @Override
    public Object signIn(String email, String password, Continuation completion) {
        SignInContinuation frame;
        // A frame of this type with the sign bit set is this method's own frame coming back after
        // suspension; clearing the bit restores label 1. Any other continuation, including a frame
        // of this type without the bit, starts fresh at label 0.
        if (completion instanceof SignInContinuation && (((SignInContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SignInContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SignInContinuation(this, frameParent(completion));
        }
        // On resume this holds the response, or a failure that throwOnFailure rethrows.
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Saved on the frame because the line after the switch reads frame.client on both
                // paths.
                frame.client = this;
                frame.label = 1;
                result = call(Api$Session.Companion.serializer(), "POST", "auth/sign-in",
                        body("email", email, "password", password), AuthScope.None, frame);
                // When ApiClient suspends, the marker goes up to the caller, and the frame comes
                // back later into case 1 with the Api$Session.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw badResume();
        }
        // Both paths end here. Since a failure has already thrown, stored tokens change only when
        // the server issued a session.
        return frame.client.startSession((Api$Session) result);
    }

    @Override
    public Object verifyAuthCode(String email, String code, Continuation completion) {
        VerifyAuthCodeContinuation frame;
        if (completion instanceof VerifyAuthCodeContinuation && (((VerifyAuthCodeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (VerifyAuthCodeContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new VerifyAuthCodeContinuation(this, frameParent(completion));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.client = this;
                frame.label = 1;
                // Same frame pattern as signIn; only the path and the body differ.
                result = call(Api$Session.Companion.serializer(), "POST", "auth/code/verify",
                        body("email", email, "code", code), AuthScope.None, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw badResume();
        }
        return frame.client.startSession((Api$Session) result);
    }

    /** Confirms a new account with the code emailed by requestAuthCode; the session is new. */
    @Override
    public Object verifySignup(String email, String code, Continuation completion) {
        VerifySignupContinuation frame;
        if (completion instanceof VerifySignupContinuation && (((VerifySignupContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (VerifySignupContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new VerifySignupContinuation(this, frameParent(completion));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.client = this;
                frame.label = 1;
                // The path differs from verifyAuthCode's, while the body carries the same two
                // fields.
                result = call(Api$Session.Companion.serializer(), "POST", "auth/sign-up/verify",
                        body("email", email, "code", code), AuthScope.None, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw badResume();
        }
        return frame.client.startSession((Api$Session) result);
    }

    @Override
    public Object resetPassword(String email, String code, String password, Continuation completion) {
        ResetPasswordContinuation frame;
        if (completion instanceof ResetPasswordContinuation && (((ResetPasswordContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResetPasswordContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResetPasswordContinuation(this, frameParent(completion));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.client = this;
                frame.label = 1;
                // A successful reset also signs in: its response is stored as the new session.
                result = call(Api$Session.Companion.serializer(), "POST", "auth/password-reset",
                        body("email", email, "code", code, "password", password), AuthScope.None, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw badResume();
        }
        return frame.client.startSession((Api$Session) result);
    }

    /**
     * Ends the session on the server and forgets the tokens here. The tokens are dropped even when
     * the server cannot be reached, so signing out always works on the device.
     */
    @Override
    public Object signOut(Continuation completion) {
        SignOutContinuation frame;
        if (completion instanceof SignOutContinuation && (((SignOutContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SignOutContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SignOutContinuation(this, frameParent(completion));
        }
        Object result = frame.result;
        // The try covers both the request and the resume at label 1, so an ApiError from either
        // one is swallowed.
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    result = send("POST", "auth/sign-out", null, AuthScope.Supervisor, frame);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw badResume();
            }
        } catch (ApiError ignored) {
            // Offline, or the session had already ended: either way it ends here too.
        }
        // Reached after a success or a caught ApiError; exceptions of other types propagate before
        // this line.
        sessionStore.setSupervisorTokens(null);
        return Unit.INSTANCE;
    }

    /** Deletes the account and all its data on the server, then forgets every credential here. */
    @Override
    public Object deleteAccount(Continuation completion) {
        DeleteAccountContinuation frame;
        if (completion instanceof DeleteAccountContinuation && (((DeleteAccountContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (DeleteAccountContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DeleteAccountContinuation(this, frameParent(completion));
        }
        Object result = frame.result;
        // There is no try here: a failed DELETE throws before the credentials are cleared, so they
        // stay stored.
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = send("DELETE", "account", null, AuthScope.Supervisor, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw badResume();
        }
        sessionStore.setSupervisorTokens(null);
        sessionStore.setDeviceCredentials(null);
        return Unit.INSTANCE;
    }

    /** Unlinks a device; unlinking this device also forgets its credentials here. */
    @Override
    public Object deleteDevice(String deviceId, Continuation completion) {
        DeleteDeviceContinuation frame;
        if (completion instanceof DeleteDeviceContinuation && (((DeleteDeviceContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (DeleteDeviceContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DeleteDeviceContinuation(this, frameParent(completion));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Kept on the frame because the check after the switch reads frame.deviceId, which
                // only the fresh path sets.
                frame.deviceId = deviceId;
                frame.label = 1;
                // segment runs before the request, so a bad id throws here without suspending.
                result = send("DELETE", "devices/" + segment(deviceId), null, AuthScope.Any, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw badResume();
        }
        // Credentials are cleared only when the unlinked id equals this device's stored id.
        // Unlinking another device, or having no stored credentials, changes nothing.
        DeviceCredentials own = deviceCredentials();
        if (own != null && own.deviceId.equals(frame.deviceId)) {
            sessionStore.setDeviceCredentials(null);
        }
        return Unit.INSTANCE;
    }

    /** Links this device with a player's single-use join code and keeps its credentials. */
    @Override
    public Object redeemJoinCode(String code, String name, Continuation completion) {
        RedeemJoinCodeContinuation frame;
        if (completion instanceof RedeemJoinCodeContinuation && (((RedeemJoinCodeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (RedeemJoinCodeContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RedeemJoinCodeContinuation(this, frameParent(completion));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                // The name goes as deviceName; a null name drops the field, because body leaves
                // out nulls.
                result = call(Api$DeviceSession.Companion.serializer(), "POST", "join-codes/redeem",
                        body("code", code, "deviceName", name), AuthScope.None, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw badResume();
        }
        // The device token and the device id from the response are stored together, then the whole
        // Api$DeviceSession is returned.
        Api$DeviceSession session = (Api$DeviceSession) result;
        sessionStore.setDeviceCredentials(new DeviceCredentials(session.token, session.device.id));
        return session;
    }

    @Override
    public Object requestPasswordReset(String email, Continuation continuation) {
        // These calls use no frame: they hand the caller's continuation straight to ApiClient and
        // store nothing.
        return send("POST", "auth/password-reset/request", body("email", email), AuthScope.None, continuation);
    }

    /** Emails a 6-digit code, for signing in (verifyAuthCode) or for a new account (verifySignup). */
    @Override
    public Object requestAuthCode(String email, Continuation continuation) {
        return send("POST", "auth/code", body("email", email), AuthScope.None, continuation);
    }

    // ---- account -----------------------------------------------------------------------

    /** Emails a code to the new address; 409 (Conflict) when another account uses it. */
    @Override
    public Object changeEmail(String email, Continuation continuation) {
        return send("POST", "account/email", body("email", email), AuthScope.Supervisor, continuation);
    }

    /** Returns the supervisor with the confirmed address (Api$SupervisorInfo). */
    @Override
    public Object verifyEmail(String code, Continuation continuation) {
        return call(Api$SupervisorInfo.Companion.serializer(), "POST", "account/email/verify", body("code", code),
                AuthScope.Supervisor, continuation);
    }

    /**
     * A wrong current password answers 401, which the password-check scope reports as
     * Unauthorized without refreshing or ending the session. An account without a password yet
     * (made with an emailed code) takes a null current password.
     */
    @Override
    public Object changePassword(String currentPassword, String newPassword, Continuation continuation) {
        // A null currentPassword drops that field from the body, which is how a password-less
        // account is sent.
        return send("POST", "account/password", body("currentPassword", currentPassword, "newPassword", newPassword),
                AuthScope.SupervisorPasswordCheck, continuation);
    }

    // ---- household, players, devices ---------------------------------------------------

    /** The household (Api$Household): supervisor, role terms, players, goal and notifications. */
    public Object getHousehold(Continuation continuation) {
        return get(Api$Household.Companion.serializer(), "household", Collections.emptyList(), AuthScope.Supervisor, continuation);
    }

    @Override
    public Object updateHousehold(Api$HouseholdPatch patch, Continuation continuation) {
        // The patch is encoded by its serializer and cast to JsonObject in encode, so it must
        // encode as a JSON object or the cast throws.
        return call(Api$Household.Companion.serializer(), "PATCH", "household",
                encode(Api$HouseholdPatch.Companion.serializer(), patch), AuthScope.Supervisor, continuation);
    }

    /** A List of Api$Player. */
    @Override
    public Object getAllPlayers(Continuation continuation) {
        return get(listOf(Api$Player.Companion.serializer()), "players", Collections.emptyList(), AuthScope.Supervisor, continuation);
    }

    @Override
    public Object createPlayer(Api$PlayerInput input, Continuation continuation) {
        return call(Api$Player.Companion.serializer(), "POST", "players",
                encode(Api$PlayerInput.Companion.serializer(), input), AuthScope.Supervisor, continuation);
    }

    @Override
    public Object updatePlayer(String playerId, Api$PlayerInput input, Continuation continuation) {
        return call(Api$Player.Companion.serializer(), "PUT", "players/" + segment(playerId),
                encode(Api$PlayerInput.Companion.serializer(), input), AuthScope.Supervisor, continuation);
    }

    @Override
    public Object deletePlayer(String playerId, Continuation continuation) {
        return send("DELETE", "players/" + segment(playerId), null, AuthScope.Supervisor, continuation);
    }

    /** This week's practice of a player as a JsonObject: minutes, days, entries, goalDays. */
    @Override
    public Object getSummary(String playerId, Continuation continuation) {
        // The summary is returned as a raw JsonObject, not mapped to a model.
        return get(JsonObject.Companion.serializer(), "players/" + segment(playerId) + "/summary", Collections.emptyList(),
                AuthScope.Any, continuation);
    }

    /** One single-use join code (Api$JoinCode) that links a device to the listed players. */
    @Override
    public Object createJoinCodes(List playerIds, Continuation continuation) {
        List ids = new ArrayList();
        for (Object id : playerIds) {
            // Each id is sent as a JSON string through String.valueOf: the number 7 goes as "7"
            // and a null as "null".
            ids.add(JsonElementKt.JsonPrimitive(String.valueOf(id)));
        }
        return call(Api$JoinCode.Companion.serializer(), "POST", "join-codes",
                body("playerIds", new kotlinx.serialization.json.JsonArray(ids)), AuthScope.Supervisor, continuation);
    }

    /** A List of Api$Device. */
    @Override
    public Object getDevices(Continuation continuation) {
        return get(listOf(Api$Device.Companion.serializer()), "devices", Collections.emptyList(), AuthScope.Supervisor, continuation);
    }

    /** What a linked device sees (Api$DeviceView): itself, its players and the household's settings. */
    @Override
    public Object getDeviceView(Continuation continuation) {
        return get(Api$DeviceView.Companion.serializer(), "device", Collections.emptyList(), AuthScope.Device, continuation);
    }

    // ---- app ---------------------------------------------------------------------------

    /** The lowest app versions the server still serves (Api$AppVersion). */
    @Override
    public Object getAppVersion(Continuation continuation) {
        return get(Api$AppVersion.Companion.serializer(), "app/version", Collections.emptyList(), AuthScope.None, continuation);
    }

    /** Where the server sees this device (Api$AppRegion). */
    public Object getRegion(Continuation continuation) {
        return get(Api$AppRegion.Companion.serializer(), "app/region", Collections.emptyList(), AuthScope.None, continuation);
    }

    @Override
    public Object sendContactMessage(String subject, String body, String sender, Continuation continuation) {
        return send("POST", "contact", body("subject", subject, "body", body, "sender", sender), AuthScope.None, continuation);
    }

    /** Analyses left this month (Api$Allowance). */
    @Override
    public Object getAllowance(Continuation continuation) {
        return get(Api$Allowance.Companion.serializer(), "allowance", Collections.emptyList(), AuthScope.Supervisor, continuation);
    }

    // ---- sessions, practice ------------------------------------------------------------

    /** A List of Api$Assignment for the player. */
    @Override
    public Object getAssignments(String playerId, Continuation continuation) {
        // query drops a null playerId, and the request then goes without that filter.
        return get(listOf(Api$Assignment.Companion.serializer()), "assignments", query("playerId", playerId), AuthScope.Any, continuation);
    }

    @Override
    public Object createAssignment(Api$AssignmentInput input, Continuation continuation) {
        return call(Api$Assignment.Companion.serializer(), "POST", "assignments",
                encode(Api$AssignmentInput.Companion.serializer(), input), AuthScope.Supervisor, continuation);
    }

    @Override
    public Object updateAssignment(String assignmentId, Api$AssignmentPatch patch, Continuation continuation) {
        return call(Api$Assignment.Companion.serializer(), "PATCH", "assignments/" + segment(assignmentId),
                encode(Api$AssignmentPatch.Companion.serializer(), patch), AuthScope.Any, continuation);
    }

    /** Sets one field (note, when, status, pauses) of an assigned session; returns the Api$Assignment. */
    @Override
    public Object updateSession(String sessionId, String key, String value, Continuation continuation) {
        // body(key, value) sends a single field; a null value drops it and sends an empty object.
        return call(Api$Assignment.Companion.serializer(), "PATCH", "assignments/" + segment(sessionId),
                body(key, value), AuthScope.Any, continuation);
    }

    /** A List of Api$PracticeEntry of the player from the day since (yyyy-MM-dd) on. */
    @Override
    public Object getPracticeEntries(String playerId, String since, Continuation continuation) {
        // since is passed on as given; RemoteCalls.fetchUserStats passes the day eight weeks
        // before today.
        return get(listOf(Api$PracticeEntry.Companion.serializer()), "practice", query("playerId", playerId, "since", since),
                AuthScope.Any, continuation);
    }

    /** Takes an entry once: resending an entry with the same id returns the stored one. */
    @Override
    public Object createPracticeEntry(Api$PracticeEntry entry, Continuation continuation) {
        return call(Api$PracticeEntry.Companion.serializer(), "POST", "practice",
                encode(Api$PracticeEntry.Companion.serializer(), entry), AuthScope.Any, continuation);
    }

    /** A List of Api$Cheer for the player. */
    @Override
    public Object getCheers(String playerId, Continuation continuation) {
        return get(listOf(Api$Cheer.Companion.serializer()), "cheers", query("playerId", playerId), AuthScope.Any, continuation);
    }

    /** Sends the cheer phrase to the player (Api$Cheer). */
    @Override
    public Object postCheer(String playerId, String phrase, Continuation continuation) {
        return call(Api$Cheer.Companion.serializer(), "POST", "cheers", body("playerId", playerId, "phrase", phrase),
                AuthScope.Supervisor, continuation);
    }

    // ---- clips and feedback ------------------------------------------------------------

    /** Registers a recorded clip of the player (Api$Clip, LocalPending). */
    @Override
    public Object createClip(String playerId, CoachSkill skill, int seconds, Continuation continuation) {
        // playerId, skill and seconds are encoded by the NewClip serializer rather than by body,
        // so the skill's JSON form follows that serializer.
        return call(Api$Clip.Companion.serializer(), "POST", "clips",
                encode(RemoteBackend$NewClip.Companion.serializer(), new RemoteBackend$NewClip(playerId, skill, seconds)),
                AuthScope.Any, continuation);
    }

    @Override
    public Object getClip(String clipId, Continuation continuation) {
        return get(Api$Clip.Companion.serializer(), "clips/" + segment(clipId), Collections.emptyList(), AuthScope.Any, continuation);
    }

    /** A List of Api$Clip of the player. */
    @Override
    public Object getClips(String playerId, Continuation continuation) {
        return get(listOf(Api$Clip.Companion.serializer()), "clips", query("playerId", playerId), AuthScope.Any, continuation);
    }

    /**
     * Spends one analysis of the month and returns the upload URL (Api$ClipApproval); none left
     * answers 402 (PaymentRequired).
     */
    @Override
    public Object approveClip(String clipId, Continuation continuation) {
        // A null body: the request carries no JSON payload, and the scope is Supervisor, not Any.
        return call(Api$ClipApproval.Companion.serializer(), "POST", "clips/" + segment(clipId) + "/approve", null,
                AuthScope.Supervisor, continuation);
    }

    @Override
    public Object uploadVideo(File file, String url, Function1 progress, Continuation continuation) {
        // The upload goes over the shared http client, not through api.
        return BackendSupportKt.uploadFile(http, file, url, progress, continuation);
    }

    /** Tells the server that the video is up; the analysis starts (Api$Clip). */
    @Override
    public Object markClipUploaded(String clipId, Continuation continuation) {
        return call(Api$Clip.Companion.serializer(), "POST", "clips/" + segment(clipId) + "/uploaded", null,
                AuthScope.Any, continuation);
    }

    /** The clip's feedback (Api$Feedback); 404 (NotFound) while the analysis runs. */
    @Override
    public Object getFeedback(String clipId, Continuation continuation) {
        return get(Api$Feedback.Companion.serializer(), "clips/" + segment(clipId) + "/feedback", Collections.emptyList(),
                AuthScope.Any, continuation);
    }

    @Override
    public Object deleteFeedback(String feedbackId, Continuation continuation) {
        // The scope is Supervisor here, while the clip reads, uploads and feedback reads above
        // take AuthScope.Any.
        return send("DELETE", "feedback/" + segment(feedbackId), null, AuthScope.Supervisor, continuation);
    }
}
