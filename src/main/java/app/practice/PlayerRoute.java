package app.practice;

/** A supervisor's player screen (assign, assigned, session summary ...); SupervisorRoute carries one on the router's stack. */
public interface PlayerRoute {
}
