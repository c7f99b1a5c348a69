package app.navigation;


/** The page that links a player's device with the code value; equal when the values are equal. */
public final class PlayerLinkDestination implements Destination {
    public final String value;

    public PlayerLinkDestination(String value) {
        F3.k_2.e(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerLinkDestination)) return false;
        return F3.k_2.a(this.value, ((PlayerLinkDestination) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "PlayerLinkDestination(value=" + this.value + ")";
    }
}
