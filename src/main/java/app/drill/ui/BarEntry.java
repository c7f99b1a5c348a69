package app.drill.ui;

/**
 * One bar of a labelled bar chart (LabeledBarChart, TimerEntryList): its value (minutes, percent,
 * ...), its label, and whether it is the highlighted (current) one.
 */
public final class BarEntry {
    public final int value;
    public final String label;
    public final boolean highlighted;

    public BarEntry(int value, String label, boolean highlighted) {
        this.value = value;
        this.label = label;
        this.highlighted = highlighted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BarEntry)) return false;
        BarEntry that = (BarEntry) other;
        return this.value == that.value && this.highlighted == that.highlighted && F3.k_2.a(this.label, that.label);
    }

    @Override
    public int hashCode() {
        int h = Integer.hashCode(this.value);
        h = h * 31 + (this.label == null ? 0 : this.label.hashCode());
        return h * 31 + Boolean.hashCode(this.highlighted);
    }

    @Override
    public String toString() {
        return "BarEntry(value=" + this.value + ", label=" + this.label + ", highlighted=" + this.highlighted + ")";
    }
}
