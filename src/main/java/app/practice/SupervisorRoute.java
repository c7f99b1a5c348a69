/*
 * Support route wrapping a PlayerRoute, so equality and hashing defer to the wrapped route's own
 * value rules.
 */
package app.practice;

public final class SupervisorRoute implements SupportRoute {
    public final PlayerRoute route;

    public SupervisorRoute(PlayerRoute route) {
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SupervisorRoute)) return false;
        SupervisorRoute that = (SupervisorRoute) other;
        return F3.k_2.a(route, that.route);
    }

    @Override
    public final int hashCode() {
        return route.hashCode();
    }

    @Override
    public final String toString() {
        // Nests the inner text, e.g. Supervisor(route=Assign(playerID=p1)).
        return "Supervisor(route=" + route + ")";
    }
}
