package app.navigation;

import app.practice.AuthAction;

/** The page that enters the emailed code of an account step (sign in, sign up, change email, reset PIN); equal when the requests are equal. */
public final class PlayerDetailDestination implements Destination {
    public final AuthAction request;

    public PlayerDetailDestination(AuthAction request) {
        F3.k_2.e(request, "request");
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerDetailDestination)) return false;
        return F3.k_2.a(this.request, ((PlayerDetailDestination) other).request);
    }

    @Override
    public int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public String toString() {
        return "PlayerDetailDestination(request=" + this.request + ")";
    }
}
