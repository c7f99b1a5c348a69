// Stand-in: the content lambda AnimatedContent makes for each visible state, under its obfuscated
// name. With no animation only the target state stays visible, and its content is the code's
// countdown content (the one AnimatedContent content that androidx.compose.animation.a_2 is
// specialised to, app.coach.ReviewScreensKt2.animatedContent, reached by name), composed for that
// state.
package h0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class h_2 implements Function2 {
    private final i0.c0_2 transition;
    private final Object state;
    private final Function1 transitionSpec;
    private final p_2 rootScope;
    private final List visible;

    public h_2(i0.c0_2 transition, Object state, Function1 transitionSpec, p_2 rootScope, List visible) {
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.rootScope = rootScope;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function4 content = (Function4) Reflect.field("app.coach.ReviewScreensKt2", "animatedContent");
        content.invoke(rootScope, state, composer, 0);
        return Unit.INSTANCE;
    }
}
