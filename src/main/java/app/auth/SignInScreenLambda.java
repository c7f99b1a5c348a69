/*
 * Supplies the body of two different screens, picked by which constructor ran. Mode 0 renders one
 * save button for a PlayerAge; its caption and enabled state follow savingState, and its
 * remembered LoadDataAction carries the form holders. Mode 1 renders a sign-in form: a role chip,
 * a title and subtitle, a signed-out notice when the AppState says the session ended, email and
 * password fields, a forgot-password link and a label showing the text in confirmState. The
 * untyped session, config and activity fields hold different types per mode and are cast back at
 * the top of each branch.
 */
package app.auth;

import android.app.Activity;

import G0.o0_2;
import app.backend.ActionButtonKt;
import app.clip.util.AppHelpers;
import app.forms.BrandPalette;
import app.forms.ButtonVariant;
import app.forms.ColorGroup;
import app.forms.ColorKt;
import app.forms.TextComponents;
import app.support.UiHelpers;
import app.internal.BaseDecoder;
import app.model.PlayerAge;
import app.model.RoleLabels;
import app.practice.PracticeScreenState;
import app.remote.AppState;
import app.remote.SupervisorSession;
import app.theme.TypeScale;
import app.ui.AlertDialogsKt;

import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SignInScreenLambda implements Function3 {
    /**
     * 0 from the PlayerAge constructor, 1 from the AppState one; invoke sends any non-zero value
     * to the sign-in branch.
     */
    public final int mode;
    public final PracticeScreenState authState;
    /**
     * savingState in mode 0, RoleLabels in mode 1.
     */
    public final Object config;
    /**
     * errorState in mode 0, the host Activity in mode 1.
     */
    public final Object activity;
    public final G0.a0_2 emailState;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final String label;
    public final G0.a0_2 passwordState;
    public final G0.a0_2 pinState;
    public final boolean enabled;
    public final G0.a0_2 confirmState;
    public final SupervisorSession authService;
    /**
     * PlayerAge in mode 0, AppState in mode 1.
     */
    public final Object session;

    /**
     * Stores playerAge in session, savingState in config and errorState in activity, matching the
     * casts in case 0.
     */
    public SignInScreenLambda(boolean enabled, PlayerAge playerAge, String label, G0.a0_2 emailState, kotlinx.coroutines.CoroutineScope navigator, SupervisorSession authService, G0.a0_2 confirmState, G0.a0_2 passwordState, G0.a0_2 pinState, PracticeScreenState authState, G0.a0_2 savingState, G0.a0_2 errorState) {
        this.mode = 0;
        this.enabled = enabled;
        this.session = playerAge;
        this.label = label;
        this.emailState = emailState;
        this.navigator = navigator;
        this.authService = authService;
        this.confirmState = confirmState;
        this.passwordState = passwordState;
        this.pinState = pinState;
        this.authState = authState;
        this.config = savingState;
        this.activity = errorState;
    }

    /**
     * Stores appState in session, roleLabels in config and activity in activity, matching the
     * casts in the default branch.
     */
    public SignInScreenLambda(AppState appState, RoleLabels roleLabels, PracticeScreenState authState, G0.a0_2 emailState, boolean enabled, kotlinx.coroutines.CoroutineScope navigator, SupervisorSession authService, String label, Activity activity, G0.a0_2 confirmState, G0.a0_2 passwordState, G0.a0_2 pinState) {
        this.mode = 1;
        this.session = appState;
        this.config = roleLabels;
        this.authState = authState;
        this.emailState = emailState;
        this.enabled = enabled;
        this.navigator = navigator;
        this.authService = authService;
        this.label = label;
        this.activity = activity;
        this.confirmState = confirmState;
        this.passwordState = passwordState;
        this.pinState = pinState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                PlayerAge playerAge = (PlayerAge) this.session;
                G0.a0_2 savingState = (G0.a0_2) this.config;
                G0.a0_2 errorState = (G0.a0_2) this.activity;
                o0.x_2 Screen = (o0.x_2) obj;
                G0.q_2 $composer = (G0.q_2) obj2;
                int i = (Integer) obj3;
                F3.k_2.e(Screen, "$this$Screen");
                // The content is emitted unless i & 17 equals 16: i = 16 calls O(), while i = 17
                // or i = 0 proceeds.
                if ($composer.L(i & 1, (i & 17) != 16)) {
                    // While savingState holds true the caption reads "Saving…" and z below is
                    // false whatever enabled says; with enabled = true and saving = false, z is
                    // true.
                    String caption = ((Boolean) savingState.getValue()).booleanValue() ? BaseDecoder.localizedString("Saving\u2026") : BaseDecoder.localizedString("Save & get join code");
                    boolean z = this.enabled && !((Boolean) savingState.getValue()).booleanValue();
                    // Every captured value is checked (non-short-circuit) so the action is rebuilt when any changed.
                    boolean changed = $composer.j(playerAge) | $composer.h(this.label) | $composer.h(this.emailState)
                            | $composer.j(this.navigator) | $composer.j(this.authService) | $composer.h(this.confirmState)
                            | $composer.h(this.passwordState) | $composer.h(this.pinState) | $composer.h(this.authState);
                    // Besides the checked values, LoadDataAction receives savingState and
                    // errorState; d0 stores the new instance so later calls reuse it.
                    Object rememberedValue = $composer.I();
                    if (changed || rememberedValue == G0.l_2.a) {
                        rememberedValue = new LoadDataAction(playerAge, this.label, this.navigator, savingState, errorState, this.emailState, this.authService, this.authState, this.confirmState, this.passwordState, this.pinState);
                        $composer.d0(rememberedValue);
                    }
                    ActionButtonKt.actionButton(caption, null, null, null, "arrow.forward", false, false, z, null, (Function0) rememberedValue, $composer, 24576, 366);
                } else {
                    $composer.O();
                }
                return r3.y_2.a;
            }
            default: {
                AppState appState = (AppState) this.session;
                RoleLabels roleLabels = (RoleLabels) this.config;
                Activity hostActivity = (Activity) this.activity;
                o0.x_2 Screen2 = (o0.x_2) obj;
                G0.q_2 $composer2 = (G0.q_2) obj2;
                int i2 = (Integer) obj3;
                F3.k_2.e(Screen2, "$this$Screen");
                // Same mask as case 0: only i2 & 17 == 16 leads to O().
                if ($composer2.L(i2 & 1, (i2 & 17) != 16)) {
                    // Header column
                    o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.g(8.0F), S0.c_2.X, $composer2, 6);
                    int compositeHash = $composer2.P;
                    o0_2 locals = $composer2.n();
                    S0.m_2 mod = S0.m_2.a;
                    S0.p_2 materializedModifier = S0.a_2.c($composer2, mod);
                    r1.k_2.K.getClass();
                    r1.i_2 createNode = r1.j_2.b;
                    $composer2.W();
                    // O chooses m(createNode) or g0(); the t calls then set the header column's
                    // policy, locals and modifier, and the key hash is written only when O is set
                    // or I() differs from compositeHash.
                    if ($composer2.O) {
                        $composer2.m(createNode);
                    } else {
                        $composer2.g0();
                    }
                    r1.h_2 setPolicy = r1.j_2.f;
                    G0.b_2.t(setPolicy, $composer2, columnPolicy);
                    r1.h_2 setLocals = r1.j_2.e;
                    G0.b_2.t(setLocals, $composer2, locals);
                    r1.h_2 setKeyHash = r1.j_2.g;
                    if ($composer2.O || !F3.k_2.a($composer2.I(), compositeHash)) {
                        A0.a_2.q(compositeHash, $composer2, compositeHash, setKeyHash);
                    }
                    r1.h_2 setModifier = r1.j_2.d;
                    G0.b_2.t(setModifier, $composer2, materializedModifier);
                    // The chip caption fills %@ with roleLabels.title unchanged, while the
                    // subtitle below lowercases it.
                    String caption2 = BaseDecoder.localizedString("%@ account", roleLabels.title);
                    BrandPalette brandPalette = BrandPalette.Brand;
                    AppHelpers.selectableChip(caption2, brandPalette, "checkmark.shield", true, null, $composer2, 3504, 16);
                    String text = BaseDecoder.localizedString("Sign in");
                    G1.u_2 weight = G1.u_2.R;
                    S0.p_2 titleModifier = TextComponents.applyTextStyle(mod);
                    TextComponents.SizedText(text, TypeScale.DisplayXs, weight, null, false, titleModifier, null, 0, false, null, null, $composer2, 432, 0, 2008);
                    // isActive() picks between a subtitle naming the role and area in lowercase
                    // and a generic welcome-back line. Lowercasing uses Locale.ROOT so it ignores
                    // device case rules: under a Turkish locale "Instructor" would otherwise
                    // become "ınstructor".
                    String subtitle = this.authState.isActive() ? BaseDecoder.localizedString("Sign in to your %@ account to open the %@ on this device.", roleLabels.title.toLowerCase(Locale.ROOT), roleLabels.areaLabel().toLowerCase(Locale.ROOT)) : BaseDecoder.localizedString("Welcome back. Your players, devices and practice are waiting.");
                    TextComponents.SizedText(subtitle, TypeScale.Sm, null, new Z0.p_2(ColorKt.textSecondaryColor), false, null, null, 0, false, null, null, $composer2, 48, 0, 2036);
                    $composer2.q(true);
                    // The status row appears only when appState.supervisorSessionEnded is true;
                    // both branches call U with different constants and close with q(false).
                    if (appState.supervisorSessionEnded) {
                        $composer2.U(382896562);
                        String caption3 = BaseDecoder.localizedString("You were signed out");
                        String message = BaseDecoder.localizedString("Sign in again to carry on. Nothing was lost.");
                        AppHelpers.statusRow(BrandPalette.Yellow, "clock", caption3, message, null, null, $composer2, 54, 48);
                    } else {
                        $composer2.U(377154618);
                    }
                    $composer2.q(false);
                    // Form column
                    o0.w_2 columnPolicy2 = o0.v_2.a(o0.k_2.g(16.0F), S0.c_2.X, $composer2, 6);
                    int compositeHash2 = $composer2.P;
                    o0_2 locals2 = $composer2.n();
                    S0.p_2 materializedModifier2 = S0.a_2.c($composer2, mod);
                    $composer2.W();
                    if ($composer2.O) {
                        $composer2.m(createNode);
                    } else {
                        $composer2.g0();
                    }
                    G0.b_2.t(setPolicy, $composer2, columnPolicy2);
                    G0.b_2.t(setLocals, $composer2, locals2);
                    if ($composer2.O || !F3.k_2.a($composer2.I(), compositeHash2)) {
                        A0.a_2.q(compositeHash2, $composer2, compositeHash2, setKeyHash);
                    }
                    G0.b_2.t(setModifier, $composer2, materializedModifier2);
                    String label2 = BaseDecoder.localizedString("Email");
                    String placeholder = BaseDecoder.localizedString("you@example.com");
                    String value = (String) this.emailState.getValue();
                    boolean emailChanged = $composer2.h(this.emailState);
                    Object rememberedValue2 = $composer2.I();
                    if (emailChanged || rememberedValue2 == G0.l_2.a) {
                        // The email handler is rebuilt only when h(emailState) reports a change or
                        // I() returns the sentinel; it also holds confirmState, the holder whose
                        // text showLabel prints at the end.
                        rememberedValue2 = new SessionScreens(this.emailState, this.confirmState, 5);
                        $composer2.d0(rememberedValue2);
                    }
                    t0.W_2 defaultOptions = GraphemesKt.defaultOptions;
                    T0.m_2.a.getClass();
                    // The email field takes the shared GraphemesKt.defaultOptions and T0.l_2.b,
                    // while the password field below builds its own t0.W_2 on each call and takes
                    // T0.l_2.c.
                    UiHelpers.InputField(label2, placeholder, value, (Function1) rememberedValue2, "envelope", null, false, null, true, false, defaultOptions, null, T0.l_2.b, null, $composer2, 805330944, 48, 54752);
                    String label3 = BaseDecoder.localizedString("Password");
                    String value2 = (String) this.passwordState.getValue();
                    Object rememberedValue3 = $composer2.I();
                    // This handler has no change check: it is built only when I() returns the
                    // sentinel and then reused for every later call.
                    if (rememberedValue3 == G0.l_2.a) {
                        rememberedValue3 = new SessionScreens(this.passwordState, this.confirmState, 6);
                        $composer2.d0(rememberedValue3);
                    }
                    t0.W_2 passwordOptions = new t0.W_2(0, 7, 113);
                    // i is used for the boolean enabled and j or h for the rest; a new
                    // KeyboardSubmitAction is stored through d0 when any of them reports true or
                    // nothing is stored yet.
                    boolean submitChanged = $composer2.i(this.enabled) | $composer2.j(this.navigator) | $composer2.j(this.authService)
                            | $composer2.h(this.label) | $composer2.h(this.authState) | $composer2.j(hostActivity);
                    Object rememberedValue4 = $composer2.I();
                    if (submitChanged || rememberedValue4 == G0.l_2.a) {
                        // KeyboardSubmitAction receives the password, PIN and confirm holders, the
                        // navigator, host Activity, authState, label, service and enabled; t0.V_2
                        // wraps it with 61 before it reaches the password field.
                        rememberedValue4 = new KeyboardSubmitAction(this.passwordState, this.pinState, this.confirmState, this.navigator, hostActivity, this.authState, this.label, this.authService, this.enabled);
                        $composer2.d0(rememberedValue4);
                    }
                    UiHelpers.InputField(label3, null, value2, (Function1) rememberedValue3, null, null, true, null, false, false, passwordOptions, new t0.V_2((Function1) rememberedValue4, 61), T0.l_2.c, null, $composer2, 12585984, 48, 51058);
                    String caption4 = BaseDecoder.localizedString("Forgot password?");
                    ColorGroup colorGroup = ColorGroup.Sm;
                    boolean stateChanged = $composer2.h(this.authState);
                    Object rememberedValue5 = $composer2.I();
                    if (stateChanged || rememberedValue5 == G0.l_2.a) {
                        // The forgot-password link gets a NavigationActions built from authState
                        // and 6, rebuilt only when h(authState) reports a change.
                        rememberedValue5 = new NavigationActions(this.authState, 6);
                        $composer2.d0(rememberedValue5);
                    }
                    ActionButtonKt.actionButton(caption4, ButtonVariant.Link, colorGroup, null, null, false, false, false, null, (Function0) rememberedValue5, $composer2, 197040, 472);
                    $composer2.q(true);
                    // Emitted after q(true) and the forgot-password link; it prints the text in
                    // confirmState, which both field handlers also hold.
                    AlertDialogsKt.showLabel((String) this.confirmState.getValue(), null, $composer2, 0);
                } else {
                    $composer2.O();
                }
                return r3.y_2.a;
            }
        }
    }
}
