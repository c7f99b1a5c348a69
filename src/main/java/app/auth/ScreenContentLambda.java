package app.auth;

import app.coach.AppActionRunnable;
import app.model.RoleLabels;
import app.remote.SupervisorSession;
import com.dalvinex.app.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final boolean isCompact;
    public final float density;
    public final SupervisorSession viewModel;
    public final h1.a_2 navigator;
    public final MainActivity activity;
    public final RoleLabels scope;
    public final G0.a0_2 pinState;
    public final G0.i0_2 pageNav;
    public final G0.a0_2 loadingState;
    public final G0.a0_2 errorState;

    public ScreenContentLambda(float f, boolean z, SupervisorSession supervisorSession, h1.a_2 formState, MainActivity mainActivity, RoleLabels roleLabels, G0.a0_2 mutableState2, G0.i0_2 pageNav, G0.a0_2 mutableState22, G0.a0_2 mutableState23) {
        this.density = f;
        this.isCompact = z;
        this.viewModel = supervisorSession;
        this.navigator = formState;
        this.activity = mainActivity;
        this.scope = roleLabels;
        this.pinState = mutableState2;
        this.pageNav = pageNav;
        this.loadingState = mutableState22;
        this.errorState = mutableState23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G0.q_2 composer = (G0.q_2) obj;
        int re = (Integer) obj2;
        // L receives bit 0 of re and whether its low two bits differ from 2; re = 2 gives 0 and
        // false. Only a true result builds and draws the keypad; otherwise O is called.
        if (composer.L(re & 1, (re & 3) != 2)) {
            // Using | rather than || runs every j call even after one returns true. pinState,
            // pageNav, loadingState and errorState are not checked, so a change to only those
            // keeps the handler built with the earlier ones.
            boolean changed = composer.j(this.viewModel) | composer.j(this.navigator);
            Object rememberedValue = composer.I();
            G0.V_2 empty = G0.l_2.a;
            // A stored value identical to G0.l_2.a counts as nothing stored, so the handler is
            // built and stored then as well as on a change.
            if (changed || rememberedValue == empty) {
                PinDigitHandler handler = new PinDigitHandler(this.viewModel, this.navigator, this.pinState, this.pageNav, this.loadingState, this.errorState);
                composer.d0(handler);
                rememberedValue = handler;
            }
            Function1 callback1 = (Function1) rememberedValue;
            Object rememberedValue2 = composer.I();
            // Only the identity check guards this value, so the StateUpdateLambda keeps the
            // loadingState and pinState it was first built with, whatever later invoke calls hold.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateUpdateLambda(this.loadingState, this.pinState, 0);
                composer.d0(rememberedValue2);
            }
            Function0 stateAction = (Function0) rememberedValue2;
            boolean changed2 = composer.j(this.activity) | composer.j(this.scope) | composer.j(this.viewModel);
            Object rememberedValue3 = composer.I();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new AppActionRunnable(this.activity, this.scope, this.viewModel, 4);
                composer.d0(rememberedValue3);
            }
            Function0 appAction = (Function0) rememberedValue3;
            PinPadKt.PinKeypad(this.density, this.isCompact, callback1, stateAction, appAction, composer, 3072);
        } else {
            composer.O();
        }
        return r3.y_2.a;
    }
}
