// Stand-in: Compose's PointerInputScope under its obfuscated name (its readable name is a supertype).
package l1;

public interface u_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
