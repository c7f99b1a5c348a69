package app.practice;

/** The timer tool's screen, started from a preset or (preset null) from the timer's own choices. */
public final class TimerTool implements PracticeRoute {
    public final TimerPreset preset;

    public TimerTool(TimerPreset preset) {
        this.preset = preset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimerTool)) return false;
        return F3.k_2.a(this.preset, ((TimerTool) other).preset);
    }

    @Override
    public int hashCode() {
        return this.preset == null ? 0 : this.preset.hashCode();
    }

    @Override
    public String toString() {
        return "TimerTool(preset=" + this.preset + ")";
    }
}
