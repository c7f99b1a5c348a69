/*
 * Calls AppHelpers.stepIndicator again with the count, columns, reversed flag, alignment and
 * modifier captured at construction, taking the composer from its first argument. It has the same
 * shape as TabModeContent, which TabBarComposables attaches to a restart group's block. The stored
 * changedFlags get the low bit set before updateChangedFlags, and forcedFlags passes through
 * unchanged.
 */
package app.forms;

import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import app.clip.util.AppHelpers;
import kotlin.jvm.functions.Function2;
import results.UnitValue;

public final class AlignedIconContent implements Function2 {
    public final boolean reversed;
    public final int count;
    public final int columns;
    public final O1.f_2 alignment;
    public final S0.p_2 modifier;
    public final int changedFlags;
    public final int forcedFlags;

    public AlignedIconContent(int count, int columns, boolean reversed, O1.f_2 alignment, S0.p_2 modifier, int changedFlags, int forcedFlags) {
        this.count = count;
        this.columns = columns;
        this.reversed = reversed;
        this.alignment = alignment;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.forcedFlags = forcedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is only unboxed and checked for null by getClass(), and its value
        // is not used; a null there throws NullPointerException before any drawing.
        q_2 c = (q_2) composer;
        ((Integer) changed).getClass();
        // The "| 1" sets bit 0, the bit the restartable functions in TabBarComposables pass as
        // shouldExecute's first argument. For example, changedFlags 6 becomes 7 before
        // updateChangedFlags.
        AppHelpers.stepIndicator(count, columns, reversed, alignment, modifier, c, ComposeUtils.updateChangedFlags(changedFlags | 1), forcedFlags);
        return UnitValue.INSTANCE;
    }
}
