package app.remote;

import app.api.BackendApi;
import app.api.BackendSessions;
import app.api.ClientHolder;
import app.clip.PinLockState;
import app.model.ToolId;
import app.settings.RoleMode;
import app.storage.KeyValueStore;
import app.storage.LocalStorage;

import com.dalvinex.core.api.Api$Household;
import com.dalvinex.core.api.Api$PlayerInput;
import com.dalvinex.core.model.AiAllowance;
import com.dalvinex.core.model.AssignedSession;
import com.dalvinex.core.model.NotificationPrefs;
import com.dalvinex.core.model.Player;
import com.dalvinex.core.model.Supervisor;
import com.dalvinex.core.store.JoinCodeRecord;
import com.dalvinex.core.store.PendingOp;
import com.dalvinex.core.store.StoreSnapshot;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The central store: one state flow of AppState that the screens read, the backend, the clock,
 * the outbox of changes made offline (PendingOp, oldest first, that AppHelpers.flushOutbox sends
 * when the server answers), the supervisor PIN and its lockout, and the device's preferences.
 *
 * Changes that the server must see are made here first (optimistic) and then sent: practice and
 * assignment progress go through the outbox, so they survive being offline and a restart; other
 * changes run with a rollback that restores the earlier state when the server refuses them. The
 * suspending work (sign-in, sync, joins, clips) is in SessionOps; the members here that take a
 * Continuation hand on to it.
 *
 * What is kept on the device: the state snapshot and the outbox as files in LocalStorage
 * ("store.snapshot", "store.outbox"), the rest as dalvinex.* preferences in KeyValueStore.
 */
public final class SupervisorSession {
    static final String SNAPSHOT = "store.snapshot";
    static final String OUTBOX = "store.outbox";
    static final String PREF_ACTIVE_PLAYER = "dalvinex.activePlayerId";
    static final String PREF_PIN = "dalvinex.supervisorPin";
    static final String PREF_PIN_LOCK = "dalvinex.pinLock";
    static final String PREF_HIDDEN_FEEDBACK = "dalvinex.hiddenFeedback";
    static final String PREF_DISCARDED_CLIPS = "dalvinex.discardedClips";
    static final String PREF_DELETED_VIDEOS = "dalvinex.deletedVideos";
    static final String PREF_ONBOARDED = "dalvinex.onboarded";
    static final String PREF_THEME_OVERRIDES = "dalvinex.teamThemeOverrides";

    private final BackendApi backend;
    private final ArrayDeque<PendingOp> outbox = new ArrayDeque<>();
    private final LocalStorage storage;

    /** Now, as an Instant. */
    public final Function0 clock;
    /** The app's state; the same flow under the names the screens use. */
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow mutableState;
    /** Read-only views of the state flow. */
    public final T3.y_2 stateHolder;
    public final T3.y_2 state;
    public final T3.y_2 appState;
    /** The dalvinex.* preferences (null where there is no Android context). */
    public final KeyValueStore settings;
    public final KeyValueStore preferences;
    /** The coroutines of this store: sync, sending, uploads. */
    public final CoroutineScope scope;
    /** Held by a sync and by changes that a sync running at the same time would undo. */
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public volatile PinLockState pinLock;
    /** Team colours chosen on this device, by player id, while there is no server to keep them. */
    public volatile Map themeOverrides;
    /**
     * Feedback deleted or hidden (reported) here, not to be shown again even if a sync brings it
     * back; kept under dalvinex.hiddenFeedback (ScreenCallback kind 3 writes it).
     */
    public volatile Set deletedFeedbackIds = ConcurrentHashMap.newKeySet();
    /** Takes discarded on this device (discard); a sync does not bring them back. */
    public final Set discardedClipIds = ConcurrentHashMap.newKeySet();
    /** Clips whose video was deleted on this device (deleteVideo); a sync keeps them VideoExpired. */
    public final Set deletedVideoIds = ConcurrentHashMap.newKeySet();
    /** Uploads in flight, by clip id (kotlinx Job). */
    public final Map reactionMap = new ConcurrentHashMap();
    /** The account being created: name, email and password until the emailed code confirms it. */
    public volatile SignUpRequest pendingSignUp;
    /** The household name given at sign-up, kept until the account is verified. */
    public volatile String pendingHouseholdName;
    /** The latest join code made for each player on this device, by player id. */
    public final Map joinCodes = new ConcurrentHashMap();
    /** Player edits the server has not taken yet, by player id (Api$PlayerInput). */
    public final Map pendingPlayerEdits = new ConcurrentHashMap();
    public volatile boolean onboarded;
    /** The household settings changed here and the server has not taken them yet. */
    public volatile boolean householdDirty;
    /** The sign-in state (the household's supervisors) as the account screens read it. */
    public final remote.AuthState.Store authStore = new remote.AuthState.Store(this);

