package app.dashboard;

import app.coach.ScreenContent2;
import app.forms.TabBarComposables;
import app.main.screens.Providers;
import app.main.screens.ScreenContentLambda;
import app.practice.PracticeScreenState;
import app.practice.SharedDefaults;
import app.practice.SupervisorAllowance;
import app.practice.SupervisorNotifications;
import app.practice.SupervisorRoute;
import app.practice.SupervisorSettings;
import app.remote.AppState;
import app.remote.SupervisorSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The supervisor area's settings pages that SettingsListContent's rows open (SettingsNavigation
 * kinds 9 and 11) and the dashboard's AI plan tile opens, each a page with its top bar (ScreenContentLambda) over its body:
 * SupervisorSettings, "Account": the weekly goal and role terms card (PracticeSettingsContent 0);
 * SupervisorAllowance, "AI plan" (the dashboard's tile): the allowance, the analysis rules and per-player
 * reviews (ScreenContent2 11); SupervisorNotifications, "Notifications & privacy": the five
 * alert toggles (ScreenContent2 15). Any other supervisor route goes to
 * SettingsComposables.SettingsDestination.
 */
public final class SupervisorPages {
    private SupervisorPages() {
    }

    public static boolean draws(SupervisorRoute route) {
        Object page = route.route;
        return page instanceof SupervisorSettings || page instanceof SupervisorAllowance || page instanceof SupervisorNotifications;
    }

    public static void Page(SupervisorRoute route, G0.q_2 composer, int changed) {
        G0.q_2 c = composer.V(-1388270511);
        if (c.L(changed & 1, true)) {
            PracticeScreenState router = (PracticeScreenState) c.l(SharedDefaults.cache);
            AppState state = (AppState) c.l(Providers.localState);
            SupervisorSession session = (SupervisorSession) c.l(Providers.localStore);
            Object page = route.route;
            int bar = page instanceof SupervisorNotifications ? 27 : page instanceof SupervisorAllowance ? 23 : 19;
            c.S(-1388270510, bar);
            Function3 body;
            if (page instanceof SupervisorNotifications) {
                Function3 toggles = new ScreenContent2(15, c.l(TabBarComposables.LocalRoleLabels), state.notifications, session, false);
                Object download = c.I();
                if (download == G0.l_2.a) {
                    download = G0.b_2.p(Boolean.FALSE);
                    c.d0(download);
                }
                Object delete = c.I();
                if (delete == G0.l_2.a) {
                    delete = G0.b_2.p(null);
                    c.d0(delete);
                }
                // The data group: download, deletions and the privacy and terms pages.
                Function3 data = new app.coach.ScreenContent(app.internal.BaseDecoder.localizedString("player"), router,
                        (G0.a0_2) download, (G0.a0_2) delete);
                body = (scope, cc, ch) -> {
                    toggles.invoke(scope, cc, 0);
                    ListViews_card((G0.q_2) cc, data);
                    return Unit.INSTANCE;
                };
            } else if (page instanceof SupervisorAllowance) {
                body = new ScreenContent2(11, app.internal.BaseDecoder.localizedString("AI reviews"), state, session, false);
            } else {
                body = (scope, cc, ch) -> {
                    ListViews_card((G0.q_2) cc, new PracticeSettingsContent(state, session, 0));
                    return Unit.INSTANCE;
                };
            }
            p4.d_2.e(0L, false, 16.0F, null, O0.k_2.d(-1388270509, new ScreenContentLambda(router, bar), c), null,
                    O0.k_2.d(-1388270508, body, c), c, 0, 43);
            c.q(false);
        } else {
            c.O();
        }
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                Page(route, (G0.q_2) cc, G0.b_2.v(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void ListViews_card(G0.q_2 c, Function3 content) {
        app.list.ListViews.IconTextRow(null, O0.k_2.d(-1388270507, content, c), c, 48, 1);
    }
}
