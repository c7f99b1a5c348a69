/*
 * A Function1 applied to a SemanticsScope that writes accessibility data from the stored text,
 * with caseIndex choosing the property. Most cases set the content description to text unchanged.
 * Case 17 fills a localized 'Just saved, new personal best' template with text, case 18 calls
 * setTextAndState with a null state, and case 20 passes text to setRole. Callers in this package
 * create it with case 2 for feedback rows and case 3 for skill cards, and remember the instance so
 * it is rebuilt only when the text changes.
 */
package app.coach;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.internal.BaseDecoder;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;

public final class SemanticsSetter implements Function1 {
    /**
     * Selects the branch in invoke. Any value not listed, including negatives and 22 or above,
     * takes the default branch.
     */
    public final int caseIndex;
    /**
     * Used by every case, either directly or as the template argument in case 17.
     */
    public final String text;

    public SemanticsSetter(String s, int i) {
        caseIndex = i;
        text = s;
    }

    @Override
    public final Object invoke(Object o) {
        int i = caseIndex;
        // The cast throws ClassCastException if invoke receives anything other than a
        // SemanticsScope.
        SemanticsScope h_ = (SemanticsScope) o;
        switch (i) {
            case 0:
                // The name passed to checkNotNullParameter only affects the error message when h_
                // is null. Otherwise the '$this$semantics' and '$this$clearAndSetSemantics' cases
                // behave alike, so cases 0 to 16, 19, 21 and the default all just set the content
                // description.
                Intrinsics.checkNotNullParameter(h_, "$this$semantics");
                SemanticsProperties.contentDescription(h_, text);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(h_, "$this$semantics");
                SemanticsProperties.contentDescription(h_, text);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(h_, "$this$semantics");
                SemanticsProperties.contentDescription(h_, text);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(h_, "$this$semantics");
                SemanticsProperties.contentDescription(h_, text);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(h_, "$this$clearAndSetSemantics");
                SemanticsProperties.contentDescription(h_, text);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(h_, "$this$clearAndSetSemantics");
                SemanticsProperties.contentDescription(h_, text);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(h_, "$this$semantics");
                SemanticsProperties.contentDescription(h_, text);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(h_, "$this$clearAndSetSemantics");
                SemanticsProperties.contentDescription(h_, text);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(h_, "$this$clearAndSetSemantics");
                SemanticsProperties.contentDescription(h_, text);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(h_, "$this$clearAndSetSemantics");
                SemanticsProperties.contentDescription(h_, text);
                break;
            case 10:
                Intrinsics.checkNotNullParameter(h_, "$this$semantics");
                SemanticsProperties.contentDescription(h_, text);
                break;
            case 11:
                Intrinsics.checkNotNullParameter(h_, "$this$semantics");
                SemanticsProperties.contentDescription(h_, text);
                break;
            case 12:
                Intrinsics.checkNotNullParameter(h_, "$this$clearAndSetSemantics");
                SemanticsProperties.contentDescription(h_, text);
                break;
            case 13:
                Intrinsics.checkNotNullParameter(h_, "$this$clearAndSetSemantics");
                SemanticsProperties.contentDescription(h_, text);
                break;
            case 14:
                Intrinsics.checkNotNullParameter(h_, "$this$semantics");
                SemanticsProperties.contentDescription(h_, text);
                break;
            case 15:
                Intrinsics.checkNotNullParameter(h_, "$this$semantics");
                SemanticsProperties.contentDescription(h_, text);
                break;
            case 16:
                Intrinsics.checkNotNullParameter(h_, "$this$semantics");
                SemanticsProperties.contentDescription(h_, text);
                break;
            case 17:
                Intrinsics.checkNotNullParameter(h_, "$this$clearAndSetSemantics");
                // The description here is the localized template with text as its single %@
                // argument, not text alone.
                SemanticsProperties.contentDescription(h_, BaseDecoder.localizedString("Just saved, new personal best. %@. Self-entered.", text));
                break;
            case 18:
                Intrinsics.checkNotNullParameter(h_, "$this$semantics");
                // Text is passed as the text value, with null given for the state argument.
                SemanticsProperties.setTextAndState(h_, text, null);
                break;
            case 19:
                Intrinsics.checkNotNullParameter(h_, "$this$semantics");
                SemanticsProperties.contentDescription(h_, text);
                break;
            case 20:
                Intrinsics.checkNotNullParameter(h_, "$this$semantics");
                // Here text is given to setRole as the role instead of being used as a
                // description.
                SemanticsProperties.setRole(h_, text);
                break;
            case 21:
                Intrinsics.checkNotNullParameter(h_, "$this$semantics");
                SemanticsProperties.contentDescription(h_, text);
                break;
            default:
                Intrinsics.checkNotNullParameter(h_, "$this$clearAndSetSemantics");
                SemanticsProperties.contentDescription(h_, text);
                break;
        }
        // Returns Unit.INSTANCE because the Function1 is used as a Kotlin lambda that expects a
        // Unit result.
        return Unit.INSTANCE;
    }
}
