package app.forms;

import app.auth.coroutines.ComposeUtils;
import app.auth.coroutines.CompositionHost;
import kotlin.jvm.functions.Function2;
import modifiers.UiModifier;
import results.UnitValue;

/**
 * Restart block that re-invokes TextComponents.UppercaseText with the captured label, color and
 * modifier.
 */
public final class TintedLabelContent implements Function2 {
    public final String label;
    public final long color;
    public final UiModifier modifier;
    public final int changedFlags;

    public TintedLabelContent(String label, long color, UiModifier modifier, int forcedFlags, int changedFlags) {
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CompositionHost c = (CompositionHost) composer;
        ((Integer) changed).getClass();
        // The last constructor argument reaches UppercaseText as its final argument. The flags
        // before it are always updateChangedFlags(1).
        TextComponents.UppercaseText(label, color, modifier, c, ComposeUtils.updateChangedFlags(1), changedFlags);
        return UnitValue.INSTANCE;
    }
}
