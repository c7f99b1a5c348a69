// Stand-in: Compose's VisualTransformation under its obfuscated name: how a text field shows its
// text. masks() says whether it hides every character (as a password field does).
package H1;

public interface G_2 {
    /** VisualTransformation.None (F_2.L), as the Kotlin files read it. */
    G_2 None = F_2.L;

    default boolean masks() {
        return false;
    }
}
