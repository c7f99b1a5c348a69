/*
 * Practice route identified by a single string ID; equality, hash and the Drill(id=...) text all
 * derive from that ID.
 */
package app.practice;

public final class DrillSessionRoute implements PracticeRoute {
    public final String id;

    public DrillSessionRoute(String id) {
        F3.k_2.e(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrillSessionRoute)) return false;
        DrillSessionRoute that = (DrillSessionRoute) other;
        return F3.k_2.a(id, that.id);
    }

    @Override
    public final int hashCode() {
        // Hashes only the ID, consistent with equals, so routes with the same ID hash alike.
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "Drill(id=" + id + ")";
    }
}
