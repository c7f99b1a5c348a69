/*
 * Builds the spoken accessibility label for one weekday cell. invoke looks up the weekday name for
 * dayIndex, picks one of four localized phrases from the done and todayDone flags, and sets it as
 * the content description of the given semantics scope.
 */
package app.drill.ui;

import app.core.Unit;
import kotlin.jvm.functions.Function1;
import app.internal.BaseDecoder;
import kotlin.jvm.internal.Intrinsics;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsScope;

public final class DayStatusSemantics implements Function1 {

    public final int dayIndex;

    public final boolean done;

    public final boolean todayDone;

    public DayStatusSemantics(int i, boolean z, boolean z2) {
        this.dayIndex = i;
        this.done = z;
        this.todayDone = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
        // dayIndex must be a valid position in weekdayNames(), or this lookup fails before any
        // description is set.
        String str = (String) WeekdayUtils.weekdayNames().get(this.dayIndex);
        boolean z = this.done;
        boolean z2 = this.todayDone;
        // todayDone is tested before done, so it decides the phrase family. For example, done=true
        // with todayDone=false gives "%@: done", while both true gives "%@, today: done".
        SemanticsProperties.contentDescription(semanticsScope, z2 && z ? BaseDecoder.localizedString("%@, today: done", str) : z2 ? BaseDecoder.localizedString("%@, today: not yet", str) : z ? BaseDecoder.localizedString("%@: done", str) : BaseDecoder.localizedString("%@: not yet", str));
        return Unit.value;
    }
}
