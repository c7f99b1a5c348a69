// Stand-in: Compose's TextFieldSelectionManager under its obfuscated name. Selection is the EditText's
// own in the stand-in.
package x0;

public class i0_2 {
}
