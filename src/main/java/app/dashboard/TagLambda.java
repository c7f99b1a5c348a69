package app.dashboard;

import app.coach.CoachLayout;
import app.theme.TypeScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of a choice button in a picker: its label. The kind tells the call sites apart. */
public final class TagLambda implements Function3 {
    public final String label;
    public final int kind;

    public TagLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.L(flags & 1, (flags & 17) != 16)) {
            CoachLayout.text(composer, label, TypeScale.Md, 0L, false);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
