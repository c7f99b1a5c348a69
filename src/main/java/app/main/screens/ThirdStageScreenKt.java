package app.main.screens;

import app.auth.OnboardingScreensKt;
import app.coach.ClipScreens;
import app.coach.ReviewScreensKt2;
import app.coach.ScreenContent2;
import app.dashboard.SettingsComposables;
import app.drill.ui.PracticeScreensKt;
import app.forms.TabBarComposables;
import app.model.RoleLabels;
import app.navigation.PlayerProfileDestination;
import app.navigation.ScreenEntry;
import app.practice.CoachAction;
import app.practice.DrillsRoute;
import app.practice.LegalScreen;
import app.practice.NavigateEvent;
import app.practice.OpenPlayer;
import app.practice.PracticeRoute;
import app.practice.PracticeScreenState;
import app.practice.ProfileRoute;
import app.practice.ReviewRoute;
import app.practice.ScheduleRoute;
import app.practice.SettingsRoute;
import app.practice.SharedDefaults;
import app.practice.StatsRoute;
import app.practice.SupervisorRoute;
import app.practice.TeamRoute;
import app.practice.ToolsRoute;
import app.remote.AppState;
import app.remote.SupervisorSession;
import app.session.HomeScreenKt;

import kotlin.Unit;

/**
 * The router's pages and the screens of the routes on its stacks. Each page shows its own root
 * screen while its stack is empty and otherwise the screen of the route on top of the stack (the
 * stack's last entry), each in a group keyed by its kind, so that a new route replaces the screen
 * before it:
 * <ul>
 * <li>Main (ThirdStageContent): the Practice / Coach / Progress tabs (Screens.tabBar);</li>
 * <li>Welcome (WelcomeStage, OnboardingScreensKt.FirstStageContent): the welcome header over the
 * set-up, code and sign-in buttons (ScreenContent2 kind 5);</li>
 * <li>Who (WhoStage, OnboardingScreensKt.SecondStageContent): the "Who's practising?" profile list
 * (ScreenContent2 kind 6).</li>
 * </ul>
 * RouteScreen draws one route: onboarding pages (ScreenEntry) through OnboardingRouter, coach-flow
 * events (CoachAction) through ShowReviewDestination, practice routes (ToolsRoute) through
 * StatsDestination, supervisor and settings pages through SettingsDestination, the assigned
 * session (TeamRoute) through its overview, and the Main page's own targets (NavigateEvent) by
 * target: the profile, the review list, the practice home, the sign-up form (the welcome page's
 * "set up"), the join-with-code entry ("I have a code", "add a profile"), the email sign-in, a
 * player, a legal page, the supervisor area's add-player form (NavigateBack, the dashboard's "+"); the root targets (NavTarget.ROOT, home, back) show the page's root.
 */
public final class ThirdStageScreenKt {
    private ThirdStageScreenKt() {
    }

