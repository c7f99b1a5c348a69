package app.scoring;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import app.remote.SupervisorSession;

/** What the app does with the activity once an account is in use on this device. */
public final class ScoreComparators {
    /** The request code of the notification permission request. */
    public static final int NOTIFICATION_PERMISSION_REQUEST = 1001;

    private ScoreComparators() {
    }

    /**
     * Asks for the permission to post notifications (Android 13 and later), which the practice
     * reminders and the household's notifications need, unless it is granted already. Nothing
     * happens without an activity.
     */
    public static void attach(Activity activity, SupervisorSession store) {
        if (activity == null || Build.VERSION.SDK_INT < 33) {
            return;
        }
        if (activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, NOTIFICATION_PERMISSION_REQUEST);
        }
    }
}
