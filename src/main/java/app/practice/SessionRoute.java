/*
 * Wraps one SessionPlan as a practice route, so two session screens of equal plans compare and
 * hash alike.
 */
package app.practice;

/** The session screen of one plan. Equal when the plans are equal. */
public final class SessionRoute implements PracticeRoute {
    public final com.dalvinex.core.SessionPlan plan;

    public SessionRoute(com.dalvinex.core.SessionPlan plan) {
        this.plan = plan;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionRoute)) return false;
        return F3.k_2.a(this.plan, ((SessionRoute) other).plan);
    }

    @Override
    public int hashCode() {
        // A null plan hashes to 0 instead of throwing.
        return this.plan == null ? 0 : this.plan.hashCode();
    }

    @Override
    public String toString() {
        // The printed form embeds the plan's own toString, e.g. SessionRoute(plan=null) when there
        // is no plan.
        return "SessionRoute(plan=" + this.plan + ")";
    }
}
