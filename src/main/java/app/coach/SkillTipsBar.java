/*
 * Draws one video button for starting a recording. Tapping it navigates with a CoachAction
 * wrapping a RecordEvent for the skill this lambda holds.
 */
package app.coach;

import app.internal.BaseDecoder;
import app.model.CoachSkill;
import app.practice.CoachAction;
import app.practice.PracticeScreenState;
import app.practice.RecordEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The bottom bar of a skill's filming tips: one button that opens the recording screen for the
 * skill.
 */
public final class SkillTipsBar implements Function3 {
    public final PracticeScreenState practice;
    public final CoachSkill skill;

    public SkillTipsBar(PracticeScreenState practice, CoachSkill skill) {
        this.practice = practice;
        this.skill = skill;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int flags = (Integer) changedArg;
        // When bit 4 of flags is set and bit 0 is clear, no button is drawn and composer.O() runs
        // instead. practice and skill are read only inside the click handler, at the moment of the
        // tap.
        if (composer.L(flags & 1, (flags & 17) != 16)) {
            CoachLayout.button(composer, BaseDecoder.localizedString("I\u2019m ready \u2014 start recording"), null, "video",
                    true, () -> {
                        practice.navigate(new CoachAction(new RecordEvent(skill)));
                        return Unit.INSTANCE;
                    });
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
