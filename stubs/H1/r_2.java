// Stand-in: Compose's PasswordVisualTransformation under its obfuscated name: every character is
// shown masked.
package H1;

public final class r_2 implements G_2 {
    public r_2() {
    }

    @Override
    public boolean masks() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
