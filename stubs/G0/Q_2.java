// Stand-in: Compose's JoinedKey under its obfuscated name: the data key of a key(left, right) group.
package G0;

import java.util.Objects;

/**
 * Two keys are equal when both parts are equal, with null matching null, and hashCode agrees with
 * that.
 */
public final class Q_2 {
    public final Object a;
    public final Object b;

    public Q_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Q_2)) {
            return false;
        }
        Q_2 key = (Q_2) other;
        return Objects.equals(a, key.a) && Objects.equals(b, key.b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ")";
    }
}
