/*
 * Draws two action buttons, an analyse button and a discard button, for a single clip. Their
 * callbacks are built from the session, clip, store and navigator this object holds. The analyse
 * button's label and enabled state come from sendingState and sendState. Each callback is kept
 * between calls through composer.I and composer.d0, and is rebuilt only when one of its inputs
 * reports a change.
 */
package app.coach;

import app.backend.ActionButtonKt;
import app.clips.ClipActionLambda;
import app.forms.ButtonVariant;
import app.internal.BaseDecoder;
import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;
import com.dalvinex.core.model.Clip;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClipAnalysisScreen implements Function3 {
    /**
     * Any non-zero value disables the analyse button unless a send is currently in progress.
     */
    public final int sendState;
    public final kotlinx.coroutines.CoroutineScope analysis;
    public final SupervisorSession session;
    public final Clip clip;
    public final PracticeScreenState store;
    public final FeedbackCallback navigator;
    public final G0.a0_2 sendingState;
    public final G0.a0_2 analysisState;

    public ClipAnalysisScreen(int sendState, kotlinx.coroutines.CoroutineScope analysis, SupervisorSession session, Clip clip, PracticeScreenState store, FeedbackCallback navigator, G0.a0_2 sendingState, G0.a0_2 analysisState) {
        this.sendState = sendState;
        this.analysis = analysis;
        this.session = session;
        this.clip = clip;
        this.store = store;
        this.navigator = navigator;
        this.sendingState = sendingState;
        this.analysisState = analysisState;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        o0.x_2 screenScope = (o0.x_2) p0;
        G0.q_2 composer = (G0.q_2) p1;
        int changedValue = (Integer) p2;
        F3.k_2.e(screenScope, "$this$Screen");
        // Uses bits 0 and 4 of the changed mask. For example, 16 gives L(0, false), which leads to
        // O and no buttons; 17 gives L(1, true).
        if (!composer.L(changedValue & 1, (changedValue & 17) != 16)) {
            composer.O();
        } else {
            boolean sending = (Boolean) this.sendingState.getValue();
            String label = sending
                ? BaseDecoder.localizedString("Sending…")
                : BaseDecoder.localizedString("Analyse clip · uses 1");
            // With sendState 1 and sending false, the button is disabled. Once sending is true it
            // is enabled again, showing the sending label. With sendState 0 it is always enabled.
            boolean disabled = (this.sendState != 0) && !(Boolean) this.sendingState.getValue();

            // The non-short-circuit | makes every j and h call run even after one of them returns
            // true.
            boolean params_changed = composer.j(this.analysis) | composer.j(this.session) | composer.j(this.clip) | composer.h(this.store) | composer.j(this.navigator);
            Object cur0 = composer.I();
            // Otherwise the cached ApproveAction from an earlier call is reused, keeping the
            // analysis scope and both state holders it was built with.
            if (params_changed || cur0 == G0.l_2.a) {
                cur0 = new ApproveAction(this.analysis, this.analysisState, this.sendingState, this.session, this.clip, this.store, this.navigator);
                composer.d0(cur0);
            }
            ActionButtonKt.ActionButton(label, null, null, "sparkles", null, false, false, disabled, null, (Function0) (F3.i_2) cur0, composer, 3072, 374);

            String discardLabel = BaseDecoder.localizedString("Discard clip");
            params_changed = composer.j(this.session) | composer.j(this.clip) | composer.j(this.navigator) | composer.h(this.store);
            Object cur1 = composer.I();
            if (params_changed || cur1 == G0.l_2.a) {
                cur1 = new ClipActionLambda(this.session, this.clip, this.navigator, this.store, 1);
                composer.d0(cur1);
            }
            // Passes false where the analyse button passes disabled, so discarding is never
            // blocked by the send state.
            ActionButtonKt.ActionButton(discardLabel, ButtonVariant.Secondary, null, "trash", null, false, false, false, null, (Function0) cur1, composer, 3120, 500);
        }
        return r3.y_2.a;
    }
}
