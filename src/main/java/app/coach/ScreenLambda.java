/*
 * Captures a label, value, caption, highlight flag and modifier and replays them into one of two
 * row composables. The constructor's last argument is the mode.
 */
package app.coach;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import app.support.UiHelpers;

public final class ScreenLambda implements Function2 {
    public final int mode;
    public final String label;
    public final String value;
    public final String caption;
    public final boolean highlighted;
    public final S0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public ScreenLambda(String str, String str2, String str3, boolean z, S0.p_2 modifier, int i, int i2, int i3) {
        this.mode = i3;
        this.label = str;
        this.value = str2;
        this.caption = str3;
        this.highlighted = z;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Mode 0 renders ShowMetricRow. Every other mode renders UiHelpers.ShowInfoRow with the
        // identical argument list, including the changed bits with their lowest bit set and the
        // unchanged defaults mask.
        switch (this.mode) {
            case 0:
                ReviewScreensKt2.ShowMetricRow(this.label, this.value, this.caption, this.highlighted, this.modifier, (q_2) obj, ComposeUtils.changedFlags(this.changed | 1), this.defaults);
                break;
            default:
                UiHelpers.ShowInfoRow(this.label, this.value, this.caption, this.highlighted, this.modifier, (q_2) obj, ComposeUtils.changedFlags(this.changed | 1), this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
