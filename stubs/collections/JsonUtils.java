// Stand-in: kotlin.collections.MapsKt.plus(map, pair) under the name collections.JsonUtils.
package collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class JsonUtils {
    private JsonUtils() {
    }

    // map + pair: a new map; the pair's key replaces an existing entry.
    public static Map plusPair(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }
}
