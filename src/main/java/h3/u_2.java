/*
 * Hands the first step's content to composition, calling content.f with 6 when composer.L returns
 * true and composer.O otherwise; the scope argument is ignored.
 */
package h3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The first step of the route timeline: the caller's content. */
public final class u_2 implements Function3 {
    public final O0.e_2 content;

    public u_2(O0.e_2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int flags = (Integer) changedArg;
        // With flags 16 the second argument is false (16 & 17 = 16); with 0 or 17 it is true.
        if (composer.L(flags & 1, (flags & 17) != 16)) {
            content.f(composer, 6);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
