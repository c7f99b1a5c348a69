/*
 * Draws a feedback card's content in three parts. A 32 dp purple "sparkles" symbol comes first,
 * then a column with the heading and a "Next focus:" line, then a small muted chevron. All three
 * are drawn in that order, in the scope that invoke receives.
 */
package app.coach;

import app.clip.util.AppHelpers;
import app.forms.BrandPalette;
import app.forms.DefaultColors;
import app.internal.BaseDecoder;
import app.theme.TypeScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a saved feedback's card: the skill and day, then what to focus on next, beside
 * the review symbol. The kind tells the call sites apart.
 */
public final class NextFocusCardContent implements Function3 {
    /**
     * Only separates call sites; invoke never reads it.
     */
    public final int kind;
    public final String nextFocus;
    public final String heading;

    public NextFocusCardContent(int kind, String nextFocus, String heading) {
        this.kind = kind;
        this.nextFocus = nextFocus;
        this.heading = heading;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.L(flags & 1, (flags & 17) != 16)) {
            AppHelpers.symbolIcon("sparkles", BrandPalette.Purple, 32.0F, null, composer, 0, 8);
            CoachLayout.column(composer, 2.0F, false, null, () -> {
                CoachLayout.text(composer, heading, TypeScale.Md, 0L, false);
                // The focus text is put into the localized "Next focus: %@" pattern in small
                // secondary type.
                CoachLayout.text(composer, BaseDecoder.localizedString("Next focus: %@", nextFocus), TypeScale.Sm,
                        DefaultColors.secondaryText, false);
            });
            // Drawn after the column, so the chevron closes the row.
            AppHelpers.symbolIcon("chevron.right", 14.0F, DefaultColors.muted, null, null, composer, 0, 24);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
