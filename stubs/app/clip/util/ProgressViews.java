// Stand-in: Compose's Crossfade under a readable alias the code gives it: the content of the
// target state, at once (no fade here), in a Box keyed by that state.
package app.clip.util;

import androidx.compose.ui.platform.ViewNodes;

import kotlin.jvm.functions.Function3;

public final class ProgressViews {
    private ProgressViews() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void animatedContent(Object targetState, S0.p_2 modifier, Object animationSpec, String label,
            Function3 content, G0.q_2 composer, int changed) {
        composer.V(-310290901);
        ViewNodes.node(composer, ViewNodes.then(modifier, ViewNodes.Frame.INSTANCE), null, (c, f) -> {
            G0.q_2 inner = (G0.q_2) c;
            inner.S(-1426421288, targetState);
            content.invoke(targetState, inner, 0);
            inner.q(false);
            return kotlin.Unit.INSTANCE;
        });
        composer.s();
    }
}
