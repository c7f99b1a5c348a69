// Stand-in: Compose's BringIntoViewRequesterKt under its obfuscated name: a is
// bringIntoViewRequester(requester). The element attaches its requester to the node's view.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    public static final class RequesterElement implements S0.p_2, androidx.compose.ui.platform.ComposeView.ViewElement {
        public final Object requester;

        public RequesterElement(Object requester) {
            this.requester = requester;
        }

        @Override
        public void apply(android.view.View view) {
            if (requester instanceof ui.relocation.ViewRequester) {
                ((ui.relocation.ViewRequester) requester).view = view;
            }
        }
    }

    public static S0.p_2 a(S0.p_2 modifier, Object requester) {
        return modifier.g(new RequesterElement(requester));
    }
}
