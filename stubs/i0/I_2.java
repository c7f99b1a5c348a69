// Stand-in: Compose foundation's MutatorMutex under its obfuscated name: a holds the running mutator,
// b is the lock the mutations run under one at a time.
package i0;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class I_2 {
    public final AtomicReference<H_2> a = new AtomicReference<>(null);
    public final Mutex b = MutexKt.Mutex(false);
}
