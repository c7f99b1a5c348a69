// Stand-in: Compose's SemanticsModifierKt under its obfuscated name: b semantics(mergeDescendants,
// block), a clearAndSetSemantics(block). The block runs when the modifier is made (during
// composition); the values it sets show on the view: content description, state description, selected.
package z1;

import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Builds semantics modifier elements that run their block at once and copy a few of the values it
 * sets onto the node's Android view.
 */
public final class j_2 {
    private j_2() {
    }

    /** The receiver of a semantics block: the values it sets, by key. */
    public static final class Config implements h_2, semantics.SemanticsScope, app.semantics.SemanticsScope,
            semantics.SemanticsTarget {
        public final Map<r_2, Object> values = new LinkedHashMap<>();

        @Override
        public void e(r_2 key, Object value) {
            values.put(key, value);
        }
    }

    /** Compose's semantics elements: a block's values shown on the node's view. */
    public static final class SemanticsElement implements S0.p_2, ComposeView.ViewElement {
        public final boolean mergeDescendants;
        public final boolean clearAndSet;
        public final Config config = new Config();

        public SemanticsElement(boolean mergeDescendants, boolean clearAndSet, Function1 block) {
            this.mergeDescendants = mergeDescendants;
            this.clearAndSet = clearAndSet;
            // The block runs here, when the element is made; Compose instead runs it later, when
            // the semantics node is built.
            block.invoke(config);
        }

        @Override
        public void apply(View view) {
            Object description = config.values.get(o_2.contentDescription);
            if (description instanceof List && !((List<?>) description).isEmpty()) {
                StringBuilder text = new StringBuilder();
                for (Object part : (List<?>) description) {
                    if (text.length() > 0) {
                        text.append(", ");
                    }
                    text.append(part);
                }
                view.setContentDescription(text);
            }
            Object state = config.values.get(o_2.stateDescription);
            if (state instanceof CharSequence && Build.VERSION.SDK_INT >= 30) {
                view.setStateDescription((CharSequence) state);
            }
            Object selected = config.values.get(o_2.selected);
            if (selected instanceof Boolean) {
                view.setSelected((Boolean) selected);
            }
            if (config.values.containsKey(o_2.h) && Build.VERSION.SDK_INT >= 28) {
                view.setAccessibilityHeading(true);
            }
            if (config.values.containsKey(o_2.i)) {
                view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            } else if (clearAndSet) {
                view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            }
        }
    }

    /** semantics(mergeDescendants, block). */
    public static S0.p_2 b(S0.p_2 modifier, boolean mergeDescendants, Function1 block) {
        return modifier.g(new SemanticsElement(mergeDescendants, false, block));
    }

    /** clearAndSetSemantics(block). */
    public static S0.p_2 a(S0.p_2 modifier, Function1 block) {
        return modifier.g(new SemanticsElement(false, true, block));
    }
}
