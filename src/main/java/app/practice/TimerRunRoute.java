package app.practice;

/**
 * The quick timer's run screen (QuickTimerRunView.QuickTimerRunContent) for one preset, pushed by
 * the setup screen's Start button. Equal when the presets are equal.
 */
public final class TimerRunRoute implements PracticeRoute {
    public final TimerPreset preset;

    public TimerRunRoute(TimerPreset preset) {
        this.preset = preset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimerRunRoute)) return false;
        return F3.k_2.a(this.preset, ((TimerRunRoute) other).preset);
    }

    @Override
    public int hashCode() {
        return this.preset == null ? 0 : this.preset.hashCode();
    }

    @Override
    public String toString() {
        return "TimerRunRoute(preset=" + this.preset + ")";
    }
}
