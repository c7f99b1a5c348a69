// Stand-in: kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO) under its obfuscated name.
package Q3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class q0_2 {
    public static final CoroutineDispatcher M = Dispatchers.getIO();

    private q0_2() {
    }
}
