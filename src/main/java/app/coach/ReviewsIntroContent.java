/*
 * Draws the clip-review intro card when the changed-flag check passes. It shows a row with a
 * purple sparkles icon and a heading, then three small lines in the secondary text colour. The
 * middle line takes the role title as its argument.
 */
package app.coach;

import app.clip.util.AppHelpers;
import app.forms.BrandPalette;
import app.forms.DefaultColors;
import app.internal.BaseDecoder;
import app.model.RoleLabels;
import app.theme.TypeScale;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The intro card of clip reviews: how a review goes (record one skill, an adult approves the clip,
 * three tips come back), with the adult's role word.
 */
public final class ReviewsIntroContent implements Function3 {
    public final RoleLabels roles;

    public ReviewsIntroContent(RoleLabels roles) {
        this.roles = roles;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int flags = (Integer) changedArg;
        // Drawing is skipped, and composer.O() runs instead, when bit 4 of flags is set and bit 0
        // is clear, as with 16.
        if (composer.L(flags & 1, (flags & 17) != 16)) {
            // The title is lowercased with Locale.ROOT so the result does not depend on the device
            // locale. A title "Parent" is passed to the %@ key as "parent".
            String role = roles.title.toLowerCase(Locale.ROOT);
            CoachLayout.column(composer, 8.0F, false, null, () -> {
                CoachLayout.row(composer, 8.0F, null, () -> {
                    AppHelpers.symbolIcon("sparkles", BrandPalette.Purple, 28.0F, null, composer, 0, 8);
                    CoachLayout.text(composer, BaseDecoder.localizedString("How clip reviews work"), TypeScale.Md, 0L, false);
                });
                CoachLayout.text(composer, BaseDecoder.localizedString("Record one skill for up to 10 seconds."), TypeScale.Sm,
                        DefaultColors.secondaryText, false);
                CoachLayout.text(composer, BaseDecoder.localizedString("Your %@ approves the clip before it is sent.", role),
                        TypeScale.Sm, DefaultColors.secondaryText, false);
                CoachLayout.text(composer, BaseDecoder.localizedString("You get 3 quick tips back, usually within a minute."),
                        TypeScale.Sm, DefaultColors.secondaryText, false);
            });
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
