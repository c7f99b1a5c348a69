package app.dashboard;

import app.forms.DefaultColors;
import app.forms.TextComponents;
import app.internal.BaseDecoder;
import app.theme.TypeScale;

import kotlin.jvm.functions.Function3;

/**
 * The supervisor screens' fixed contents (composable singletons): the note shown in the scaffold
 * when an assigned session, or the player a plan is for, can no longer be found.
 */
public abstract class ScreenContent3 {
    /** "This session is no longer available." */
    public static final O0.e_2 noSessionContent = new O0.e_2(notice("This session is no longer available."), false, 1148603417);
    /** "This player is no longer available." */
    public static final O0.e_2 noPlayerContent = new O0.e_2(notice("This player is no longer available."), false, -1240934710);

    /** Content (column scope, composer, changed) showing one localized secondary-text line. */
    static Function3 notice(String text) {
        return (scope, composerArg, changedArg) -> {
            G0.q_2 composer = (G0.q_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.L(changed & 1, (changed & 17) != 16)) {
                TextComponents.SizedText(BaseDecoder.localizedString(text), TypeScale.Sm, null, new Z0.p_2(DefaultColors.secondaryText), false, null, null, 0, false, null, null, composer, 48, 0, 2036);
            } else {
                composer.O();
            }
            return r3.y_2.a;
        };
    }
}
