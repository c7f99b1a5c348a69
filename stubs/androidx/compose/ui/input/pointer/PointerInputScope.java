// Stand-in: Compose's PointerInputScope under its readable name; l1.u_2 (its obfuscated name) extends it.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
