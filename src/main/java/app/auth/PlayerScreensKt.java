package app.auth;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coach.HeaderLambda;
import app.internal.BaseDecoder;
import app.navigation.RouterLocals;
import app.practice.PracticeScreenState;
import app.remote.AppState;
import app.remote.SupervisorSession;
import app.shell.AppLocals;

import com.dalvinex.core.model.Player;

import java.time.Instant;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The player's page of onboarding under the name the onboarding router calls it by. */
public final class PlayerScreensKt {
    private PlayerScreensKt() {
    }

    /**
     * A player's join code for the supervisor (where "Save & get join code" and the dashboard's
     * "Join codes" lead): the code with its countdown, copy, share and a new code
     * (OnboardingScreen 2). The first code is fetched on entering (checkJoinCode) and the clock of
     * the countdown ticks (runClockUpdates). An unknown player shows JoinCodeUi's placeholder.
     */
    public static void PlayerScreen(String playerId, G0.q_2 composer, int changed) {
        G0.q_2 c = composer.V(-1388270600);
        if (c.L(changed & 1, true)) {
            SupervisorSession session = (SupervisorSession) c.l(AppLocals.LocalStore);
            AppState state = (AppState) c.l(AppLocals.LocalAppState);
            PracticeScreenState router = (PracticeScreenState) c.l(RouterLocals.LocalRouter);
            Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
            Player player = state.findPlayer(playerId);
            if (player == null) {
                c.U(-1388270601);
                JoinCodeUi.playerScreen(playerId, c, 0);
                c.q(false);
            } else {
                c.U(-1388270602);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remember(c, () -> G0.b_2.k(c));
                G0.a0_2 code = (G0.a0_2) remember(c, () -> G0.b_2.p(null));
                G0.a0_2 now = (G0.a0_2) remember(c, () -> G0.b_2.p(Instant.now()));
                G0.a0_2 error = (G0.a0_2) remember(c, () -> G0.b_2.p(null));
                G0.a0_2 copied = (G0.a0_2) remember(c, () -> G0.b_2.p(Boolean.FALSE));
                G0.a0_2 generating = (G0.a0_2) remember(c, () -> G0.b_2.p(Boolean.FALSE));
                G0.b_2.f((Function2) (s, k) -> JoinCodeCheckCoroutineKt.checkJoinCode(code, session, player, error, generating, copied,
                        (Continuation) k), c, player.id);
                G0.b_2.f((Function2) (s, k) -> TimerCoroutineKt.runClockUpdates(now, (Continuation) k), c, Unit.INSTANCE);
                p4.d_2.e(0L, false, 20.0F, null, O0.k_2.d(-1388270603, new HeaderLambda(BaseDecoder.localizedString("Join code"), router), c),
                        null, O0.k_2.d(-1388270604, new OnboardingScreen(scope, code, session, player, now, error, context, copied, generating), c),
                        c, 0, 43);
                c.q(false);
            }
        } else {
            c.O();
        }
        G0.u0_2 restart = c.s();
        if (restart != null) {
            restart.d = (cc, ch) -> {
                PlayerScreen(playerId, (G0.q_2) cc, G0.b_2.v(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static Object remember(G0.q_2 c, Function0 initial) {
        Object value = c.I();
        if (value == G0.l_2.a) {
            value = initial.invoke();
            c.d0(value);
        }
        return value;
    }
}
