// Stand-in: Compose's AnimatedContent size modifier element: it would animate the content's size
// with sizeAnimation; sizes change at once here, so it only carries its values.
package androidx.compose.animation;

public final class AnimatedContentTransitionScopeImpl$SizeModifierElement<S> implements S0.p_2 {
    public final i0.W_2 sizeAnimation;
    public final G0.U0_2 sizeTransform;
    public final h0.p_2 scope;

    public AnimatedContentTransitionScopeImpl$SizeModifierElement(i0.W_2 sizeAnimation, G0.U0_2 sizeTransform,
            h0.p_2 scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
