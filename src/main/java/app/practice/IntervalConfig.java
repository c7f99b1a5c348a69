/*
 * Value holding work, rest, rounds and a getReady flag, plus a label the only constructor fixes to
 * the same text; equals and hashCode compare all five fields.
 */
package app.practice;

public final class IntervalConfig {
    public final int work;
    public final int rest;
    public final int rounds;
    public final boolean getReady;
    public final String label;

    public IntervalConfig(int work, int rest, int rounds, boolean getReady) {
        this.work = work;
        this.rest = rest;
        this.rounds = rounds;
        this.getReady = getReady;
        // Callers cannot choose the label, so it never makes two configs differ; only the four
        // arguments do.
        this.label = "Interval practice";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntervalConfig)) return false;
        IntervalConfig that = (IntervalConfig) other;
        return work == that.work && rest == that.rest && rounds == that.rounds && getReady == that.getReady && F3.k_2.a(label, that.label);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: for work 30, rest 10, rounds 5, the first three steps give
        // (30*31+10)*31+5 = 29145 before the flag and label are mixed in.
        int result = Integer.hashCode(work);
        result = 31 * result + Integer.hashCode(rest);
        result = 31 * result + Integer.hashCode(rounds);
        result = 31 * result + Boolean.hashCode(getReady);
        result = 31 * result + label.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "IntervalConfig(work=" + work + ", rest=" + rest + ", rounds=" + rounds + ", getReady=" + getReady + ", label=" + label + ")";
    }
}
