// Stand-in: CameraX's IoExecutor under its obfuscated name (N is the lazily made single instance).
package G;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class f_2 implements Executor {
    public static volatile f_2 N;

    private final ExecutorService pool = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "CameraX-io");
        thread.setDaemon(true);
        return thread;
    });

    /** Runs the task on a background (daemon) thread. */
    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
