/*
 * Draws one result row for each drill in the plan, as the body of a list group. Each drill is
 * paired with the assigned session's result at the same index. Kotlin's Function3 invoke receives
 * the group scope, the composer and a changed-flags int. The mode value picks one of two variants.
 * They differ only in the fourth flag and the trailing int arguments passed to showResultItem.
 * SessionSummary creates this class with mode 0.
 */
package app.session2;

import com.dalvinex.core.Catalog;
import com.dalvinex.core.SessionDrill;
import com.dalvinex.core.SessionPlan;
import com.dalvinex.core.model.AssignedSession;
import com.dalvinex.core.model.DrillResult;

import java.util.Iterator;

import app.support.UiHelpers;
import kotlin.jvm.functions.Function3;

/// Rows of drill results inside a session list group.
public final class DrillListContent implements Function3 {
    /**
     * A value of 0 selects the first branch of invoke. Any other value selects the default branch,
     * which passes true instead of false as the fourth argument of showResultItem.
     */
    public final int mode;
    public final SessionPlan plan;
    /**
     * Its results list is read by drill position, so results and plan.drills line up index for
     * index.
     */
    public final AssignedSession assignedSession;

    public DrillListContent(SessionPlan plan, AssignedSession assignedSession, int mode) {
        this.mode = mode;
        this.plan = plan;
        this.assignedSession = assignedSession;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int mode = this.mode;
        o0.x_2 ListGroup = (o0.x_2) arg1;
        G0.q_2 $composer = (G0.q_2) arg2;
        int $changed = (Integer) arg3;
        switch (mode) {
            case 0:
                F3.k_2.e(ListGroup, "$this$ListGroup");
                if ($composer.L($changed & 1, ($changed & 0x11) != 16)) {
                    // Walks the drills in order with a manual counter i, so that each drill can be
                    // matched to the result at the same position.
                    Iterator it = this.plan.drills.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        // i starts at 0 and only grows, so it can go negative only if the counter
                        // wraps past Integer.MAX_VALUE. This branch is reached only on that
                        // overflow.
                        if (i < 0) {
                            p4.l_2.e0();
                            throw null;
                        }
                        SessionDrill drill = (SessionDrill) next;
                        // A FillSpacer goes before every row except the first. Three drills
                        // therefore give two spacers, one between each pair of rows.
                        if (i > 0) {
                            $composer.U(-2024141219);
                            UiHelpers.FillSpacer(null, $composer, 0);
                        } else {
                            $composer.U(1671676209);
                        }
                        $composer.q(false);
                        // The title comes from the shared Catalog through the drill's id. The
                        // result is read from results at index i, the drill's own position.
                        ReviewComponentsKt.showResultItem(Catalog.Companion.getShared().resolveDrillTitle(drill.drillId), (DrillResult) this.assignedSession.results.get(i), false, false, null,
                                $composer, 0, 28);
                        i = nextIndex;
                    }
                } else {
                    $composer.O();
                }
                return r3.y_2.a;
            default:
                // This is the same walk as mode 0. Only the arguments passed to showResultItem
                // differ.
                F3.k_2.e(ListGroup, "$this$ListGroup");
                if ($composer.L($changed & 1, ($changed & 0x11) != 16)) {
                    Iterator it = this.plan.drills.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        if (i < 0) {
                            p4.l_2.e0();
                            throw null;
                        }
                        SessionDrill drill = (SessionDrill) next;
                        if (i > 0) {
                            $composer.U(1979084404);
                            UiHelpers.FillSpacer(null, $composer, 0);
                        } else {
                            $composer.U(1216993978);
                        }
                        $composer.q(false);
                        ReviewComponentsKt.showResultItem(Catalog.Companion.getShared().resolveDrillTitle(drill.drillId), (DrillResult) this.assignedSession.results.get(i), false, true, null,
                                $composer, 3456, 16);
                        i = nextIndex;
                    }
                } else {
                    $composer.O();
                }
                return r3.y_2.a;
        }
    }
}
