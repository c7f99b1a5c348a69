/*
 * A singleton PlayerRoute with no state. Its toString gives the bare name, since there are no
 * fields to print.
 */
package app.practice;

/** The supervisor's settings screen; one instance. */
public final class SupervisorSettings implements PlayerRoute {
    public static final SupervisorSettings INSTANCE = new SupervisorSettings();

    private SupervisorSettings() {
    }

    @Override
    public String toString() {
        return "SupervisorSettings";
    }
}
