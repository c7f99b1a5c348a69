/*
 * A stateless PlayerRoute. The private constructor keeps INSTANCE the only value, so an identity
 * comparison is enough.
 */
package app.practice;

/** The supervisor's players screen; one instance. */
public final class SupervisorPlayers implements PlayerRoute {
    public static final SupervisorPlayers INSTANCE = new SupervisorPlayers();

    private SupervisorPlayers() {
    }

    @Override
    public String toString() {
        return "SupervisorPlayers";
    }
}
