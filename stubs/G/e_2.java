// Stand-in: CameraX's HandlerScheduledExecutorService under its obfuscated name: runs tasks on a Handler's thread.
package G;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class e_2 implements Executor {
    public final Handler handler;

    public e_2(Handler handler) {
        this.handler = handler;
    }

    /** Posts the task to the handler; a handler whose looper has quit rejects it. */
    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
