/*
 * Screen event holding a CoachSkill that alone decides equality, hash and the Setup(skill=...)
 * text.
 */
package app.practice;

import app.model.CoachSkill;

public final class SetupEvent implements ScreenEvent {
    public final CoachSkill skill;

    public SetupEvent(CoachSkill skill) {
        F3.k_2.e(skill, "skill");
        this.skill = skill;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetupEvent)) return false;
        SetupEvent that = (SetupEvent) other;
        // Compares the skills with ==; a RecordEvent with the same skill still fails the
        // instanceof check above.
        return skill == that.skill;
    }

    @Override
    public final int hashCode() {
        return skill.hashCode();
    }

    @Override
    public final String toString() {
        return "Setup(skill=" + skill + ")";
    }
}
