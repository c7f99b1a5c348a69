package h3;

import app.coach.CoachLayout;
import app.practice.SupportRoute;
import app.theme.TypeScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A later step of the route timeline: the route, named as the router names it. */
public final class w_2 implements Function3 {
    public final SupportRoute route;

    public w_2(SupportRoute route) {
        this.route = route;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.L(flags & 1, (flags & 17) != 16)) {
            CoachLayout.text(composer, String.valueOf(route), TypeScale.Sm, 0L, false);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
