package app.practice;

/**
 * What a finished timed tool shows on its summary (OverviewRoute): the tool's label, the seconds
 * practised and an optional note. Equal when all three are equal.
 */
public final class SummaryPayload {
    public final String title;
    public final int seconds;
    public final String note;

    public SummaryPayload(String title, int seconds, String note) {
        this.title = title;
        this.seconds = seconds;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SummaryPayload)) return false;
        SummaryPayload that = (SummaryPayload) other;
        return this.seconds == that.seconds && F3.k_2.a(this.title, that.title) && F3.k_2.a(this.note, that.note);
    }

    @Override
    public int hashCode() {
        int h = this.title == null ? 0 : this.title.hashCode();
        h = h * 31 + Integer.hashCode(this.seconds);
        return h * 31 + (this.note == null ? 0 : this.note.hashCode());
    }

    @Override
    public String toString() {
        return "SummaryPayload(title=" + this.title + ", seconds=" + this.seconds + ", note=" + this.note + ")";
    }
}
