/*
 * Re-invokes DrillDemoCard with the label, icon, description, size, modifier and flags captured at
 * construction, as a Function2 that takes the composer and a changed value.
 */
package app.drill.ui;

import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconLabel implements Function2 {
    public final String label;
    public final int iconRes;
    public final String contentDescription;
    public final float size;
    public final S0.p_2 modifier;
    public final int changed;
    public final int flags;

    public IconLabel(String label, int iconRes, String contentDescription, float size, S0.p_2 modifier, int changed, int flags) {
        this.label = label;
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 $composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only unboxed. The stored changed value, with bit 0 set,
        // goes through updateChangedFlags instead.
        int updatedFlags = ComposeUtils.updateChangedFlags(changed | 0x1);

        DrillDemoComponents.DrillDemoCard(label, iconRes, contentDescription, size, modifier, $composer, updatedFlags, flags);
        return Unit.INSTANCE;
    }
}
