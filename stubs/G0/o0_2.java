// Stand-in: Compose's CompositionLocalMap under its obfuscated name: the locals provided at a
// point of the composition, each subtree seeing its nearest provider.
package G0;

import java.util.HashMap;
import java.util.Map;

public final class o0_2 implements app.auth.coroutines.CompositionLocalValue, app.auth.coroutines.CompositionLocalScope,
        app.auth.coroutines.PersistentCompositionLocalMap, app.auth.coroutines.CompositionLocalMap,
        runtime.CompositionLocalMap, runtime.CompositionLocals, runtime.LocalValueMap, runtime.CompositionLocalScope {
    static final o0_2 EMPTY = new o0_2(new HashMap<>());

    private final Map<B_2, Object> values;

    private o0_2(Map<B_2, Object> values) {
        this.values = values;
    }

    /** The value of local here, or its default. */
    public Object get(B_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** This map with the provided values on top. */
    o0_2 plus(s0_2[] provided) {
        Map<B_2, Object> copy = new HashMap<>(values);
        for (s0_2 value : provided) {
            copy.put(value.local, value.value);
        }
        return new o0_2(copy);
    }
}
