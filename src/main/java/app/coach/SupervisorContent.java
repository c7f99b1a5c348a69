package app.coach;

import app.forms.DefaultColors;
import app.internal.BaseDecoder;
import app.remote.SupervisorSession;
import app.theme.TypeScale;
import com.dalvinex.core.model.Clip;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the "ask an adult" screen: the clip waits on this device until an adult (the
 * lowercased role word) sends it for review.
 */
public final class SupervisorContent implements Function3 {
    public final Clip clip;
    public final String role;
    public final SupervisorSession supervisor;
    public final int kind;

    public SupervisorContent(Clip clip, String role, SupervisorSession supervisor, int kind) {
        this.clip = clip;
        this.role = role;
        this.supervisor = supervisor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.L(flags & 1, (flags & 17) != 16)) {
            CoachLayout.column(composer, 12.0F, true, null, () -> {
                CoachLayout.text(composer, BaseDecoder.localizedString("Ask a %@ to send it", role), TypeScale.DisplayXs, 0L, true);
                CoachLayout.text(composer, BaseDecoder.localizedString(
                        "Only a %@ can send a clip for review. It stays on this device until then.", role), TypeScale.Md,
                        DefaultColors.secondary, true);
                if (clip != null) {
                    CoachLayout.text(composer, BaseDecoder.localizedString("%@ · %@ seconds", clip.skill.label(), clip.seconds),
                            TypeScale.Sm, DefaultColors.tertiary, true);
                }
            });
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
