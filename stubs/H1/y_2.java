// Stand-in: Compose's TextInputService under its obfuscated name. BasicTextField is an EditText in the
// stand-in, which owns its keyboard session.
package H1;

public class y_2 {
}
