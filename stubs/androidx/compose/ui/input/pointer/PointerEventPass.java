// Stand-in: Compose's PointerEventPass (the pass of a pointer event through the tree) under its readable name.
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
