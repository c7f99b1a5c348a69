/*
 * Packs the arguments of one of four click or tick actions into shared fields and runs the
 * matching branch when invoked with no arguments. Each constructor fixes mode and decides which
 * generic field (scope, payload, context, stateD) holds which object, so invoke casts them back by
 * mode. Modes 0 and 1 reset stateA to null, set stateB, then hand a VerifyCodeCoroutine built from
 * the fields to Q3.B_2.s. Mode 2 defers to OnboardingScreensKt.submitCodeIfComplete, and mode 3
 * passes the current instant to IntervalTrainerKt.handleTimerTick.
 */
package app.auth;

import android.app.Activity;

import app.drill.ui.CueAnnouncer;
import app.drill.ui.CustomMinutesState;
import app.drill.ui.IntervalTrainerKt;
import app.drill.ui.QuickTimerPrefs;
import app.practice.AuthAction;
import app.practice.IntervalConfig;
import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.time.Instant;

public final class AuthActionTask implements Function0 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 come from the constructors that set those values,
     * and 3 comes from the first constructor and falls to the default branch.
     */
    public final int mode;
    /**
     * Holds a CoroutineScope in modes 0 to 2 but a CustomMinutesState in mode 3; invoke casts it
     * by mode, so a value stored under one mode and read under another throws ClassCastException.
     */
    public final Object scope;
    public final G0.a0_2 stateA;
    public final G0.a0_2 stateB;
    public final G0.a0_2 stateC;
    /**
     * Untyped because mode 3 stores a CueAnnouncer here, mode 2 an h1.a_2, and modes 0 and 1 a
     * further G0.a0_2.
     */
    public final Object stateD;
    public final SupervisorSession repository;
    public final PracticeScreenState screenState;
    /**
     * A String in modes 0 and 1, an AuthAction in mode 2 and an IntervalConfig in mode 3.
     */
    public final Object payload;
    /**
     * A String in mode 0, an Activity in modes 1 and 2 and a QuickTimerPrefs in mode 3.
     */
    public final Object context;

    /**
     * Mode 3 constructor: the three G0.a0_2 arguments fill stateA to stateC in order, and the
     * timer objects go into the untyped fields that the default branch of invoke reads back.
     */
    public AuthActionTask(G0.a0_2 mutableState, G0.a0_2 mutableState2, G0.a0_2 mutableState3, QuickTimerPrefs quickTimerPrefs, CustomMinutesState customMinutesState, CueAnnouncer cueAnnouncer, IntervalConfig intervalConfig, PracticeScreenState practiceScreenState, SupervisorSession supervisorSession) {
        this.mode = 3;
        this.scope = customMinutesState;
        this.stateD = cueAnnouncer;
        this.payload = intervalConfig;
        this.context = quickTimerPrefs;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.screenState = practiceScreenState;
        this.repository = supervisorSession;
    }

    /**
     * Mode 0 constructor: string becomes payload and string2 becomes context, which invoke reads
     * back as email and name. mutableState4 lands in stateD and is passed on as the code error
     * state.
     */
    public AuthActionTask(CoroutineScope coroutineScope, G0.a0_2 mutableState, G0.a0_2 mutableState2, SupervisorSession supervisorSession, String string, String string2, PracticeScreenState practiceScreenState, G0.a0_2 mutableState3, G0.a0_2 mutableState4) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.repository = supervisorSession;
        this.payload = string;
        this.context = string2;
        this.screenState = practiceScreenState;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                CoroutineScope myScope = (CoroutineScope) this.scope;
                String email = (String) this.payload;
                String name = (String) this.context;
                G0.a0_2 codeError = (G0.a0_2) this.stateD;
                // stateA and stateB are changed here, before Q3.B_2.s is called, and the same two
                // objects are also handed to VerifyCodeCoroutine.
                this.stateA.setValue(null);
                this.stateB.setValue(Boolean.TRUE);
                Q3.B_2.s(myScope, null, null, new VerifyCodeCoroutine(this.repository, email, name, this.screenState, this.stateC, codeError, this.stateA, this.stateB, null), 3);
                break;
            }
            case 1: {
                CoroutineScope myScope = (CoroutineScope) this.scope;
                String input = (String) this.payload;
                Activity activity = (Activity) this.context;
                G0.a0_2 extraState = (G0.a0_2) this.stateD;
                this.stateA.setValue(null);
                // Unlike mode 0, stateB is set through OnboardingScreensKt.setToggleState rather
                // than setValue. The coroutine below uses the overload that takes input before
                // screenState and the Activity.
                OnboardingScreensKt.setToggleState(this.stateB, true);
                Q3.B_2.s(myScope, null, null, new VerifyCodeCoroutine(this.repository, input, this.screenState, activity, this.stateC, extraState, this.stateA, this.stateB, null), 3);
                break;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                h1.a_2 form = (h1.a_2) this.stateD;
                AuthAction authAction = (AuthAction) this.payload;
                Activity activity = (Activity) this.context;
                G0.a0_2 pending = this.stateC;
                // Mode 2 changes no state of its own; every stored value is forwarded to
                // OnboardingScreensKt.submitCodeIfComplete.
                OnboardingScreensKt.submitCodeIfComplete(this.stateA, this.stateB, pending, coroutineScope, activity, form, authAction, this.screenState, this.repository);
                break;
            }
            default: {
                CustomMinutesState minutesState = (CustomMinutesState) this.scope;
                CueAnnouncer cueAnnouncer = (CueAnnouncer) this.stateD;
                IntervalConfig intervalConfig = (IntervalConfig) this.payload;
                QuickTimerPrefs prefs = (QuickTimerPrefs) this.context;
                // The instant is taken on each invoke, so each tick passes the current time rather
                // than one captured at construction.
                Instant instant2 = Instant.now();
                Intrinsics.checkNotNullExpressionValue(instant2, "now(...)");
                IntervalTrainerKt.handleTimerTick(minutesState, cueAnnouncer, this.stateA, this.stateB, this.screenState, this.repository, intervalConfig, prefs, this.stateC, instant2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 1 constructor: string becomes payload, read back as input, and activity becomes
     * context. mutableState4 goes to stateD.
     */
    public AuthActionTask(G0.a0_2 mutableState, G0.a0_2 mutableState2, G0.a0_2 mutableState3, G0.a0_2 mutableState4, CoroutineScope coroutineScope, Activity activity, PracticeScreenState practiceScreenState, String string, SupervisorSession supervisorSession) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.repository = supervisorSession;
        this.payload = string;
        this.screenState = practiceScreenState;
        this.context = activity;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }

    /**
     * Mode 2 keeps the haptics (h1.a_2) in stateD and the AuthAction in payload.
     */
    public AuthActionTask(G0.a0_2 mutableState, G0.a0_2 mutableState2, G0.a0_2 mutableState3, CoroutineScope coroutineScope, Activity activity, h1.a_2 form, AuthAction authAction, PracticeScreenState practiceScreenState, SupervisorSession supervisorSession) {
        this.mode = 2;
        this.scope = coroutineScope;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateD = form;
        this.payload = authAction;
        this.repository = supervisorSession;
        this.screenState = practiceScreenState;
        this.context = activity;
        this.stateC = mutableState3;
    }
}
