package app.drill.ui;

/**
 * A court zone of the shot tracker: the key stored as a practice entry's spot, the zone's title
 * (the plural shots label, "Free throws") and the short place name shown under it ("Free throw
 * line"). Equal when all three are equal.
 */
public final class ShotZone {
    public final String key;
    public final String title;
    public final String place;

    public ShotZone(String key, String title, String place) {
        this.key = key;
        this.title = title;
        this.place = place;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShotZone)) return false;
        ShotZone that = (ShotZone) other;
        return F3.k_2.a(this.key, that.key) && F3.k_2.a(this.title, that.title) && F3.k_2.a(this.place, that.place);
    }

    @Override
    public int hashCode() {
        int h = this.key == null ? 0 : this.key.hashCode();
        h = h * 31 + (this.title == null ? 0 : this.title.hashCode());
        return h * 31 + (this.place == null ? 0 : this.place.hashCode());
    }

    @Override
    public String toString() {
        return "ShotZone(key=" + this.key + ", title=" + this.title + ", place=" + this.place + ")";
    }
}
