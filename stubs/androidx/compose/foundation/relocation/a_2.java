// Stand-in: Compose's BringIntoViewRequesterKt under its obfuscated name: a is
// bringIntoViewRequester(requester). Nothing scrolls here, so the element only keeps its requester.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    public static final class RequesterElement implements S0.p_2 {
        public final Object requester;

        public RequesterElement(Object requester) {
            this.requester = requester;
        }
    }

    public static S0.p_2 a(S0.p_2 modifier, Object requester) {
        return modifier.g(new RequesterElement(requester));
    }
}
