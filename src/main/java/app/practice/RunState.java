package app.practice;

/** The state of a running drill (step, paused, result); SessionScreens.stateContent shows one. */
public interface RunState {
}
