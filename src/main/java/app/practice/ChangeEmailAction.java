/*
 * Auth action carrying a new email address, compared and hashed by that address alone.
 */
package app.practice;

public final class ChangeEmailAction implements AuthAction {
    public final String newEmail;

    public ChangeEmailAction(String newEmail) {
        // Stored as given with no check, yet hashCode dereferences it, so a null address makes
        // hashCode throw NullPointerException.
        this.newEmail = newEmail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeEmailAction)) return false;
        ChangeEmailAction that = (ChangeEmailAction) other;
        return F3.k_2.a(newEmail, that.newEmail);
    }

    @Override
    public final int hashCode() {
        return newEmail.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeEmail(newEmail=" + newEmail + ")";
    }
}
