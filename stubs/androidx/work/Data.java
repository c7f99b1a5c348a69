// Stand-in: WorkManager's Data under its own name: a map of keys to simple values (read only).
package androidx.work;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Data {
    private final Map<String, Object> values;

    public Data(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    public Map<String, Object> getKeyValueMap() {
        return values;
    }
}
