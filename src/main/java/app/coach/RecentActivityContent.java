/*
 * Builds a player's recent-activity rows once the changed-flag check passes. It draws an optional
 * completed-session row from plan, then one row per feedback entry, with a FillSpacer between any
 * two rows. Tapping the session row runs PlayerActionTask kind 0 with the player and navigator.
 * Tapping a feedback row navigates with a CoachAction carrying that entry's id.
 */
package app.coach;

import app.backend.AppServices;
import app.dashboard.PlayerActionTask;
import app.internal.BaseDecoder;
import app.practice.CoachAction;
import app.practice.FeedbackEvent;
import app.practice.PracticeScreenState;
import app.support.UiHelpers;

import com.dalvinex.core.SessionPlan;
import com.dalvinex.core.model.AssignedSession;
import com.dalvinex.core.model.Feedback;
import com.dalvinex.core.model.Player;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The rows of a player's "Recent" section: the completed session (when its plan is known), which
 * opens the session summary, then each feedback the player has had, which opens it in the coach flow.
 */
public final class RecentActivityContent implements Function3 {
    public final AssignedSession session;
    public final SessionPlan plan;
    public final AppServices services;
    public final PracticeScreenState navigator;
    public final Player player;
    public final List feedback;
    public final boolean hasPlan;

    public RecentActivityContent(AssignedSession session, SessionPlan plan, AppServices services, PracticeScreenState navigator,
            Player player, List feedback, boolean hasPlan) {
        this.session = session;
        this.plan = plan;
        this.services = services;
        this.navigator = navigator;
        this.player = player;
        this.feedback = feedback;
        this.hasPlan = hasPlan;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.L(changed & 1, (changed & 0x11) != 16)) {
            composer.O();
            return Unit.INSTANCE;
        }
        // first records whether any row has been drawn yet, so spacers only go between rows. With
        // a plan and two feedback entries the order is session, spacer, feedback, spacer,
        // feedback.
        boolean first = true;
        // Both hasPlan and a non-null plan are needed. If either is missing the list starts at the
        // first feedback entry, and with no feedback either nothing is drawn.
        if (this.hasPlan && this.plan != null) {
            String title = BaseDecoder.localizedString("Completed %@", BaseDecoder.localizedString(this.plan.title));
            String subtitle = BaseDecoder.localizedString("%@ min", this.plan.minutes);
            Function0 openSummary = new PlayerActionTask(this.player, this.navigator, 0);
            UiHelpers.TitledSection(title, subtitle, "checkmark.circle", null, false, openSummary, false, null, null, composer, 384,
                    472);
            first = false;
        }
        for (Object item : this.feedback) {
            Feedback entry = (Feedback) item;
            if (!first) {
                UiHelpers.FillSpacer(null, composer, 0);
            }
            first = false;
            // The navigator is read into a local on each pass, and the click lambda captures it
            // together with that pass's entry, so each row opens its own feedback id.
            PracticeScreenState nav = this.navigator;
            Function0 open = () -> {
                nav.navigate(new CoachAction(new FeedbackEvent(entry.id)));
                return Unit.INSTANCE;
            };
            String title = BaseDecoder.localizedString("Feedback: %@", BaseDecoder.localizedString(entry.skill.title()));
            UiHelpers.TitledSection(title, BaseDecoder.orEmpty(entry.goodWork), "sparkles", null, false, open, false, null, null,
                    composer, 384, 472);
        }
        return Unit.INSTANCE;
    }
}