    /** A store in memory only, on the system clock. */
    public SupervisorSession(BackendApi backend) {
        this(backend, null, null, new SystemClock());
    }

    /**
     * A store that keeps its snapshot and outbox in storage and its preferences in prefs (either
     * may be null), and starts watching the backend for sign-outs and unlinks.
     */
    public SupervisorSession(BackendApi backend, LocalStorage storage, KeyValueStore prefs, Function0 clock) {
        this.backend = backend;
        this.storage = storage;
        this.settings = prefs;
        this.preferences = prefs;
        this.clock = clock;
        this.scope = SessionOps.newScope();
        BackendSessions sessions = backend.getSessions();
        AppState initial = new AppState(null, RoleMode.GENERIC, null, false, Collections.emptyList(), null,
                Collections.emptyList(), 4, Collections.emptyMap(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), new AiAllowance(0, Collections.emptyMap(), ""), new NotificationPrefs(),
                Collections.emptyList(), LaunchState.Loading, sessions.supervisor, sessions.deviceId, false, false, false,
                false, null, 0, Collections.emptySet());
        this.stateFlow = StateFlowKt.MutableStateFlow(initial);
        this.mutableState = this.stateFlow;
        this.stateHolder = new T3.y_2(this.stateFlow);
        this.state = this.stateHolder;
        this.appState = this.stateHolder;
        this.pinLock = readPinLock();
        this.deletedFeedbackIds.addAll(readStringList(PREF_HIDDEN_FEEDBACK));
        this.discardedClipIds.addAll(readStringList(PREF_DISCARDED_CLIPS));
        this.deletedVideoIds.addAll(readStringList(PREF_DELETED_VIDEOS));
        this.themeOverrides = readThemeOverrides();
        this.onboarded = "true".equals(pref(PREF_ONBOARDED));
        restore();
        SessionOps.watchRevocations(this);
    }

    /** Instant.now() as a Function0. */
    public static final class SystemClock implements Function0 {
        @Override
        public Object invoke() {
            return Instant.now();
        }
    }

    public final BackendApi getBackend() {
        return backend;
    }

    // ---- the state -------------------------------------------------------------------

    public final AppState current() {
        return (AppState) stateFlow.getValue();
    }

    /** Applies the change to the latest state, retrying when another writer came first. */
    public final AppState edit(Consumer<StateEdit> change) {
        while (true) {
            AppState before = current();
            StateEdit edit = new StateEdit(before);
            change.accept(edit);
            AppState after = edit.build();
            if (stateFlow.compareAndSet(before, after)) {
                return after;
            }
        }
    }

    public final Instant now() {
        return (Instant) clock.invoke();
    }

    public final List players() {
        return current().players;
    }

    public final Player activePlayer() {
        return current().activePlayer();
    }

    public final List feedback() {
        return current().feedback;
    }

    public final void setFeedback(List feedback) {
        edit(e -> e.feedback = new ArrayList(feedback));
        saveSnapshot();
    }

    public final Map assignedSessions() {
        return current().assignments;
    }

    public final void setAssignedSessions(Map assignments) {
        edit(e -> e.assignments = new LinkedHashMap(assignments));
        saveSnapshot();
    }

    /** The rollback of an assignment: puts the earlier map back. */
    public final void updateMap(Map assignments) {
        setAssignedSessions(assignments);
    }

    public final Supervisor currentSupervisor() {
        return current().supervisor;
    }

    public final boolean isSignedIn() {
        return current().hasSupervisorSession;
    }

    /** True when there is a server to keep changes: a supervisor session or a linked device. */
    public final boolean hasRemote() {
        return current().isAuthenticated();
    }

    /** The player whose team colours the screens show: the active one. */
    public final String currentTeamId() {
        return current().activePlayerId;
    }

    public final String getCurrentDeviceId() {
        return current().thisDeviceId;
    }

    /** Unlocks (true) or locks (false) the supervisor area. */
    public final void setBusy(boolean unlocked) {
        edit(e -> e.supervisorUnlocked = unlocked);
    }

