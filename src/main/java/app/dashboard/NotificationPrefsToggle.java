/*
 * Turns a switch's new Boolean into an updated NotificationPrefs and sends it through the session.
 * Each kind builds a copy of the captured prefs with the new value in one boolean position, stores
 * it with setNotificationPrefs and then calls pushHouseholdPatch, in that order in every branch.
 */
package app.dashboard;

import app.remote.SupervisorSession;
import com.dalvinex.core.model.NotificationPrefs;
import kotlin.jvm.functions.Function1;

/**
 * One notification toggle. The kind picks which of the five preferences the
 * new value goes to; the updated prefs are stored and pushed.
 */
public final class NotificationPrefsToggle implements Function1 {
    /**
     * Selects the boolean position: 0 to 3 pick the first to fourth, and any other value, not only
     * 4, picks the fifth.
     */
    public final int kind;
    public final NotificationPrefs prefs;
    public final SupervisorSession session;

    public NotificationPrefsToggle(NotificationPrefs prefs, SupervisorSession session, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        // A null argument would throw when booleanValue is called on it.
        Boolean bool = (Boolean) obj;
        switch (i) {
            case 0:
                    // The new value goes in the first boolean argument; the other four are passed
                    // as false, and the trailing number differs per branch.
                    NotificationPrefs nextPrefs = NotificationPrefs.copy(this.prefs, bool.booleanValue(), false, false, false, false, 30);
                    SupervisorSession supervisorSession = this.session;
                    // Stored before the push, so pushHouseholdPatch is called only once the
                    // session already holds the new prefs.
                    supervisorSession.setNotificationPrefs(nextPrefs);
                    supervisorSession.pushHouseholdPatch();
                    return r3.y_2.a;
            case 1:
                    // Kinds 1 to 3 and the default branch follow the same pattern, moving the new
                    // value one position further each time.
                    NotificationPrefs nextPrefs2 = NotificationPrefs.copy(this.prefs, false, bool.booleanValue(), false, false, false, 29);
                    SupervisorSession supervisorSession2 = this.session;
                    supervisorSession2.setNotificationPrefs(nextPrefs2);
                    supervisorSession2.pushHouseholdPatch();
                    return r3.y_2.a;
            case 2:
                    NotificationPrefs nextPrefs3 = NotificationPrefs.copy(this.prefs, false, false, bool.booleanValue(), false, false, 27);
                    SupervisorSession supervisorSession3 = this.session;
                    supervisorSession3.setNotificationPrefs(nextPrefs3);
                    supervisorSession3.pushHouseholdPatch();
                    return r3.y_2.a;
            case 3:
                    NotificationPrefs nextPrefs4 = NotificationPrefs.copy(this.prefs, false, false, false, bool.booleanValue(), false, 23);
                    SupervisorSession supervisorSession4 = this.session;
                    supervisorSession4.setNotificationPrefs(nextPrefs4);
                    supervisorSession4.pushHouseholdPatch();
                    return r3.y_2.a;
            default:
                    NotificationPrefs nextPrefs5 = NotificationPrefs.copy(this.prefs, false, false, false, false, bool.booleanValue(), 15);
                    SupervisorSession supervisorSession5 = this.session;
                    supervisorSession5.setNotificationPrefs(nextPrefs5);
                    supervisorSession5.pushHouseholdPatch();
                    return r3.y_2.a;
        }
    }
}
