/*
 * Draws the bodies of six screens from one Function3. Each constructor fixes caseIndex and stores
 * its nine arguments in the same shared fields. invoke switches on caseIndex, casts those fields
 * back and draws that screen into the column scope and composer it is given. Labels and enabled
 * flags come from state holders: text lengths, busy flags, the copied flag and the running clock.
 * The interval screen derives a minutes:seconds countdown, a phase symbol and round dots from an
 * IntervalRun and the current Instant. Each handler is taken from composer.I() and replaced
 * through composer.d0 by a new object when that call returns G0.l_2.a or a check over its inputs
 * is true.
 */
package app.auth;

import G0.U0_2;
import G0.o0_2;

import android.app.Activity;
import android.content.Context;

import app.accessibility.SemanticsLambdas;
import app.main.screens.ActionDispatcher;
import app.main.screens.ActionLambda;
import app.main.screens.ScreenContent;
import app.backend.ActionButtonKt;
import app.coach.AppActionRunnable;
import app.coach.GenerateCodeAction;
import app.coach.PlayerOptionsLambda;
import app.coach.StateUpdateAction;
import app.forms.AccentColors;
import app.forms.BrandPalette;
import app.forms.ButtonVariant;
import app.forms.ColorGroup;
import app.forms.ColorPalette;
import app.forms.DefaultColors;
import app.forms.InputMode;
import app.forms.TextComponents;
import app.drill.ui.AudioControlsKt;
import app.drill.ui.ClockSemantics;
import app.drill.ui.CueAnnouncer;
import app.drill.ui.CustomMinutesState;
import app.drill.ui.IntervalRun;
import app.drill.ui.Palette;
import app.drill.ui.IntervalPhase;
import app.drill.ui.QuickTimerPrefs;
import app.drill.ui.TransportAction;
import app.feedback.ErrorBanner;
import app.forms.FormFields;
import app.sync.TaggedLambda;
import app.flow.LocaleUtil;
import app.model.PlayerAge;
import app.model.RoleLabels;
import app.remote.SupervisorSession;
import app.session.SessionActions;
import app.practice.AuthAction;
import app.practice.IntervalConfig;
import app.practice.PracticeScreenState;
import app.internal.BaseDecoder;
import app.theme.TypeScale;
import app.clip.util.AppHelpers;
import app.clip.util.ClipUtils;

