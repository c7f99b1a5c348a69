// Stand-in: Compose's ImeOptions under its obfuscated name (the keyboard options of a text field).
package H1;

public class k_2 {
}
