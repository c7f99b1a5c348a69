/*
 * Calls AppHelpers.progressBar again with the fraction, checked flag and modifier captured at
 * construction, on the composer it receives. The saved changedFlags gain bit 0 before
 * updateChangedFlags, while forcedFlags is forwarded untouched.
 */
package app.forms;

import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import app.clip.util.AppHelpers;
import kotlin.jvm.functions.Function2;
import results.UnitValue;

public final class FractionProgressContent implements Function2 {
    public final double fraction;
    public final boolean checked;
    public final S0.p_2 modifier;
    public final int changedFlags;
    public final int forcedFlags;

    public FractionProgressContent(double fraction, boolean checked, S0.p_2 modifier, int changedFlags, int forcedFlags) {
        this.fraction = fraction;
        this.checked = checked;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.forcedFlags = forcedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        q_2 c = (q_2) composer;
        ((Integer) changed).getClass();
        // The fraction is passed as a double, unchanged. For example, changedFlags 4 becomes 5
        // after "| 1".
        AppHelpers.progressBar(fraction, checked, modifier, c, ComposeUtils.updateChangedFlags(changedFlags | 1), forcedFlags);
        return UnitValue.INSTANCE;
    }
}
