package app.practice;

import kotlin.jvm.functions.Function0;

/**
 * Helpers the practice screens share. LocalButtonEnabled (also read as localButtonsEnabled) says
 * whether the screen may hold the display on: the timers' ViewHost and the session screen keep the
 * screen on only while it is true. It is true unless a subtree provides false.
 */
public abstract class ButtonHelpers {
    public static final G0.V0_2 LocalButtonEnabled = new G0.V0_2((Function0) () -> Boolean.TRUE);
    public static final G0.V0_2 localButtonsEnabled = LocalButtonEnabled;

    /**
     * Starts block (a suspend function taking only its continuation) as an effect of the current
     * composition: once when it first shows, and again only when a different block is passed.
     * It leaves the composition, and its coroutine is cancelled, with the caller.
     */
    public static final void show(kotlin.jvm.functions.Function1 block, G0.q_2 composer, int changed) {
        G0.q_2 c = composer.V(1905372110);
        if (c.L(changed & 1, (changed & 3) != 2 || !c.x())) {
            G0.b_2.f((scope, continuation) -> block.invoke(continuation), c, block);
        } else {
            c.O();
        }
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                show(block, (G0.q_2) cc, G0.b_2.v(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
