package app.navigation;


/** A player's profile page, for the player id value; equal when the values are equal. */
public final class PlayerProfileDestination implements Destination {
    public final String value;

    public PlayerProfileDestination(String value) {
        F3.k_2.e(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerProfileDestination)) return false;
        return F3.k_2.a(this.value, ((PlayerProfileDestination) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "PlayerProfileDestination(value=" + this.value + ")";
    }
}
