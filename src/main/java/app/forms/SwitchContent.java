/*
 * Keeps ten constructor arguments and on each invoke hands them to UiHelpers.ListItemContent in
 * constructor order, with the composer argument cast to G0.q_2 placed after the two Function2
 * values.
 */
package app.forms;

import app.support.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that re-invokes UiHelpers.ListItemContent with the captured arguments.
public final class SwitchContent implements Function2 {

    public final String label;
    public final String hint;
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean checked;
    public final S0.p_2 modifier;
    /**
     * thumb and track are both passed as Function2 in that order; nothing here checks which role
     * the callee gives them.
     */
    public final Function2 thumb;
    public final Function2 track;
    public final int flags;
    public final int extraFlags;

    public SwitchContent(String label,
                         String hint,
                         boolean enabled,
                         Function0 onClick,
                         boolean checked,
                         S0.p_2 modifier,
                         Function2 thumb,
                         Function2 track,
                         int flags,
                         int extraFlags) {
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.checked = checked;
        this.modifier = modifier;
        this.thumb = thumb;
        this.track = track;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer,
                               Object changed) {
        G0.q_2 composer2 = (G0.q_2) composer;
        ((Number) changed).intValue();
        // flags gets bit 0 set before G0.b_2.v, so 12 becomes 13; extraFlags is forwarded as
        // stored, and the changed argument's value affects neither.
        int realChanged = G0.b_2.v(flags | 1);
        UiHelpers.ListItemContent(label,
                hint,
                enabled,
                onClick,
                checked,
                modifier,
                thumb,
                track,
                composer2,
                realChanged,
                extraFlags);
        return Unit.INSTANCE;
    }
}
