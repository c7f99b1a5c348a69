package app.main.screens;

import app.auth.OnboardingScreensKt;
import app.navigation.ScreenEntry;
import app.practice.PracticeScreenState;
import app.practice.SharedDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The overlay's fixed contents that ContentLambda's gate shows under its back handling.
 * sessionReady (a supervisor session, unlocked): the screen of the route on top of the overlay's
 * stack. noSession (no supervisor session on this device): the supervisor signs in first, so the
 * overlay shows the email sign-in, or the sign-in's own pages (onboarding entries) once it has
 * pushed them.
 */
public final class ScreenSingletons {
    public static final O0.e_2 noSession = new O0.e_2(new Body(0), false, -1733914467);
    public static final O0.e_2 sessionReady = new O0.e_2(new Body(1), false, 1871541307);

    private ScreenSingletons() {
    }

    static final class Body implements Function2 {
        final int kind;

        Body(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            G0.q_2 c = (G0.q_2) composerArg;
            int flags = (Integer) changedArg;
            if (!c.L(flags & 1, (flags & 3) != 2)) {
                c.O();
                return Unit.INSTANCE;
            }
            if (this.kind == 1) {
                ThirdStageScreenKt.OverlayRoute(0, c);
                return Unit.INSTANCE;
            }
            PracticeScreenState router = (PracticeScreenState) c.l(SharedDefaults.cache);
            Object top = s3.l_2.x0(router.getActiveQueue());
            if (top instanceof ScreenEntry) {
                c.U(-1733914466);
                ThirdStageScreenKt.RouteScreen(top, c, 0);
                c.q(false);
            } else {
                c.U(-1733914465);
                OnboardingScreensKt.CodeValidationScreen(0, c);
                c.q(false);
            }
            return Unit.INSTANCE;
        }
    }
}
