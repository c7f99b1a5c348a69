/*
 * Draws the dial's centre text on each invoke: kinds other than 1 throw, then composer.L over the
 * changed bits chooses between drawing the m:ss text and calling composer.O.
 */
package app.drill.ui;

import app.flow.LocaleUtil;
import app.forms.DefaultColors;
import app.theme.AppText;
import app.theme.TypeScale;

import java.util.Locale;

import kotlin.jvm.functions.Function3;

/**
 * Centre content of a timer dial, by kind. Kind 1 is the quick timer's set-up dial: the chosen
 * duration (seconds) as m:ss, 90 reading "1:30".
 */
public final class DrillHeaderContent implements Function3 {
    public final int seconds;
    public final int kind;

    public DrillHeaderContent(int seconds, int kind) {
        this.seconds = seconds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // This check runs before composer.L, so a wrong kind throws even when composer.O would be
        // taken.
        if (this.kind != 1) {
            throw new IllegalStateException("DrillHeaderContent kind " + this.kind + " has no caller");
        }
        if (composer.L(changed & 1, (changed & 17) != 16)) {
            // Negative seconds clamp to 0 and read "0:00"; 605 gives "10:05", because minutes are
            // not wrapped at 60.
            int whole = Math.max(0, this.seconds);
            String text = LocaleUtil.toPersianDigits(String.format(Locale.ROOT, "%d:%02d", whole / 60, whole % 60));
            AppText.text(text, TypeScale.DisplayLg, G1.u_2.S, DefaultColors.text, 1, null, composer);
        } else {
            composer.O();
        }
        return r3.y_2.a;
    }
}
