/*
 * Screen event carrying one feedback ID string, whose equality, hash and text form are driven by
 * that ID only.
 */
package app.practice;

public final class PractiseCorrectionEvent implements ScreenEvent {
    public final String feedbackID;

    public PractiseCorrectionEvent(String feedbackID) {
        F3.k_2.e(feedbackID, "feedbackID");
        this.feedbackID = feedbackID;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PractiseCorrectionEvent)) return false;
        PractiseCorrectionEvent that = (PractiseCorrectionEvent) other;
        return F3.k_2.a(feedbackID, that.feedbackID);
    }

    @Override
    public final int hashCode() {
        return feedbackID.hashCode();
    }

    @Override
    public final String toString() {
        // Prints e.g. PractiseCorrection(feedbackID=f9) for ID f9; the spelling Practise is part
        // of the output text.
        return "PractiseCorrection(feedbackID=" + feedbackID + ")";
    }
}
