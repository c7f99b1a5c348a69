// Stand-in: Compose's KeyboardActionScope under its obfuscated name: the receiver of a keyboard
// action (the field it came from).
package t0;

public interface U_2 {
}
