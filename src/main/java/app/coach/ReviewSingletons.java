package app.coach;

import app.backend.ActionButtonKt;
import app.dashboard.NavigationAction;
import app.forms.ButtonStyle;
import app.internal.BaseDecoder;
import app.practice.PracticeScreenState;
import app.practice.SharedDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The review screens' fixed composable lambdas. actions is the trailing content of the "Review
 * clip" top bar: a help button that opens the coach help (NavigationAction 10 on the router).
 */
public abstract class ReviewSingletons {
    public static final O0.e_2 actions = new O0.e_2(new HelpAction(), false, 1468209131);

    /** The body of {@link #actions}. */
    static final class HelpAction implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            G0.q_2 composer = (G0.q_2) composerArg;
            int flags = (Integer) changedArg;
            if (composer.L(flags & 1, (flags & 3) != 2)) {
                PracticeScreenState router = (PracticeScreenState) composer.l(SharedDefaults.localPracticeState);
                boolean changed = composer.h(router);
                Object onClick = composer.I();
                if (changed || onClick == G0.l_2.a) {
                    onClick = new NavigationAction(router, 10);
                    composer.d0(onClick);
                }
                // Bits 8 and 16 of the defaults leave size and enabled at their defaults, 32 the
                // modifier.
                ActionButtonKt.IconButton("questionmark.circle", BaseDecoder.localizedString("Help"), ButtonStyle.Tertiary,
                        0.0F, false, null, (Function0) onClick, composer, 0, 56);
            } else {
                composer.O();
            }
            return Unit.INSTANCE;
        }
    }
}
