// Stand-in: androidx.core.util.Preconditions.checkNotNull under the name app.util.Checks.
package app.util;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    public static Object checkNotNull(Object reference, Object errorMessage) {
        // Turns errorMessage into text on every call, even when reference is not null; androidx's
        // checkNotNull does so only when it throws.
        return Objects.requireNonNull(reference, String.valueOf(errorMessage));
    }
}
