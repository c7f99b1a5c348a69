package practice;

import app.practice.ButtonHelpers;

import kotlin.jvm.functions.Function1;

/** LaunchedEffect(Unit) { block() } under the name the session summary calls it by: ButtonHelpers.show. */
public final class PracticeEffects {
    private PracticeEffects() {
    }

    public static void renderButtons(Function1 block, G0.q_2 composer, int changed) {
        ButtonHelpers.show(block, composer, changed);
    }
}
