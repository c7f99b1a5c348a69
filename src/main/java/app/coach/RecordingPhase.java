/*
 * Lists six recording phases; callers can rely on declaration order for ordinals.
 */
package app.coach;

public enum RecordingPhase {
    Preparing,
    Countdown,
    Recording,
    Saving,
    Stopped,
    Denied;
}
