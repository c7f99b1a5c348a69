package app.practice;

/** The Main page target of one player. Equal when the playerIds are equal. */
public final class OpenPlayer {
    public final String playerId;

    public OpenPlayer(String playerId) {
        this.playerId = playerId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenPlayer)) return false;
        return F3.k_2.a(this.playerId, ((OpenPlayer) other).playerId);
    }

    @Override
    public int hashCode() {
        return this.playerId == null ? 0 : this.playerId.hashCode();
    }

    @Override
    public String toString() {
        return "OpenPlayer(playerId=" + this.playerId + ")";
    }
}
