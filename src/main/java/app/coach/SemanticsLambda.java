/*
 * Applies one captured boolean to the receiver its mode expects: a graphics layer's alpha, a
 * semantics scope's selected or toggleable state, or a copy of a player. Each case casts the
 * argument and rejects null by its receiver name, so the caller must pass a receiver matching the
 * mode.
 */
package app.coach;

import com.dalvinex.core.model.Player;
import kotlin.jvm.functions.Function1;
import graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertySetter;
import semantics.SemanticsScope;
import state.ToggleableState;

public final class SemanticsLambda implements Function1 {
    public final int mode;
    public final boolean enabled;

    public SemanticsLambda(int i, boolean z) {
        this.mode = i;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Enabled gives full opacity and disabled gives 0.5, so the content stays visible
                // but dimmed.
                graphicsLayerScope.setAlpha(this.enabled ? 1.0f : 0.5f);
                return Unit.INSTANCE;
            // Modes 1, 2, 4 and 7, and every unlisted mode, do the same thing: mark the scope
            // selected when the flag is true and unselected when it is false.
            case 1:
                SemanticsScope semanticsScope1 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope1, "$this$semantics");
                SemanticsProperties.setSelected(semanticsScope1, this.enabled);
                return Unit.INSTANCE;
            case 2:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setSelected(semanticsScope, this.enabled);
                return Unit.INSTANCE;
            case 3:
                Player player = (Player) obj;
                Intrinsics.checkNotNullParameter(player, "it");
                // Returns the copied player instead of Unit, with the flag passed into Player.copy
                // together with the 767 argument.
                return Player.copy(player, null, this.enabled, null, 767);
            case 4:
                SemanticsScope semanticsScope5 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope5, "$this$semantics");
                SemanticsProperties.setSelected(semanticsScope5, this.enabled);
                return Unit.INSTANCE;
            case 5:
                GraphicsLayerScope fadeScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(fadeScope, "$this$graphicsLayer");
                // Unlike mode 0, a false flag drops alpha to 0 rather than 0.5.
                fadeScope.setAlpha(this.enabled ? 1.0f : 0.0f);
                return Unit.INSTANCE;
            case 6:
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                // Only On or Off is produced here: true maps to On and false to Off.
                ToggleableState toggleableState = this.enabled ? ToggleableState.On : ToggleableState.Off;
                KProperty[] preferenceKeyArr = SemanticsProperties.keys;
                SemanticsPropertySetter toggleableKey = SemanticsKeys.Toggleable;
                KProperty preferenceKey = SemanticsProperties.keys[23];
                // The state is written through the Toggleable key's setter rather than through the
                // selected property the other modes use.
                toggleableKey.set(semanticsScope2, toggleableState);
                return Unit.INSTANCE;
            case 7:
                SemanticsScope semanticsScope3 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                SemanticsProperties.setSelected(semanticsScope3, this.enabled);
                return Unit.INSTANCE;
            default:
                SemanticsScope semanticsScope4 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope4, "$this$semantics");
                SemanticsProperties.setSelected(semanticsScope4, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
