/*
 * Forwards a captured skill to one of three skill views when invoked with the composer and an
 * Integer. The constructor's last argument picks the view. Each call passes changedFlags(1) and
 * returns Unit.
 */
package app.coach;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.model.CoachSkill;
import app.auth.coroutines.ComposeUtils;
import G0.q_2;

public final class ActionLambda implements Function2 {
    public final int mode;
    public final CoachSkill skill;

    public ActionLambda(CoachSkill skill, int i, int i2) {
        this.mode = i2;
        this.skill = skill;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Mode 0 picks the skill screen and mode 1 the tips. Any other value, such as 2, falls
        // through to phone placement.
        switch (this.mode) {
            case 0:
                ReviewScreensKt2.ShowSkillScreen(this.skill, (q_2) obj, ComposeUtils.changedFlags(1));
                break;
            case 1:
                ReviewScreensKt2.ShowSkillTips(this.skill, (q_2) obj, ComposeUtils.changedFlags(1));
                break;
            default:
                ReviewScreensKt2.ShowPhonePlacement(this.skill, (q_2) obj, ComposeUtils.changedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
