package app.session2;

import app.forms.DefaultColors;
import app.internal.BaseDecoder;
import app.theme.AppText;
import app.theme.TypeScale;

/**
 * The assigned-session screen's parts that no other session screen shares.
 */
public final class SessionScreens3 {
    private SessionScreens3() {
    }

    /**
     * The session overview shown before a session starts (the idle step): today's plan under its
     * title bar, with the plan's note, equipment and drills (ScreenContent2 kind 7) and a Start
     * button at the bottom that opens the first drill without a result (the first drill when all
     * have one). Without an assigned session or a known plan only the bare header is shown.
     */
    public static final void showSessionContent(int changed, G0.q_2 composer) {
        G0.q_2 c = composer.V(-1160383027);
        if (c.L(changed & 1, changed != 0)) {
            app.remote.AppState state = (app.remote.AppState) c.l(app.main.screens.Providers.localState);
            app.practice.PracticeScreenState navigator = (app.practice.PracticeScreenState) c.l(app.practice.SharedDefaults.cache);
            app.model.RoleLabels labels = (app.model.RoleLabels) c.l(app.forms.TabBarComposables.LocalTabBarColors);
            com.dalvinex.core.model.AssignedSession session = state.findAssignedSession();
            com.dalvinex.core.SessionPlan plan = session != null ? com.dalvinex.core.Catalog.Companion.getShared().findSessionPlan(session.planId) : null;
            if (session == null || plan == null) {
                c.U(-1160383026);
                ReviewComponentsKt.showSessionHeader(null, c, 0);
                c.q(false);
            } else {
                c.U(-1160383025);
                int first = 0;
                for (int i = 0; i < plan.drills.size(); i++) {
                    if (!session.results.containsKey(i)) {
                        first = i;
                        break;
                    }
                }
                int startIndex = first;
                Object start = c.I();
                if (c.h(navigator) | c.f(startIndex) || start == G0.l_2.a) {
                    start = (kotlin.jvm.functions.Function0) () -> {
                        navigator.enqueue(new app.practice.StepEvent(new app.practice.DrillStepState(startIndex)));
                        return kotlin.Unit.INSTANCE;
                    };
                    c.d0(start);
                }
                kotlin.jvm.functions.Function0 onStart = (kotlin.jvm.functions.Function0) start;
                app.clip.util.ClipUtils.ClipItemCard(0L, false, 16.0F, null,
                        O0.k_2.d(-1160383024, new PlanHeaderLambda(plan, navigator, 0), c),
                        O0.k_2.d(-1160383023, (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
                            app.backend.ActionButtonKt.actionButton(BaseDecoder.localizedString("Start session"), null, null, "play.fill", null, false, false, false, null, onStart, (G0.q_2) cc, 3072, 502);
                            return kotlin.Unit.INSTANCE;
                        }, c),
                        O0.k_2.d(-1160383022, new app.coach.ScreenContent2(session, plan, labels, 7), c), c, 1794432, 11);
                c.q(false);
            }
        } else {
            c.O();
        }
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                showSessionContent(G0.b_2.v(changed | 1), (G0.q_2) cc);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The note that came with an assigned session: "From <sender>" over the note itself, in a
     * full-width rounded card of the neutral tone.
     */
    public static final void showSourceCard(String from, String note, G0.q_2 composer, int changed) {
        G0.q_2 c = composer.V(1394401260);
        app.forms.ToneColors colors = app.forms.BrandPalette.Neutral.toneColors(new app.forms.Brand(theme.TeamThemeId.DEFAULT));
        s0.d_2 shape = s0.e_2.a(12.0F);
        S0.p_2 card = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(S0.m_2.a, 1.0F), colors.bg, shape);
        card = androidx.compose.foundation.layout.c_2.f(card, 12.0F, 12.0F);
        o0.p_2.node(c, o0.v_2.a(o0.k_2.g(4.0F), S0.c_2.X, c, 0), card, () -> {
            AppText.text(BaseDecoder.localizedString("From %@", from), TypeScale.Sm, G1.u_2.R, DefaultColors.textSecondary, 0, null, c);
            AppText.text(note, TypeScale.Md, null, DefaultColors.text, 0, null, c);
        });
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                showSourceCard(from, note, (G0.q_2) cc, G0.b_2.v(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
