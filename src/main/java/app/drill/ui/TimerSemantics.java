/*
 * Replaces the node's semantics with a single description, "Timer set to %@", filled from
 * formatSpokenDuration(minutes).
 */
package app.drill.ui;

import app.core.Unit;
import kotlin.jvm.functions.Function1;
import app.internal.BaseDecoder;
import kotlin.jvm.internal.Intrinsics;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsScope;

public final class TimerSemantics implements Function1 {

    public final int minutes;

    public TimerSemantics(int i) {
        this.minutes = i;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
        // The stored value is passed unchanged to formatSpokenDuration, the same formatter the
        // Start button's tag uses with the resolved duration.
        SemanticsProperties.contentDescription(semanticsScope, BaseDecoder.localizedString("Timer set to %@", PracticeScreensKt.formatSpokenDuration(this.minutes)));
        return Unit.value;
    }
}
