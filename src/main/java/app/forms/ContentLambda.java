/*
 * Captures every argument of one ClipItemCard call so the call can be replayed later as a
 * two-argument function that receives a composer. Each invoke passes the stored values through
 * unchanged, with only the changed flags adjusted, and the second argument is ignored.
 */
package app.forms;

import app.clip.util.ClipUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function2 {

    public final long durationMs;
    public final boolean enabled;
    public final float elevation;
    public final S0.p_2 modifier;
    public final Function2 content;
    public final Function3 interaction;
    public final O0.e_2 lambda;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda(
            long durationMs,
            boolean enabled,
            float elevation,
            S0.p_2 modifier,
            Function2 content,
            Function3 interaction,
            O0.e_2 lambda,
            int changedFlags,
            int defaultFlags
    ) {
        this.durationMs = durationMs;
        this.enabled = enabled;
        this.elevation = elevation;
        this.modifier = modifier;
        this.content = content;
        this.interaction = interaction;
        this.lambda = lambda;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final G0.q_2 composer = (G0.q_2) composerArg;
        // Sets bit 0 of the stored flags before G0.b_2.v transforms them; the field itself is
        // never modified, so repeated calls pass the same value.
        int changed = G0.b_2.v(this.changedFlags | 1);
        ClipUtils.ClipItemCard(
                this.durationMs,
                this.enabled,
                this.elevation,
                this.modifier,
                this.content,
                this.interaction,
                this.lambda,

                composer,
                changed,
                this.defaultFlags);
        // Every call returns the same shared r3.y_2.a object, whatever ClipItemCard did.
        return r3.y_2.a;
    }

}
