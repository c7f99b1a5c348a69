package app.coach.model;

/**
 * The source of a coach-screen gesture: the object whose pointer block {@link app.coach.CoachFlow}
 * runs for each gesture (GestureHandler's last kind).
 */
public interface CoachSource {
}
