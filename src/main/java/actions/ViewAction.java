package actions;

import android.content.Context;

import app.auth.OnboardingScreensKt;
import app.model.ToolId;
import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;
import app.challenge.DailyChallenge;
import theme.TeamThemeId;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Button actions of the coach screens (ScreenContent), chosen by kind:
 * 3 uses the picked team colours (finishes onboarding with them);
 * 4 picks a colour in the colour picker (into the picker state, with a haptic tick);
 * 6 starts (or continues) an assigned session (opened as from the home card);
 * 7 saves a done daily challenge (a one-minute entry, weak hand per the challenge) and goes back.
 */
public final class ViewAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ViewAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** Kind 3: the "Use these colours" action. */
    public ViewAction(Context context, PracticeScreenState navigator, SupervisorSession session, TeamThemeId team) {
        this(context, navigator, session, team, 3);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                OnboardingScreensKt.completeOnboarding((Context) first, (PracticeScreenState) second, (SupervisorSession) third,
                        (TeamThemeId) fourth);
                break;
            case 4: {
                TeamThemeId picked = (TeamThemeId) second;
                ((G0.a0_2) fourth).setValue(picked);
                ((h1.a_2) third).a(android.view.HapticFeedbackConstants.CLOCK_TICK);
                break;
            }
            case 6: {
                // Opens the assigned session where the home card's "Start session" opens it.
                new app.main.screens.ActionLambda((PracticeScreenState) fourth, 18).invoke();
                break;
            }
            case 7: {
                SupervisorSession session = (SupervisorSession) first;
                String drillId = (String) second;
                DailyChallenge clipKind = (DailyChallenge) third;
                // made, attempts and reps are left out (mask 8 | 16 | 32).
                SupervisorSession.logPractice(session, ToolId.DailyChallenge, drillId, 1, null, null, null, clipKind.key, 56);
                ((PracticeScreenState) fourth).navigateBack();
                break;
            }
            default:
                throw new IllegalStateException("ViewAction kind " + kind + " has no caller");
        }
        return Unit.INSTANCE;
    }
}
