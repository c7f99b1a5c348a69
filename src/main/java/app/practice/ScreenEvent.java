package app.practice;

/** An event of the Coach flow (setup, record, preview, uploading, analysing, feedback ...); CoachAction carries one on the router's stack. */
public interface ScreenEvent {
}
