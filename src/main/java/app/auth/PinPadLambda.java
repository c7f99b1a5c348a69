package app.auth;

import android.app.Activity;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;

import app.forms.TextComponents;
import app.internal.BaseDecoder;
import app.model.RoleLabels;
import app.remote.SupervisorSession;
import app.theme.TypeScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The PIN pad of the supervisor area (scope, composer, changed): the area's title, the dots of the
 * digits entered, the lock-out or the last error, and the keypad. The fourth digit checks the PIN
 * (SupervisorSession.unlockWithPin): a right one unlocks the area, a wrong one marks the dots, buzzes,
 * empties the entry and may start a lock-out, during which digits are ignored. The biometric key
 * (when the device has one) unlocks the area after a successful fingerprint or face check.
 */
public final class PinPadLambda implements Function3 {
    public final RoleLabels roleLabels;
    public final boolean biometricAvailable;
    public final G0.a0_2 enteredPin;
    public final G0.a0_2 pinError;
    public final G0.a0_2 pendingError;
    public final G0.i0_2 lockoutSeconds;
    public final SupervisorSession session;
    public final h1.a_2 haptics;
    public final Activity activity;

    public PinPadLambda(RoleLabels roleLabels, boolean biometricAvailable, G0.a0_2 enteredPin, G0.a0_2 pinError, G0.a0_2 pendingError,
            G0.i0_2 lockoutSeconds, SupervisorSession session, h1.a_2 haptics, Activity activity) {
        this.roleLabels = roleLabels;
        this.biometricAvailable = biometricAvailable;
        this.enteredPin = enteredPin;
        this.pinError = pinError;
        this.pendingError = pendingError;
        this.lockoutSeconds = lockoutSeconds;
        this.session = session;
        this.haptics = haptics;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.L(changed & 1, (changed & 0x11) != 16)) {
            composer.O();
            return Unit.INSTANCE;
        }
        TextComponents.SizedText(roleLabels.title(), TypeScale.DisplayXs, null, null, false, null, null, 0, false, null, null, composer, 48, 0,
                2044);
        TextComponents.SizedText(BaseDecoder.localizedString("Enter your PIN"), TypeScale.Md, null, null, false, null, null, 0, false, null,
                null, composer, 48, 0, 2044);
        String pin = (String) enteredPin.getValue();
        PinPadKt.PinIndicator(pin.length(), 0, composer, (Boolean) pinError.getValue());
        long locked = lockoutSeconds.h();
        if (locked > 0L) {
            TextComponents.SizedText(BaseDecoder.localizedString("Too many tries. Try again in %@ s.", locked), TypeScale.Sm, null, null, false,
                    null, null, 0, false, null, null, composer, 48, 0, 2044);
        }
        app.ui.AlertDialogsKt.showLabel((String) pendingError.getValue(), null, composer, 0);
        Object onDigit = composer.I();
        if (onDigit == G0.l_2.a) {
            onDigit = (Function1) digit -> {
                enterDigit((String) digit);
                return Unit.INSTANCE;
            };
            composer.d0(onDigit);
        }
        Object onDelete = composer.I();
        if (onDelete == G0.l_2.a) {
            onDelete = (Function0) () -> {
                String now = (String) enteredPin.getValue();
                if (!now.isEmpty()) {
                    enteredPin.setValue(now.substring(0, now.length() - 1));
                }
                return Unit.INSTANCE;
            };
            composer.d0(onDelete);
        }
        boolean activityChanged = composer.j(activity);
        Object onBiometric = composer.I();
        if (activityChanged || onBiometric == G0.l_2.a) {
            onBiometric = (Function0) () -> {
                askBiometric();
                return Unit.INSTANCE;
            };
            composer.d0(onBiometric);
        }
        PinPadKt.PinKeypad(72.0F, biometricAvailable, (Function1) onDigit, (Function0) onDelete, (Function0) onBiometric, composer, 0);
        return Unit.INSTANCE;
    }

    private void enterDigit(String digit) {
        long nowSeconds = session.now().getEpochSecond();
        if (session.pinLock.remainingLockout(nowSeconds) > 0L) {
            return;
        }
        String pin = (String) enteredPin.getValue();
        if (pin.length() >= 4) {
            return;
        }
        pin = pin + digit;
        pinError.setValue(Boolean.FALSE);
        pendingError.setValue(null);
        if (pin.length() < 4) {
            enteredPin.setValue(pin);
            return;
        }
        enteredPin.setValue("");
        if (!session.unlockWithPin(pin)) {
            pinError.setValue(Boolean.TRUE);
            haptics.a(17);
            lockoutSeconds.i(Math.max(0L, session.pinLock.remainingLockout(session.now().getEpochSecond())));
        }
    }

    private void askBiometric() {
        if (activity == null || Build.VERSION.SDK_INT < 28) {
            return;
        }
        BiometricPrompt prompt = new BiometricPrompt.Builder(activity)
                .setTitle(roleLabels.title())
                .setNegativeButton(BaseDecoder.localizedString("Use PIN"), activity.getMainExecutor(), (dialog, which) -> {
                })
                .build();
        prompt.authenticate(new CancellationSignal(), activity.getMainExecutor(), new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                session.setBusy(true);
            }
        });
    }
}
