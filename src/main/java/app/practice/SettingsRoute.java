package app.practice;

/** The settings screen at one page (SettingsHome, SettingsReset, a LegalScreen), on the router stack or inside a SupervisorRoute. Equal when the pages are equal. */
public final class SettingsRoute implements PlayerRoute, SupportRoute {
    /** The settings screen at its first page. */
    public static final SettingsRoute INSTANCE = new SettingsRoute(SettingsHome.INSTANCE);

    public final Object page;

    public SettingsRoute(Object page) {
        this.page = page;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsRoute)) return false;
        return F3.k_2.a(this.page, ((SettingsRoute) other).page);
    }

    @Override
    public int hashCode() {
        return this.page == null ? 0 : this.page.hashCode();
    }

    @Override
    public String toString() {
        return "SettingsRoute(page=" + this.page + ")";
    }
}
