package app.practice;

/** The team screen at one page, on the router stack. Equal when the pages are equal. */
public final class TeamRoute implements SupportRoute {
    public final Object page;

    public TeamRoute(Object page) {
        this.page = page;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TeamRoute)) return false;
        return F3.k_2.a(this.page, ((TeamRoute) other).page);
    }

    @Override
    public int hashCode() {
        return this.page == null ? 0 : this.page.hashCode();
    }

    @Override
    public String toString() {
        return "TeamRoute(page=" + this.page + ")";
    }
}
