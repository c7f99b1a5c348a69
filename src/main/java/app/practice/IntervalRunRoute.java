/*
 * Practice route wrapping an IntervalConfig, so two runs are equal exactly when their configs
 * match on all five config fields.
 */
package app.practice;

public final class IntervalRunRoute implements PracticeRoute {
    public final IntervalConfig config;

    public IntervalRunRoute(IntervalConfig config) {
        this.config = config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntervalRunRoute)) return false;
        IntervalRunRoute that = (IntervalRunRoute) other;
        return F3.k_2.a(config, that.config);
    }

    @Override
    public final int hashCode() {
        // Reuses the config's hash; a null config, which the constructor accepts, makes this throw
        // NullPointerException.
        return config.hashCode();
    }

    @Override
    public final String toString() {
        return "IntervalRun(config=" + config + ")";
    }
}
