/*
 * Carries an AppState through one change: the constructor copies every field, a change assigns
 * some of them, and build makes the next state. SupervisorSession.edit makes a fresh StateEdit
 * from the latest state on each attempt and retries when the compare-and-set loses, so a change
 * can run more than once and should only assign fields.
 */
package app.remote;

import com.dalvinex.core.model.AiAllowance;
import com.dalvinex.core.model.NotificationPrefs;
import com.dalvinex.core.model.Supervisor;

import app.settings.RoleMode;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A mutable copy of an AppState: read from one state, change some fields, build the next one.
 * SupervisorSession.edit applies it to the state flow.
 */
public final class StateEdit {
    public Supervisor supervisor;
    public RoleMode roleMode;
    public String supervisorPin;
    /**
     * Set by SupervisorSession.setBusy, for example true after unlockWithPin accepts the PIN.
     */
    public boolean supervisorUnlocked;
    /**
     * The collections are taken by reference, so a change assigns a new collection, as the store's
     * setters do; changing this one in place would also change the list the earlier state holds.
     */
    public List players;
    public String activePlayerId;
    public List practice;
    /**
     * setWeeklyGoalDays clamps this to 1..7, so 9 becomes 7 and 0 becomes 1.
     */
    public int weeklyGoalDays;
    public Map assignments;
    public List clips;
    public List feedback;
    public List devices;
    public AiAllowance allowance;
    public NotificationPrefs notifications;
    public List cheers;
    public LaunchState launchState;
    public boolean hasSupervisorSession;
    public String thisDeviceId;
    public boolean deviceWasUnlinked;
    public boolean supervisorSessionEnded;
    public boolean isSyncing;
    public boolean isOffline;
    public String syncError;
    /**
     * saveOutbox sets this to the outbox size after each enqueue or removal.
     */
    public int pendingChanges;
    /**
     * setUploadJob rebuilds this from the keys of the upload job map.
     */
    public Set uploadingClipIds;

    public StateEdit(AppState state) {
        this.supervisor = state.supervisor;
        this.roleMode = state.roleMode;
        this.supervisorPin = state.supervisorPin;
        this.supervisorUnlocked = state.supervisorUnlocked;
        this.players = state.players;
        this.activePlayerId = state.activePlayerId;
        this.practice = state.practice;
        this.weeklyGoalDays = state.weeklyGoalDays;
        this.assignments = state.assignments;
        this.clips = state.clips;
        this.feedback = state.feedback;
        this.devices = state.devices;
        this.allowance = state.allowance;
        this.notifications = state.notifications;
        this.cheers = state.cheers;
        this.launchState = state.launchState;
        this.hasSupervisorSession = state.hasSupervisorSession;
        this.thisDeviceId = state.thisDeviceId;
        this.deviceWasUnlinked = state.deviceWasUnlinked;
        this.supervisorSessionEnded = state.supervisorSessionEnded;
        this.isSyncing = state.isSyncing;
        this.isOffline = state.isOffline;
        this.syncError = state.syncError;
        this.pendingChanges = state.pendingChanges;
        this.uploadingClipIds = state.uploadingClipIds;
    }

    public AppState build() {
        // The arguments follow the field order above, which must match the AppState constructor.
        return new AppState(supervisor, roleMode, supervisorPin, supervisorUnlocked, players, activePlayerId, practice, weeklyGoalDays, assignments, clips, feedback, devices, allowance, notifications, cheers, launchState, hasSupervisorSession, thisDeviceId, deviceWasUnlinked, supervisorSessionEnded, isSyncing, isOffline, syncError, pendingChanges, uploadingClipIds);
    }
}
