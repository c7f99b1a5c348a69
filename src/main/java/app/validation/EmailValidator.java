package app.validation;

/**
 * The email check of the sign-up and sign-in forms (the same rule as AlertDialogsKt.isValidEmail):
 * exactly one "@" with something before it, no space, and a domain of at least two non-empty
 * dot-separated parts.
 */
public final class EmailValidator {
    private EmailValidator() {
    }

    public static boolean isValid(String email) {
        if (email == null || email.contains(" ")) {
            return false;
        }
        String[] parts = email.split("@", -1);
        if (parts.length != 2 || parts[0].isEmpty()) {
            return false;
        }
        String[] domain = parts[1].split("\\.", -1);
        if (domain.length < 2) {
            return false;
        }
        for (String piece : domain) {
            if (piece.isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
