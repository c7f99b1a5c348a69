// Stand-in: AnimatedContent's restart lambda under its obfuscated name: composes the same call again.
package h0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    private final Integer targetState;
    private final S0.p_2 modifier;
    private final Function1 transitionSpec;
    private final S0.d_2 contentAlignment;
    private final String label;
    private final Function1 contentKey;
    private final int changed;

    public d_2(Integer targetState, S0.p_2 modifier, Function1 transitionSpec, S0.d_2 contentAlignment, String label,
            Function1 contentKey, int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Reached by name, so a missing eight-argument static b throws IllegalStateException here
        // instead of failing at compile time.
        Reflect.call("androidx.compose.animation.a_2", "b", targetState, modifier, transitionSpec, contentAlignment,
                label, contentKey, composer, G0.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
