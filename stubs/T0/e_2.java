// Stand-in: Compose's autofill ContentType under its obfuscated name: the kind of value a text
// field holds, by its Android autofill hint.
package T0;

public final class e_2 {
    public final String hint;

    public e_2(String hint) {
        this.hint = hint;
    }

    @Override
    public String toString() {
        return "ContentType(" + hint + ")";
    }
}
