// Stand-in: androidx.activity.compose's rememberLauncherForActivityResult key factory under its
// obfuscated name: N makes the random key the launcher is registered under.
package d;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public static final Function0 N = () -> java.util.UUID.randomUUID().toString();

    private b_2() {
    }
}