    public final void setPinLock(PinLockState lock) {
        pinLock = lock;
        putPref(PREF_PIN_LOCK, lock.failures + ":" + lock.lastFailure);
    }

    /** Keeps the supervisor's 4-digit PIN on this device; null forgets it. */
    public final void setSupervisorPin(String pin) {
        if (pin != null && !pin.matches("[0-9]{4}")) {
            throw new IllegalArgumentException("The PIN has 4 digits.");
        }
        putPref(PREF_PIN, pin);
        edit(e -> e.supervisorPin = pin);
    }

    /** Checks the PIN while no lockout runs; a wrong one counts towards the lockout. */
    public final boolean unlockWithPin(String pin) {
        long nowSeconds = now().getEpochSecond();
        if (pinLock.remainingLockout(nowSeconds) > 0) {
            return false;
        }
        String stored = current().supervisorPin;
        if (stored != null && stored.equals(pin)) {
            setPinLock(new PinLockState());
            setBusy(true);
            return true;
        }
        setPinLock(new PinLockState(pinLock.failures + 1, nowSeconds));
        return false;
    }

    public final void setActivePlayerId(String playerId) {
        putPref(PREF_ACTIVE_PLAYER, playerId);
        edit(e -> e.activePlayerId = playerId);
    }

    public final void setOnboarded(boolean value) {
        onboarded = value;
        putPref(PREF_ONBOARDED, String.valueOf(value));
    }

    public final void setNotificationPrefs(NotificationPrefs prefs) {
        edit(e -> e.notifications = prefs);
        saveSnapshot();
    }

    public final void setWeeklyGoalDays(int days) {
        edit(e -> e.weeklyGoalDays = Math.max(1, Math.min(7, days)));
        saveSnapshot();
    }

    public final void setRoleMode(RoleMode roleMode) {
        edit(e -> e.roleMode = roleMode);
        saveSnapshot();
    }

    public final void setCheers(List cheers) {
        edit(e -> e.cheers = new ArrayList(cheers));
        saveSnapshot();
    }

    public final void setAllowance(AiAllowance allowance) {
        edit(e -> e.allowance = allowance);
        saveSnapshot();
    }

    /** The month's AI analysis allowance (total, used, renewal date) as last loaded. */
    public final AiAllowance usage() {
        return current().allowance;
    }

    public final void setHousehold(Api$Household household) {
        SessionOps.applyHousehold(this, household);
    }

    /** Changes a player here (e.g. the team colours); syncRemote sends it. */
    public final void updateTeam(String playerId, Function1 change) {
        edit(e -> {
            List players = new ArrayList();
            for (Object item : e.players) {
                Player player = (Player) item;
                players.add(player.id.equals(playerId) ? change.invoke(player) : player);
            }
            e.players = players;
        });
        Player changed = current().findPlayer(playerId);
        if (changed != null) {
            pendingPlayerEdits.put(playerId, app.api.ApiMappersKt.toApiPlayerInput(changed));
        }
        saveSnapshot();
    }

    /** Settings changed here: keep them and send the household's part to the server. */
    public final void onSettingsChanged() {
        saveSnapshot();
        pushHouseholdPatch();
    }

    // ---- uploads -----------------------------------------------------------------------

    public final Job uploadJob(String clipId) {
        return (Job) reactionMap.get(clipId);
    }

    public final Job uploadJobFor(String clipId) {
        return uploadJob(clipId);
    }

    /** Registers (or, with null, forgets) the upload of a clip; the state lists the clips uploading. */
    public final void setUploadJob(String clipId, Job job) {
        if (job == null) {
            reactionMap.remove(clipId);
        } else {
            reactionMap.put(clipId, job);
        }
        edit(e -> e.uploadingClipIds = new LinkedHashSet(reactionMap.keySet()));
    }

    // ---- the outbox ---------------------------------------------------------------------

    /** The oldest queued change, or null when the outbox is empty. */
    public final synchronized PendingOp nextPendingOp() {
        return outbox.peekFirst();
    }

    public final void removePendingOp(PendingOp op) {
        synchronized (this) {
            outbox.remove(op);
        }
        saveOutbox();
    }

    /** Queues a change for the server; it is kept until the server has taken it. */
    public final void enqueue(PendingOp op) {
        synchronized (this) {
            outbox.addLast(op);
        }
        saveOutbox();
    }

    public final synchronized List pendingOps() {
        return new ArrayList(outbox);
    }

    // ---- work that talks to the server -------------------------------------------------

