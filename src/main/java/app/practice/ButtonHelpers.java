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
    /** False for a screen kept under the one on top (a drill under its paused step): its effects wait until it shows again. */
    public static final G0.V0_2 LocalScreenShown = new G0.V0_2((Function0) () -> Boolean.TRUE);

    /**
     * Starts block (a suspend function taking only its continuation) as an effect of the current
     * composition: once when it first shows, and again only when a different block is passed or
     * its screen shows again after being kept hidden under another (LocalScreenShown).
     * It leaves the composition, and its coroutine is cancelled, with the caller.
     */
    /** LaunchedEffect(Unit) { block() } under the name the session screens call it by: see show. */
    public static final void launchedEffect(kotlin.jvm.functions.Function1 block, G0.q_2 composer, int changed) {
        show(block, composer, changed);
    }

    /**
     * DisposableEffect(Unit) { onDispose { onDispose() } }: nothing runs when it enters the
     * composition; onDispose runs when it leaves (or when a different onDispose replaces it).
     */
    public static final void disposableEffect(kotlin.jvm.functions.Function0 onDispose, G0.q_2 composer, int changed) {
        G0.b_2.d(onDispose, null, (kotlin.jvm.functions.Function1) scope -> (runtime.DisposableEffectResult) onDispose::invoke, composer);
    }

    public static final void show(kotlin.jvm.functions.Function1 block, G0.q_2 composer, int changed) {
        G0.q_2 c = composer.V(1905372110);
        if (c.L(changed & 1, (changed & 3) != 2 || !c.x())) {
            boolean shown = (Boolean) c.l(LocalScreenShown);
            G0.b_2.g(block, shown, (scope, continuation) -> shown ? block.invoke(continuation) : kotlin.Unit.INSTANCE, c);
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

    /**
     * The router's page content (ScreenContentLambda case 1): content for the current page and tab,
     * in a group keyed by both, so that moving to another page or tab replaces the content before
     * it (no transition runs).
     */
    public static final void ButtonBar(PracticeTab section, RoundPosition page, O0.e_2 content, G0.q_2 composer, int changed, int defaults) {
        G0.q_2 c = composer.V(-1588138496);
        if (c.L(changed & 1, true)) {
            c.S(-1588138497, page.ordinal() * 16 + section.ordinal());
            content.invoke(c, 6);
            c.q(false);
        } else {
            c.O();
        }
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                ButtonBar(section, page, content, (G0.q_2) cc, G0.b_2.v(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The supervisor overlay's content under its own back handling: while it is shown and enabled
     * (enabled unless bit 2 of defaults leaves it out, then true), back runs onBack; then content.
     */
    public static final void ActionButton(Function0 onBack, boolean enabled, O0.e_2 content, G0.q_2 composer, int changed, int defaults) {
        G0.q_2 c = composer.V(-321354281);
        boolean on = (defaults & 2) != 0 || enabled;
        if (c.L(changed & 1, true)) {
            p4.d_2.a(on, onBack, c, 0, 0);
            content.invoke(c, 6);
        } else {
            c.O();
        }
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                ActionButton(onBack, enabled, content, (G0.q_2) cc, G0.b_2.v(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A group of buttons, one per item: content is composed for each item in list order (its key
     * group is the item's position), with the buttons below taking clicks only when enabled
     * (LocalButtonEnabled). Bit 2 of defaults leaves enabled out (true). SwitchLambda variant 1
     * is its restart.
     */
    public static final void render(java.util.List items, boolean enabled, O0.e_2 content, G0.q_2 composer, int changed, int defaults) {
        G0.q_2 c = composer.V(-1720530721);
        boolean on = (defaults & 2) != 0 || enabled;
        if (c.L(changed & 1, true)) {
            G0.b_2.a(LocalButtonEnabled.a(on), (cc, ch) -> {
                for (int index = 0; index < items.size(); index++) {
                    c.S(-1720530720, index);
                    content.invoke(items.get(index), c, 0);
                    c.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        } else {
            c.O();
        }
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                render(items, enabled, content, (G0.q_2) cc, G0.b_2.v(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The row under a form with its one action: the full-width "Continue" button, which calls onClick. */
    public static final void ActionRow(Function0 onClick, G0.q_2 composer, int changed) {
        G0.q_2 c = composer.V(-1386244135);
        o0.p_2.node(c, o0.g0_2.a(o0.k_2.g(8.0F), S0.c_2.V, c, 54), androidx.compose.foundation.layout.d_2.c(S0.m_2.a, 1.0F), () ->
                app.backend.ActionButtonKt.ActionButton(app.internal.BaseDecoder.localizedString("Continue"), null, null, null, null, true,
                        false, true, null, onClick, c, 0, 350));
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                ActionRow(onClick, (G0.q_2) cc, G0.b_2.v(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
