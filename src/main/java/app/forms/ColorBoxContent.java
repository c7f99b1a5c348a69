package app.forms;

import app.auth.coroutines.ComposeUtils;
import app.auth.coroutines.CompositionHost;
import app.clip.util.AppHelpers;
import kotlin.jvm.functions.Function2;
import modifiers.UiModifier;
import results.UnitValue;

/**
 * Restart block that re-invokes AppHelpers.divider with the captured color, elevation and
 * modifier.
 */
public final class ColorBoxContent implements Function2 {
    public final UiModifier modifier;
    public final long color;
    public final float elevation;

    public ColorBoxContent(long color, float elevation, UiModifier modifier, int changedFlags) {
        this.color = color;
        this.elevation = elevation;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CompositionHost c = (CompositionHost) composer;
        ((Integer) changed).getClass();
        // The changed argument must be a non-null Integer. The flags passed down are always
        // updateChangedFlags(1).
        AppHelpers.divider(color, elevation, modifier, c, ComposeUtils.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
