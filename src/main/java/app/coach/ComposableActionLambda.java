/*
 * Holds the arguments of one of two row composables and replays them when invoked with a composer
 * and an Integer. The constructor that runs fixes the mode: the string constructor sets 0 and
 * renders ShowLabeledRow, and the TransportAction constructor sets 1 and renders StatRow. The
 * generic fields are cast back to the types that constructor stored, so a mode only works with its
 * own constructor's field layout.
 */
package app.coach;

import app.drill.ui.AudioControlsKt;
import app.drill.ui.Palette;
import app.drill.ui.TransportAction;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.auth.coroutines.ComposeUtils;
import G0.q_2;

public final class ComposableActionLambda implements Function2 {
    public final int mode;
    /**
     * In mode 0, first, second and third hold the three strings and trailing holds the trailing
     * Function2. In mode 1 they hold the three TransportActions and the Palette.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object trailing;
    public final S0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public ComposableActionLambda(String str, String str2, String str3, S0.p_2 modifier, Function2 composable2, int i, int i2) {
        this.mode = 0;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.modifier = modifier;
        this.trailing = composable2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        q_2 composer = (q_2) obj;
        // The stored changed bits get their lowest bit set before conversion, and defaults is
        // passed unchanged.
        int iChangedFlags = ComposeUtils.changedFlags(this.changed | 1);
        switch (this.mode) {
            case 0:
                ReviewScreensKt2.ShowLabeledRow((String) this.first, (String) this.second, (String) this.third, this.modifier, (Function2) this.trailing, composer, iChangedFlags, this.defaults);
                break;
            default:
                AudioControlsKt.StatRow((TransportAction) this.first, (TransportAction) this.second, (TransportAction) this.third, (Palette) this.trailing, this.modifier, composer, iChangedFlags, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposableActionLambda(TransportAction transportAction, TransportAction transportAction2, TransportAction transportAction3, Palette palette, S0.p_2 modifier, int i, int i2) {
        this.mode = 1;
        this.first = transportAction;
        this.second = transportAction2;
        this.third = transportAction3;
        this.trailing = palette;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }
}
