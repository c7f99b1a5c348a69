// Stand-in: androidx.collection's MutableScatterMap under its obfuscated name: c containsKey,
// g get, l set, a clear; e is the size.
package f0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class J_2 {
    private final Map<Object, Object> map = new LinkedHashMap<>();
    /** The number of entries. */
    public int e;

    public J_2() {
    }

    public boolean c(Object key) {
        return map.containsKey(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public void l(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    public void a() {
        map.clear();
        e = 0;
    }
}
