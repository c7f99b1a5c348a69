// Stand-in: kotlin.collections.MapsKt.getValue under the name app.collections.JsonUtils (key first).
package app.collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class JsonUtils {
    private JsonUtils() {
    }

    // The value for key; throws NoSuchElementException when the map has none.
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
