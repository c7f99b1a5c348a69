// Stand-in: Compose's HapticFeedback under its obfuscated name: a(type) performs a haptic with an
// Android HapticFeedbackConstants value. perform, performHaptic and announce are the names the
// code's aliases call it by.
package h1;

public interface a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback {
    void a(int type);

    default void perform(int type) {
        a(type);
    }

    default void performHaptic(int type) {
        a(type);
    }

    default void announce(int type) {
        a(type);
    }
}
