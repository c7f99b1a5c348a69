// Stand-in: Compose's AnimatedContentTransitionScopeImpl under its obfuscated name: the scope of an
// AnimatedContent's transition spec and content; a is the transition.
package h0;

public final class p_2 {
    public final i0.c0_2 a;

    public p_2(i0.c0_2 transition) {
        this.a = transition;
    }

    /** The state the content is leaving. */
    public Object getInitialState() {
        return a.c();
    }

    /** The state the content is going to. */
    public Object getTargetState() {
        return a.d.getValue();
    }
}
