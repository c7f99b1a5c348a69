package app.forms;

import app.auth.coroutines.ComposeUtils;
import app.auth.coroutines.CompositionHost;
import app.clip.util.AppHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ContentLambda;
import modifiers.UiModifier;
import results.UnitValue;

/**
 * Restart block that re-invokes AppHelpers.bottomSheetItem with the captured values. The content
 * and trailing lambdas are passed as the same references.
 */
public final class ToneSurfaceContent implements Function2 {
    public final float width;
    public final long background;
    public final long foreground;
    public final Function0 content;
    public final boolean enabled;
    public final UiModifier modifier;
    public final ContentLambda trailing;
    public final int changedFlags;
    public final int forcedFlags;

    public ToneSurfaceContent(float width, long background, long foreground, Function0 content, boolean enabled, UiModifier modifier, ContentLambda trailing, int changedFlags, int forcedFlags) {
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
        CompositionHost c = (CompositionHost) composer;
        ((Integer) changed).getClass();
        // The changed argument must be a non-null Integer. Bit 1 is ORed into the stored flags,
        // and forcedFlags pass through unchanged.
        AppHelpers.bottomSheetItem(width, background, foreground, content, enabled, modifier, trailing, c, ComposeUtils.updateChangedFlags(changedFlags | 1), forcedFlags);
        return UnitValue.INSTANCE;
    }
}
