/*
 * Shows two lines in a column spaced 8: the take's length in seconds in the display size, then the
 * maximum length in the small size with the secondary colour. Both numbers are fixed when the
 * lambda is built.
 */
package app.coach;

import app.forms.DefaultColors;
import app.internal.BaseDecoder;
import app.theme.TypeScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the screen after a take: the length of the recorded clip and the longest a clip
 * may be.
 */
public final class ProgressContent implements Function3 {
    public final int seconds;
    public final int maxSeconds;
    public final int kind;

    public ProgressContent(int seconds, int maxSeconds, int kind) {
        this.seconds = seconds;
        this.maxSeconds = maxSeconds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int flags = (Integer) changedArg;
        // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16 gives false,
        // while 0 or 17 give true. On false nothing is drawn and composer.O() runs instead.
        if (composer.L(flags & 1, (flags & 17) != 16)) {
            CoachLayout.column(composer, 8.0F, true, null, () -> {
                CoachLayout.text(composer, BaseDecoder.localizedString("%@ s", seconds), TypeScale.DisplaySm, 0L, true);
                CoachLayout.text(composer, BaseDecoder.localizedString("%@ seconds maximum", maxSeconds), TypeScale.Sm,
                        DefaultColors.secondary, true);
            });
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