    /** Starts a sync: sends the outbox, then reads everything the screens show. */
    public final Job syncRemote() {
        return SessionOps.launchSync(this);
    }

    public final Job reload() {
        return syncRemote();
    }

    /** Sends the household settings of the state (role terms, goal, notifications). */
    public final Job pushHouseholdPatch() {
        return SessionOps.launchPushHousehold(this);
    }

    /**
     * Changes the active player's assigned session here and sends the change (status, results,
     * pauses) through the outbox.
     */
    public final void updateAssignment(Function1 change) {
        SessionOps.updateAssignment(this, change);
    }

    /**
     * Runs block (a suspend () -> Any?) in the store's scope; if it fails, rollback runs and the
     * error is shown as the sync error. Cancellation rolls nothing back.
     */
    public final Job runOptimistic(Function0 rollback, Function1 block) {
        return SessionOps.launchWithRollback(this, rollback, block);
    }

    public final Job launchWithRollback(Function0 rollback, Function1 block) {
        return SessionOps.launchWithRollback(this, rollback, block);
    }

    /**
     * Logs a practice entry of the active player: kept here at once, queued and sent. The mask
     * marks the arguments left at their defaults (8 made, 16 attempts, 32 reps, 64 weakHand).
     */
    public static final void logPractice(SupervisorSession store, ToolId tool, String label, int minutes, Integer made,
            Integer attempts, Integer reps, boolean weakHand, int mask) {
        SessionOps.logPractice(store, tool, label, minutes, (mask & 8) != 0 ? null : made,
                (mask & 16) != 0 ? null : attempts, (mask & 32) != 0 ? null : reps, (mask & 64) == 0 && weakHand);
    }

    public static final void recordToolUse(SupervisorSession store, ToolId tool, String label, int minutes, Integer made,
            Integer attempts, Integer reps, boolean weakHand, int mask) {
        logPractice(store, tool, label, minutes, made, attempts, reps, weakHand, mask);
    }

    public static final void setFeedback$default(SupervisorSession store, ToolId tool, String label, int minutes, Integer made,
            Integer attempts, Integer reps, boolean weakHand, int mask) {
        logPractice(store, tool, label, minutes, made, attempts, reps, weakHand, mask);
    }

    // Suspending calls (each returns its result or COROUTINE_SUSPENDED); see SessionOps.

    public final Object signUp(String name, String email, String password, Continuation continuation) {
        return SessionOps.signUp(this, name, email, password, continuation);
    }

    public final Object verifySignUp(String code, Continuation continuation) {
        return SessionOps.verifySignUp(this, code, continuation);
    }

    public final Object signIn(String email, String password, Continuation continuation) {
        return SessionOps.signIn(this, email, password, continuation);
    }

    public final Object requestSignInCode(String email, Continuation continuation) {
        return SessionOps.requestSignInCode(this, email, continuation);
    }

    public final Object signInWithCode(String email, String code, Continuation continuation) {
        return SessionOps.signInWithCode(this, email, code, continuation);
    }

    public final Object signOut(Continuation continuation) {
        return SessionOps.signOut(this, continuation);
    }

    public final Object sync(Continuation continuation) {
        return SessionOps.sync(this, continuation);
    }

    public final Object flush(Continuation continuation) {
        return SessionOps.flush(this, continuation);
    }

    public final Object addPlayer(Api$PlayerInput input, Continuation continuation) {
        return SessionOps.addPlayer(this, input, continuation);
    }

    public final Object createJoinCode(String playerId, Continuation continuation) {
        return SessionOps.createJoinCode(this, playerId, continuation);
    }

    public final Object redeemJoinCode(String code, String deviceName, Continuation continuation) {
        return SessionOps.redeemJoinCode(this, code, deviceName, continuation);
    }

    public final Object sendSignUpCodeAgain(Continuation continuation) {
        return SessionOps.resendSignUpCode(this, continuation);
    }

    public final Object requestPasswordReset(String email, Continuation continuation) {
        return SessionOps.requestPasswordReset(this, email, continuation);
    }

    public final Object resetPassword(String email, String code, String password, Continuation continuation) {
        return SessionOps.resetPassword(this, email, code, password, continuation);
    }

    public final Object changePassword(String current, String newPassword, Continuation continuation) {
        return SessionOps.changePassword(this, current, newPassword, continuation);
    }

    public final Object changeEmail(String email, Continuation continuation) {
        return SessionOps.changeEmail(this, email, continuation);
    }

