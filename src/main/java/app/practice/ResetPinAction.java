/*
 * Auth action carrying an email, with equals and hashCode based on that email alone.
 */
package app.practice;

public final class ResetPinAction implements AuthAction {
    public final String email;

    public ResetPinAction(String email) {
        // No check runs on the email; hashCode reads it, so a null email makes hashCode throw
        // NullPointerException.
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResetPinAction)) return false;
        ResetPinAction that = (ResetPinAction) other;
        return F3.k_2.a(email, that.email);
    }

    @Override
    public final int hashCode() {
        return email.hashCode();
    }

    @Override
    public final String toString() {
        return "ResetPIN(email=" + email + ")";
    }
}
