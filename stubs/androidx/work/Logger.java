// Stand-in: WorkManager's Logger under its own name: get is the logger in use, which writes to
// android.util.Log.
package androidx.work;

import android.util.Log;

public class Logger {
    private static final Logger DEFAULT = new Logger();

    public static Logger get() {
        return DEFAULT;
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
