// Stand-in: androidx.collection's MutableScatterMap under its obfuscated name: c containsKey,
// g get, l set, a clear; e is the size. Entries keep their slots in insertion order (keys, values,
// a linear key lookup), and metadata is laid out as a scatter map's (Q_2.metadata), so code that
// walks the slots (app.dispatch.TaskDispatcher, also under the name OpenHashMap) sees every entry.
package f0;

import java.util.Arrays;
import java.util.Objects;

public final class J_2 {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    /** The number of entries. */
    public int e;

    public J_2() {
        this(6);
    }

    public J_2(int initialCapacity) {
        int slots = (Math.max(0, initialCapacity) / 8 + 1) * 8;
        keys = new Object[slots];
        values = new Object[slots];
        metadata = Q_2.metadata(0, slots);
    }

    /** The slot of key, or the inverse of a new slot for it (the caller stores key and value there). */
    public int findInsertIndex(Object key) {
        for (int i = 0; i < e; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        if (e == keys.length - 1) {
            keys = Arrays.copyOf(keys, keys.length * 2);
            values = Arrays.copyOf(values, values.length * 2);
        }
        e++;
        metadata = Q_2.metadata(e, keys.length);
        return ~(e - 1);
    }

    public boolean c(Object key) {
        for (int i = 0; i < e; i++) {
            if (Objects.equals(keys[i], key)) {
                return true;
            }
        }
        return false;
    }

    public Object g(Object key) {
        for (int i = 0; i < e; i++) {
            if (Objects.equals(keys[i], key)) {
                return values[i];
            }
        }
        return null;
    }

    public void l(Object key, Object value) {
        int index = findInsertIndex(key);
        if (index < 0) {
            index = ~index;
            keys[index] = key;
        }
        values[index] = value;
    }

    public void a() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        e = 0;
        metadata = Q_2.metadata(0, keys.length);
    }
}
