// Stand-in: Compose's Alignment (of a child in two dimensions) under its obfuscated name.
package S0;

public interface d_2 extends androidx.compose.ui.Alignment {
    /** The Android gravity that places a child as this alignment does. */
    int gravity();
}
