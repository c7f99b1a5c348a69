// Stand-in: kotlin.collections.EmptyMap under the name app.collections.EmptyMaps.
package app.collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
