// Stand-in: Compose's Modifier under its obfuscated name: an ordered chain of elements; g is then.
package S0;

import java.util.ArrayList;
import java.util.List;

public interface p_2 extends androidx.compose.ui.Modifier {
    /** then: this chain followed by other. */
    default p_2 g(p_2 other) {
        if (other == m_2.a) {
            return this;
        }
        if (this == m_2.a) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /** then, under its readable name. */
    default p_2 then(p_2 other) {
        return g(other);
    }

    /** Adds this chain's elements, outermost first, to out. */
    default void elements(List<p_2> out) {
        out.add(this);
    }

    /** This chain's elements, outermost first. */
    default List<p_2> elements() {
        List<p_2> out = new ArrayList<>();
        elements(out);
        return out;
    }

    final class CombinedModifier implements p_2 {
        private final p_2 outer;
        private final p_2 inner;

        CombinedModifier(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<p_2> out) {
            outer.elements(out);
            inner.elements(out);
        }
    }
}
