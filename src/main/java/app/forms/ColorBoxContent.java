/*
 * Calls AppHelpers.divider again with the color, elevation and modifier captured at construction.
 * The constructor's changedFlags argument is not stored, so the flags passed on are always built
 * from the value 1.
 */
package app.forms;

import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import app.clip.util.AppHelpers;
import kotlin.jvm.functions.Function2;
import results.UnitValue;

public final class ColorBoxContent implements Function2 {
    public final S0.p_2 modifier;
    public final long color;
    public final float elevation;

    public ColorBoxContent(long color, float elevation, S0.p_2 modifier, int changedFlags) {
        this.color = color;
        this.elevation = elevation;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        q_2 c = (q_2) composer;
        ((Integer) changed).getClass();
        // Because only 1 goes into updateChangedFlags, bit 0 is the only caller bit set, whatever
        // flags the creator had.
        AppHelpers.divider(color, elevation, modifier, c, ComposeUtils.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
