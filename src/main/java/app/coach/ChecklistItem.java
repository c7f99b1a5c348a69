package app.coach;

/** One line of the recording setup tips: a symbol, its text, and whether it is a tick (done) or a note. */
public final class ChecklistItem {
    public final String icon;
    public final String text;
    public final boolean done;

    public ChecklistItem(String icon, String text, boolean done) {
        this.icon = icon;
        this.text = text;
        this.done = done;
    }
}
