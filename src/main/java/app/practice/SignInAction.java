/*
 * Auth action carrying an email address, with equality and hashing based on that address alone.
 */
package app.practice;

public final class SignInAction implements AuthAction {
    public final String email;

    public SignInAction(String email) {
        // Stored without a check; a null email makes hashCode throw NullPointerException.
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignInAction)) return false;
        SignInAction that = (SignInAction) other;
        return F3.k_2.a(email, that.email);
    }

    @Override
    public final int hashCode() {
        return email.hashCode();
    }

    @Override
    public final String toString() {
        return "SignIn(email=" + email + ")";
    }
}
