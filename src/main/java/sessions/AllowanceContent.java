/*
 * Draws the clip review's allowance card in three stacked parts: a purple sparkles badge, a medium
 * line with the analyses left, and a smaller secondary-coloured line with the monthly limit and
 * renewal date. The values come from the constructor and are read again on every invoke.
 */
package sessions;

import app.clip.util.AppHelpers;
import app.forms.BrandPalette;
import app.forms.DefaultColors;
import app.forms.TextComponents;
import app.internal.BaseDecoder;
import app.theme.TypeScale;
import com.dalvinex.core.model.AiAllowance;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The allowance card of the clip review: the analyses left this month out of the monthly limit,
 * and when the allowance renews.
 */
public final class AllowanceContent implements Function3 {
    public final int remaining;
    public final int kind;
    public final AiAllowance allowance;

    public AllowanceContent(int remaining, int kind, AiAllowance allowance) {
        this.remaining = remaining;
        this.kind = kind;
        this.allowance = allowance;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.L(flags & 1, (flags & 17) != 16)) {
            AppHelpers.symbolIcon("sparkles", BrandPalette.Purple, 32.0F, null, composer, 0, 8);
            // Exactly 1 picks the singular key; any other count, including 0 or a negative, uses
            // the plural key with remaining as its argument.
            String left = remaining == 1 ? BaseDecoder.localizedString("1 analysis left this month")
                    : BaseDecoder.localizedString("%@ analyses left this month", remaining);
            TextComponents.text(left, TypeScale.Md, G1.u_2.R, null, false, null, null, 0, false, null, null, composer, 0, 0, 2040);
            // The limit and renewsOn fill the two placeholders in order.
            String renews = BaseDecoder.localizedString("%@ a month · renews %@", allowance.limit, allowance.renewsOn);
            TextComponents.text(renews, TypeScale.Sm, null, new Z0.p_2(DefaultColors.secondaryText), false, null, null, 0, false,
                    null, null, composer, 0, 0, 2036);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
