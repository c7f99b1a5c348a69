// Stand-in: Compose Material's Button under its obfuscated name: a clickable horizontal
// LinearLayout node whose children are the content (composed in a RowScope).
package C0;

import android.widget.LinearLayout;

import androidx.compose.ui.platform.ViewNodes;

import G0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class T_2 {
    private T_2() {
    }

    /** Button(onClick, modifier, ..., content). */
    public static void c(Function0 onClick, S0.p_2 modifier, boolean flag, Object shape, Object colors,
            Object contentPadding, Function3 content, q_2 composer, int changed) {
        show(onClick, modifier, true, content, composer);
    }

    /** The button's node: clickable while enabled (the Kotlin files' Button passes enabled). */
    public static void show(Function0 onClick, S0.p_2 modifier, boolean enabled, Function3 content, q_2 composer) {
        composer.V(-1790896164);
        S0.p_2 chain = ViewNodes.then(modifier, new ViewNodes.Linear(LinearLayout.HORIZONTAL))
                .g(new ViewNodes.Click(onClick, enabled));
        ViewNodes.node(composer, chain, null, (c, f) -> {
            content.invoke(ViewNodes.rowScope(), c, 6);
            return kotlin.Unit.INSTANCE;
        });
        composer.s();
    }
}
