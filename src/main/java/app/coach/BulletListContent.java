/*
 * Renders the body of a step list card as a column whose lambda draws one ShowSubmissionRow per
 * element of steps, in list order; otherwise it calls composer.O instead.
 */
package app.coach;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of a step list card: one submission row per step, in list order. */
public final class BulletListContent implements Function3 {
    public final int kind;
    public final List steps;

    public BulletListContent(int kind, List steps) {
        this.kind = kind;
        this.steps = steps;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.L(flags & 1, (flags & 17) != 16)) {
            CoachLayout.column(composer, 16.0F, false, null, () -> {
                // Each element is cast to CoachStep, so a list holding anything else throws
                // ClassCastException, and an empty list leaves the column empty.
                for (Object step : steps) {
                    ReviewScreensKt2.ShowSubmissionRow((CoachStep) step, composer, 0);
                }
            });
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
