package app.practice;

/**
 * A screen of the Main page's own navigation on the router's stack (home, profile, a player, a
 * legal page, back to the root ...); equal when the targets are equal.
 */
public final class NavigateEvent implements SupportRoute {
    public final Object target;

    public NavigateEvent(Object target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateEvent)) return false;
        return F3.k_2.a(this.target, ((NavigateEvent) other).target);
    }

    @Override
    public int hashCode() {
        return this.target == null ? 0 : this.target.hashCode();
    }

    @Override
    public String toString() {
        return "NavigateEvent(target=" + this.target + ")";
    }
}
