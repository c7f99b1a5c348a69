// Stand-in: CameraX's DirectExecutor under its obfuscated name (L is the lazily made single instance).
package G;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static volatile a_2 L;

    /** Runs the task at once on the calling thread. */
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
