// Stand-in: Compose's focus modifiers under their obfuscated name: a focusRequester(requester), b
// onFocusChanged(block). Focus is not tracked through the view mapping, so the elements keep them.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static final class FocusElement implements S0.p_2 {
        public final Object requester;
        public final Function1 onFocusChanged;

        public FocusElement(Object requester, Function1 onFocusChanged) {
            this.requester = requester;
            this.onFocusChanged = onFocusChanged;
        }
    }

    public static S0.p_2 a(S0.p_2 modifier, Object requester) {
        return modifier.g(new FocusElement(requester, null));
    }

    public static S0.p_2 b(S0.p_2 modifier, Function1 onFocusChanged) {
        return modifier.g(new FocusElement(null, onFocusChanged));
    }
}
