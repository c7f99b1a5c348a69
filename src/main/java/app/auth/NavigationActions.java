/*
 * Runs one navigation step on a shared PracticeScreenState, chosen by the branch fixed at
 * construction. Most branches either call advance, navigate to a route wrapped in NavigateEvent,
 * SupervisorRoute or CoachAction, or open the Practice tab. A few set the state's page, queues and
 * active flag directly. Every path returns y_2.a, and only case 0 reads the state, through
 * isActive, before acting.
 */
package app.auth;

import app.model.CoachSkill;
import app.practice.CoachAction;
import app.practice.DrillsRoute;
import app.practice.ManageRoute;
import app.practice.NavigateEvent;
import app.practice.PracticeRoute;
import app.practice.PracticeScreenState;
import app.practice.PracticeTab;
import app.practice.ProfileRoute;
import app.practice.ReviewRoute;
import app.practice.ScheduleRoute;
import app.practice.SetupEvent;
import app.practice.RoundPosition;
import app.practice.SettingsRoute;
import app.practice.StatsRoute;
import app.practice.SupervisorRoute;
import kotlin.jvm.functions.Function0;
import r3.y_2;

public final class NavigationActions implements Function0 {
    /**
     * Values 0 to 28 have their own case; any other value, including a negative one, falls to the
     * default.
     */
    public final int branch;
    public final PracticeScreenState navigator;

    public NavigationActions(PracticeScreenState practiceScreenState, int i) {
        this.branch = i;
        this.navigator = practiceScreenState;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            // Acts as a toggle: an active state is cleared, otherwise the page goes back to Who
            // and the pending queue is set to s3.s_2.L.
            case 0:
                PracticeScreenState practiceScreenState = this.navigator;
                if (practiceScreenState.isActive()) {
                    practiceScreenState.clear();
                } else {
                    practiceScreenState.page.setValue(RoundPosition.Who);
                    practiceScreenState.pendingQueue.setValue(s3.s_2.L);
                }
                return y_2.a;
            case 1:
                // The only branch that calls open instead of navigate.
                this.navigator.open(new NavigateEvent(ProfileRoute.INSTANCE));
                break;
            case 2:
                // Cases 2, 3, 4, 7, 9, 16 to 20, 23, 25 and 26 all just call advance, so they
                // behave the same.
                this.navigator.advance();
                break;
            case 3:
                this.navigator.advance();
                break;
            case 4:
                this.navigator.advance();
                break;
            case 5:
                this.navigator.navigate(new NavigateEvent(ReviewRoute.INSTANCE));
                break;
            case 6:
                this.navigator.navigate(new NavigateEvent(PracticeRoute.INSTANCE));
                break;
            case 7:
                this.navigator.advance();
                break;
            case 8:
                // The only branch here that calls reset.
                this.navigator.reset();
                break;
            case 9:
                this.navigator.advance();
                break;
            case 10:
                this.navigator.navigate(new NavigateEvent(DrillsRoute.INSTANCE));
                break;
            case 11:
                this.navigator.navigate(new NavigateEvent(ScheduleRoute.INSTANCE));
                break;
            case 12:
                this.navigator.navigate(new NavigateEvent(StatsRoute.INSTANCE));
                break;
            case 13:
                // Same two assignments as the inactive path of case 0, but in the opposite order
                // and with no isActive check.
                PracticeScreenState practiceScreenState2 = this.navigator;
                practiceScreenState2.pendingQueue.setValue(s3.s_2.L);
                practiceScreenState2.page.setValue(RoundPosition.Who);
                break;
            case 14:
                PracticeScreenState practiceScreenState3 = this.navigator;
                // Sets the active queue first and then marks the state active.
                practiceScreenState3.activeQueue.setValue(s3.s_2.L);
                practiceScreenState3.active.setValue(Boolean.TRUE);
                break;
            case 15:
                this.navigator.navigate(new NavigateEvent(ScheduleRoute.INSTANCE));
                break;
            case 16:
                this.navigator.advance();
                break;
            case 17:
                this.navigator.advance();
                break;
            case 18:
                this.navigator.advance();
                break;
            case 19:
                this.navigator.advance();
                break;
            case 20:
                this.navigator.advance();
                break;
            case 21:
                // Sends a setup request for the Crossovers skill, wrapped in CoachAction rather
                // than NavigateEvent.
                this.navigator.navigate(new CoachAction(new SetupEvent(CoachSkill.Crossovers)));
                break;
            case 22:
                this.navigator.openSection(PracticeTab.Practice);
                break;
            case 23:
                this.navigator.advance();
                break;
            case 24:
                this.navigator.navigate(new NavigateEvent(PracticeRoute.INSTANCE));
                break;
            case 25:
                this.navigator.advance();
                break;
            case 26:
                this.navigator.advance();
                break;
            case 27:
                // Cases 27 and 28 wrap their target in SupervisorRoute.
                this.navigator.navigate(new SupervisorRoute(ManageRoute.INSTANCE));
                break;
            case 28:
                this.navigator.navigate(new SupervisorRoute(SettingsRoute.INSTANCE));
                break;
            default:
                // Same target as cases 6 and 24.
                this.navigator.navigate(new NavigateEvent(PracticeRoute.INSTANCE));
                break;
        }
        return y_2.a;
    }
}
