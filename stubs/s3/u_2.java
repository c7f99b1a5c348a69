// Stand-in: kotlin.collections.EmptySet under its obfuscated name (field L is the instance).
package s3;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class u_2 {
    public static final Set L = SetsKt.emptySet();

    private u_2() {
    }
}
