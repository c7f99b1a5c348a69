/*
 * Screen event naming a CoachSkill; equality and hashing follow that skill, and the printed form
 * is Record(skill=...).
 */
package app.practice;

import app.model.CoachSkill;

public final class RecordEvent implements ScreenEvent {
    public final CoachSkill skill;

    public RecordEvent(CoachSkill skill) {
        F3.k_2.e(skill, "skill");
        this.skill = skill;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordEvent)) return false;
        RecordEvent that = (RecordEvent) other;
        // Compares the skills with ==, so only the identical CoachSkill object matches.
        return skill == that.skill;
    }

    @Override
    public final int hashCode() {
        return skill.hashCode();
    }

    @Override
    public final String toString() {
        return "Record(skill=" + skill + ")";
    }
}
