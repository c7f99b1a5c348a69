// Stand-in: AnimatedContent's (transition form) restart lambda under its obfuscated name: composes
// the same call again.
package C0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2 {
    private final i0.c0_2 transition;
    private final S0.p_2 modifier;
    private final Function1 transitionSpec;
    private final Function1 contentKey;
    private final int changed;

    public m_2(i0.c0_2 transition, S0.p_2 modifier, Function1 transitionSpec, Function1 contentKey, int changed,
            int kind) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentKey = contentKey;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Compose's restart call also passes contentAlignment, content and a defaults mask; this
        // stub omits them.
        h0.Reflect.call("androidx.compose.animation.a_2", "a", transition, modifier, transitionSpec, contentKey,
                composer, G0.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
