// Stand-in: androidx.activity's ActivityResultContracts under its obfuscated name; kind 1 is
// RequestPermission (input a permission name, result whether it was granted).
package g;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
