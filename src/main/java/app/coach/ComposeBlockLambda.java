/*
 * Restart lambda that redraws either a titled section (mode 0) or an action row (mode 1) with the
 * exact arguments it was built from. Each constructor fixes the mode, so the constructor used
 * decides which composable runs. Both modes share one set of fields, and callback holds an e_2
 * content slot in mode 0 or a Function0 click action in mode 1.
 */
package app.coach;

import O0.e_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;
import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import widgets.RowWidgets;

public final class ComposeBlockLambda implements Function2 {
    public final int mode;
    public final String action;
    /**
     * Typed as the common Function supertype because it stores a different kind in each mode;
     * invoke casts it back according to mode.
     */
    public final Function callback;
    public final int content;
    public final String clip;
    public final S0.p_2 flag;
    public final Function2 signals;
    public final boolean state;
    public final int clipId;

    public ComposeBlockLambda(String actionLabel, String clipLabel, boolean enabled, Function0 onClick, S0.p_2 modifier, Function2 trailing, int changed, int defaults) {
        this.mode = 1;
        this.action = actionLabel;
        this.clip = clipLabel;
        this.state = enabled;
        this.callback = onClick;
        this.flag = modifier;
        this.signals = trailing;
        this.content = changed;
        this.clipId = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                e_2 slot = (e_2) this.callback;
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                // ORing 1 into the stored changed flags sets the lowest bit before
                // updateChangedFlags passes them on. The defaults mask held in clipId is passed
                // through unchanged.
                int updatedFlags = ComposeUtils.updateChangedFlags(this.content | 1);
                ReviewScreens.TitledSection(this.action, this.clip, this.state, this.flag, this.signals, slot, composer, updatedFlags, this.clipId);
                break;
            }
            default: {
                Function0 action = (Function0) this.callback;
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.content | 1);
                RowWidgets.ActionRow(this.action, this.clip, this.state, action, this.flag, this.signals, composer, updatedFlags, this.clipId);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 0 constructor: the modifier and trailing slot come before the content slot, whereas the
     * mode 1 constructor takes the click action before the modifier.
     */
    public ComposeBlockLambda(String actionLabel, String clipLabel, boolean enabled, S0.p_2 modifier, Function2 trailing, e_2 composableLambda, int changed, int defaults) {
        this.mode = 0;
        this.action = actionLabel;
        this.clip = clipLabel;
        this.state = enabled;
        this.flag = modifier;
        this.signals = trailing;
        this.callback = composableLambda;
        this.content = changed;
        this.clipId = defaults;
    }
}
