/*
 * Support route wrapping a PracticeRoute; equality and hash defer to the wrapped route, so
 * Tools(route=Drill(id=d1)) equals any other wrapper of an equal drill route.
 */
package app.practice;

public final class ToolsRoute implements SupportRoute {
    public final PracticeRoute route;

    public ToolsRoute(PracticeRoute route) {
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToolsRoute)) return false;
        ToolsRoute that = (ToolsRoute) other;
        return F3.k_2.a(route, that.route);
    }

    @Override
    public final int hashCode() {
        return route.hashCode();
    }

    @Override
    public final String toString() {
        return "Tools(route=" + route + ")";
    }
}
