// Stand-in: kotlin.collections.EmptyMap under its obfuscated name (field L is the instance).
package s3;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map L = MapsKt.emptyMap();

    private t_2() {
    }
}
