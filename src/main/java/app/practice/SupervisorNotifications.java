/*
 * A PlayerRoute singleton with no fields; without an equals override, routes match it only by
 * identity with INSTANCE.
 */
package app.practice;

/** The supervisor's notifications screen; one instance. */
public final class SupervisorNotifications implements PlayerRoute {
    public static final SupervisorNotifications INSTANCE = new SupervisorNotifications();

    private SupervisorNotifications() {
    }

    @Override
    public String toString() {
        return "SupervisorNotifications";
    }
}
