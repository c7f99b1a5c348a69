// Stand-in: kotlin.collections.MapsKt (getValue, mapCapacity) under this name.
package maps;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class JsonUtils {
    private JsonUtils() {
    }

    /**
     * Takes the key first, unlike MapsKt.getValue.
     */
    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
