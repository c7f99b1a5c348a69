// Stand-in: Compose runtime's ComposerKt helpers under their obfuscated name: g finds the joined
// key for (left, right) inside a stored group key, so that a key(...) group keeps its identity.
package G0;

import java.util.Objects;

public final class r_2 {
    private r_2() {
    }

    public static Object g(Object value, Object left, Object right) {
        if (!(value instanceof Q_2)) {
            return null;
        }
        Q_2 key = (Q_2) value;
        if (Objects.equals(key.a, left) && Objects.equals(key.b, right)) {
            return value;
        }
        Object found = g(key.a, left, right);
        return found != null ? found : g(key.b, left, right);
    }
}
