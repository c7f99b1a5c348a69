/*
 * Serves as a one-argument callback whose meaning depends on caseIndex. Cases 0 to 2 take an
 * AssignedSession and return a copy whose results map gains an entry keyed by value. Cases 3 and
 * above fill an accessibility description on a semantics scope and return Unit. text carries the
 * picked string, a title, a minute label or an AiAllowance, depending on the case.
 */
package app.session2;

import app.internal.BaseDecoder;
import com.dalvinex.core.model.AiAllowance;
import com.dalvinex.core.model.AssignedSession;
import com.dalvinex.core.model.DrillResult;
import kotlin.Pair;
import kotlin.Unit;
import collections.JsonUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import semantics.SemanticsScope;
import semantics.SemanticsSetter;

import java.util.Map;

public final class DrillResultAction implements Function1 {
    public final int caseIndex;
    public final int value;
    public final Object text;

    public DrillResultAction(int value, int caseIndex, Object text) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared by the three result cases; each writes the new map here before building the
        // returned session.
        Map mapResults;
        switch (this.caseIndex) {
            // Cases 0 and 1 store the same thing, a DrillResult of the pick and 6 under the boxed
            // step index; case 2 differs only by using 4.
            case 0:
                String pick = (String) this.text;
                AssignedSession current = (AssignedSession) obj;
                Intrinsics.checkNotNullParameter(current, "it");
                Map map = current.results;
                Integer numValueOf = Integer.valueOf(this.value);
                mapResults = JsonUtils.plusPair(map, new Pair(numValueOf, new DrillResult(pick, 6)));
                // The session to return is built through AssignedSession.copy with the new results
                // map, and the null, 0 and 1919 arguments go to copy as given.
                return AssignedSession.copy(current, null, mapResults, 0, null, 1919);
            case 1:
                String pick2 = (String) this.text;
                AssignedSession current2 = (AssignedSession) obj;
                Intrinsics.checkNotNullParameter(current2, "it");
                Map map2 = current2.results;
                Integer numValueOf2 = Integer.valueOf(this.value);
                mapResults = JsonUtils.plusPair(map2, new Pair(numValueOf2, new DrillResult(pick2, 6)));
                return AssignedSession.copy(current2, null, mapResults, 0, null, 1919);
            case 2:
                String pick3 = (String) this.text;
                AssignedSession current3 = (AssignedSession) obj;
                Intrinsics.checkNotNullParameter(current3, "it");
                Map map3 = current3.results;
                Integer numValueOf3 = Integer.valueOf(this.value);
                mapResults = JsonUtils.plusPair(map3, new Pair(numValueOf3, new DrillResult(pick3, 4)));
                return AssignedSession.copy(current3, null, mapResults, 0, null, 1919);
            case 3:
                String pick4 = (String) this.text;
                SemanticsScope clearAndSetSemantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                // With value 3 and pick "Left", the text is formatted from "%@ clean %@" with 3
                // followed by the pick.
                SemanticsSetter.setDescription(clearAndSetSemantics, BaseDecoder.localizedString("%@ clean %@", Integer.valueOf(this.value), pick4));
                return Unit.INSTANCE;
            case 4:
                String title = (String) this.text;
                SemanticsScope clearAndSetSemantics2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics2, "$this$clearAndSetSemantics");
                // The step number shown is one-based: value 0 gives "Step 1: " followed by the
                // localized title.
                SemanticsSetter.setDescription(clearAndSetSemantics2, BaseDecoder.localizedString("Step %@: %@", Integer.valueOf(this.value + 1), BaseDecoder.localizedString(title)));
                return Unit.INSTANCE;
            case 5:
                String minute = (String) this.text;
                SemanticsScope clearAndSetSemantics3 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics3, "$this$clearAndSetSemantics");
                int minutes = this.value;
                // Only a positive count reads as minutes; 0 or a negative value selects the
                // no-practice pattern, so value 0 with minute "Mon" is formatted from "%@: no
                // practice".
                SemanticsSetter.setDescription(clearAndSetSemantics3, minutes > 0 ? BaseDecoder.localizedString("%@: %@ minutes", minute, Integer.valueOf(minutes)) : BaseDecoder.localizedString("%@: no practice", minute));
                return Unit.INSTANCE;
            // Every other caseIndex assumes text is an AiAllowance; value is the remaining count
            // and allowance.total the limit shown after it.
            default:
                AiAllowance allowance = (AiAllowance) this.text;
                SemanticsScope clearAndSetSemantics4 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics4, "$this$clearAndSetSemantics");
                SemanticsSetter.setDescription(clearAndSetSemantics4, BaseDecoder.localizedString("%@ of %@ analyses left this month", Integer.valueOf(this.value), allowance.total));
                return Unit.INSTANCE;
        }
    }
}
