/*
 * Wraps one stored case number and one string so they can be passed along as a two-argument
 * function. On each call it dispatches on the case number to one of many screen or text functions,
 * passing the string first and the first invoke argument cast to G0.q_2. Most branches only unbox
 * the integer second argument and pass G0.b_2.v(1) in its place. Cases 7, 17, 21 and default
 * instead test that integer through composer.L before drawing. Every path returns r3.y_2.a.
 */
package app.coach;

import app.auth.OnboardingScreensKt;
import app.auth.JoinCodeUi;
import app.dashboard.AssignedSessionScreens;
import app.dashboard.PlanScreens;
import app.dashboard.PlayerSessionScreen;
import app.dashboard.SettingsComposables;
import app.drill.ui.DrillScreenKt;
import app.forms.DefaultColors;
import app.forms.TextComponents;
import app.session2.ReviewComponentsKt;
import app.theme.TypeScale;
import kotlin.jvm.functions.Function2;

public final class ButtonActionLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 through 21 have their own cases, and any other value,
     * including a negative one, falls to default.
     */
    public final int caseId;
    /**
     * Passed unchanged as the first argument of whichever function the case calls.
     */
    public final String label;

    /**
     * The first argument is not stored, so this builds the same object as the two-argument
     * constructor with its arguments swapped.
     */
    public ButtonActionLambda(int unused, int caseId, String label) {
        this.caseId = caseId;
        this.label = label;
    }

    public ButtonActionLambda(String label, int caseId) {
        this.caseId = caseId;
        this.label = label;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Each case either returns or breaks out of the switch, so no case runs into the next one.
        switch (this.caseId) {
            case 0: {
                G0.q_2 composer = (G0.q_2) p0;
                ((Integer) p1).intValue();
                // The second argument is unboxed but its value is unused, so it must still be a
                // non-null Integer or invoke throws. Since 0 | 1 is 1, every branch written this
                // way passes G0.b_2.v(1) whatever the caller sent.
                int updatedFlags = G0.b_2.v(0 | 1);
                ReviewScreensKt2.ShowClipAssessment(this.label, composer, updatedFlags);
                return r3.y_2.a;
            }
            case 1: {
                G0.q_2 composer = (G0.q_2) p0;
                ((Integer) p1).intValue();
                int updatedFlags = G0.b_2.v(0 | 1);
                ReviewScreensKt2.ShowClipHeader(this.label, composer, updatedFlags);
                return r3.y_2.a;
            }
            case 2: {
                G0.q_2 composer = (G0.q_2) p0;
                ((Integer) p1).intValue();
                int updatedFlags = G0.b_2.v(0 | 1);
                ReviewScreensKt2.ShowFeedbackCard(this.label, composer, updatedFlags);
                return r3.y_2.a;
            }
            case 3: {
                G0.q_2 composer = (G0.q_2) p0;
                ((Integer) p1).intValue();
                int updatedFlags = G0.b_2.v(0 | 1);
                FeedbackScreens.showFeedbackById(this.label, composer, updatedFlags);
                return r3.y_2.a;
            }
            case 4: {
                G0.q_2 composer = (G0.q_2) p0;
                ((Integer) p1).intValue();
                int updatedFlags = G0.b_2.v(0 | 1);
                ReviewScreensKt2.ShowUploadPreview(this.label, composer, updatedFlags);
                return r3.y_2.a;
            }
            case 5: {
                G0.q_2 composer = (G0.q_2) p0;
                ((Integer) p1).intValue();
                int updatedFlags = G0.b_2.v(0 | 1);
                ReviewScreensKt2.ShowUploadingClip(this.label, composer, updatedFlags);
                return r3.y_2.a;
            }
            case 6: {
                G0.q_2 composer = (G0.q_2) p0;
                ((Integer) p1).intValue();
                int updatedFlags = G0.b_2.v(0 | 1);
                ReviewScreensKt2.ShowFeedbackDetail(this.label, composer, updatedFlags);
                return r3.y_2.a;
            }
            case 7: {
                G0.q_2 composer = (G0.q_2) p0;
                {
                    int i = (Integer) p1;
                    // The test depends on bits 0 and 1 of the incoming integer. For example, 2
                    // gives L(0, false), and 3 gives L(1, true). When L returns false, O is called
                    // and nothing is drawn.
                    if (!composer.L(i & 1, (i & 3) != 2)) {
                        composer.O();
                        // This break, like the others in the guarded cases, leads to the shared
                        // return after the switch.
                        break;
                    } else {
                        // This passes a literal 0 as the last argument, while case 9 calls the
                        // same function with G0.b_2.v(1).
                        JoinCodeUi.playerScreen(this.label, composer, 0);
                        break;
                    }
                }
            }
            case 8: {
                G0.q_2 composer = (G0.q_2) p0;
                ((Integer) p1).intValue();
                int updatedFlags = G0.b_2.v(0 | 1);
                JoinCodeUi.playerIdBanner(this.label, composer, updatedFlags);
                return r3.y_2.a;
            }
            case 9: {
                G0.q_2 composer = (G0.q_2) p0;
                ((Integer) p1).intValue();
                int updatedFlags = G0.b_2.v(0 | 1);
                JoinCodeUi.playerScreen(this.label, composer, updatedFlags);
                return r3.y_2.a;
            }
            case 10: {
                G0.q_2 composer = (G0.q_2) p0;
                ((Integer) p1).intValue();
                int updatedFlags = G0.b_2.v(0 | 1);
                OnboardingScreensKt.PlayerLinkScreen(this.label, composer, updatedFlags);
                return r3.y_2.a;
            }
            case 11: {
                G0.q_2 composer = (G0.q_2) p0;
                ((Integer) p1).intValue();
                int updatedFlags = G0.b_2.v(0 | 1);
                ReviewComponentsKt.showSessionHeader(this.label, composer, updatedFlags);
                return r3.y_2.a;
            }
            case 12: {
                G0.q_2 composer = (G0.q_2) p0;
                ((Integer) p1).intValue();
                int updatedFlags = G0.b_2.v(0 | 1);
                SettingsComposables.showUsageBanner(this.label, composer, updatedFlags);
                return r3.y_2.a;
            }
            case 13: {
                G0.q_2 composer = (G0.q_2) p0;
                ((Integer) p1).intValue();
                int updatedFlags = G0.b_2.v(0 | 1);
                PlanScreens.renderPlayerScreen(this.label, composer, updatedFlags);
                return r3.y_2.a;
            }
            case 14: {
                G0.q_2 composer = (G0.q_2) p0;
                ((Integer) p1).intValue();
                int updatedFlags = G0.b_2.v(0 | 1);
                // This is the same call as case 13, so creating the object with caseId 13 or 14
                // makes no difference here.
                PlanScreens.renderPlayerScreen(this.label, composer, updatedFlags);
                return r3.y_2.a;
            }
            case 15: {
                G0.q_2 composer = (G0.q_2) p0;
                ((Integer) p1).intValue();
                int updatedFlags = G0.b_2.v(0 | 1);
                AssignedSessionScreens.renderAssignedSession(this.label, composer, updatedFlags);
                return r3.y_2.a;
            }
            case 16: {
                G0.q_2 composer = (G0.q_2) p0;
                ((Integer) p1).intValue();
                int updatedFlags = G0.b_2.v(0 | 1);
                // This is the same call as case 15, and cases 18 and 19 below match each other in
                // the same way.
                AssignedSessionScreens.renderAssignedSession(this.label, composer, updatedFlags);
                return r3.y_2.a;
            }
            case 17: {
                G0.q_2 composer = (G0.q_2) p0;
                {
                    int i = (Integer) p1;
                    if (!composer.L(i & 1, (i & 3) != 2)) {
                        composer.O();
                        break;
                    } else {
                        // Calls SizedText with TypeScale.Lg and G1.u_2.R in the third slot and no
                        // color object, followed by the constants 432, 0 and 2040. The default
                        // branch makes exactly this call.
                        TextComponents.SizedText(this.label, TypeScale.Lg, G1.u_2.R, null, false, null, null, 0, false, null, null, composer, 432, 0, 2040);
                        break;
                    }
                }
            }
            case 18: {
                G0.q_2 composer = (G0.q_2) p0;
                ((Integer) p1).intValue();
                int updatedFlags = G0.b_2.v(0 | 1);
                PlayerSessionScreen.PlayerSessionContent(this.label, composer, updatedFlags);
                return r3.y_2.a;
            }
            case 19: {
                G0.q_2 composer = (G0.q_2) p0;
                ((Integer) p1).intValue();
                int updatedFlags = G0.b_2.v(0 | 1);
                PlayerSessionScreen.PlayerSessionContent(this.label, composer, updatedFlags);
                return r3.y_2.a;
            }
            case 20: {
                G0.q_2 composer = (G0.q_2) p0;
                ((Integer) p1).intValue();
                int updatedFlags = G0.b_2.v(0 | 1);
                DrillScreenKt.DrillScreenById(this.label, composer, updatedFlags);
                return r3.y_2.a;
            }
            case 21: {
                G0.q_2 composer = (G0.q_2) p0;
                {
                    int i = (Integer) p1;
                    if (!composer.L(i & 1, (i & 3) != 2)) {
                        composer.O();
                        break;
                    } else {
                        // The long color value is wrapped in Z0.p_2 and passed in the fourth slot,
                        // with the third slot left null. The trailing constants 48 and 2036 differ
                        // from case 17's values.
                        long borderColorValue = DefaultColors.borderColor;
                        Z0.p_2 color = new Z0.p_2(borderColorValue);
                        TextComponents.SizedText(this.label, TypeScale.Sm, null, color, false, null, null, 0, false, null, null, composer, 48, 0, 2036);
                        break;
                    }
                }
            }
            // Any caseId without its own case lands here and draws exactly as case 17 does.
            default: {
                G0.q_2 composer = (G0.q_2) p0;
                {
                    int i = (Integer) p1;
                    if (!composer.L(i & 1, (i & 3) != 2)) {
                        composer.O();
                        break;
                    } else {
                        TextComponents.SizedText(this.label, TypeScale.Lg, G1.u_2.R, null, false, null, null, 0, false, null, null, composer, 432, 0, 2040);
                        break;
                    }
                }
            }
        }
        // The guarded cases reach this return through their break statements.
        return r3.y_2.a;
    }
}