    public final Object verifyEmail(String code, Continuation continuation) {
        return SessionOps.verifyEmail(this, code, continuation);
    }

    public final Object deleteAccount(Continuation continuation) {
        return SessionOps.deleteAccount(this, continuation);
    }

    /** First setup after sign-up: the supervisor's name and the first player. */
    public final Object completeSetup(String supervisorName, String playerName, Continuation continuation) {
        return SessionOps.completeSetup(this, supervisorName, playerName, continuation);
    }

    public final Object refresh(Continuation continuation) {
        return SessionOps.sync(this, continuation);
    }

    public final Object refreshDevices(Continuation continuation) {
        return SessionOps.refreshDevices(this, continuation);
    }

    /** Unlinks a device; it shows again if the server refuses. */
    public final Job revokeDevice(com.dalvinex.core.model.Device device) {
        return SessionOps.unlinkDevice(this, device.deviceId);
    }

    public final Object deletePlayer(String playerId, Continuation continuation) {
        return SessionOps.deletePlayerNow(this, playerId, continuation);
    }

    public final Object createJoinRecord(String playerId, Continuation<? super JoinCodeRecord> continuation) {
        return SessionOps.createJoinCode(this, playerId, continuation);
    }

    /** Ready, or UpdateRequired when installedVersion is older than the server serves. */
    public final Object checkAppVersion(String installedVersion, Continuation continuation) {
        return SessionOps.checkAppVersion(this, installedVersion, continuation);
    }

    public final Job assignSession(String planId, String playerId, String note, app.model.AssignWhen when) {
        return SessionOps.assignSession(this, planId, playerId, note, when);
    }

    public final Job savePlayer(Player player) {
        return SessionOps.savePlayer(this, player);
    }

    public final Object sendCheer(String playerId, String phrase, Continuation continuation) {
        return SessionOps.sendCheer(this, playerId, phrase, continuation);
    }

    public final Object recordClip(String playerId, app.model.CoachSkill skill, int seconds, Continuation continuation) {
        return SessionOps.recordClip(this, playerId, skill, seconds, continuation);
    }

    public final Object approveClip(String clipId, Continuation continuation) {
        return SessionOps.approveClip(this, clipId, continuation);
    }

    public final Job uploadClip(String clipId, java.io.File video, String uploadUrl) {
        return SessionOps.uploadClip(this, clipId, video, uploadUrl);
    }

    public final Job deleteFeedback(String feedbackId) {
        return SessionOps.deleteFeedback(this, feedbackId);
    }

    public final Object sendContactMessage(String subject, String body, Continuation continuation) {
        return SessionOps.sendContactMessage(this, subject, body, continuation);
    }

    /** The join code of the player made on this device, while it has not expired. */
    public final JoinCodeRecord joinCodeFor(String playerId) {
        JoinCodeRecord record = (JoinCodeRecord) joinCodes.get(playerId);
        return record != null && record.expiresAt.isAfter(now()) ? record : null;
    }

    // ---- keeping it on the device ---------------------------------------------------------

    private static KSerializer snapshotSerializer() {
        return StoreSnapshot.Companion.serializer();
    }

    private static KSerializer outboxSerializer() {
        return BuiltinSerializersKt.ListSerializer((KSerializer) ((Lazy) PendingOp.pendingOpLazy).getValue());
    }

    /** Writes what the screens show so that the next start begins from it. */
    public final void saveSnapshot() {
        if (storage == null) {
            return;
        }
        AppState s = current();
        StoreSnapshot snapshot = new StoreSnapshot(s.supervisor, s.roleMode, s.players, s.weeklyGoalDays, s.notifications,
                s.practice, s.assignments, s.clips, s.feedback, s.devices, s.allowance, s.cheers,
                new LinkedHashMap(pendingPlayerEdits));
        String json = ClientHolder.client.encodeToString(snapshotSerializer(), snapshot);
        synchronized (storage) {
            storage.write(json.getBytes(StandardCharsets.UTF_8), SNAPSHOT);
        }
    }

    private synchronized void saveOutbox() {
        List ops = pendingOps();
        edit(e -> e.pendingChanges = ops.size());
        if (storage == null) {
            return;
        }
        String json = ClientHolder.client.encodeToString(outboxSerializer(), ops);
        synchronized (storage) {
            storage.write(json.getBytes(StandardCharsets.UTF_8), OUTBOX);
        }
    }

