/*
 * Auth action holding one email string that drives equals, hashCode and the SignUp(email=...)
 * text.
 */
package app.practice;

public final class SignUpAction implements AuthAction {
    public final String email;

    public SignUpAction(String email) {
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignUpAction)) return false;
        SignUpAction that = (SignUpAction) other;
        // Only another SignUpAction matches, so a SignInAction with the same email stays unequal.
        return F3.k_2.a(email, that.email);
    }

    @Override
    public final int hashCode() {
        return email.hashCode();
    }

    @Override
    public final String toString() {
        return "SignUp(email=" + email + ")";
    }
}
