// Stand-in: a thread factory under its obfuscated name (merged into this class by the shrinker): its
// threads are daemons when the flag is set.
package M2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 implements ThreadFactory {
    private final boolean daemon;
    private final AtomicInteger count = new AtomicInteger();

    public b_2(boolean daemon) {
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "pool-thread-" + count.incrementAndGet());
        thread.setDaemon(daemon);
        return thread;
    }
}
