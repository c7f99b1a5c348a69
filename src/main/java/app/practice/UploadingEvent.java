/*
 * Screen event holding a clip ID; equals, hashCode and the Uploading(clipID=...) text all use that
 * ID alone.
 */
package app.practice;

public final class UploadingEvent implements ScreenEvent {
    public final String clipID;

    public UploadingEvent(String clipID) {
        F3.k_2.e(clipID, "clipID");
        this.clipID = clipID;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UploadingEvent)) return false;
        UploadingEvent that = (UploadingEvent) other;
        return F3.k_2.a(clipID, that.clipID);
    }

    @Override
    public final int hashCode() {
        // String hash of the ID, kept in step with equals so equal events hash alike.
        return clipID.hashCode();
    }

    @Override
    public final String toString() {
        return "Uploading(clipID=" + clipID + ")";
    }
}
