/*
 * Names one clip's Coach page as a value, so two pages for the same clipId can be compared and
 * hashed alike.
 */
package app.practice;

/** The Coach flow's page for one clip. */
public final class ClipSelected implements ScreenEvent {
    public final String clipId;

    public ClipSelected(String clipId) {
        this.clipId = clipId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null argument or any other type fails this test and is never equal.
        if (!(other instanceof ClipSelected)) return false;
        return F3.k_2.a(this.clipId, ((ClipSelected) other).clipId);
    }

    @Override
    public int hashCode() {
        // A null clipId hashes to 0 instead of throwing.
        return this.clipId == null ? 0 : this.clipId.hashCode();
    }

    @Override
    public String toString() {
        return "ClipSelected(clipId=" + this.clipId + ")";
    }
}
