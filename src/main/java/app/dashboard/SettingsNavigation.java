package app.dashboard;

import app.practice.PracticeScreenState;
import app.practice.SupervisorNotifications;
import app.practice.SupervisorRoute;
import app.practice.SupervisorSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.SettingsRoute;

/**
 * The settings list's links, by kind: 9 the account page (email, password, weekly goal), 10 clips
 * and retention (the clip history, ClipScreens.ClipReviewScreen, drawn for the coach's RootEvent), 11 notifications and privacy, 12 the app
 * icon picker. Each opens its page on the stack.
 */
public final class SettingsNavigation implements Function0 {
    public final PracticeScreenState navigator;
    public final int kind;

    public SettingsNavigation(PracticeScreenState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 9:
                this.navigator.navigate(new SupervisorRoute(SupervisorSettings.INSTANCE));
                break;
            case 10:
                this.navigator.navigate(new app.practice.CoachAction(app.practice.RootEvent.INSTANCE));
                break;
            case 11:
                this.navigator.navigate(new SupervisorRoute(SupervisorNotifications.INSTANCE));
                break;
            case 12:
                this.navigator.navigate(new SupervisorRoute(SettingsRoute.AppIcon.INSTANCE));
                break;
            default:
                throw new IllegalStateException("No settings link of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
