// Stand-in: Compose's MutationInterruptedException (a CancellationException a newer mutation cancels
// the older one with) under its obfuscated name.
package S0;

import java.util.concurrent.CancellationException;

public final class q_2 extends CancellationException {
    public q_2(String message, int kind) {
        super(message);
    }
}
