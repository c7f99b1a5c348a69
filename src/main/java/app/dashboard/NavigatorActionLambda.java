package app.dashboard;

import app.practice.PracticeScreenState;
import app.practice.SupervisorAllowance;
import app.practice.SupervisorRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.SettingsRoute;

/**
 * The dashboard's navigation taps, by kind: 6 the linked devices, 7 the AI plan (the analysis
 * allowance), 8 closes the supervisor area (the lock notice's close button).
 */
public final class NavigatorActionLambda implements Function0 {
    public final PracticeScreenState navigator;
    public final int kind;

    public NavigatorActionLambda(PracticeScreenState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
                this.navigator.navigate(new SupervisorRoute(SettingsRoute.Devices.INSTANCE));
                break;
            case 7:
                this.navigator.navigate(new SupervisorRoute(SupervisorAllowance.INSTANCE));
                break;
            case 8:
                this.navigator.reset();
                break;
            default:
                throw new IllegalStateException("No dashboard navigation of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
