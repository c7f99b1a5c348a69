// Stand-in: kotlin.io.CloseableKt.closeFinally under this name.
package resources;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