    /** Forgets the household's data here (sign-out, deletion); the outbox goes too when nobody can send it. */
    public final void forgetData(boolean keepOutbox) {
        if (!keepOutbox) {
            synchronized (this) {
                outbox.clear();
            }
            saveOutbox();
        }
        pendingPlayerEdits.clear();
        joinCodes.clear();
        if (storage != null) {
            synchronized (storage) {
                storage.write(null, SNAPSHOT);
            }
        }
    }

    private void restore() {
        String activePlayer = pref(PREF_ACTIVE_PLAYER);
        String pin = pref(PREF_PIN);
        StoreSnapshot snapshot = null;
        List ops = Collections.emptyList();
        if (storage != null) {
            byte[] bytes = storage.read(SNAPSHOT);
            if (bytes != null) {
                try {
                    snapshot = (StoreSnapshot) ClientHolder.client.decodeFromString(snapshotSerializer(),
                            new String(bytes, StandardCharsets.UTF_8));
                } catch (RuntimeException unreadable) {
                    // A snapshot from another version starts the store empty; the next sync fills it.
                    snapshot = null;
                }
            }
            bytes = storage.read(OUTBOX);
            if (bytes != null) {
                try {
                    ops = (List) ClientHolder.client.decodeFromString(outboxSerializer(), new String(bytes, StandardCharsets.UTF_8));
                } catch (RuntimeException unreadable) {
                    ops = Collections.emptyList();
                }
            }
        }
        synchronized (this) {
            for (Object op : ops) {
                outbox.addLast((PendingOp) op);
            }
        }
        StoreSnapshot from = snapshot;
        int pending = ops.size();
        if (from != null) {
            pendingPlayerEdits.putAll(from.syncedPlayers);
        }
        edit(e -> {
            e.supervisorPin = pin;
            e.pendingChanges = pending;
            if (from != null) {
                e.supervisor = from.supervisor;
                e.roleMode = from.roleMode;
                e.players = from.players;
                e.weeklyGoalDays = from.weeklyGoalDays;
                e.notifications = from.notificationPrefs;
                e.practice = from.practiceSessions;
                e.assignments = from.assignments;
                e.clips = from.clips;
                e.feedback = from.feedback;
                e.devices = from.devices;
                e.allowance = from.aiAllowance;
                e.cheers = from.cheers;
            }
            // The only player practises when none was chosen (as a sync's household does).
            e.activePlayerId = activePlayer != null || e.players.size() != 1 ? activePlayer
                    : ((com.dalvinex.core.model.Player) e.players.get(0)).id;
        });
    }

    final String pref(String key) {
        return preferences == null ? null : preferences.getString(key);
    }

    /** Keeps a take the supervisor discarded (ClipUtils.discardClip) out of this device's syncs. */
    public final void discard(String clipId) {
        keepId(discardedClipIds, PREF_DISCARDED_CLIPS, clipId);
    }

    /** Keeps a clip whose video was deleted here (DeleteVideoAction) expired through syncs and restarts. */
    public final void deleteVideo(String clipId) {
        keepId(deletedVideoIds, PREF_DELETED_VIDEOS, clipId);
    }

    private void keepId(Set ids, String key, String id) {
        ids.add(id);
        putPref(key, ClientHolder.client.encodeToString(
                (KSerializer) BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), new ArrayList(ids)));
    }

    final void putPref(String key, String value) {
        if (preferences != null) {
            preferences.putString(key, value);
        }
    }

    private PinLockState readPinLock() {
        String text = pref(PREF_PIN_LOCK);
        if (text != null) {
            String[] parts = text.split(":");
            try {
                return new PinLockState(Integer.parseInt(parts[0]), Long.parseLong(parts[1]));
            } catch (RuntimeException unreadable) {
                // falls through to no lockout
            }
        }
        return new PinLockState();
    }

    private List readStringList(String key) {
        String text = pref(key);
        if (text == null) {
            return Collections.emptyList();
        }
        try {
            return (List) ClientHolder.client.decodeFromString(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), text);
        } catch (RuntimeException unreadable) {
            return Collections.emptyList();
        }
    }

    /** The stored team colour overrides as player id to colour key. */
    private Map readThemeOverrides() {
        String text = pref(PREF_THEME_OVERRIDES);
        if (text == null) {
            return new LinkedHashMap();
        }
        try {
            return new LinkedHashMap((Map) ClientHolder.client.decodeFromString(
                    BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), text));
        } catch (RuntimeException unreadable) {
            return new LinkedHashMap();
        }
    }
}
