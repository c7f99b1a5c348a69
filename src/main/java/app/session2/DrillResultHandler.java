package app.session2;

import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;

import com.dalvinex.core.SessionPlan;

import kotlin.jvm.functions.Function1;

/**
 * Finishing a running session drill with its result (a summary such as "7/10 made", or null when
 * nothing was done): only the first call counts (sent is set first). The clock stops, a result is
 * stored under the drill's index (a null result stores none, so the drill reads as skipped), and the
 * step flow moves on as SessionNavigation.nextStepFor says.
 */
public final class DrillResultHandler implements Function1 {
    public final DrillState drill;
    public final SupervisorSession session;
    public final PracticeScreenState navigator;
    public final int index;
    public final SessionPlan plan;
    public final G0.a0_2 sent;

    public DrillResultHandler(DrillState drill, SupervisorSession session, PracticeScreenState navigator, int index, SessionPlan plan, G0.a0_2 sent) {
        this.drill = drill;
        this.session = session;
        this.navigator = navigator;
        this.index = index;
        this.plan = plan;
        this.sent = sent;
    }

    @Override
    public Object invoke(Object value) {
        String result = (String) value;
        if ((Boolean) this.sent.getValue()) {
            return r3.y_2.a;
        }
        this.sent.setValue(Boolean.TRUE);
        this.drill.pauseTimer();
        if (result != null) {
            this.session.updateAssignment(new DrillResultAction(this.index, 0, result));
        }
        this.navigator.replaceFirst(SessionNavigation.nextStepFor(this.index, this.plan));
        return r3.y_2.a;
    }
}
