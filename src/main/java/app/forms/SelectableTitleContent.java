package app.forms;

import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import app.clip.util.AppHelpers;
import kotlin.jvm.functions.Function2;
import results.UnitValue;

/**
 * Restart block that re-invokes AppHelpers.userAvatar with the captured title, size, selection,
 * enabled state, description and modifier.
 */
public final class SelectableTitleContent implements Function2 {
    public final String title;
    public final float size;
    public final boolean selected;
    public final boolean enabled;
    public final String contentDescription;
    public final S0.p_2 modifier;
    public final int changedFlags;
    public final int forcedFlags;

    public SelectableTitleContent(String title, float size, boolean selected, boolean enabled, String contentDescription, S0.p_2 modifier, int changedFlags, int forcedFlags) {
        this.title = title;
        this.size = size;
        this.selected = selected;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.forcedFlags = forcedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        q_2 c = (q_2) composer;
        ((Integer) changed).getClass();
        // The changed argument must be a non-null Integer. Bit 1 is ORed into changedFlags, and
        // forcedFlags pass through unchanged.
        AppHelpers.userAvatar(title, size, selected, enabled, contentDescription, modifier, c, ComposeUtils.updateChangedFlags(changedFlags | 1), forcedFlags);
        return UnitValue.INSTANCE;
    }
}
