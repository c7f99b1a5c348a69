package Q3;

import app.coach.ReviewScreensKt2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies of the review screens, chosen by kind. Kinds 21 to 24 are the file's fixed
 * lambdas: 23 and 24 are the empty trailing content a labelled row and a titled section show when
 * the caller gives none, 21 and 22 are unused lambdas that emit nothing. Kind 25 recomposes
 * ShowSavingState.
 */
public final class t_2 implements Function2 {
    public final int kind;
    public final int changed;

    public t_2(int kind) {
        this(0, kind);
    }

    public t_2(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int flags = (Integer) changedArg;
        if (kind == 25) {
            ReviewScreensKt2.ShowSavingState(G0.b_2.v(changed | 1), composer);
            return Unit.INSTANCE;
        }
        // An empty body: nothing is emitted, and a skipped pass only skips the group.
        if (!composer.L(flags & 1, (flags & 3) != 2)) {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
