package app.session2;

import android.view.HapticFeedbackConstants;
import android.view.View;

import app.internal.BaseDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The progress effect of SessionScreens.resultScreen, launched again when the progress summary
 * changes ("3-false", "running", "set-2", "done", ...). A summary other than the one last
 * announced (kept in announced) gives a haptic tick and a spoken announcement of the new phase:
 * "Round 3", "Rest", "Set 2", "Done". The first summary is only stored. It never suspends.
 */
public final class AccessibilityAnnouncer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String summary;
    public final h1.a_2 haptics;
    public final DrillState session;
    public final G0.a0_2 announced;
    public final View view;

    public AccessibilityAnnouncer(String summary, h1.a_2 haptics, DrillState session, G0.a0_2 announced, View view, Continuation continuation) {
        super(2, continuation);
        this.summary = summary;
        this.haptics = haptics;
        this.session = session;
        this.announced = announced;
        this.view = view;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AccessibilityAnnouncer(this.summary, this.haptics, this.session, this.announced, this.view, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AccessibilityAnnouncer) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String previous = (String) this.announced.getValue();
        if (this.summary.equals(previous)) {
            return Unit.INSTANCE;
        }
        this.announced.setValue(this.summary);
        String text = announcement();
        if (text == null) {
            return Unit.INSTANCE;
        }
        if (this.haptics != null) {
            this.haptics.a(HapticFeedbackConstants.CONFIRM);
        }
        if (this.view != null) {
            this.view.announceForAccessibility(text);
        }
        return Unit.INSTANCE;
    }

    /** The spoken text for the new summary; null when there is nothing to say. */
    private String announcement() {
        if (this.summary.isEmpty() || this.summary.equals("running") || this.summary.equals("shots")) {
            return null;
        }
        if (this.summary.equals("done")) {
            return BaseDecoder.localizedString("Done");
        }
        if (this.summary.startsWith("set-")) {
            return BaseDecoder.localizedString("Set %@", this.summary.substring(4));
        }
        IntervalPosition position = this.session.roundPosition();
        if (position == null) {
            return null;
        }
        return position.isRest ? BaseDecoder.localizedString("Rest") : BaseDecoder.localizedString("Round %@", position.round);
    }
}
