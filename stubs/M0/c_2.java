// Stand-in: kotlinx.collections.immutable's PersistentHashMap (the links map of an ordered set) under an
// obfuscated name: a returns a copy with key put to value, b a copy without key.
package M0;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class c_2 extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> map;

    public c_2(Map<Object, Object> initial) {
        this.map = new LinkedHashMap<>(initial);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableMap(map).entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public c_2 a(Object key, Object value) {
        c_2 copy = new c_2(map);
        copy.map.put(key, value);
        return copy;
    }

    public c_2 b(Object key) {
        c_2 copy = new c_2(map);
        copy.map.remove(key);
        return copy;
    }
}
