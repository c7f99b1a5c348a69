// Stand-in: the platform's HapticFeedback: performs the haptic on the host view (a device effect;
// without a view it does nothing). It is LocalHapticFeedback's value under every alias name.
package androidx.compose.ui.platform;

import android.view.View;

public final class PlatformHaptics implements h1.a_2, app.form.FormState, app.input.FormState,
        feedback.FormState, app.state.FormState, app.feedback.FormState, app.haptics.Haptics {
    private final View view;

    public PlatformHaptics(View view) {
        this.view = view;
    }

    @Override
    public void a(int type) {
        if (view != null) {
            view.performHapticFeedback(type);
        }
    }
}