    /** The Main page: the tabs, or the screen of the route on top of the pending stack. */
    public static final void ThirdStageContent(int changed, G0.q_2 composer) {
        G0.q_2 c = composer.V(-1487696882);
        if (c.L(changed & 1, changed != 0)) {
            PracticeScreenState router = (PracticeScreenState) c.l(SharedDefaults.cache);
            Object top = s3.l_2.x0(router.getPendingQueue());
            if (isScreen(top)) {
                c.U(-1487696881);
                StackTop(router.getPendingQueue(), c);
                c.q(false);
            } else {
                c.U(-1487696880);
                Screens.tabBar.invoke(c, 0);
                c.q(false);
            }
        } else {
            c.O();
        }
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                ThirdStageContent(G0.b_2.v(changed | 1), (G0.q_2) cc);
                return Unit.INSTANCE;
            };
        }
    }

    /** The Welcome page (signed out, no players on the device). */
    public static final void WelcomeStage(int changed, G0.q_2 composer) {
        G0.q_2 c = composer.V(-1487700754);
        if (c.L(changed & 1, changed != 0)) {
            PracticeScreenState router = (PracticeScreenState) c.l(SharedDefaults.cache);
            AppState appState = (AppState) c.l(Providers.localState);
            RoleLabels labels = (RoleLabels) c.l(TabBarComposables.LocalRoleLabels);
            Stage(-1487700754, 24.0F, router, () -> new WelcomeBody(router, appState, labels), c, appState, labels);
        } else {
            c.O();
        }
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                WelcomeStage(G0.b_2.v(changed | 1), (G0.q_2) cc);
                return Unit.INSTANCE;
            };
        }
    }

    /** The Who page (choose who is practising). */
    public static final void WhoStage(int changed, G0.q_2 composer) {
        G0.q_2 c = composer.V(-1487698954);
        if (c.L(changed & 1, changed != 0)) {
            PracticeScreenState router = (PracticeScreenState) c.l(SharedDefaults.cache);
            AppState appState = (AppState) c.l(Providers.localState);
            SupervisorSession store = (SupervisorSession) c.l(Providers.localStore);
            Stage(-1487698954, 16.0F, router, () -> new ScreenContent2(appState, router, store, 6), c, appState, store);
        } else {
            c.O();
        }
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                WhoStage(G0.b_2.v(changed | 1), (G0.q_2) cc);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A start-up page: the screen of the route on top of the pending stack, or the page's own body
     * (made again when one of the keys changes) in the screen scaffold with the given spacing.
     */
    private static void Stage(int key, float spacing, PracticeScreenState router, java.util.function.Supplier<Object> body, G0.q_2 c, Object... keys) {
        Object top = s3.l_2.x0(router.getPendingQueue());
        if (isScreen(top)) {
            c.U(key + 1);
            RouteScreen(top, c, 0);
            c.q(false);
        } else {
            c.U(key + 2);
            boolean changedArgs = c.h(router);
            for (Object k : keys) {
                changedArgs |= c.h(k);
            }
            Object content = c.I();
            if (changedArgs || content == G0.l_2.a) {
                content = body.get();
                c.d0(content);
            }
            p4.d_2.e(0L, false, spacing, null, null, null, O0.k_2.d(key + 3, content, c), c, 0, 59);
            c.q(false);
        }
    }

    /**
     * The overlay's route (the active stack's top), for ScreenSingletons: the supervisor area's
     * home (DashboardScreensKt.homeScreen, with its pull-to-refresh) while the overlay's stack is
     * empty (ActionLambda 20 opens it so; back past it closes the overlay), else that route's screen.
     */
    public static final void OverlayRoute(int changed, G0.q_2 composer) {
        G0.q_2 c = composer.V(-1512606147);
        if (c.L(changed & 1, changed != 0)) {
            PracticeScreenState router = (PracticeScreenState) c.l(SharedDefaults.cache);
            Object top = s3.l_2.x0(router.getActiveQueue());
            if (top != null) {
                c.U(-1512606146);
                RouteScreen(top, c, 0);
                c.q(false);
            } else {
                c.U(-1512606145);
                app.dashboard.DashboardScreensKt.homeScreen(0, c);
                c.q(false);
            }
        } else {
            c.O();
        }
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                OverlayRoute(G0.b_2.v(changed | 1), (G0.q_2) cc);
                return Unit.INSTANCE;
            };
        }
    }

    /** Whether a stack entry has a screen of its own (the root targets show the page's root). */
    public static final boolean isScreen(Object route) {
        if (route == null) {
            return false;
        }
        if (route instanceof NavigateEvent) {
            Object target = ((NavigateEvent) route).target;
            return target instanceof ProfileRoute || target instanceof ReviewRoute || target == PracticeRoute.INSTANCE
                    || target instanceof DrillsRoute || target instanceof ScheduleRoute || target instanceof StatsRoute
                    || target instanceof OpenPlayer || target instanceof LegalScreen || target instanceof app.practice.NavigateBack;
        }
        return true;
    }

    /**
     * The top route's screen. A paused session step keeps its drill's screen (the entry under it)
     * drawn under it, not shown, so the drill's state is there when Resume pops back to it.
     */
    private static void StackTop(java.util.List stack, G0.q_2 c) {
        Object top = s3.l_2.x0(stack);
        Object under = stack.size() > 1 ? stack.get(stack.size() - 2) : null;
        boolean paused = top instanceof app.practice.StepEvent && ((app.practice.StepEvent) top).state instanceof app.practice.PausedState
                && under instanceof app.practice.StepEvent && ((app.practice.StepEvent) under).state instanceof app.practice.DrillStepState;
        Object base = paused ? under : top;
        c.S(-1066412366, base);
        Runnable screen = () -> G0.b_2.a(app.practice.ButtonHelpers.LocalScreenShown.a(!paused), (cc, ch) -> {
            RouteScreen(base, c, 0);
            return Unit.INSTANCE;
        }, c, 0);
        if (base instanceof app.practice.StepEvent && ((app.practice.StepEvent) base).state instanceof app.practice.DrillStepState) {
            // A drill screen sits in a box that takes no room while its paused step is on top.
            o0.p_2.node(c, o0.p_2.d(S0.c_2.P, false), paused ? androidx.compose.foundation.layout.d_2.g(S0.m_2.a, 0.0F) : androidx.compose.foundation.layout.d_2.c, screen);
        } else {
            screen.run();
        }
        c.q(false);
        if (paused) {
            RouteScreen(top, c, 0);
        }
    }

    /** The screen of one route (see the class comment). */
    public static final void RouteScreen(Object route, G0.q_2 composer, int changed) {
        G0.q_2 c = composer.V(-1066412394);
        if (c.L(changed & 1, true)) {
            if (route instanceof ScreenEntry) {
                c.U(-1066412393);
                OnboardingScreensKt.OnboardingRouter(((ScreenEntry) route).destination, c, 0);
                c.q(false);
            } else if (route instanceof CoachAction) {
                c.U(-1066412392);
                ReviewScreensKt2.ShowReviewDestination(((CoachAction) route).event, c, 0);
                c.q(false);
            } else if (route instanceof ToolsRoute) {
                c.U(-1066412391);
                PracticeScreensKt.StatsDestination(((ToolsRoute) route).route, c, 0);
                c.q(false);
            } else if (route instanceof SupervisorRoute && ((SupervisorRoute) route).route instanceof app.practice.AssignPlayerRoute) {
                c.U(-1066412370);
                app.dashboard.PlanScreens.renderPlayerScreen(((app.practice.AssignPlayerRoute) ((SupervisorRoute) route).route).playerID, c, 0);
                c.q(false);
            } else if (route instanceof SupervisorRoute && ((SupervisorRoute) route).route instanceof app.practice.AssignedPlayerRoute) {
                c.U(-1066412369);
                app.dashboard.AssignedSessionScreens.renderAssignedSession(((app.practice.AssignedPlayerRoute) ((SupervisorRoute) route).route).playerID, c, 0);
                c.q(false);
            } else if (route instanceof SupervisorRoute && ((SupervisorRoute) route).route instanceof app.practice.SessionSummaryRoute) {
                c.U(-1066412368);
                app.dashboard.PlayerSessionScreen.PlayerSessionContent(((app.practice.SessionSummaryRoute) ((SupervisorRoute) route).route).playerID, c, 0);
                c.q(false);
            } else if (route instanceof SupervisorRoute && app.dashboard.SupervisorPages.draws((SupervisorRoute) route)) {
                c.U(-1066412371);
                app.dashboard.SupervisorPages.Page((SupervisorRoute) route, c, 0);
                c.q(false);
            } else if (route instanceof SupervisorRoute) {
                c.U(-1066412390);
                SettingsComposables.SettingsDestination(((SupervisorRoute) route).route, c, 0);
                c.q(false);
            } else if (route instanceof SettingsRoute && ((SettingsRoute) route).page == app.practice.SettingsHome.INSTANCE) {
                // The home's team colours card (ActionLambda 21): the team colours page.
                c.U(-1066412365);
                OnboardingScreensKt.ShareCodeScreen(0, c);
                c.q(false);
            } else if (route instanceof SettingsRoute && ((SettingsRoute) route).page instanceof LegalScreen) {
                // The sign-up consent's privacy and terms links (ActionLambda 23 and 24).
                c.U(-1066412364);
                OnboardingScreensKt.WebPageScreen(((LegalScreen) ((SettingsRoute) route).page).page, c, 0);
                c.q(false);
            } else if (route instanceof SettingsRoute && ((SettingsRoute) route).page == app.practice.SettingsReset.INSTANCE) {
                // The sign-up form's "I already have an account" (ActionLambda 25): the sign-in page in its place.
                c.U(-1066412363);
                OnboardingScreensKt.CodeValidationScreen(0, c);
                c.q(false);
            } else if (route instanceof SettingsRoute) {
                c.U(-1066412389);
                SettingsComposables.SettingsDestination((SettingsRoute) route, c, 0);
                c.q(false);
            } else if (route instanceof app.practice.StepEvent) {
                c.U(-1066412367);
                app.session2.SessionScreens.stateContent(((app.practice.StepEvent) route).state, c, 0);
                c.q(false);
            } else if (route instanceof TeamRoute) {
                c.U(-1066412388);
                app.session2.SessionScreens.showSessionContent(0, c);
                c.q(false);
            } else if (route instanceof NavigateEvent && isScreen(route)) {
                c.U(-1066412387);
                TargetScreen(((NavigateEvent) route).target, c);
                c.q(false);
            } else {
                // A root target, or a route no page draws: the Main page's tabs.
                c.U(-1066412386);
                Screens.tabBar.invoke(c, 0);
                c.q(false);
            }
        } else {
            c.O();
        }
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                RouteScreen(route, (G0.q_2) cc, G0.b_2.v(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The screen of a Main page target carried by a NavigateEvent. */
    private static void TargetScreen(Object target, G0.q_2 c) {
        if (target instanceof ProfileRoute) {
            c.U(-1066412385);
            OnboardingScreensKt.ProfileScreen(0, c);
        } else if (target instanceof ReviewRoute) {
            c.U(-1066412384);
            ClipScreens.ClipReviewScreen(0, c);
        } else if (target == PracticeRoute.INSTANCE) {
            // "Forgot password?" of the sign-in and security pages (NavigationActions 6 and 24).
            c.U(-1066412383);
            app.auth.ForgotPasswordScreen.ForgotPasswordScreen(0, c);
        } else if (target instanceof DrillsRoute) {
            c.U(-1066412382);
            OnboardingScreensKt.InitialCodeScreen(0, c);
        } else if (target instanceof ScheduleRoute) {
            c.U(-1066412381);
            // The join form (JoinScreen: the code, and the notice of an unlinked device).
            OnboardingScreensKt.ErrorCodeScreen(0, c);
        } else if (target instanceof StatsRoute) {
            c.U(-1066412380);
            OnboardingScreensKt.CodeValidationScreen(0, c);
        } else if (target instanceof app.practice.NavigateBack) {
            // The supervisor area's add-player target (the dashboard's "+"): the add-player form.
            c.U(-1066412377);
            OnboardingScreensKt.PracticeToolsScreen(0, c);
        } else if (target instanceof OpenPlayer) {
            c.U(-1066412379);
            OnboardingScreensKt.OnboardingRouter(new PlayerProfileDestination(((OpenPlayer) target).playerId), c, 0);
        } else {
            c.U(-1066412378);
            OnboardingScreensKt.WebPageScreen(((LegalScreen) target).page, c, 0);
        }
        c.q(false);
    }

    /** The Welcome page's content: the welcome header, then the set-up, code and sign-in buttons. */
    static final class WelcomeBody implements kotlin.jvm.functions.Function3 {
        final PracticeScreenState router;
        final AppState appState;
        final RoleLabels labels;
        final ScreenContent2 buttons;

        WelcomeBody(PracticeScreenState router, AppState appState, RoleLabels labels) {
            this.router = router;
            this.appState = appState;
            this.labels = labels;
            this.buttons = new ScreenContent2(router, appState, labels, 5);
        }

        @Override
        public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
            G0.q_2 c = (G0.q_2) composerArg;
            int flags = (Integer) changedArg;
            if (c.L(flags & 1, (flags & 0x11) != 16)) {
                OnboardingScreensKt.WelcomeHeader(this.labels.adultRole, S0.m_2.a, c, 48);
                this.buttons.invoke(columnScope, c, 0);
            } else {
                c.O();
            }
            return Unit.INSTANCE;
        }
    }
}
