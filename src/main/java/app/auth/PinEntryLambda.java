/*
 * Three composable content lambdas for a PIN sign-in screen, picked by kind. Kind 0 lays out a
 * header (lock icon, role title, and a subtitle that mentions fingerprint or face when
 * fingerprintEnabled is set), a message row, and a weighted keypad area whose content is a kind 1
 * instance built from the same fields. Kind 1 works out a key size from its box constraints and
 * hands it to ScreenContentLambda. Kind 2 draws the sign-in and email-code buttons. The loading,
 * wrong-PIN and error-message holders are shared by reference, so a change made by one callback
 * shows up in rows drawn by the others.
 */
package app.auth;

import G0.o0_2;

import android.app.Activity;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalvinex.app.MainActivity;

import java.util.Arrays;
import java.util.Locale;

import app.backend.ActionButtonKt;
import app.flow.LocaleUtil;
import app.forms.ButtonVariant;
import app.forms.DefaultColors;
import app.forms.TabBarComposables;
import app.forms.TextComponents;
import app.internal.BaseDecoder;
import app.model.RoleLabels;
import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;
import app.main.screens.ScreenContent;
import app.theme.TypeScale;
import app.clip.util.AppHelpers;
import app.clip.util.ClipUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class PinEntryLambda implements Function3 {

    /**
     * Selects the branch of invoke. The kind 0 and 1 constructors put RoleLabels, the lockout
     * holder and the form state into model, lockout and navigation, while the kind 2 constructor
     * puts the scope, the email and a PracticeScreenState into the same slots.
     */
    public final int kind;
    public final boolean fingerprintEnabled;
    public final Object model;
    public final SupervisorSession viewModel;
    public final Object lockout;
    public final Object navigation;
    /**
     * Declared as Activity, but kinds 0 and 1 cast it to MainActivity, which only their
     * constructors guarantee.
     */
    public final Activity activity;
    public final G0.a0_2 loadingState;
    /**
     * The branches read this with different types: kind 0 as a Boolean flag for the message row,
     * and kind 2 as a String whose length decides whether sign-in is enabled.
     */
    public final G0.a0_2 wrongPinState;
    public final G0.a0_2 errorMessageState;

    /**
     * Kind 2 constructor. The scope, email and screen state fill model, lockout and navigation,
     * and the three holders are shared with the callbacks created in invoke.
     */
    public PinEntryLambda(
            G0.a0_2 loadingState, G0.a0_2 wrongPinState,
            G0.a0_2 errorMessageState, kotlinx.coroutines.CoroutineScope scope, Activity activity,
            PracticeScreenState state, String email, SupervisorSession viewModel,
            boolean fingerprintEnabled) {
        this.kind = 2;
        this.fingerprintEnabled = fingerprintEnabled;
        this.model = scope;
        this.viewModel = viewModel;
        this.lockout = email;
        this.navigation = state;
        this.activity = activity;
        this.loadingState = loadingState;
        this.wrongPinState = wrongPinState;
        this.errorMessageState = errorMessageState;
    }

    @Override
    public final Object invoke(Object scope, Object composerIn, Object changedIn) {
        int kindValue = this.kind;
        int two = 2;
        Activity activityValue = this.activity;
        G0.V_2 emptyMarker = G0.l_2.a;
        Unit unit = r3.y_2.a;
        Object navigationValue = this.navigation;
        Object lockoutValue = this.lockout;
        Object modelValue = this.model;
        switch (kindValue) {
            case 0:{
        RoleLabels roleLabels = (RoleLabels) modelValue;
        G0.i0_2 lockoutState = (G0.i0_2) lockoutValue;
        h1.a_2 formState = (h1.a_2) navigationValue;
        MainActivity mainActivity = (MainActivity) activityValue;
        o0.x_2 boxScope = (o0.x_2) scope;
        G0.q_2 composer = (G0.q_2) composerIn;
        int changedFlags = ((Integer) changedIn).intValue();
        F3.k_2.e(boxScope, "$this$Screen");
        // When neither bit of mask 6 is set, composer.h(boxScope) decides whether 4 or 2 is OR'd
        // into the flags before the check below.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.h(boxScope) ? 4 : two;
        }
        // When composer.L returns false, the whole body is skipped and composer.O runs instead, so
        // nothing in this branch is emitted on that pass.
        if (composer.L(changedFlags & 1, (changedFlags & 19) != 18)) {
            S0.m_2 modifier = S0.m_2.a;
            S0.p_2 fillModifier = o0.x_2.c(boxScope, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F));
            S0.f_2 alignment = S0.c_2.Y;
            o0.w_2 columnLayout = o0.v_2.a(o0.k_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            o0_2 densityValue = composer.n();
            S0.p_2 composedModifier = S0.a_2.c(composer, fillModifier);
            r1.k_2.K.getClass();
            r1.i_2 ctor = r1.j_2.b;
            // Each nested layout here follows the same steps. composer.W comes first, then
            // composer.m(ctor) when composer.O is set or composer.g0 otherwise, then the layout,
            // density, key-hash and modifier setters. The key hash is written only when composer.O
            // is set or the stored value differs.
            composer.W();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.g0();
            }
            r1.h_2 layoutSetter = r1.j_2.f;
            G0.b_2.t(layoutSetter, composer, columnLayout);
            r1.h_2 densitySetter = r1.j_2.e;
            G0.b_2.t(densitySetter, composer, densityValue);
            r1.h_2 blockSetter = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), compositeKeyHash)) {
                A0.a_2.q(compositeKeyHash, composer, compositeKeyHash, blockSetter);
            }
            r1.h_2 modifierSetter = r1.j_2.d;
            G0.b_2.t(modifierSetter, composer, composedModifier);
            // Four nodes open in this branch: the outer column, the padded column, the icon box
            // and the text column. Each later composer.q(true) closes the innermost one still
            // open, so moving or dropping one throws off the nesting of the rest.
            S0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(modifier, 0.0f, 32.0f, 0.0f, 0.0f, 13);
            o0.w_2 columnLayout1 = o0.v_2.a(o0.k_2.g(16.0f), alignment, composer, 54);
            int compositeKeyHash1 = composer.P;
            o0_2 densityValue1 = composer.n();
            S0.p_2 composedModifier1 = S0.a_2.c(composer, paddedModifier);
            composer.W();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.g0();
            }
            G0.b_2.t(layoutSetter, composer, columnLayout1);
            G0.b_2.t(densitySetter, composer, densityValue1);
            if (composer.O || !F3.k_2.a(composer.I(), compositeKeyHash1)) {
                A0.a_2.q(compositeKeyHash1, composer, compositeKeyHash1, blockSetter);
            }
            G0.b_2.t(modifierSetter, composer, composedModifier1);
            S0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.g(modifier, 64);
            long lockColor = Z0.p_2.c;
            // A 64-unit box behind the icon, filled with the lock colour at 0.2 alpha and shaped
            // by s0.e_2.a(16.0f).
            S0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(sizedModifier, Z0.p_2.b(0.2f, lockColor), s0.e_2.a(16.0f));
            p1.G_2 boxPolicy = o0.p_2.d(S0.c_2.P, false);
            int compositeKeyHash2 = composer.P;
            o0_2 densityValue2 = composer.n();
            S0.p_2 composedModifier2 = S0.a_2.c(composer, backgroundModifier);
            composer.W();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.g0();
            }
            G0.b_2.t(layoutSetter, composer, boxPolicy);
            G0.b_2.t(densitySetter, composer, densityValue2);
            if (composer.O
                    || !F3.k_2.a(composer.I(), compositeKeyHash2)) {
                A0.a_2.q(compositeKeyHash2, composer, compositeKeyHash2, blockSetter);
            }
            G0.b_2.t(modifierSetter, composer, composedModifier2);
            AppHelpers.Icon("lock", 26, lockColor, null, null, composer, 438, 24);
            // Closes the icon box before the text column opens as its sibling.
            composer.q(true);
            o0.w_2 columnLayout2 = o0.v_2.a(o0.k_2.g(8.0f), alignment, composer, 54);
            int compositeKeyHash3 = composer.P;
            o0_2 densityValue3 = composer.n();
            S0.p_2 composedModifier3 = S0.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.g0();
            }
            G0.b_2.t(layoutSetter, composer, columnLayout2);
            G0.b_2.t(densitySetter, composer, densityValue3);
            if (composer.O || !F3.k_2.a(composer.I(), compositeKeyHash3)) {
                A0.a_2.q(compositeKeyHash3, composer, compositeKeyHash3, blockSetter);
            }
            G0.b_2.t(modifierSetter, composer, composedModifier3);
            String roleTitle = roleLabels.title();
            String roleValue = roleLabels.label;
            G1.u_2 fontWeight = G1.u_2.R;
            Z0.p_2 textColor = new Z0.p_2(lockColor);
            S0.p_2 textModifier = TextComponents.titleModifier(modifier);
            TextComponents.Text(roleTitle, TypeScale.DisplayXs, fontWeight, textColor, false, textModifier, null, 0, false, null, null, composer, 3504, 0, 2000);
            boolean fingerprint = this.fingerprintEnabled;
            String subtitle;
            if (fingerprint) {
                Object[] os = new Object[1];
                // The role label is lowercased with Locale.ROOT, so the result does not depend on
                // the device locale, and then fills the %@ slot of whichever subtitle is chosen.
                F3.k_2.d(os[0] = roleValue.toLowerCase(Locale.ROOT), "toLowerCase(...)");
                subtitle = BaseDecoder.localizedString("Use your fingerprint or face, or your 4-digit %@ PIN.", os);
            } else {
                Object[] os = new Object[1];
                F3.k_2.d(os[0] = roleValue.toLowerCase(Locale.ROOT), "toLowerCase(...)");
                subtitle = BaseDecoder.localizedString("Use your 4-digit %@ PIN.", os);
            }
            long overlayValue = DefaultColors.secondaryText;
            Z0.p_2 subtitleColor = new Z0.p_2(overlayValue);
            N1.k_2 subtitleSpacing = new N1.k_2(3);
            TextComponents.Text(subtitle, TypeScale.Md, null, subtitleColor, false, null, subtitleSpacing, 0, false, null,
                    null, composer, 48, 0, 1972);
            // Closes the text column. The padded column stays open for the PIN row and the message
            // row.
            composer.q(true);
            G0.a0_2 loadingLocal;
            loadingLocal = this.loadingState;
            G0.a0_2 wrongLocal;
            wrongLocal = this.wrongPinState;
            // The PIN row content receives the loading and wrong-PIN holders and is wrapped in
            // LtrOverride.
            TabBarComposables.LtrOverride(O0.k_2.d(1484953838, new ScreenContent(14, loadingLocal, wrongLocal), composer), composer, 6);
            G0.a0_2 errorLocal = this.errorMessageState;
            String errorText;
            // Message precedence: an explicit error message wins, then a running lockout, then the
            // wrong-PIN flag. errorText is null only when none of these applies.
            if ((String) errorLocal.getValue() != null) {
                errorText = (String) errorLocal.getValue();
            } else if (lockoutState.h() > 0L) {
                Object[] os = new Object[1];
                Object[] secondsArgs = new Object[1];
                // The count is cast to int before Math.ceil, so ceil changes nothing and max only
                // raises negatives to 0. Example: 125 gives minutes 2 and seconds 5, formatted as
                // 2:05 and then passed through localizeDigits.
                int remaining = Math.max(0, (int) Math.ceil((int) lockoutState.h()));
                int minutes = remaining / 60;
                Locale locale = Locale.ROOT;
                secondsArgs[0] = remaining % 60;
                // Remaining lockout shown as m:ss
                os[0] = LocaleUtil.localizeDigits(minutes + ":" + String.format(locale, "%02d", Arrays.copyOf(secondsArgs, 1)));
                errorText = BaseDecoder.localizedString("Too many tries. Try again in %@.", os);
            } else if ((Boolean) wrongLocal.getValue()) {
                errorText = BaseDecoder.localizedString("Wrong PIN. Try again.");
            } else {
                errorText = null;
            }
            TypeScale errorScale = TypeScale.Sm;
            if (errorText != null) {
                // Each branch opens with composer.U carrying its own constant and closes with
                // composer.q(false), so the two branches stay bracketed apart in composition.
                composer.U(2003094126);
                G1.u_2 errorWeight = G1.u_2.Q;
                long errorColor = Z0.C_2.d(4294888138L);
                TextComponents.Text(errorText, errorScale, errorWeight, new Z0.p_2(errorColor), false, null, new N1.k_2(3), 0, false, null, null,
                        composer, 3504, 0, 1968);
                composer.q(false);
            } else {
                composer.U(2003250428);
                G1.u_2 errorWeight = G1.u_2.Q;
                // Invisible placeholder keeps the message row's height
                S0.p_2 hiddenModifier = ClipUtils.alpha(modifier, 0.0F);
                Object semanticsBlock = composer.I();
                // The semantics block is built only while the slot still holds emptyMarker, then
                // stored with composer.d0, so later passes reuse the same instance.
                if (semanticsBlock == emptyMarker) {
                    semanticsBlock = new M3.k_2(27);
                    composer.d0(semanticsBlock);
                }
                TextComponents.Text(" ", errorScale, errorWeight, null, false, z1.j_2.a(hiddenModifier, (Function1) semanticsBlock), null, 0, false, null, null,
                        composer, 438, 0, 2008);
                composer.q(false);
            }
            // Closes the padded column.
            composer.q(true);
            S0.p_2 keypadModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            // The keypad area takes the remaining height through a LayoutWeightElement of 1 with
            // fill true, padded 16 above and below. Its content is a kind 1 PinEntryLambda that
            // shares this instance's holders, session and activity.
            o0.c_2.a(androidx.compose.foundation.layout.c_2.h(keypadModifier.g(new LayoutWeightElement(1.0F, true)),
                    0.0F, 16.0F, 0.0F, 16.0F, 5), S0.c_2.S,
                    O0.k_2.d(30929311, new PinEntryLambda(fingerprint, this.viewModel, formState, mainActivity, roleLabels, loadingLocal, lockoutState, wrongLocal, errorLocal), composer), composer,
                    3120, 4);
            // Closes the outer column, which balances the first node opened in this branch.
            composer.q(true);
        } else {
            composer.O();
        }
        return unit;
    }
            case 1:{
        h1.a_2 formState = (h1.a_2) navigationValue;
        MainActivity mainActivity = (MainActivity) activityValue;
        RoleLabels roleLabels = (RoleLabels) modelValue;
        G0.i0_2 lockoutState = (G0.i0_2) lockoutValue;
        androidx.compose.foundation.layout.b_2 boxConstraints = (androidx.compose.foundation.layout.b_2) scope;
        G0.q_2 composer = (G0.q_2) composerIn;
        int changedFlags = ((Integer) changedIn).intValue();
        F3.k_2.e(boxConstraints, "$this$BoxWithConstraints");
        // Same change-bit derivation as kind 0, but for the constraints scope.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.h(boxConstraints) ? 4 : 2;
        }
        if (composer.L(changedFlags & 1, (changedFlags & 19) != 18)) {
            O1.c_2 density = boxConstraints.a;
            long constraintsValue = boxConstraints.b;
            // Subtracts three 16-unit gaps and splits the rest four ways. Example: a base of 272
            // gives (272 - 48) / 4 = 56. When O1.a_2.c is false the base is infinite, so the
            // result is infinite too.
            float f1 = ((O1.a_2.c(constraintsValue) ? density.r0(O1.a_2.g(constraintsValue)) : Float.POSITIVE_INFINITY) - 3 * 16.0f) / 4;
            // Clamped to at least 44 and at most PinPadMetrics.maxKeySize. A base of 200 gives 38,
            // which is raised to 44, and an infinite base ends at maxKeySize.
            float min = Math.min(PinPadMetrics.maxKeySize, Math.max(44.0f, f1));
            // ScreenContentLambda receives the clamped size and every field of this instance.
            TabBarComposables.LtrOverride(O0.k_2.d(-939636274, new ScreenContentLambda(min, this.fingerprintEnabled, this.viewModel, formState, mainActivity, roleLabels, this.loadingState, lockoutState, this.wrongPinState, this.errorMessageState), composer), composer, 6);
        } else {
            composer.O();
        }
        return unit;
    }
            default:{
        kotlinx.coroutines.CoroutineScope scopeValue = (kotlinx.coroutines.CoroutineScope) modelValue;
        String email = (String) lockoutValue;
        PracticeScreenState state = (PracticeScreenState) navigationValue;
        o0.x_2 boxScope = (o0.x_2) scope;
        G0.q_2 composer = (G0.q_2) composerIn;
        int changedFlags = ((Integer) changedIn).intValue();
        F3.k_2.e(boxScope, "$this$Screen");
        // Unlike kinds 0 and 1, this branch derives no change bits of its own and tests mask 17
        // against 16.
        if (composer.L(changedFlags & 1, (changedFlags & 17) != 16)) {
            G0.a0_2 loadingLocal;
            loadingLocal = this.loadingState;
            String signInLabel;
            // The label switches to the in-progress text while the loading holder is true.
            signInLabel = ((Boolean) loadingLocal.getValue()).booleanValue() ? BaseDecoder.localizedString("Signing in\u2026") : BaseDecoder.localizedString("Sign in");
            boolean fingerprint = this.fingerprintEnabled;
            G0.a0_2 wrongLocal;
            wrongLocal = this.wrongPinState;
            // Sign-in is enabled only when fingerprintEnabled is set, the text in wrongPinState is
            // non-empty, and loading is false.
            boolean enabled = fingerprint && ((String) wrongLocal.getValue()).length() > 0 && !((Boolean) loadingLocal.getValue()).booleanValue();
            // The change results of every captured input are OR'd together. If any input changed
            // or the slot still holds emptyMarker, a new SignInAction replaces the cached one;
            // otherwise the stored instance is reused, so the button keeps the same callback
            // across passes.
            boolean changed5 = composer.i(fingerprint) | composer.j(scopeValue);
            SupervisorSession session = this.viewModel;
            boolean changed6 = changed5 | composer.j(session) | composer.h(email) | composer.h(state);
            Activity activityLocal = this.activity;
            boolean changed7 = changed6 | composer.j(activityLocal);
            G0.a0_2 errorLocal;
            errorLocal = this.errorMessageState;
            Object gotoValue = composer.I();
            if (changed7 || gotoValue == emptyMarker) {
                gotoValue = new SignInAction(wrongLocal, loadingLocal, errorLocal, scopeValue, activityLocal, state, email, session, fingerprint);
                G0.a0_2 loadingLocal2 = loadingLocal;
                composer.d0(gotoValue);
                loadingLocal = loadingLocal2;
            }
            ActionButtonKt.ActionButton(signInLabel, null, null, null, null, false, false, enabled, null, (Function0) gotoValue, composer, 0, 382);
            String emailLabel;
            emailLabel = BaseDecoder.localizedString("Email me a code instead");
            // Enabled only when fingerprintEnabled is set and loading is false; unlike sign-in, it
            // does not depend on text length.
            boolean changed8 = fingerprint && !((Boolean) loadingLocal.getValue()).booleanValue();
            // This cache check leaves out fingerprint, activity and the text holder, so a change
            // to only those keeps the cached ResetAndLoadAction (tag 1).
            boolean changedSecondary = composer.j(scopeValue) | composer.j(session) | composer.h(email) | composer.h(state);
            Object secondaryCallback = composer.I();
            if (changedSecondary || secondaryCallback == emptyMarker) {
                secondaryCallback = new ResetAndLoadAction(scopeValue, errorLocal, loadingLocal, session, email, state, 1);
                composer.d0(secondaryCallback);
            }
            Function0 secondaryAction = (Function0) secondaryCallback;
            ActionButtonKt.ActionButton(emailLabel, ButtonVariant.Secondary, null, "envelope", null, false, false, changed8, null, secondaryAction,
                    composer, 3120, 372);
        } else {
            composer.O();
        }
        return unit;
    }
        }
    }

    /**
     * Kind 0 constructor for the header, message row and keypad screen. lockoutState is a G0.i0_2
     * whose h() is read as the remaining lockout count.
     */
    public PinEntryLambda(RoleLabels roleLabels, boolean fingerprintEnabled, G0.a0_2 loadingState,
            G0.a0_2 wrongPinState, G0.a0_2 errorMessageState, G0.i0_2 lockoutState,
            SupervisorSession viewModel, h1.a_2 formState, MainActivity activity) {
        this.kind = 0;
        this.model = roleLabels;
        this.fingerprintEnabled = fingerprintEnabled;
        this.loadingState = loadingState;
        this.wrongPinState = wrongPinState;
        this.errorMessageState = errorMessageState;
        this.lockout = lockoutState;
        this.viewModel = viewModel;
        this.navigation = formState;
        this.activity = activity;
    }

    /**
     * Kind 1 constructor with the same fields as kind 0; kind 0 builds it as the keypad area's
     * content.
     */
    public PinEntryLambda(boolean fingerprintEnabled, SupervisorSession viewModel, h1.a_2 formState,
            MainActivity activity, RoleLabels roleLabels, G0.a0_2 loadingState, G0.i0_2 lockoutState,
            G0.a0_2 wrongPinState, G0.a0_2 errorMessageState) {
        this.kind = 1;
        this.fingerprintEnabled = fingerprintEnabled;
        this.viewModel = viewModel;
        this.navigation = formState;
        this.activity = activity;
        this.model = roleLabels;
        this.loadingState = loadingState;
        this.lockout = lockoutState;
        this.wrongPinState = wrongPinState;
        this.errorMessageState = errorMessageState;
    }
}
