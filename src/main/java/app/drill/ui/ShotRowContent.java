package app.drill.ui;

import app.forms.TextColors;
import app.forms.TextComponents;
import app.theme.TypeScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card content (kind 0) of the mid-range placeholder on the stats screen: shown while fewer than
 * three mid-range sessions are saved, it says how many more are needed before the earlier and
 * recent averages can be compared, for example "Save 2 more mid-range sessions to see your trend".
 */
public final class ShotRowContent implements Function3 {
    public final int missing;
    public final int kind;

    public ShotRowContent(int missing, int kind) {
        this.missing = missing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            TextComponents.AppText(F.g_2.k0("Mid-range shots"), TypeScale.Md, G1.u_2.R, null, false, null, null, 0, false, null, null,
                    composer, 48, 0, 2040);
            String text = missing == 1 ? F.g_2.k0("Save 1 more mid-range session to see your trend")
                    : F.g_2.k0("Save %@ more mid-range sessions to see your trend", missing);
            TextComponents.AppText(text, TypeScale.Sm, null, new Z0.p_2(TextColors.secondary), false, null, null, 0, false, null, null,
                    composer, 0, 0, 2036);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