import com.dalvinex.core.model.Player;
import com.dalvinex.core.store.JoinCodeRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Screen bodies for the player profile, account creation, join code, sign-in and interval
// run screens; caseIndex selects which one this instance renders.
public final class OnboardingScreen implements Function3 {
    /**
     * Chooses the branch of invoke: 0 draws the profile fields, 1 the account form, 2 the join
     * code, 3 the save and resend buttons, 4 the continue button, and 5 the interval run, which
     * falls to the default branch. Each constructor sets it, so it always matches the meaning that
     * constructor gives the shared fields below.
     */
    public final int caseIndex;
    /**
     * These untyped fields hold a different argument in each constructor, so one field can be a
     * String, a Player, a scope or a state holder depending on the case. If a constructor stores
     * something else into one of them, the matching cast in invoke must change with it, or a
     * ClassCastException is thrown when that screen draws.
     */
    public final Object payload, tertiaryState, label, context, stateD, stateA;
    /**
     * The three G0.a0_2 fields are read without casting. In case 2, primaryState holds a
     * JoinCodeRecord and stateB an Instant. In case 5, primaryState holds an IntervalRun and
     * stateB an Instant. In case 1, they hold the name, email and password text.
     */
    public final G0.a0_2 primaryState, stateB, stateC;
    /**
     * Case 4 puts code, checking and errorMessage in primaryState, stateB and stateC. scope,
     * authAction, session, navigator, activity and signInHelper go to stateD, stateA,
     * tertiaryState, label, payload and context. All nine are passed on to the AuthActionTask
     * built in invoke.
     */
    public OnboardingScreen(G0.a0_2 code, G0.a0_2 checking, G0.a0_2 errorMessage, kotlinx.coroutines.CoroutineScope scope, Activity activity, h1.a_2 signInHelper, AuthAction authAction, PracticeScreenState navigator, SupervisorSession session) {
this.caseIndex = 4;
        this.primaryState = code;
        this.stateB = checking;
        this.stateC = errorMessage;
        stateD = scope;
        this.stateA = authAction;
        this.tertiaryState = session;
        this.label = navigator;
        this.payload = activity;
        this.context = signInHelper;
    }
/**
 * Case 1 stores appName in label, and invoke reads it back as pin2 for the heading, the PIN label
 * and the PIN hint. roleLabels feeds the pill and the PIN field title. pin goes to stateD,
 * errorMessage to stateA, agreed to tertiaryState and navigator to context.
 */
public OnboardingScreen(G0.a0_2 firstName, G0.a0_2 email, RoleLabels roleLabels, String appName, G0.a0_2 password, G0.a0_2 pin, G0.a0_2 errorMessage, G0.a0_2 agreed, PracticeScreenState navigator) {
this.caseIndex = 1;
        this.primaryState = firstName;
        this.stateB = email;
        this.payload = roleLabels;
        this.label = appName;
        this.stateC = password;
        stateD = pin;
        stateA = errorMessage;
        this.tertiaryState = agreed;
        this.context = navigator;
    }
/**
 * Case 5, drawn by the default branch. runState and now fill primaryState and stateB. thirdState,
 * stored in stateC, is used only as the first argument of the skip task.
 */
public OnboardingScreen(G0.a0_2 runState, G0.a0_2 now, G0.a0_2 thirdState, QuickTimerPrefs prefs, CustomMinutesState timerState, CueAnnouncer announcer, IntervalConfig intervalConfig, PracticeScreenState navigator, SupervisorSession session) {
this.caseIndex = 5;
        primaryState = runState;
        this.stateB = now;
        stateD = timerState;
        this.stateA = navigator;
        this.tertiaryState = prefs;
        this.label = announcer;
        this.stateC = thirdState;
        this.payload = session;
        this.context = intervalConfig;
    }
/**
 * Case 0 stores appName in label, and invoke reads it back as pin for the avatar block. processing
 * is a G0.h0_2 and is kept in the untyped context field, then cast back before being handed to the
 * age block.
 */
public OnboardingScreen(G0.a0_2 playerName, String appName, G0.a0_2 avatar, PlayerAge age, G0.h0_2 processing, G0.a0_2 experience, G0.a0_2 shootingHand, G0.a0_2 interests, G0.a0_2 errorMessage) {
this.caseIndex = 0;
        this.primaryState = playerName;
        this.label = appName;
        this.stateB = avatar;
        this.payload = age;
        this.context = processing;
        this.stateC = experience;
        stateD = shootingHand;
        stateA = interests;
        this.tertiaryState = errorMessage;
    }
/**
 * Case 2 keeps the scope in tertiaryState; only the generate-code action uses it. copied and
 * generating go to stateD and stateA, which invoke reads as claimedCode and codeText.
 */
public OnboardingScreen(kotlinx.coroutines.CoroutineScope scope, G0.a0_2 joinCode, SupervisorSession session, Player player, G0.a0_2 now, G0.a0_2 errorMessage, Context context, G0.a0_2 copied, G0.a0_2 generating) {
this.caseIndex = 2;
        this.tertiaryState = scope;
        this.primaryState = joinCode;
        this.label = session;
        this.payload = player;
        this.stateB = now;
        this.stateC = errorMessage;
        this.context = context;
        stateD = copied;
        stateA = generating;
    }
/**
 * Case 3, drawn by renderSignInActions. code, saving and password set the save button's enabled
 * flag. signInState is used only as the first argument of the save task.
 */
public OnboardingScreen(G0.a0_2 code, G0.a0_2 saving, G0.a0_2 password, G0.a0_2 signInState, kotlinx.coroutines.CoroutineScope scope, Activity activity, PracticeScreenState navigator, String appName, SupervisorSession session) {
this.caseIndex = 3;
        stateA = scope;
        this.tertiaryState = session;
        this.label = appName;
        this.primaryState = code;
        this.payload = navigator;
        this.context = activity;
        this.stateB = saving;
        this.stateC = password;
        stateD = signInState;
    }
/**
 * p0 is the column scope, p1 the composer and p2 an Integer of flag bits. Each branch draws only
 * when composer.L(...) returns true, and calls composer.O() otherwise; the first argument of L is
 * the low bit of the flags. Every path, including the one through renderSignInActions, returns
 * r3.y_2.a.
 */
@Override
public final Object invoke(Object p0, Object p1, Object p2) {
switch (this.caseIndex) {
            // Profile body: one text field, then five LabeledContent blocks and an error banner.
            // Each O0.k_2.d call passes its own constant integer and a lambda object that holds
            // that block's state holder.
            case 0: {
                // label and payload hold the appName and PlayerAge from the case 0 constructor.
                // The rest of this branch uses them under the local names pin and draftAge.
                String pin = (String) this.label;
                PlayerAge draftAge = (PlayerAge) this.payload;
                G0.h0_2 processing = (G0.h0_2) this.context;
                // stateD, stateA and tertiaryState hold shootingHand, interests and errorMessage.
                // The locals shooting and showPicker feed the shooting hand and interests option
                // blocks.
                G0.a0_2 shooting = (G0.a0_2) this.stateD;
                G0.a0_2 showPicker = (G0.a0_2) this.stateA;
                U0_2 errorMessage = (G0.a0_2) this.tertiaryState;
                o0.x_2 columnScope = (o0.x_2) p0;
                G0.q_2 composer = (G0.q_2) p1;
                int changed = (Integer) p2;
                F3.k_2.e(columnScope, "$this$Screen");
                // This branch uses the flag bits from p2 unchanged, unlike cases 2 and 5. With
                // changed = 16, changed & 0x11 is 16, so the second argument is false. With 0 or
                // 17 the masked value is 0 or 17, so it is true.
                if (composer.L(changed & 1, (changed & 0x11) != 16)) {
                    // First name field.
                    String string = BaseDecoder.localizedString("First name or nickname");
                    String string2 = BaseDecoder.localizedString("e.g. Maya");
                    G0.a0_2 playerName = this.primaryState;
                    String str = (String) playerName.getValue();
                    boolean nameChanged = composer.h(playerName);
                    Object iconKey = composer.I();
                    // A new StateSetter with selector 0 is built and passed to composer.d0 when
                    // composer.h(playerName) is true or composer.I() returns G0.l_2.a. Otherwise
                    // the object already returned by composer.I() is used as the field's change
                    // handler.
                    if (nameChanged || iconKey == G0.l_2.a) {
                        iconKey = new StateSetter(playerName, 0);
                        composer.d0(iconKey);
                    }
                    FormFields.textField(string, string2, str, (Function1) iconKey, null, null, false, null, false, false, new t0.W_2(2, 0, 124), null, null, null,
                        composer, 0, 48, 63472);
                    // Avatar field.
                    OnboardingScreensKt.LabeledContent(BaseDecoder.localizedString("Avatar"), O0.k_2.d(1987834376, new ScreenContent(9, pin, this.stateB), composer), composer, 48);
                    // Age options.
                    OnboardingScreensKt.LabeledContent(BaseDecoder.localizedString("Age"), O0.k_2.d(1922409791, new ScreenContent(10, draftAge, processing), composer), composer, 48);
                    // Experience options.
                    OnboardingScreensKt.LabeledContent(BaseDecoder.localizedString("Experience"), O0.k_2.d(1028474880, new PlayerOptionsLambda(this.stateC, 1), composer), composer, 48);
                    // Shooting hand options.
                    OnboardingScreensKt.LabeledContent(BaseDecoder.localizedString("Preferred shooting hand"), O0.k_2.d(134539969, new PlayerOptionsLambda(shooting, 2), composer), composer, 48);
                    // Interests options.
                    OnboardingScreensKt.LabeledContent(BaseDecoder.localizedString("Main training interests"), O0.k_2.d(-759394942, new PlayerOptionsLambda(showPicker, 3), composer), composer, 48);
                    // The banner gets the current errorMessage string each time this branch draws.
                    // This branch only reads that holder and never writes it.
                    ErrorBanner.show((String) errorMessage.getValue(), null, composer, 0);
                } else {
                    composer.O();
                }
                return r3.y_2.a;
            }
            // Account form body: a header column, three text fields, a PIN column, and a last
            // column with the data-use note, the links row and the agreement checkbox, then the
            // error banner. Each container opened by composer.W() is matched by a later
            // composer.q(true). The header column closes after the subtitle, the PIN column after
            // its hint, the links row after the Terms button, and the last column after the
            // checkbox.
            case 1: {
                // string3 is the role title and fills the pill and the PIN field title. pin2, the
                // appName read from label, fills the heading, the PIN section label and the PIN
                // hint.
                String string3 = ((RoleLabels) this.payload).title;
                String pin2 = (String) this.label;
                G0.a0_2 pickerFor = (G0.a0_2) this.stateD;
                G0.a0_2 iconKeyFor = (G0.a0_2) this.stateA;
                G0.a0_2 draftPIN = (G0.a0_2) this.tertiaryState;
                PracticeScreenState navigator = (PracticeScreenState) this.context;
                o0.x_2 columnScope = (o0.x_2) p0;
                G0.q_2 composer = (G0.q_2) p1;
                int changed = (Integer) p2;
                F3.k_2.e(columnScope, "$this$Screen");
                if (composer.L(changed & 1, (changed & 0x11) != 16)) {
                // account creation form
                o0.w_2 col = o0.v_2.a(o0.k_2.g(8.0F), S0.c_2.X, composer, 6);
                int comp = composer.P;
                o0_2 localMap = composer.n();
                S0.m_2 emptyModifier = S0.m_2.a;
                S0.p_2 modifier = S0.a_2.c(composer, emptyModifier);
                r1.k_2.K.getClass();
                r1.i_2 gVal = r1.j_2.b;
                composer.W();
                // composer.O chooses between composer.m(gVal) and composer.g0(). The same fork
                // repeats for every container in this file.
                if (composer.O) {
                    composer.m(gVal);
                } else {
                    composer.g0();
                }
                r1.h_2 photoResVal = r1.j_2.f;
                G0.b_2.t(photoResVal, composer, col);
                r1.h_2 photoUriVal = r1.j_2.e;
                G0.b_2.t(photoUriVal, composer, localMap);
                r1.h_2 nameVal = r1.j_2.g;
                // A0.a_2.q runs only when composer.O is true or composer.I() differs from comp.
                // comp was read from composer.P before this container opened.
                if (composer.O || !F3.k_2.a(composer.I(), comp)) {
                    A0.a_2.q(comp, composer, comp, nameVal);
                }
                r1.h_2 canUseVal = r1.j_2.d;
                G0.b_2.t(canUseVal, composer, modifier);

                // Each localizedString call in this branch passes as many trailing arguments as
                // its text has %@ marks. Here the one mark takes string3.
                AppHelpers.pill(BaseDecoder.localizedString("%@ account", string3), BrandPalette.Brand, "checkmark.shield", true, null, composer, 3504, 16);
                String string4 = BaseDecoder.localizedString("Create your %@ account", pin2);
                G1.u_2 textAlignStyle = G1.u_2.R;
                S0.p_2 textStyle = TextComponents.applyTextStyle(emptyModifier);
                TextComponents.styledText(string4, TypeScale.DisplayXs, textAlignStyle, null, false, textStyle, null, 0, false, null, null, composer, 432, 0, 2008);
                // cloudBlue holds DefaultColors.secondaryText. It is reused as lightGrayColor for
                // the PIN hint and the data-use note, so the subtitle and both notes share one
                // colour value.
                long cloudBlue = DefaultColors.secondaryText;
                Z0.p_2 subtularyColor = new Z0.p_2(cloudBlue);
                TypeScale smallScale = TypeScale.Sm;
                String string5 = BaseDecoder.localizedString("For parents, guardians and coaches. Manage players, devices and any AI reviews. Players never need an email or phone number.");
                TextComponents.styledText(string5, smallScale, null, subtularyColor, false, null, null, 0, false, null, null, composer, 48, 0, 2036);
                composer.q(true);

                // 1) Your first name
                String str = BaseDecoder.localizedString("Your first name");
                String hint = BaseDecoder.localizedString("e.g. Alex");
                G0.a0_2 fn = this.primaryState;
                String vFn = (String) fn.getValue();
                boolean cFn = composer.h(fn);
                Object tFn = composer.I();
                // Selector 3 ties this StateSetter to fn. The email and password setters use 1 and
                // 2 on their own holders, and case 0's name field uses 0.
                if (cFn || tFn == G0.l_2.a) {
                    tFn = new StateSetter(fn, 3);
                    composer.d0(tFn);
                }
                T0.m_2.a.getClass();
                FormFields.textField(str, hint, vFn, (Function1) tFn, null, null, false, null,
                    false, false, new t0.W_2(2, 0, 126), null,
                    T0.l_2.e, null, composer, 0, 48, 55280);
                // 2) Email
                String str2 = BaseDecoder.localizedString("Email");
                String hint2 = BaseDecoder.localizedString("you@example.com");
                G0.a0_2 em = this.stateB;
                String vEm = (String) em.getValue();
                boolean cEm = composer.h(em);
                Object tEm = composer.I();
                // Rebuilt when composer.h(em) is true or composer.I() returns G0.l_2.a. The
                // handler receives the em holder, not its current text.
                if (cEm || tEm == G0.l_2.a) {
                    tEm = new StateSetter(em, 1);
                    composer.d0(tEm);
                }
                // This field passes the "envelope" icon and KeyboardPresets.email in the positions
                // where the first-name field passes null and a t0.W_2 value.
                FormFields.textField(str2, hint2, vEm, (Function1) tEm, "envelope", null, false, null,
                    true, false, KeyboardPresets.email, null,
                    T0.l_2.b, null, composer, 805330944, 48, 54752);
                // 3) Password (min 10 chars)
                String str3 = BaseDecoder.localizedString("Password");
                G0.a0_2 pw = this.stateC;
                String vPw = (String) pw.getValue();
                Object tPw = composer.I();
                // Unlike the name and email setters, this one is built only when composer.I()
                // returns G0.l_2.a, with no composer.h check on pw. The first handler built stays
                // tied to this holder.
                if (tPw == G0.l_2.a) {
                    tPw = new StateSetter(pw, 2);
                    composer.d0(tPw);
                }
                // The hint states 10 characters. renderSignInActions uses the same 10 as the
                // password minimum in its save check.
                FormFields.textField(str3, null, vPw, (Function1) tPw, null,
                    BaseDecoder.localizedString("At least %@ characters.", 10), true, null,
                    false, false, null, null,
                    T0.l_2.d, null, composer, 12585984, 0, 57170);
                // 4) 4-digit PIN
                o0.w_2 col2 = o0.v_2.a(o0.k_2.g(6.0F), S0.c_2.X, composer, 6);
                int comp2 = composer.P;
                o0_2 localMap2 = composer.n();
                S0.p_2 modifier2 = S0.a_2.c(composer, emptyModifier);
                composer.W();
                if (composer.O) {
                    composer.m(gVal);
                } else {
                    composer.g0();
                }
                G0.b_2.t(photoResVal, composer, col2);
                G0.b_2.t(photoUriVal, composer, localMap2);
                if (composer.O || !F3.k_2.a(composer.I(), comp2)) {
                    A0.a_2.q(comp2, composer, comp2, nameVal);
                }
                G0.b_2.t(canUseVal, composer, modifier2);

                  FormFields.sectionLabel(BaseDecoder.localizedString("Create a 4-digit %@ PIN", pin2), null, composer, 0, 2);
                  // pickerFor is stateD, filled from the constructor's pin argument. Its
                  // FieldInputHandler uses selector 0 and also receives iconKeyFor, the error
                  // holder. It is built only when composer.I() returns G0.l_2.a.
                  String pinVal = (String) pickerFor.getValue();
                  Object pinCb = composer.I();
                  if (pinCb == G0.l_2.a) {
                  pinCb = new FieldInputHandler(pickerFor, iconKeyFor, 0);
                  composer.d0(pinCb);
                  }
                  // The length argument 4 matches the "4-digit" wording of the section label
                  // above. The field title is "%@ PIN" filled from string3, the role title, not
                  // from pin2.
                  FormFields.codeField(pinVal, (Function1) pinCb, 4, InputMode.Pin, true, null, false, 56, BaseDecoder.localizedString("%@ PIN", string3), false,
                  null, composer, 817917360, 0, 1120);
                 long lightGrayColor = cloudBlue;
                 TextComponents.styledText(BaseDecoder.localizedString("Protects the %@ area on this device. Your fingerprint or face can be used instead.", pin2), smallScale, null, new Z0.p_2(lightGrayColor), false, null, null, 0, false, null, null, composer, 48, 0, 2036);

                composer.q(true);
                // Third column, spacing 8, holding the data-use note, the links row and the
                // agreement checkbox. It stays open until after the checkbox.
                o0.w_2 col3 = o0.v_2.a(o0.k_2.g(8.0F), S0.c_2.X, composer, 6);
                int comp3 = composer.P;
                o0_2 localMap3 = composer.n();
                S0.p_2 modifier3 = S0.a_2.c(composer, emptyModifier);
                composer.W();
                if (composer.O) {
                    composer.m(gVal);
                } else {
                    composer.g0();
                }
                G0.b_2.t(photoResVal, composer, col3);
                G0.b_2.t(photoUriVal, composer, localMap3);
                if (composer.O || !F3.k_2.a(composer.I(), comp3)) {
                    A0.a_2.q(comp3, composer, comp3, nameVal);
                }
                G0.b_2.t(canUseVal, composer, modifier3);

                // Data use disclosure.
                Z0.p_2 payoutDisclosureColor = new Z0.p_2(lightGrayColor);
                String payoutText = BaseDecoder.localizedString("We keep your name and email, and each player\u2019s first name, age and practice. A clip goes to our AI for feedback only after you approve it.");
                TextComponents.styledText(payoutText, smallScale, null, payoutDisclosureColor, false, null, null, 0, false, null, null, composer, 48, 0, 2036);
                // policy links row
                o0.i0_2 footer = o0.g0_2.a(o0.k_2.g(16.0F), S0.c_2.U, composer, 6);
                int compFooter = composer.P;
                o0_2 localMapFooter = composer.n();
                S0.p_2 modifierFooter = S0.a_2.c(composer, emptyModifier);
                composer.W();
                if (composer.O) {
                    composer.m(gVal);
                } else {
                    composer.g0();
                }
                G0.b_2.t(photoResVal, composer, footer);
                G0.b_2.t(photoUriVal, composer, localMapFooter);
                if (composer.O || !F3.k_2.a(composer.I(), compFooter)) {
                    A0.a_2.q(compFooter, composer, compFooter, nameVal);
                }
                G0.b_2.t(canUseVal, composer, modifierFooter);
                String privacyLabel = BaseDecoder.localizedString("Privacy policy");
                ColorGroup policyColor = ColorGroup.Sm;
                // Both link callbacks are ActionLambda objects on navigator, with selectors 23 for
                // privacy and 24 for terms. Each is rebuilt when composer.h(navigator) is true.
                boolean dirty1 = composer.h(navigator);
                Object privacyCb = composer.I();
                if (dirty1 || privacyCb == G0.l_2.a) {
                    privacyCb = new ActionLambda(navigator, 23);
                    composer.d0(privacyCb);
                }
                ActionButtonKt.actionButton(privacyLabel, ButtonVariant.Link, policyColor, null, null, false, false, false, null, (Function0) privacyCb, composer, 197040, 472);
                String termsLabel = BaseDecoder.localizedString("Terms of use");
                boolean dirty2 = composer.h(navigator);
                Object termsCb = composer.I();
                if (dirty2 || termsCb == G0.l_2.a) {
                    termsCb = new ActionLambda(navigator, 24);
                    composer.d0(termsCb);
                }
                ActionButtonKt.actionButton(termsLabel, ButtonVariant.Link, policyColor, null, null, false, false, false, null, (Function0) termsCb, composer, 197040, 472);
                composer.q(true);
                String agreement = BaseDecoder.localizedString("I\u2019m 18+ and I\u2019m each player\u2019s parent or legal guardian \u2014 or I have their guardian\u2019s consent. I agree to the Privacy policy and the Terms of use.");
                // draftPIN is tertiaryState, the constructor's agreed holder. Its value is unboxed
                // to a boolean, so a null value would throw a NullPointerException here.
                boolean agreeVal = (Boolean) draftPIN.getValue();
                boolean agreeDirty = composer.h(draftPIN);
                Object agreeCb = composer.I();
                // The checkbox handler is FieldInputHandler selector 1 over draftPIN and
                // iconKeyFor. It gets the same error holder as the PIN handler, and the banner
                // below shows that holder.
                if (agreeDirty || agreeCb == G0.l_2.a) {
                    agreeCb = new FieldInputHandler(draftPIN, iconKeyFor, 1);
                    composer.d0(agreeCb);
                }
                FormFields.checkboxRow(agreement, agreeVal, (Function1) agreeCb, false, null, composer, 0);

                composer.q(true);
                // iconKeyFor is stateA, the constructor's errorMessage. The banner is drawn after
                // the last column closes, so it sits outside it.
                ErrorBanner.show((String) iconKeyFor.getValue(), null, composer, 0);
                } else {
                    composer.O();
                }
                return r3.y_2.a;
            }
            // Join code body: a header row with the player's avatar and title, the code card, the
            // error banner, a copy and share row, the generate button and an info note.
            // tertiaryState, label, payload and context hold the scope, session, player and
            // Android Context from the case 2 constructor.
            case 2: {
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) this.tertiaryState;
                SupervisorSession tenants = (SupervisorSession) this.label;
                Player selectedPlayer = (Player) this.payload;
                Context localCtx = (Context) this.context;
                G0.a0_2 claimedCode = (G0.a0_2) this.stateD;
                G0.a0_2 codeText = (G0.a0_2) this.stateA;
                o0.x_2 columnScope = (o0.x_2) p0;
                G0.q_2 composer3 = (G0.q_2) p1;
                int changed3 = (Integer) p2;
                F3.k_2.e(columnScope, "$this$Screen");
                // When both bits of mask 6 are clear, 4 or 2 is OR-ed in, depending on
                // composer3.h(columnScope). For changed3 = 0, this gives 2 when that check is
                // false; 2 & 0x13 is 2, not 18, so the branch draws. For changed3 = 18, nothing is
                // added and 18 & 0x13 is 18, so the second argument is false.
                if ((changed3 & 6) == 0) {
                    changed3 = changed3 | (composer3.h(columnScope) ? 4 : 2);
                }
                if (composer3.L(changed3 & 1, (changed3 & 0x13) != 18)) {
                S0.m_2 emptyModifier = S0.m_2.a;
                // header row: avatar with badge and title
                S0.p_2 cardFill = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                Object headerSemantics = composer3.I();
                if (headerSemantics == G0.l_2.a) {
                    headerSemantics = new SemanticsLambdas(23);
                    composer3.d0(headerSemantics);
                }
                S0.p_2 wrapContent = z1.j_2.b(cardFill, true, (Function1) headerSemantics);
                app.layout.O_2 spacing = o0.k_2.a;
                S0.f_2 centerHorizontally = S0.c_2.Y;
                o0.i0_2 headerRow = o0.g0_2.a(o0.k_2.h(12.0F, centerHorizontally), S0.c_2.V, composer3, 54);
                int compHeader = composer3.P;
                o0_2 mapHeader = composer3.n();
                S0.p_2 modHeader = S0.a_2.c(composer3, wrapContent);
                r1.k_2.K.getClass();
                // joinCodeExpires is stateB, the constructor's now holder, read as an Instant. It
                // becomes the second argument of joinCodeCard.
                U0_2 joinCodeExpires = this.stateB;
                composer3.W();
                if (composer3.O) {
                    composer3.m(r1.j_2.b);
                } else {
                    composer3.g0();
                }
                G0.b_2.t(r1.j_2.f, composer3, headerRow);
                G0.b_2.t(r1.j_2.e, composer3, mapHeader);
                if (composer3.O || !F3.k_2.a(composer3.I(), compHeader)) {
                    A0.a_2.q(compHeader, composer3, compHeader, r1.j_2.g);
                }
                G0.b_2.t(r1.j_2.d, composer3, modHeader);
                p1.G_2 avatarBox = o0.p_2.d(S0.c_2.L, false);
                int compAvatar = composer3.P;
                o0_2 mapAvatar = composer3.n();
                S0.p_2 modAvatar = S0.a_2.c(composer3, emptyModifier);
                composer3.W();
                if (composer3.O) {
                    composer3.m(r1.j_2.b);
                } else {
                    composer3.g0();
                }
                G0.b_2.t(r1.j_2.f, composer3, avatarBox);
                G0.b_2.t(r1.j_2.e, composer3, mapAvatar);
                if (composer3.O || !F3.k_2.a(composer3.I(), compAvatar)) {
                    A0.a_2.q(compAvatar, composer3, compAvatar, r1.j_2.g);
                }
                G0.b_2.t(r1.j_2.d, composer3, modAvatar);
                // The player's name labels the avatar, the title and the info note.
                // OnboardingScreensKt.iconNameFor maps the player's avatar value to the icon
                // string held in comma.
                String kid1Name = selectedPlayer.name;
                String comma = OnboardingScreensKt.iconNameFor(selectedPlayer.avatar);
                AppHelpers.avatar(kid1Name, 40, false, false, comma, null, composer3, 432, 40);
                // small round badge in the avatar's corner, with a white border
                S0.p_2 badgeSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.a.a(S0.c_2.T), 10);
                long badgeColor = Z0.C_2.d(4280468830L);
                s0.d_2 circle = s0.e_2.a;
                S0.p_2 withBackground = androidx.compose.foundation.a_2.a(badgeSize, badgeColor, circle);
                o0.p_2.a(N2.u_2.k((float) 1.5, Z0.p_2.c, withBackground, circle), composer3, 0);
                // Closes the avatar box. The title is then drawn in the header row, which closes
                // right after it.
                composer3.q(true);

                String str4 = BaseDecoder.localizedString("%@'s join code", kid1Name);
                G1.u_2 textAlignStyle2 = G1.u_2.R;
                TextComponents.styledText(str4, TypeScale.Md, textAlignStyle2, null, false, null, null, 0, false, null, null, composer3, 432, 0, 2040);
                composer3.q(true);

                G0.a0_2 joinCodeRecord = this.primaryState;
                // The record passed to joinCodeCard can be null; the share button checks this same
                // holder's value for null. The Instant is passed through F3.k_2.d first.
                JoinCodeRecord initialRecord = (JoinCodeRecord) joinCodeRecord.getValue();
                Instant initialExpires = (Instant) joinCodeExpires.getValue();
                F3.k_2.d(initialExpires, "JoinCodeContent$lambda$26(...)");
                JoinCodeUi.joinCodeCard(initialRecord, initialExpires, composer3, 0);

                // errorText is stateC. The same holder is also passed to GenerateCodeAction below.
                G0.a0_2 errorText = this.stateC;
                ErrorBanner.show((String) errorText.getValue(), null, composer3, 0);

                // code action row
                S0.p_2 actionRow = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                S0.g_2 centerVertically = S0.c_2.U;
                o0.i0_2 actionRowPadding = o0.g0_2.a(o0.k_2.g(12.0F), centerVertically, composer3, 6);
                int compActRow = composer3.P;
                o0_2 localMapActRow = composer3.n();
                S0.p_2 actModifier = S0.a_2.c(composer3, actionRow);
                composer3.W();
                if (composer3.O) {
                    composer3.m(r1.j_2.b);
                } else {
                    composer3.g0();
                }
                G0.b_2.t(r1.j_2.f, composer3, actionRowPadding);
                G0.b_2.t(r1.j_2.e, composer3, localMapActRow);
                if (composer3.O || !F3.k_2.a(composer3.I(), compActRow)) {
                    A0.a_2.q(compActRow, composer3, compActRow, r1.j_2.g);
                }
                G0.b_2.t(r1.j_2.d, composer3, actModifier);
                // claimedCode is stateD, the constructor's copied holder. It switches label and
                // icon together: true gives "Copied" with "checkmark", and false gives "Copy" with
                // "doc.on.doc".
                String copyLabel = ((Boolean) claimedCode.getValue()).booleanValue() ? BaseDecoder.localizedString("Copied") : BaseDecoder.localizedString("Copy");
                ColorGroup large = ColorGroup.Lg;
                String copyIcon = ((Boolean) claimedCode.getValue()) ? "checkmark" : "doc.on.doc";
                S0.p_2 weightModifier = o0.j0_2.a(1.0F);
                // Rebuilt when composer3.h(joinCodeRecord) or composer3.j(localCtx) is true.
                // Because | is used instead of ||, both checks always run.
                boolean copyDirty = composer3.h(joinCodeRecord) | composer3.j(localCtx);
                Object copyAction = composer3.I();
                if (copyDirty || copyAction == G0.l_2.a) {
                    // SupportActions selector 0 receives the Context, the record holder itself and
                    // claimedCode, not the record value read at draw time.
                    copyAction = new SupportActions(localCtx, joinCodeRecord, claimedCode, 0);
                    composer3.d0(copyAction);
                }
                // copy button
                ActionButtonKt.actionButton(copyLabel, ButtonVariant.Secondary, large, copyIcon, null, false, false, false, weightModifier, (Function0) copyAction, composer3, 432, 240);
                // share button
                JoinCodeRecord shareRecord = (JoinCodeRecord) joinCodeRecord.getValue();
                String shareLabel = BaseDecoder.localizedString("Share");
                S0.p_2 shareFill = o0.j0_2.a(1.0F);
                // dimmed while there is no code to share
                float shareOpacity = shareRecord == null ? 0.5F : 1.0F;
                S0.p_2 shareOpacityModifier = ClipUtils.withAlpha(shareFill, shareOpacity);
                boolean shareDirty = composer3.j(shareRecord);
                Object shareDesc = composer3.I();
                if (shareDirty || shareDesc == G0.l_2.a) {
                    shareDesc = new TaggedLambda(6, shareRecord);
                    composer3.d0(shareDesc);
                }
                // z1.j_2.b gets false here but true on the header row. Its function is the
                // TaggedLambda(6, shareRecord) object.
                shareOpacityModifier = z1.j_2.b(shareOpacityModifier, false, (Function1) shareDesc);
                boolean shareDirty2 = composer3.j(shareRecord) | composer3.j(selectedPlayer) | composer3.j(localCtx);
                Object shareAction = composer3.I();
                if (shareDirty2 || shareAction == G0.l_2.a) {
                    // AppActionRunnable selector 2 gets the same shareRecord that sets the
                    // opacity, so a null record reaches the action as null. It is rebuilt when the
                    // check on the record, the player or the Context is true.
                    shareAction = new AppActionRunnable(shareRecord, selectedPlayer, localCtx, 2);
                    composer3.d0(shareAction);
                }
                ActionButtonKt.actionButton(shareLabel, null, large, "square.and.arrow.up", null, false, false, false, shareOpacityModifier, (Function0) shareAction, composer3, 3456, 242);
                composer3.q(true);
                // rotate/generate button
                String rotateLabel = ((Boolean) codeText.getValue()).booleanValue() ? BaseDecoder.localizedString("Getting a code\u2026") : BaseDecoder.localizedString("Generate a new code");
                String rotateIcon = "arrow.clockwise";
                ColorGroup rotateColor = ColorGroup.Sm;
                boolean rotateEnabled = !((Boolean) codeText.getValue());
                // columnScope.a is applied to the empty modifier with centerHorizontally. This is
                // the only place the column scope is used after the flag check.
                S0.p_2 rotatePaddedBtn = columnScope.a(emptyModifier, centerHorizontally);
                // Rebuilt when the scope, record holder, session or player check is true.
                // GenerateCodeAction also receives codeText, errorText and claimedCode, which are
                // not part of that check.
                boolean rotateDirty = composer3.j(scope2) | composer3.h(joinCodeRecord) | composer3.j(tenants) | composer3.j(selectedPlayer);
                Object rotateAction = composer3.I();
                if (rotateDirty || rotateAction == G0.l_2.a) {
                    rotateAction = new GenerateCodeAction(scope2, tenants, selectedPlayer, codeText, errorText, joinCodeRecord, claimedCode);
                    composer3.d0(rotateAction);
                }
                ActionButtonKt.actionButton(rotateLabel, ButtonVariant.Link, rotateColor, rotateIcon, null, false, false, rotateEnabled, rotatePaddedBtn, (Function0) rotateAction, composer3, 200112, 80);

                    // info note
                    S0.p_2 noteBackground = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), ColorPalette.cardFill, s0.e_2.a(12.0F)), 16.0F);
                    // The note row uses spacing 12 and is drawn on the full-width card background
                    // built above. Closing it ends this branch's layout.
                    o0.i0_2 noteRow = o0.g0_2.a(o0.k_2.g(12.0F), centerVertically, composer3, 6);
                    int compaNote = composer3.P;
                    o0_2 mapaNote = composer3.n();
                    S0.p_2 modaNote = S0.a_2.c(composer3, noteBackground);
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(r1.j_2.b);
                    } else {
                        composer3.g0();
                    }
                    G0.b_2.t(r1.j_2.f, composer3, noteRow);
                    G0.b_2.t(r1.j_2.e, composer3, mapaNote);
                    if (composer3.O || !F3.k_2.a(composer3.I(), compaNote)) {
                        A0.a_2.q(compaNote, composer3, compaNote, r1.j_2.g);
                    }
                    G0.b_2.t(r1.j_2.d, composer3, modaNote);
                    AppHelpers.symbolIcon("info.circle", 18, AccentColors.secondary, null, null, composer3, 54, 24);
                    String childNote = BaseDecoder.localizedString("A new code replaces this one immediately. On %@\u2019s device: open Dalvinex \u2192 \u201cI have a code\u201d.", kid1Name);
                    Z0.p_2 noteColor = new Z0.p_2(DefaultColors.secondaryText);
                    S0.p_2 noteFlex = o0.j0_2.a(1.0F);
                    TextComponents.styledText(childNote, TypeScale.Sm, null, noteColor, false, noteFlex, null, 0, false, null, null, composer3, 48, 0, 2004);
                    composer3.q(true);
                } else {
                composer3.O();
                }
                return r3.y_2.a;
            }
            case 3:
                return this.renderSignInActions(p0, p1, p2);
            case 4: {
                // Reads scope, authAction, session, navigator, activity and signInHelper back from
                // the fields set by the case 4 constructor. Only the continue button is drawn.
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.stateD;
                AuthAction authAction = (AuthAction) this.stateA;
                SupervisorSession session = (SupervisorSession) this.tertiaryState;
                PracticeScreenState navigator = (PracticeScreenState) this.label;
                Activity activity = (Activity) this.payload;
                h1.a_2 signInHelper = (h1.a_2) this.context;
                o0.x_2 columnScope = (o0.x_2) p0;
                G0.q_2 composer = (G0.q_2) p1;
                int changed = (Integer) p2;
                F3.k_2.e(columnScope, "$this$Screen");
                if (composer.L(changed & 1, (changed & 0x11) != 16)) {
                    G0.a0_2 checking = this.stateB;
                    // While checking is true, the label is "Checking…" and canContinue is false.
                    // For example, "ABC12" has 5 characters and gives false, while "ABC123" with
                    // checking false gives true.
                    String continueLabel = ((Boolean) checking.getValue()).booleanValue() ? BaseDecoder.localizedString("Checking\u2026")
                            : BaseDecoder.localizedString("Continue");
                    G0.a0_2 code = this.primaryState;
                    // Enabled once at least six characters are entered and no check is running.
                    boolean canContinue = ((String) code.getValue()).length() >= 6 && !(Boolean) checking.getValue();
                    // The task is rebuilt when any of the seven checks is true, and | makes every
                    // check run. stateC, the error holder, goes into the task but is not checked.
                    boolean dirty = composer.h(code) | composer.j(scope) | composer.j(authAction) | composer.j(session) | composer.h(navigator) | composer.j(activity) | composer.j(signInHelper);
                    Object onContinue = composer.I();
                    if (dirty || onContinue == G0.l_2.a) {
                        // The task gets the holders code, checking and stateC themselves, not
                        // their current values, together with the six objects checked above.
                        AuthActionTask task = new AuthActionTask(code, checking, this.stateC, scope, activity, signInHelper, authAction, navigator, session);
                        composer.d0(task);
                        onContinue = task;
                    }
                    ActionButtonKt.actionButton(continueLabel, null, null, null, null, false, false, canContinue, null, (Function0) onContinue, composer, 0, 382);
                } else {
                    composer.O();
                }
                return r3.y_2.a;
            }
            default: {
                // The default branch serves caseIndex 5. stateD, stateA, tertiaryState, label,
                // payload and context hold timerState, navigator, the prefs (condition2),
                // announcer, the session (tenants2) and intervalConfig.
                CustomMinutesState timerState = (CustomMinutesState) this.stateD;
                PracticeScreenState navigator = (PracticeScreenState) this.stateA;
                QuickTimerPrefs condition2 = (QuickTimerPrefs) this.tertiaryState;
                CueAnnouncer announcer = (CueAnnouncer) this.label;
                SupervisorSession tenants2 = (SupervisorSession) this.payload;
                IntervalConfig intervalConfig = (IntervalConfig) this.context;
                o0.x_2 columnScope = (o0.x_2) p0;
                G0.q_2 composer2 = (G0.q_2) p1;
                int changed2 = (Integer) p2;
                F3.k_2.e(columnScope, "$this$Screen");
                // Same flag adjustment as the join code branch: 4 or 2 is added when both bits of
                // mask 6 are clear, then the mask 0x13 is compared with 18.
                if ((changed2 & 6) == 0) {
                    changed2 = changed2 | (composer2.h(columnScope) ? 4 : 2);
                }
                if (composer2.L(changed2 & 1, (changed2 & 0x13) != 18)) {
                // ── Interval run view ─────────────────────────────────────────────────
                S0.m_2 emptyModifier = S0.m_2.a;
                G0.a0_2 intervalRunState = this.primaryState;
                // intervalRun and nowInstant are read once, for the remaining time. Later parts
                // read intervalRunState.getValue() again for each field they use.
                IntervalRun intervalRun = (IntervalRun) intervalRunState.getValue();
                G0.a0_2 nowCell = this.stateB;
                Instant nowInstant = (Instant) nowCell.getValue();
                F3.k_2.d(nowInstant, "IntervalRunView$lambda$4(...)");
                // Seconds left in the current phase, never negative.
                double intervalRemaining = intervalRun.phaseSeconds() - Math.min(intervalRun.phaseSeconds(), intervalRun.clock.elapsedSeconds(nowInstant));

                // Column: phase label, countdown, round dots, caption, controls
                S0.p_2 scrollCol = o0.x_2.c(columnScope, androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F));
                S0.f_2 centerHorizontally = S0.c_2.Y;
                o0.w_2 scrollColumn = o0.v_2.a(o0.k_2.g(20.0F), centerHorizontally, composer2, 54);
                int compScroll = composer2.P;
                o0_2 mapScroll = composer2.n();
                S0.p_2 modScroll = S0.a_2.c(composer2, scrollCol);
                r1.k_2.K.getClass();
                composer2.W();
                if (composer2.O) {
                    composer2.m(r1.j_2.b);
                } else {
                    composer2.g0();
                }
                G0.b_2.t(r1.j_2.f, composer2, scrollColumn);
                G0.b_2.t(r1.j_2.e, composer2, mapScroll);
                if (composer2.O || !F3.k_2.a(composer2.I(), compScroll)) {
                    A0.a_2.q(compScroll, composer2, compScroll, r1.j_2.g);
                }
                G0.b_2.t(r1.j_2.d, composer2, modScroll);

                    // The o0.c_2.d call with columnInstance.b(emptyModifier, true) appears once
                    // before the clock block and twice after the controls.
                    o0.x_2 columnInstance = o0.x_2.a;
                    o0.c_2.d(composer2, columnInstance.b(emptyModifier, true));

                    // Semantics for the countdown clock.
                    boolean clockKey1 = composer2.d(intervalRemaining);
                    Object clockKey2 = composer2.I();
                    if (clockKey1 || clockKey2 == G0.l_2.a) {
                        clockKey2 = new ClockSemantics(intervalRemaining, intervalRunState);
                        composer2.d0(clockKey2);
                    }
                    S0.p_2 clockSemNode = z1.j_2.a(emptyModifier, (Function1) clockKey2);
                    o0.w_2 timerPadding = o0.v_2.a(o0.k_2.g(12.0F), centerHorizontally, composer2, 54);
                    int clockSemComp = composer2.P;
                    o0_2 clockSemLocalMap = composer2.n();
                    S0.p_2 clockSemModifier = S0.a_2.c(composer2, clockSemNode);
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(r1.j_2.b);
                    } else {
                        composer2.g0();
                    }
                    G0.b_2.t(r1.j_2.f, composer2, timerPadding);
                    G0.b_2.t(r1.j_2.e, composer2, clockSemLocalMap);
                    if (composer2.O || !F3.k_2.a(composer2.I(), clockSemComp)) {
                        A0.a_2.q(clockSemComp, composer2, clockSemComp, r1.j_2.g);
                    }
                    G0.b_2.t(r1.j_2.d, composer2, clockSemModifier);

                        // Phase label with a symbol (timer/bolt/hourglass).
                        String phaseLabelText = ((IntervalRun) intervalRunState.getValue()).phase.label();
                        String phaseSymbol;
                        // Phase ordinals 0, 1 and 2 map to "timer", "bolt" and "hourglass", and
                        // any other ordinal throws I2.c_2. A new IntervalPhase constant therefore
                        // needs its own case here.
                        switch (((IntervalRun) intervalRunState.getValue()).phase.ordinal()) {
                            case 0: phaseSymbol = "timer"; break;
                            case 1: phaseSymbol = "bolt"; break;
                            case 2: phaseSymbol = "hourglass"; break;
                            default: throw new I2.c_2();
                        }
                        AudioControlsKt.phaseLabel(phaseLabelText, phaseSymbol, null, true, null, composer2, 3072, 20);

                        // Large countdown clock as minutes:seconds.
                        final int maxCountdown = 116;
                        // remainingMs holds whole seconds. Math.ceil rounds a fraction up and
                        // Math.max keeps it at zero or more, so 17.5 becomes 18 and shows as 0:18,
                        // while 75.2 becomes 76 and shows as 1:16.
                        int remainingMs = Math.max(0, (int) Math.ceil(intervalRemaining));
                        final Locale rootLocale = Locale.ROOT;
                        // Seconds are zero-padded with Locale.ROOT before
                        // LocaleUtil.localizeDigits is applied to the whole text. Minutes are not
                        // padded, so 605 seconds reads 10:05.
                        final int totalSec = remainingMs % 60;
                        final int totalMin = remainingMs / 60;
                        final Object[] clockArgs = new Object[]{totalSec};
                        String clockLatin = String.format(rootLocale, "%02d", Arrays.copyOf(clockArgs, 1));
                        final String clockTextFinal = LocaleUtil.localizeDigits(totalMin + ":" + clockLatin);
                        AudioControlsKt.countdownText(clockTextFinal, maxCountdown, 0L, null, composer2, 48);

                        // Round status line.
                        final String statusLabelText = ((IntervalRun) intervalRunState.getValue()).statusLabel();
                        final Z0.p_2 statusLabelColor = new Z0.p_2(Z0.p_2.c);
                        N1.k_2 footnoteStyleMod = new N1.k_2(3);
                        TextComponents.styledText(statusLabelText, TypeScale.Lg, null, statusLabelColor, false, null, footnoteStyleMod, 0, false, null, null, composer2, 3120, 0, 1972);
                    composer2.q(true);

                    // ── Round dots ────────────────────────────────────────────────────────
                    final int totalRounds = ((IntervalRun) intervalRunState.getValue()).rounds;
                    final IntervalRun run = (IntervalRun) intervalRunState.getValue();
                    final int currentDot = run.round;
                    // dotIndex is round − 1 in any phase but Rest, and round during Rest. For
                    // round 3 it is 2 outside Rest and 3 while resting.
                    final int dotIndex = run.phase != IntervalPhase.Rest ? currentDot - 1 : currentDot;
                    final boolean dotsAnimated = true;
                    // dotGap is null above 14 rounds, O1.f_2(16) for 9 to 14 rounds and O1.f_2(32)
                    // for 8 or fewer. For example, 10 rounds gives 16 and 15 gives null.
                    final O1.f_2 dotGap = ((IntervalRun) intervalRunState.getValue()).rounds > 14 ? null
                            : ((IntervalRun) intervalRunState.getValue()).rounds > 8 ? new O1.f_2(16)
                            : new O1.f_2(32);
                    AppHelpers.roundDots(totalRounds, dotIndex, dotsAnimated, dotGap, null, composer2, 384, 16);

                    // ── Transitions caption ───────────────────────────────────────────────
                    final String nextLabelText = ((IntervalRun) intervalRunState.getValue()).nextLabel();
                    AudioControlsKt.caption(nextLabelText, null, composer2, 0);

                    // ── Controls (restart + play/pause + skip) ────────────────────────────
                    final String restartLabel = BaseDecoder.localizedString("Restart");
                    // Restart uses ActionDispatcher selector 27 over timerState and
                    // intervalRunState. It is rebuilt when composer2.j(timerState) is true.
                    boolean sessionKey1 = composer2.j(timerState);
                    Object restartCb = composer2.I();
                    if (sessionKey1 || restartCb == G0.l_2.a) {
                        restartCb = new ActionDispatcher(27, timerState, intervalRunState);
                        composer2.d0(restartCb);
                    }
                    final Function0 restartAction = (Function0) restartCb;
                    final TransportAction restartAction_ = new TransportAction("arrow.counterclockwise", restartLabel, restartAction);

                    // Icon and label both follow clock.isRunning(): running shows "pause" with
                    // "Pause", and stopped shows "play" with "Resume".
                    final String playPauseIcon = ((IntervalRun) intervalRunState.getValue()).clock.isRunning() ? "pause" : "play";
                    final String playPauseLabel = ((IntervalRun) intervalRunState.getValue()).clock.isRunning()
                            ? BaseDecoder.localizedString("Pause") : BaseDecoder.localizedString("Resume");
                    Object playPauseCb = composer2.I();
                    // StateUpdateAction selector 23 is built only when composer2.I() returns
                    // G0.l_2.a. Its only input is the intervalRunState holder.
                    if (playPauseCb == G0.l_2.a) {
                        playPauseCb = new StateUpdateAction(intervalRunState, 23);
                        composer2.d0(playPauseCb);
                    }
                    final Function0 playPauseAction = (Function0) playPauseCb;
                    final TransportAction playPauseAction_ = new TransportAction(playPauseIcon, playPauseLabel, playPauseAction);

                    // Skip points backwards in right-to-left layouts.
                    final String skipIcon = LocaleUtil.isRightToLeft() ? "backward.end" : "forward.end";
                    // The label is "Skip rest" during Rest and "Skip" otherwise. The icon
                    // direction comes separately from LocaleUtil.isRightToLeft().
                    final String skipLabel = ((IntervalRun) intervalRunState.getValue()).phase == IntervalPhase.Rest
                            ? BaseDecoder.localizedString("Skip rest") : BaseDecoder.localizedString("Skip");
                    // The skip task is rebuilt when any of the six checks is true. It also
                    // receives stateC, intervalRunState and nowCell, which are not checked.
                    boolean sessionKey2 = composer2.h(navigator) | composer2.h(condition2) | composer2.j(announcer) | composer2.j(tenants2) | composer2.h(intervalConfig) | composer2.j(timerState);
                    Object skipCb = composer2.I();
                    if (sessionKey2 || skipCb == G0.l_2.a) {
                        // This builds the same AuthActionTask class that cases 3 and 4 build with
                        // sign-in arguments, here with the interval arguments.
                        skipCb = new AuthActionTask(stateC, intervalRunState, nowCell, condition2, timerState, announcer, intervalConfig, navigator, tenants2);
                        composer2.d0(skipCb);
                    }
                    final Function0 skipAction = (Function0) skipCb;
                    final TransportAction skipAction_ = new TransportAction(skipIcon, skipLabel, skipAction);

                    // controls receives restart, play/pause and skip in that order, with
                    // Palette.White.
                    AudioControlsKt.controls(restartAction_, playPauseAction_, skipAction_, Palette.White, null, composer2, 3072, 16);

                o0.c_2.d(composer2, columnInstance.b(emptyModifier, true));
                o0.c_2.d(composer2, columnInstance.b(emptyModifier, true));
                composer2.q(true);
                } else {
                composer2.O();
                }
                return r3.y_2.a;
            }
        }
    }

    /**
     * Draws the case 3 buttons, "Save and sign in" and "Send a new code". Both depend on saving:
     * while it is true, the save label reads "Saving…" and both enabled arguments are false.
     */
    private final Object renderSignInActions(Object p0, Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.stateA;
        SupervisorSession session = (SupervisorSession) this.tertiaryState;
        String appName = (String) this.label;
        PracticeScreenState navigator = (PracticeScreenState) this.payload;
        Activity activity = (Activity) this.context;
        G0.a0_2 signInState = (G0.a0_2) this.stateD;
        o0.x_2 columnScope = (o0.x_2) p0;
        G0.q_2 composer = (G0.q_2) p1;
        int changed = (Integer) p2;
        F3.k_2.e(columnScope, "$this$Screen");
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            G0.a0_2 saving = this.stateB;
            String saveLabel = ((Boolean) saving.getValue()).booleanValue() ? BaseDecoder.localizedString("Saving\u2026")
                    : BaseDecoder.localizedString("Save and sign in");
            G0.a0_2 code = this.primaryState;
            // For example, a 6-character code with a 9-character password gives false. The same
            // code with a 10-character password and saving false gives true.
            int length = ((String) code.getValue()).length();
            G0.a0_2 password = this.stateC;
            // Needs at least six characters in the first field and ten in the password.
            boolean canSave = length >= 6 && ((String) password.getValue()).length() >= 10 && !(Boolean) saving.getValue();
            // The save task is rebuilt when any of the six checks is true. saving, password and
            // signInState go into the task as holders and are not checked.
            boolean dirty = composer.j(scope) | composer.j(session) | composer.h(appName) | composer.h(code) | composer.h(navigator) | composer.j(activity);
            Object onSave = composer.I();
            if (dirty || onSave == G0.l_2.a) {
                AuthActionTask task = new AuthActionTask(signInState, saving, code, password, scope, activity, navigator, appName, session);
                composer.d0(task);
                onSave = task;
            }
            ActionButtonKt.actionButton(saveLabel, null, null, null, null, false, false, canSave, null, (Function0) onSave, composer, 0, 382);
            String resendLabel = BaseDecoder.localizedString("Send a new code");
            ColorGroup large = ColorGroup.Lg;
            boolean canResend = !(Boolean) saving.getValue();
            boolean resendDirty = composer.j(scope) | composer.j(session) | composer.h(appName);
            Object onResend = composer.I();
            if (resendDirty || onResend == G0.l_2.a) {
                // SessionActions selector 3 receives scope, saving, session and appName. It is
                // rebuilt when the scope, session or appName check is true.
                SessionActions resend = new SessionActions(scope, saving, session, appName, 3);
                composer.d0(resend);
                onResend = resend;
            }
            ActionButtonKt.actionButton(resendLabel, ButtonVariant.Tertiary, large, null, null, false, false, canResend, null, (Function0) onResend, composer, 432, 376);
        } else {
            composer.O();
        }
        return r3.y_2.a;
    }
}
