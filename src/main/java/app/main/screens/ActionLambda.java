/*
 * Turns an integer fixed at construction into a no-argument click handler over a shared
 * PracticeScreenState. invoke switches on that integer and makes one navigation call or one set of
 * state writes on the state. Every branch then returns y_2.a. Most indices only call navigateBack.
 * The others open a tab, push a team, settings or legal route, replace the current route with the
 * reset screen, or write the stage, queue and active holders.
 */
package app.main.screens;

import app.practice.LegalPage;
import app.practice.LegalScreen;
import app.practice.PracticeScreenState;
import app.practice.RoundPosition;
import app.practice.PracticeTab;
import app.practice.SettingsHome;
import app.practice.SettingsReset;
import app.practice.SettingsRoute;
import app.practice.TeamHome;
import app.practice.TeamRoute;
import java.util.List;
import kotlin.jvm.functions.Function0;
import r3.y_2;

/**
 * Click actions bound to a {@link PracticeScreenState}; {@link #which} selects the action.
 */
public final class ActionLambda implements Function0 {
    /**
     * Read on every invoke and never changed after construction. A value with no case of its own,
     * such as 29 or any negative number, reaches the default branch and navigates back.
     */
    public final int which;
    /**
     * Target of every branch. Actions built over the same PracticeScreenState instance all act on
     * that one object.
     */
    public final PracticeScreenState state;

    public ActionLambda(PracticeScreenState practiceScreenState, int i) {
        this.which = i;
        this.state = practiceScreenState;
    }

    @Override
    public final Object invoke() {
        // Many indices share one effect, yet each has its own branch, so editing one changes only
        // that index. Indices 0 to 4, 8 to 10, 12, 14 to 17, 22 and 26 to 28 navigate back.
        // Indices 5, 7 and 13 open Practice. Indices 6 and 11 open Coach.
        switch (this.which) {
            case 0:
                this.state.navigateBack();
                return y_2.a;
            case 1:
                this.state.navigateBack();
                return y_2.a;
            case 2:
                this.state.navigateBack();
                return y_2.a;
            case 3:
                this.state.navigateBack();
                return y_2.a;
            case 4:
                this.state.navigateBack();
                return y_2.a;
            case 5:
                this.state.openSection(PracticeTab.Practice);
                return y_2.a;
            case 6:
                this.state.openSection(PracticeTab.Coach);
                return y_2.a;
            case 7:
                this.state.openSection(PracticeTab.Practice);
                return y_2.a;
            case 8:
                this.state.navigateBack();
                return y_2.a;
            case 9:
                this.state.navigateBack();
                return y_2.a;
            case 10:
                this.state.navigateBack();
                return y_2.a;
            case 11:
                this.state.openSection(PracticeTab.Coach);
                return y_2.a;
            case 12:
                this.state.navigateBack();
                return y_2.a;
            case 13:
                this.state.openSection(PracticeTab.Practice);
                return y_2.a;
            case 14:
                this.state.navigateBack();
                return y_2.a;
            case 15:
                this.state.navigateBack();
                return y_2.a;
            case 16:
                this.state.navigateBack();
                return y_2.a;
            case 17:
                this.state.navigateBack();
                return y_2.a;
            case 18:
                // Pushes a route that wraps the TeamHome singleton through navigate, instead of
                // switching tabs with openSection.
                TeamRoute teamRoute = new TeamRoute(TeamHome.INSTANCE);
                this.state.navigate(teamRoute);
                return y_2.a;
            case 19:
                RoundPosition practiceStage = RoundPosition.Who;
                // Writes the stage holder directly. The first body of ScreenContentLambda chooses
                // its stage content from the ordinal of this same value.
                this.state.stage.setValue(practiceStage);
                return y_2.a;
            case 20:
                List reviewFilter = s3.s_2.L;
                PracticeScreenState practiceScreenState = this.state;
                // The queue is written before active is set to TRUE. So once active reads true
                // after this branch, activeQueue already holds the s3.s_2.L list.
                practiceScreenState.activeQueue.setValue(reviewFilter);
                practiceScreenState.active.setValue(Boolean.TRUE);
                return y_2.a;
            case 21:
                SettingsRoute settingsRoute = new SettingsRoute(SettingsHome.INSTANCE);
                this.state.navigate(settingsRoute);
                return y_2.a;
            case 22:
                this.state.navigateBack();
                return y_2.a;
            case 23:
                SettingsRoute privacyRoute = new SettingsRoute(new LegalScreen(LegalPage.Privacy));
                this.state.navigate(privacyRoute);
                return y_2.a;
            case 24:
                SettingsRoute termsRoute = new SettingsRoute(new LegalScreen(LegalPage.Terms));
                this.state.navigate(termsRoute);
                return y_2.a;
            case 25:
                SettingsRoute resetRoute = new SettingsRoute(SettingsReset.INSTANCE);
                // The settings, privacy and terms branches call navigate. This branch calls
                // navigateReplacing with the reset route instead.
                this.state.navigateReplacing(resetRoute);
                return y_2.a;
            case 26:
                this.state.navigateBack();
                return y_2.a;
            case 27:
                this.state.navigateBack();
                return y_2.a;
            case 28:
                this.state.navigateBack();
                return y_2.a;
            default:
                // Catches every index without its own case. That includes 29, which
                // ScreenContentLambda passes for its second Join code bar.
                this.state.navigateBack();
                return y_2.a;
        }
    }
}
