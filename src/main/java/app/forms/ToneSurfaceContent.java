/*
 * Calls AppHelpers.bottomSheetItem again with the width, background and foreground colors, content
 * callback, enabled flag, modifier and trailing content captured at construction. It uses the
 * composer from its first argument; the second is only null-checked. The stored changedFlags get
 * bit 0 set before updateChangedFlags, and forcedFlags goes through unchanged.
 */
package app.forms;

import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import app.clip.util.AppHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import O0.e_2;
import results.UnitValue;

public final class ToneSurfaceContent implements Function2 {
    public final float width;
    public final long background;
    public final long foreground;
    /**
     * A zero-argument Function0, unlike trailing, which is an e_2.
     */
    public final Function0 content;
    public final boolean enabled;
    public final S0.p_2 modifier;
    public final e_2 trailing;
    public final int changedFlags;
    public final int forcedFlags;

    public ToneSurfaceContent(float width, long background, long foreground, Function0 content, boolean enabled, S0.p_2 modifier, e_2 trailing, int changedFlags, int forcedFlags) {
        this.width = width;
        this.background = background;
        this.foreground = foreground;
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.forcedFlags = forcedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        q_2 c = (q_2) composer;
        ((Integer) changed).getClass();
        // The arguments go in the same order as the fields, with the composer inserted before the
        // two flag ints. For example, changedFlags 2 becomes 3.
        AppHelpers.bottomSheetItem(width, background, foreground, content, enabled, modifier, trailing, c, ComposeUtils.updateChangedFlags(changedFlags | 1), forcedFlags);
        return UnitValue.INSTANCE;
    }
}
