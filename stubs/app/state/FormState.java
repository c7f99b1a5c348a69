// Stand-in: Compose's HapticFeedback under a readable alias the code gives it; h1.a_2 is the one
// interface, and the platform's haptics (androidx.compose.ui.platform.PlatformHaptics) implement
// every alias.
package app.state;

public interface FormState extends h1.a_2, app.haptics.Haptics {
}
