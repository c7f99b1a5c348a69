package app.session2;

import app.forms.Brand;
import app.forms.TabBarComposables;
import app.internal.BaseDecoder;
import app.main.screens.Providers;
import app.practice.PracticeScreenState;
import app.practice.SharedDefaults;
import app.remote.AppState;
import app.remote.SupervisorSession;
import com.dalvinex.core.Catalog;
import com.dalvinex.core.Drill;
import com.dalvinex.core.SessionDrill;
import com.dalvinex.core.SessionPlan;
import com.dalvinex.core.model.AssignedSession;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Pieces of an assigned session's drill screens. */
public final class DrillScreenComponents {
    private DrillScreenComponents() {
    }

    /**
     * The optional count of a finished drill: the noun as the label, the count between minus and plus
     * (never below zero); each step hands the new count to onCountChange.
     */
    public static void CountStepperRow(int count, String noun, Function1 onCountChange, G0.q_2 composer, int changed) {
        G0.q_2 c = composer.V(1260880354);
        int dirty = (c.f(count) ? 4 : 2) | (c.h(noun) ? 32 : 16) | (c.j(onCountChange) ? 256 : 128) | changed;
        if (c.L(dirty & 1, (dirty & 0x93) != 0x92)) {
            Function0 minus = () -> {
                onCountChange.invoke(Math.max(0, count - 1));
                return Unit.INSTANCE;
            };
            Function0 plus = () -> {
                onCountChange.invoke(count + 1);
                return Unit.INSTANCE;
            };
            // subtitle and modifier are left out (bits 2 and 8).
            app.input.UiHelpers.NumberStepper(noun, null, String.valueOf(count), null, minus, plus, c, 0, 10);
        } else {
            c.O();
        }
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.coach.ClipEditorLambda(count, noun, onCountChange, changed);
        }
    }

    /**
     * The result screen of drill step of today's assigned session: "done", then the optional clean
     * count (a count of the drill, in its work time when it has one). Without a session, a plan or
     * such a step it shows the bare session header.
     */
    public static void DrillItemContent(int step, G0.q_2 composer, int changed) {
        G0.q_2 c = composer.V(-1090346170);
        int dirty = (c.f(step) ? 4 : 2) | changed;
        if (c.L(dirty & 1, (dirty & 3) != 2)) {
            AppState state = (AppState) c.l(Providers.localState);
            PracticeScreenState navigator = (PracticeScreenState) c.l(SharedDefaults.cache);
            Brand brand = (Brand) c.l(TabBarComposables.LocalTabBarStyle);
            AssignedSession session = state.todaysSession();
            SessionPlan plan = session != null ? Catalog.Companion.getShared().findSessionPlan(session.planId) : null;
            if (plan == null || step < 0 || step >= plan.drills.size()) {
                c.U(-1090346169);
                ReviewComponentsKt.showSessionHeader(null, c, 0);
                c.q(false);
            } else {
                c.U(-1090346168);
                SessionDrill drill = (SessionDrill) plan.drills.get(step);
                Drill info = Catalog.Companion.getShared().findDrill(drill.drillId);
                String title = info != null ? BaseDecoder.localizedString(info.name) : drill.drillId;
                String noun = title.toLowerCase(Locale.ROOT);
                String role = app.support.UiHelpers.getRoleLabels(state.roleMode).title;
                Object count = c.I();
                if (count == G0.l_2.a) {
                    count = new app.auth.coroutines.ColumnScope(0);
                    c.d0(count);
                }
                SupervisorSession store = (SupervisorSession) c.l(Providers.localStore);
                app.clip.util.ClipUtils.cardContainer(brand.shade100, false, 0.0F, null, null,
                        O0.k_2.d(-1090346166, new SessionScreenContent(step, (app.auth.coroutines.ColumnScope) count, plan, navigator,
                                drill.workSeconds, store), c),
                        O0.k_2.d(-1090346167, new SessionRecordContent(plan, step, noun, (G0.h0_2) count, false, role, navigator, title,
                                drill.workSeconds), c), c, 0, 4 | 8 | 16);
                c.q(false);
            }
        } else {
            c.O();
        }
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.coach.PlaybackTimeContent(step, changed, 5);
        }
    }
}
