package app.coach;

import app.forms.ButtonVariant;
import app.internal.BaseDecoder;
import app.model.RoleLabels;
import app.practice.AskSupervisorEvent;
import app.practice.ClipSelected;
import app.practice.CoachAction;
import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;
import com.dalvinex.core.model.Clip;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The bottom bar of a clip's preview. A clip still on the device can be sent on: with the supervisor
 * area unlocked it goes to the upload panel, else the phone is handed to an adult; "Record again"
 * discards the take and goes back to the camera. A clip already sent only offers the way back.
 */
public final class PreviewActions implements Function3 {
    public final RoleLabels roles;
    public final boolean pending;
    public final PracticeScreenState practice;
    public final String clipId;
    public final Clip clip;
    public final SupervisorSession supervisor;
    public final FeedbackCallback callback;
    public final int kind;

    public PreviewActions(RoleLabels roles, boolean pending, PracticeScreenState practice, String clipId, Clip clip,
            SupervisorSession supervisor, FeedbackCallback callback, int kind) {
        this.roles = roles;
        this.pending = pending;
        this.practice = practice;
        this.clipId = clipId;
        this.clip = clip;
        this.supervisor = supervisor;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.L(flags & 1, (flags & 17) != 16)) {
            CoachLayout.column(composer, 8.0F, true, null, () -> {
                if (pending) {
                    boolean adult = supervisor.current().supervisorUnlocked;
                    CoachLayout.button(composer, BaseDecoder.localizedString("Use this clip"), null, "checkmark", true, () -> {
                        practice.navigate(new CoachAction(adult ? new ClipSelected(clipId) : new AskSupervisorEvent(clipId)));
                        return Unit.INSTANCE;
                    });
                    CoachLayout.button(composer, BaseDecoder.localizedString("Record again"), ButtonVariant.Secondary,
                            "arrow.counterclockwise", true, new app.clips.ClipActionLambda(supervisor, clip, callback, practice, 1));
                } else {
                    CoachLayout.button(composer, BaseDecoder.localizedString("Done"), ButtonVariant.Secondary, null, true, () -> {
                        practice.navigateBack();
                        return Unit.INSTANCE;
                    });
                }
            });
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
