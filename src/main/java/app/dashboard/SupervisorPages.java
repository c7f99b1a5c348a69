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
        return page instanceof SupervisorSettings || page instanceof SupervisorAllowance || page instanceof SupervisorNotifications
                || app.practice.SettingsRoute.INSTANCE.equals(page) || page instanceof app.practice.ManageRoute;
    }

    public static void Page(SupervisorRoute route, G0.q_2 composer, int changed) {
        G0.q_2 c = composer.V(-1388270511);
        if (c.L(changed & 1, true)) {
            PracticeScreenState router = (PracticeScreenState) c.l(SharedDefaults.cache);
            AppState state = (AppState) c.l(Providers.localState);
            SupervisorSession session = (SupervisorSession) c.l(Providers.localStore);
            Object page = route.route;
            boolean password = app.practice.SettingsRoute.INSTANCE.equals(page);
            boolean email = page instanceof app.practice.ManageRoute;
            int bar = page instanceof SupervisorNotifications ? 27 : page instanceof SupervisorAllowance ? 23 : password ? 20 : email ? 21 : 19;
            c.S(-1388270510, bar);
            Function3 body;
            Function3 bottom = null;
            if (password) {
                // "Change password" (NavigationActions 28): the two fields and the result (ScreenContent 12)
                // over the Save password bar (SecurityScreenContent 1), which runs MultiStepSuspendLambda 5.
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remember(c, () -> G0.b_2.k(c));
                G0.a0_2 current = (G0.a0_2) remember(c, () -> G0.b_2.p(""));
                G0.a0_2 chosen = (G0.a0_2) remember(c, () -> G0.b_2.p(""));
                G0.a0_2 error = (G0.a0_2) remember(c, () -> G0.b_2.p(null));
                G0.a0_2 done = (G0.a0_2) remember(c, () -> G0.b_2.p(Boolean.FALSE));
                G0.a0_2 saving = (G0.a0_2) remember(c, () -> G0.b_2.p(Boolean.FALSE));
                Function3 form = new app.coach.ScreenContent(current, chosen, error, done, 12);
                body = (s, cc, ch) -> {
                    ListViews_card((G0.q_2) cc, form);
                    return Unit.INSTANCE;
                };
                bottom = new app.auth.SecurityScreenContent(scope, session, router, saving, current, chosen, error, done);
            } else if (email) {
                // "Change email" (NavigationActions 27): the new address (ScreenContent2 9) over the
                // Send code bar (FeedbackPanelContent 1), which opens the code entry for it.
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remember(c, () -> G0.b_2.k(c));
                G0.a0_2 address = (G0.a0_2) remember(c, () -> G0.b_2.p(""));
                G0.a0_2 error = (G0.a0_2) remember(c, () -> G0.b_2.p(null));
                G0.a0_2 sending = (G0.a0_2) remember(c, () -> G0.b_2.p(Boolean.FALSE));
                Function3 form = new ScreenContent2(9, address, state, error, false);
                body = (s, cc, ch) -> {
                    ListViews_card((G0.q_2) cc, form);
                    return Unit.INSTANCE;
                };
                bottom = new app.coach.FeedbackPanelContent((String) address.getValue(), state, scope, session, router, sending, error);
            } else if (page instanceof SupervisorNotifications) {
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
                G0.a0_2 mailFailure = (G0.a0_2) remember(c, () -> G0.b_2.p(null));
                android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                // The data group: download, deletions and the privacy and terms pages.
                Function3 data = new app.coach.ScreenContent(app.internal.BaseDecoder.localizedString("player"), router,
                        (G0.a0_2) download, (G0.a0_2) delete);
                G0.a0_2 asked = (G0.a0_2) download;
                kotlinx.coroutines.CoroutineScope work = (kotlinx.coroutines.CoroutineScope) remember(c, () -> G0.b_2.k(c));
                G0.a0_2 failure = mailFailure;
                G0.a0_2 busy = (G0.a0_2) remember(c, () -> G0.b_2.p(Boolean.FALSE));
                G0.a0_2 deleteState = (G0.a0_2) delete;
                Object deleting = deleteState.getValue();
                body = (scope, cc, ch) -> {
                    toggles.invoke(scope, cc, 0);
                    ListViews_card((G0.q_2) cc, data);
                    app.ui.AlertDialogsKt.errorText((String) mailFailure.getValue(), null, (G0.q_2) cc, 0);
                    if (Boolean.TRUE.equals(asked.getValue())) {
                        // "Download our data" asks first; "Write an email" opens a mail draft to
                        // support (SupportActions 1), or says where to write without a mail app.
                        app.ui.AlertDialogsKt.showConfirmDialog(app.internal.BaseDecoder.localizedString("Download our data"),
                                app.internal.BaseDecoder.localizedString("Write to us from your account\u2019s email address and we\u2019ll send you your practice history and feedback."),
                                app.internal.BaseDecoder.localizedString("Write an email"), new app.auth.SupportActions(context, asked, mailFailure, 1),
                                app.internal.BaseDecoder.localizedString("Cancel"), () -> {
                                    asked.setValue(Boolean.FALSE);
                                    return Unit.INSTANCE;
                                }, true, (G0.q_2) cc, 0, 0);
                    }
                    if (deleting == DeletionKind.DeleteProfile) {
                        // "Delete a player profile": pick the player; DeleteAccountHandler deletes it.
                        ProfilePicker(state, session, deleteState, work, failure, busy, (G0.q_2) cc);
                    }
                    // "Delete account and all data": the Account page's confirmation.
                    app.dashboard.AccountConfirmKt.AccountConfirm(deleteState, failure, work, (G0.q_2) cc, 0);
                    return Unit.INSTANCE;
                };
            } else if (page instanceof SupervisorAllowance) {
                body = new ScreenContent2(11, app.internal.BaseDecoder.localizedString("AI reviews"), state, session, false);
            } else {
                kotlinx.coroutines.CoroutineScope work = (kotlinx.coroutines.CoroutineScope) remember(c, () -> G0.b_2.k(c));
                G0.a0_2 pending = (G0.a0_2) remember(c, () -> G0.b_2.p(null));
                G0.a0_2 failure = (G0.a0_2) remember(c, () -> G0.b_2.p(null));
                body = (scope, cc, ch) -> {
                    // Email and password rows (SettingsListContent 0), then the goal and role terms,
                    // then sign out and delete (ScreenLambda 6), each confirmed by AccountConfirm.
                    ListViews_card((G0.q_2) cc, new app.dashboard.SettingsListContent(state, router, 0));
                    ListViews_card((G0.q_2) cc, new PracticeSettingsContent(state, session, 0));
                    ListViews_card((G0.q_2) cc, new coroutines.ScreenLambda(6, pending));
                    app.ui.AlertDialogsKt.errorText((String) failure.getValue(), null, (G0.q_2) cc, 0);
                    app.dashboard.AccountConfirmKt.AccountConfirm(pending, failure, work, (G0.q_2) cc, 0);
                    return Unit.INSTANCE;
                };
            }
            p4.d_2.e(0L, false, 16.0F, null, O0.k_2.d(-1388270509, new ScreenContentLambda(router, bar), c),
                    bottom == null ? null : O0.k_2.d(-1388270506, bottom, c),
                    O0.k_2.d(-1388270508, body, c), c, 0, bottom == null ? 43 : 11);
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

    /** The household's players to pick the one whose profile is deleted (SettingsComposables' picker). */
    private static void ProfilePicker(AppState state, SupervisorSession session, G0.a0_2 delete, kotlinx.coroutines.CoroutineScope work,
            G0.a0_2 failure, G0.a0_2 busy, G0.q_2 c) {
        java.util.ArrayList options = new java.util.ArrayList();
        for (Object item : state.players) {
            com.dalvinex.core.model.Player player = (com.dalvinex.core.model.Player) item;
            options.add(new kotlin.Pair(player.id, player.name));
        }
        String playerWord = app.internal.BaseDecoder.localizedString("player");
        SettingsComposables.INSTANCE.PlayerPickerDialog(app.internal.BaseDecoder.localizedString("Delete a %@ profile?", playerWord),
                app.internal.BaseDecoder.localizedString("This removes all their practice, clips and feedback, and signs them out on their devices."),
                options, new DeleteAccountHandler(delete, session, work, failure, busy), () -> {
                    delete.setValue(null);
                    return Unit.INSTANCE;
                }, c, 0);
    }

    /** A value kept across passes in the composer's next slot, made by init the first time. */
    private static Object remember(G0.q_2 c, java.util.function.Supplier<Object> init) {
        Object value = c.I();
        if (value == G0.l_2.a) {
            value = init.get();
            c.d0(value);
        }
        return value;
    }

    private static void ListViews_card(G0.q_2 c, Function3 content) {
        app.list.ListViews.IconTextRow(null, O0.k_2.d(-1388270507, content, c), c, 48, 1);
    }
}
