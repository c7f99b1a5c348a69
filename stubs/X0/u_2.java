// Stand-in: Compose's FocusState under its obfuscated name: b() is isFocused.
package X0;

public interface u_2 extends androidx.compose.ui.focus.FocusState {
    Boolean b();
}
