/*
 * Holds no data. The private constructor leaves INSTANCE as the only PlayerRoute of this kind.
 */
package app.practice;

/** The supervisor's setup screen; one instance. */
public final class SupervisorSetup implements PlayerRoute {
    public static final SupervisorSetup INSTANCE = new SupervisorSetup();

    private SupervisorSetup() {
    }

    @Override
    public String toString() {
        return "SupervisorSetup";
    }
}
