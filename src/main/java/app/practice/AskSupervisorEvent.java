/*
 * Screen event holding one clip ID string; equality, hashing and the printed form are all taken
 * from that ID and no other state.
 */
package app.practice;

public final class AskSupervisorEvent implements ScreenEvent {
    public final String clipID;

    public AskSupervisorEvent(String clipID) {
        F3.k_2.e(clipID, "clipID");
        this.clipID = clipID;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AskSupervisorEvent)) return false;
        AskSupervisorEvent that = (AskSupervisorEvent) other;
        return F3.k_2.a(clipID, that.clipID);
    }

    @Override
    public final int hashCode() {
        return clipID.hashCode();
    }

    @Override
    public final String toString() {
        // Prints e.g. AskSupervisor(clipID=c7) for clip ID c7.
        return "AskSupervisor(clipID=" + clipID + ")";
    }
}
