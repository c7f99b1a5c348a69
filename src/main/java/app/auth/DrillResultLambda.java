/*
 * Holds the arguments for one row call and replays them on invoke. Kind 0 passes them to
 * OnboardingScreensKt.OptionRow with result as a Function0. Kind 1 passes them to
 * ReviewComponentsKt.DrillResultRow with result as a DrillResult. The Integer argument is
 * discarded.
 */
package app.auth;

import app.session2.ReviewComponentsKt;
import com.dalvinex.core.model.DrillResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DrillResultLambda implements Function2 {
    public final String title;
    public final boolean isFinal;
    public final S0.p_2 settings;
    public final Object result;
    public final boolean showHint;
    public final int wordCount;
    public final int extraFlags;

    /**
     * Each constructor sets this to match what it stores in result: 0 by the Function0 constructor
     * and 1 by the DrillResult one. This keeps the cast in invoke in step with the stored type.
     */
    public final int kind;

    public DrillResultLambda(String string2, boolean isFinal, boolean showHint, S0.p_2 modifier, Function0 onClick, int wordCount, int extraFlags) {
        this.kind = 0;
        this.title = string2;
        this.isFinal = isFinal;
        this.showHint = showHint;
        this.settings = modifier;
        this.result = onClick;
        this.wordCount = wordCount;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                // wordCount | 1 forces bit 0 on before v, so 4 becomes 5 and 5 stays 5; extraFlags
                // is passed unchanged.
                OnboardingScreensKt.OptionRow(this.title, this.isFinal, this.showHint, this.settings, (Function0) this.result, composer, G0.b_2.v(this.wordCount | 1), this.extraFlags);
                return r3.y_2.a;
            default:
                G0.q_2 composer2 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                // Here result comes second, right after title, whereas OptionRow takes it fifth.
                ReviewComponentsKt.DrillResultRow(this.title, (DrillResult) this.result, this.isFinal, this.showHint, this.settings, composer2, G0.b_2.v(this.wordCount | 1), this.extraFlags);
                return r3.y_2.a;
        }
    }

    public DrillResultLambda(String string2, DrillResult drillResult, boolean isFinal, boolean showHint, S0.p_2 modifier, int wordCount, int extraFlags) {
        this.kind = 1;
        this.title = string2;
        this.result = drillResult;
        this.isFinal = isFinal;
        this.showHint = showHint;
        this.settings = modifier;
        this.wordCount = wordCount;
        this.extraFlags = extraFlags;
    }
}
