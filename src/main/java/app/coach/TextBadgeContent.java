package app.coach;

import app.clip.util.AppHelpers;
import app.theme.TypeScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of a feedback badge card: the style's symbol in its tone beside the text. */
public final class TextBadgeContent implements Function3 {
    public final StepStyle kind;
    public final String text;

    public TextBadgeContent(StepStyle kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.L(flags & 1, (flags & 17) != 16)) {
            CoachLayout.row(composer, 12.0F, null, () -> {
                AppHelpers.symbolIcon(kind.icon, kind.tint, 32.0F, null, composer, 0, 8);
                CoachLayout.text(composer, text, TypeScale.Md, 0L, false);
            });
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
