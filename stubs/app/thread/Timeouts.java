// Stand-in: OkHttp's checkDuration (okhttp3.internal) under its obfuscated name.
package app.thread;

import java.util.concurrent.TimeUnit;
import okhttp3.internal._UtilJvmKt;

public final class Timeouts {
    private Timeouts() {
    }

    /** A timeout of the given seconds in milliseconds, checked as OkHttp's builder checks it. */
    public static int fromSeconds(long seconds) {
        return _UtilJvmKt.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
