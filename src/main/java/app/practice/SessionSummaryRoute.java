/*
 * Player route holding a player ID; equality, hash and the SessionSummary(playerID=...) text come
 * from that ID.
 */
package app.practice;

public final class SessionSummaryRoute implements PlayerRoute {
    public final String playerID;

    public SessionSummaryRoute(String playerID) {
        F3.k_2.e(playerID, "playerID");
        this.playerID = playerID;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionSummaryRoute)) return false;
        SessionSummaryRoute that = (SessionSummaryRoute) other;
        // Only another SessionSummaryRoute can match, so Assign and Assigned routes with the same
        // player ID stay distinct.
        return F3.k_2.a(playerID, that.playerID);
    }

    @Override
    public final int hashCode() {
        return playerID.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionSummary(playerID=" + playerID + ")";
    }
}
