/*
 * Draws a four-digit PIN pad and the screen around it. keyRows supplies the digits 1 to 9, which
 * PinKeypad lays out as a column of DigitKey rows, plus a bottom row of a biometric ActionButton
 * or an equal-sized spacer, the 0 key and a delete ActionButton; every key reports back through
 * the caller's callbacks. PinIndicator shows how many of the four digits are entered and turns all
 * dots to an error color on error. PinPad chooses between a PIN reset route, PIN creation and
 * PinScreen. PinScreen keeps the entered PIN, error, lockout, sheet, busy and pending-error state
 * in composer slots and hands them to the scaffold's two content lambdas. Every function here
 * except PinPad stores a lambda in its recompose scope that repeats the call with the same
 * arguments.
 */
package app.auth;

import G0.U0_2;
import G0.o0_2;
import G0.u0_2;

import android.os.Build;

import app.clip.util.AppHelpers;
import app.clip.util.ScreenScaffold;
import app.coach.SemanticsSetter;
import app.coach.StateToggle;
import app.effects.CountdownEffect;
import app.locals.AppLocals;
import app.model.RoleLabels;
import app.practice.PinAction;
import app.practice.PracticeLocals;
import app.practice.PracticeScreenState;
import app.remote.AppState;
import app.remote.SupervisorSession;
import app.strings.StringResources;
import app.flow.LocaleUtil;
import app.theme.Palette;
import app.forms.TextComponents;
import app.theme.ThemeLocals;
import app.theme.TypeScale;

import com.dalvinex.app.MainActivity;
import com.dalvinex.core.model.Supervisor;

import java.time.Instant;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PinPadKt {

    public static final float dotSize = 76;
    /**
     * Holds only the digits 1 to 9; PinKeypad draws 0 separately in the bottom row, between the
     * biometric and delete keys.
     */
    public static final List<List<String>> keyRows;

    static {
        keyRows = AppHelpers.listOfElements(new List[]{AppHelpers.listOfElements(new String[]{"1", "2", "3"}),
                AppHelpers.listOfElements(new String[]{"4", "5", "6"}),
                AppHelpers.listOfElements(new String[]{"7", "8", "9"})});
    }

    /**
     * Each parameter owns three bits of changed and dirty: digit uses bits 1-2 (values 2 and 4),
     * size bits 4-5 (16 and 32), and onClick bits 7-8 (128 and 256). A slot the caller left at 0
     * is filled from the composer comparison: the higher value when it returns true, the lower
     * otherwise.
     */
    public static final void DigitKey(String digit, float size, Function0 onClick, G0.q_2 composer, int changed) {
        composer.V(-1572397370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(digit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the lower value of all three slots. For dirty 146 the second
        // argument is false, and composer.O runs instead of drawing the key.
        if (composer.L(dirty & 1, (dirty & 147) != 146)) {
            Object interactionValue = composer.I();
            // The interaction source is created once, while the slot still holds G0.l_2.a. The
            // same instance feeds both the pressed-state read and the click modifier.
            if (interactionValue == G0.l_2.a) {
                interactionValue = new m0.i_2();
                composer.d0(interactionValue);
            }
            m0.i_2 interactionSource = (m0.i_2) interactionValue;
            // The value of pressed selects an alpha of 0.32 or 0.2 on contentColor for the key
            // background.
            U0_2 pressed = M2.B_2.k(interactionSource, composer);
            S0.p_2 clipped = AppHelpers.clip(androidx.compose.foundation.layout.d_2.g(S0.m_2.a, size), s0.e_2.a);
            long contentColor = Z0.p_2.c;
            // The key background gets brighter while it is pressed.
            S0.p_2 modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(clipped,
                    Z0.p_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.32F : 0.2F, contentColor), Z0.C_2.a_3),
                    interactionSource, null, false, new z1.e_2(0), onClick, 12);
            p1.G_2 measurePolicy = o0.p_2.d(S0.c_2.P, false);
            int keyHash = composer.P;
            o0_2 localMap = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, modifier);
            r1.k_2.K.getClass();
            r1.i_2 factory = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, measurePolicy);
            G0.b_2.t(r1.j_2.e, composer, localMap);
            r1.h_2 setHash = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                A0.a_2.q(keyHash, composer, keyHash, setHash);
            }
            G0.b_2.t(r1.j_2.d, composer, materialized);
            // Only the label is localized; onClick is bound by the caller, so it reports whatever
            // PinKeypad attached, not the displayed text.
            String label = LocaleUtil.localizeDigits(digit);
            G1.u_2 weight = G1.u_2.R;
            Z0.p_2 textColor = new Z0.p_2(contentColor);
            TextComponents.Text(label, TypeScale.DisplayXs, weight, textColor, false, null, null, 0, false, null, null,
                    composer, 3504, 0, 2032);
            composer.q(true);
        } else {
            composer.O();
        }
        u0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The restart lambda captures the caller's changed, not dirty, so a restarted call
            // runs the comparisons again.
            recomposeScope.d = new ReportLambda(digit, size, onClick, changed);
        }
    }

    /**
     * The slots are symbol at bits 1-2, description at 4-5, size at 7-8 and action at 10-11. 1170
     * is 2 + 16 + 128 + 1024, the lower value of all four slots.
     */
    public static final void ActionButton(String symbol, String description, float size, Function0 action, G0.q_2 composer, int changed) {
        composer.V(150134170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(symbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(size) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.j(action) ? 2048 : 1024;
        }
        if (composer.L(dirty & 1, (dirty & 1171) != 1170)) {
            // Clicks go through AppHelpers.tappable; unlike DigitKey there is no pressed-dependent
            // background.
            S0.p_2 modifier = AppHelpers.tappable(AppHelpers.clip(androidx.compose.foundation.layout.d_2.g(S0.m_2.a, size),
                    s0.e_2.a), false, 0, action, composer, 3);
            p1.G_2 measurePolicy = o0.p_2.d(S0.c_2.P, false);
            int keyHash = composer.P;
            o0_2 localMap = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, modifier);
            r1.k_2.K.getClass();
            r1.i_2 factory = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, measurePolicy);
            G0.b_2.t(r1.j_2.e, composer, localMap);
            r1.h_2 setHash = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                A0.a_2.q(keyHash, composer, keyHash, setHash);
            }
            G0.b_2.t(r1.j_2.d, composer, materialized);
            AppHelpers.symbolIcon(symbol, 26, Z0.p_2.c, null, description, composer,
                    (dirty & 14) | 432 | ((dirty << 9) & 57344), 8);
            composer.q(true);
        } else {
            composer.O();
        }
        u0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ShareLambda(symbol, description, size, action, changed);
        }
    }

    public static final void PinIndicator(int entered, int changed, G0.q_2 composer, boolean error) {
        composer.V(358456626);
        // entered and error are always compared, whatever changed holds: entered lands in bits 4-5
        // and error in bits 7-8.
        int dirty = (composer.f(entered) ? 32 : 16) | changed | (composer.i(error) ? 256 : 128);
        if (composer.L(dirty & 1, (dirty & 147) != 146)) {
            // The accessibility text is filled with entered and the fixed total 4, whatever
            // entered is.
            String description = StringResources.localized("%@ of %@ digits entered", entered, 4);
            boolean descriptionChanged = composer.h(description);
            Object semanticsValue = composer.I();
            // A new SemanticsSetter is stored only when composer.h reports the description as
            // changed or the slot is still empty.
            if (descriptionChanged || semanticsValue == G0.l_2.a) {
                semanticsValue = new SemanticsSetter(description, 12);
                composer.d0(semanticsValue);
            }
            Function1 setSemantics = (Function1) semanticsValue;
            S0.m_2 base = S0.m_2.a;
            S0.p_2 modifier = z1.j_2.a(base, setSemantics);
            o0.i0_2 rowPolicy = o0.g0_2.a(o0.k_2.g(16.0F), S0.c_2.U, composer, 6);
            int keyHash = composer.P;
            o0_2 localMap = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, modifier);
            r1.k_2.K.getClass();
            r1.i_2 factory = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, rowPolicy);
            G0.b_2.t(r1.j_2.e, composer, localMap);
            r1.h_2 setHash = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                A0.a_2.q(keyHash, composer, keyHash, setHash);
            }
            G0.b_2.t(r1.j_2.d, composer, materialized);
            composer.U(-1018387211);
            // There are always exactly four dots. An entered value of 4 or more fills all of them,
            // and 0 or below fills none.
            for (int index = 0; index < 4; index++) {
                boolean filled = index < entered;
                long color;
                // With error set, all four dots use the error color for both fill and border,
                // whatever entered is.
                if (error) {
                    color = Z0.C_2.d(4293870660L);
                } else {
                    color = Z0.p_2.c;
                }
                S0.p_2 dot = androidx.compose.foundation.layout.d_2.g(base, 14);
                // Trace for entered 2 without error: dots 0 and 1 use Z0.p_2.c for fill and
                // border. Dots 2 and 3 use a Z0.p_2.f fill with a Palette.outline border of width
                // 1.5.
                long fill = !filled && !error ? Z0.p_2.f : color;
                s0.d_2 circle = s0.e_2.a;
                S0.p_2 background = androidx.compose.foundation.a_2.a(dot, fill, circle);
                float borderWidth = (float) 1.5;
                if (!error && !filled) {
                    color = Palette.outline;
                }
                o0.p_2.a(N2.u_2.k(borderWidth, color, background, circle), composer, 0);
            }
            // q(false) closes the group opened by U(-1018387211) around the loop, and q(true)
            // closes the row node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        u0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new DrillSessionLambda(entered, changed, error);
        }
    }

    public static final void PinKeypad(float size, boolean biometricAvailable, Function1 onDigit, Function0 onDelete,
            Function0 onBiometric, G0.q_2 composer, int changed) {
        S0.g_2 rowAlignment = S0.c_2.U;
        composer.V(313840100);
        // The slots in dirty are size 2/4, biometricAvailable 16/32, onDigit 128/256, onDelete
        // 1024/2048 and onBiometric 8192/16384. 9362 is the sum of the lower value of each.
        int dirty = changed | (composer.e(size) ? 4 : 2) | (composer.i(biometricAvailable) ? 32 : 16)
                | (composer.j(onDigit) ? 256 : 128) | (composer.j(onDelete) ? 2048 : 1024)
                | (composer.j(onBiometric) ? 16384 : 8192);
        if (composer.L(dirty & 1, (dirty & 9363) != 9362)) {
            S0.m_2 base = S0.m_2.a;
            S0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            S0.f_2 columnAlignment = S0.c_2.Y;
            // Children in the column are spaced 16 apart; each row below spaces its keys 24 apart.
            o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.g(16.0F), columnAlignment, composer, 54);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.n();
            S0.p_2 columnModifier = S0.a_2.c(composer, modifier);
            r1.k_2.K.getClass();
            r1.i_2 columnFactory = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, columnPolicy);
            G0.b_2.t(r1.j_2.e, composer, columnLocals);
            r1.h_2 columnSetHash = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), Integer.valueOf(columnHash))) {
                A0.a_2.q(columnHash, composer, columnHash, columnSetHash);
            }
            G0.b_2.t(r1.j_2.d, composer, columnModifier);
            composer.U(280538247);
            G0.V_2 empty = G0.l_2.a;
            // Each of the three rows opens its own row node inside the loop group U(280538247).
            // The row's q(true) follows the q(false) that closes its key group.
            for (List<String> row : keyRows) {
                o0.i0_2 rowPolicy = o0.g0_2.a(o0.k_2.g(24.0F), rowAlignment, composer, 6);
                int rowHash = composer.P;
                o0_2 rowLocals = composer.n();
                S0.p_2 rowModifier = S0.a_2.c(composer, base);
                r1.k_2.K.getClass();
                r1.i_2 rowFactory = r1.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.g0();
                }
                G0.b_2.t(r1.j_2.f, composer, rowPolicy);
                G0.b_2.t(r1.j_2.e, composer, rowLocals);
                r1.h_2 rowSetHash = r1.j_2.g;
                if (composer.O || !F3.k_2.a(composer.I(), Integer.valueOf(rowHash))) {
                    A0.a_2.q(rowHash, composer, rowHash, rowSetHash);
                }
                G0.b_2.t(r1.j_2.d, composer, rowModifier);
                composer.U(-1294133229);
                for (String digit : row) {
                    // (dirty & 896) == 256 holds when onDigit's slot has the higher value. The
                    // non-short-circuit | still calls composer.h(digit) on every pass.
                    boolean invalid = (dirty & 896) == 256 | composer.h(digit);
                    Object callback = composer.I();
                    if (invalid || callback == empty) {
                        // Each key stores its own SubmitAction holding onDigit and that key's
                        // digit string.
                        callback = new SubmitAction(onDigit, digit, 0);
                        composer.d0(callback);
                    }
                    // (dirty << 3) & 112 moves size's bits 1-3 into DigitKey's bits 4-6, its size
                    // slot. The digit slot stays 0, so DigitKey compares the digit itself.
                    DigitKey(digit, size, (Function0) callback, composer, (dirty << 3) & 112);
                }
                composer.q(false);
                composer.q(true);
            }
            // Closes the loop group; the bottom row built next lies outside it.
            composer.q(false);
            o0.i0_2 rowPolicy = o0.g0_2.a(o0.k_2.g(24.0F), rowAlignment, composer, 6);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.n();
            S0.p_2 rowModifier = S0.a_2.c(composer, base);
            r1.k_2.K.getClass();
            r1.i_2 rowFactory = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, rowPolicy);
            G0.b_2.t(r1.j_2.e, composer, rowLocals);
            r1.h_2 rowSetHash = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), Integer.valueOf(rowHash))) {
                A0.a_2.q(rowHash, composer, rowHash, rowSetHash);
            }
            G0.b_2.t(r1.j_2.d, composer, rowModifier);
            // Each branch opens a group with its own key.
            if (biometricAvailable) {
                composer.U(1850611421);
                ActionButton("faceid", StringResources.localized("Use fingerprint or face"), size, onBiometric, composer,
                        (dirty >> 3) & 7168 | (((dirty << 6) & 896) | 6));
                composer.q(false);
            } else {
                // Keeps the bottom row aligned when no biometric key is shown.
                composer.U(1850718278);
                o0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(base, size));
                composer.q(false);
            }
            // The callback for 0 depends only on onDigit's slot, because its digit is a literal.
            boolean digitCallbackChanged = (dirty & 896) == 256;
            Object zeroCallback = composer.I();
            if (digitCallbackChanged || zeroCallback == empty) {
                zeroCallback = new PeriodSelectAction(onDigit, 0);
                composer.d0(zeroCallback);
            }
            // | 6 marks the literal "0" as fixed in DigitKey's digit slot.
            DigitKey("0", size, (Function0) zeroCallback, composer, ((dirty << 3) & 112) | 6);
            // 6 marks the literal symbol as fixed, onDelete's bits 10-12 pass through as the
            // action bits, and size is shifted into bits 7-9.
            ActionButton("arrow.left", StringResources.localized("Delete"), size, onDelete, composer,
                    ((dirty << 6) & 896) | (dirty & 7168) | 6);
            composer.q(true);
            // The first q(true) closes the bottom row and the second closes the column.
            composer.q(true);
        } else {
            composer.O();
        }
        u0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new SearchLambda(size, biometricAvailable, onDigit, onDelete, onBiometric, changed);
        }
    }

    /**
     * The locked supervisor area under the name the main screen's content calls it by: the code
     * entry of a PIN reset while one is open ("Forgot PIN?" puts it on the area's stack), the page
     * that creates the PIN while none is kept on this device (after sign-in here, or after a reset),
     * else the PIN entry screen.
     */
    public static final void PinPad(int changed, G0.q_2 composer) {
        AppState appState = (AppState) composer.l(AppLocals.localAppState);
        PracticeScreenState router = (PracticeScreenState) composer.l(PracticeLocals.localPracticeScreenState);
        // top is whatever s3.l_2.x0 returns for the active queue, and it is handed unchanged to
        // RouteScreen.
        Object top = s3.l_2.x0(router.getActiveQueue());
        if (PinPadKtHelper.isPinReset(top)) {
            // Each branch opens a group with its own key, and the single q(false) below closes
            // whichever group was opened.
            composer.U(-1759410493);
            app.main.screens.ThirdStageScreenKt.RouteScreen(top, composer, 0);
        } else if (appState.supervisorPin == null) {
            composer.U(-1759410494);
            PinPadKtHelper.CreatePinScreen(0, composer);
        } else {
            composer.U(-1759410495);
            // changed passes straight to PinScreen; PinPad stores no restart lambda of its own.
            PinScreen(changed, composer);
        }
        composer.q(false);
    }

    /**
     * The restart lambda uses kind 14 on the sheet path and 15 on the scaffold path.
     */
    public static final void PinScreen(int changed, G0.q_2 composer) {
        composer.V(-1759410492);
        u0_2 recomposeScope;
        DispatchLambda restarter;
        // The second argument is changed != 0, so changed 0 makes it false.
        if (composer.L(changed & 1, changed != 0)) {
            SupervisorSession playerState = (SupervisorSession) composer.l(AppLocals.localStore);
            PracticeScreenState practiceScreenState = (PracticeScreenState) composer.l(PracticeLocals.localPracticeScreenState);
            RoleLabels memberRoleLabels = (RoleLabels) composer.l(ThemeLocals.localMemberRoleLabels);
            h1.a_2 haptics = (h1.a_2) composer.l(s1.h0_2.l);
            Object activityValue = composer.l(d.h_2.a);
            MainActivity activity;
            if (activityValue instanceof MainActivity) {
                activity = (MainActivity) activityValue;
            } else {
                activity = null;
            }
            AppState appState = (AppState) composer.l(AppLocals.localAppState);
            // On the first pass each composer.I read is followed by d0 storing the initial value.
            // Later passes read the stored values back in the same order, so these blocks must
            // keep their order.
            Object scopeValue = composer.I();
            G0.V_2 empty = G0.l_2.a;
            if (scopeValue == empty) {
                scopeValue = G0.b_2.k(composer);
                composer.d0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object enteredPinValue = composer.I();
            String supervisorName = "";
            if (enteredPinValue == empty) {
                enteredPinValue = G0.b_2.p("");
                composer.d0(enteredPinValue);
            }
            G0.a0_2 enteredPin = (G0.a0_2) enteredPinValue;
            Object pinErrorValue = composer.I();
            if (pinErrorValue == empty) {
                pinErrorValue = G0.b_2.p(Boolean.FALSE);
                composer.d0(pinErrorValue);
            }
            G0.a0_2 pinError = (G0.a0_2) pinErrorValue;
            Object lockoutValue = composer.I();
            if (lockoutValue == empty) {
                // The lockout is taken from pinLock once, at first composition, using the clock's
                // epoch seconds. After that it lives in lockoutSeconds, which CountdownEffect
                // receives.
                long remaining = playerState.pinLock.remainingLockout(((Instant) playerState.clock.invoke()).getEpochSecond());
                lockoutValue = new G0.i0_2(remaining);
                composer.d0(lockoutValue);
            }
            G0.i0_2 lockoutSeconds = (G0.i0_2) lockoutValue;
            Object showSheetValue = composer.I();
            if (showSheetValue == empty) {
                showSheetValue = G0.b_2.p(Boolean.FALSE);
                composer.d0(showSheetValue);
            }
            G0.a0_2 showSheet = (G0.a0_2) showSheetValue;
            Object busyValue = composer.I();
            if (busyValue == empty) {
                busyValue = G0.b_2.p(Boolean.FALSE);
                composer.d0(busyValue);
            }
            G0.a0_2 busy = (G0.a0_2) busyValue;
            Object pendingErrorValue = composer.I();
            if (pendingErrorValue == empty) {
                pendingErrorValue = G0.b_2.p(null);
                composer.d0(pendingErrorValue);
            }
            G0.a0_2 pendingError = (G0.a0_2) pendingErrorValue;
            Supervisor supervisor = appState.supervisor;
            String name;
            if (supervisor != null) {
                name = supervisor.name;
            } else {
                name = null;
            }
            // supervisorName stays "" when there is no supervisor or its name is null.
            if (name != null) {
                supervisorName = name;
            }
            boolean activityChanged = composer.h(activity);
            Object biometricValue = composer.I();
            // Recomputed only when the activity changes. It is true only for a MainActivity on API
            // level 28 or higher with V2.m_2(...).g() returning 0; e.g. on API 27 it is false
            // whatever the activity.
            if (activityChanged || biometricValue == empty) {
                biometricValue = activity != null && Build.VERSION.SDK_INT >= 28
                        && new V2.m_2(new G1.a_2(activity)).g() == 0;
                composer.d0(biometricValue);
            }
            boolean biometricAvailable = (Boolean) biometricValue;
            // locked is true while any lockout seconds remain: 30 gives true, 0 gives false.
            Boolean locked = lockoutSeconds.h() > 0L;
            boolean playerStateChanged = composer.j(playerState);
            Object effectValue = composer.I();
            // The CountdownEffect is rebuilt only when playerState changes, and it is handed to
            // G0.b_2.f together with locked.
            if (playerStateChanged || effectValue == empty) {
                effectValue = new CountdownEffect(playerState, lockoutSeconds, null, 11);
                composer.d0(effectValue);
            }
            G0.b_2.f((Function2) effectValue, composer, locked);
            // While the sheet is shown the scaffold is not drawn; all the state slots above are
            // still read first, so their order stays the same on both paths.
            if ((Boolean) showSheet.getValue()) {
                composer.U(1183925674);
                Object dismissValue = composer.I();
                if (dismissValue == empty) {
                    // Kinds 10 and 9 give the overlay and the sheet separate toggles over
                    // showSheet, and each toggle is stored only once.
                    dismissValue = new StateToggle(showSheet, 10);
                    composer.d0(dismissValue);
                }
                ScreenScaffold.Overlay(false, (Function0) dismissValue, composer, 48, 1);
                PinAction pinAction = new PinAction(supervisorName);
                Object closeValue = composer.I();
                if (closeValue == empty) {
                    closeValue = new StateToggle(showSheet, 9);
                    composer.d0(closeValue);
                }
                PinPadKtHelper.PinActionSheet(pinAction, (Function0) closeValue, composer, 48, 0);
                // Returns early after setting its own restart lambda, so the composer.s call at
                // the end is not reached on this path.
                composer.q(false);
                recomposeScope = composer.s();
                if (recomposeScope != null) {
                    restarter = new DispatchLambda(changed, 14);
                    recomposeScope.d = restarter;
                    return;
                }
                return;
            }
            // An empty group with its own key takes the place of the sheet group on the scaffold
            // path.
            composer.U(1179415422);
            composer.q(false);
            ThemeLocals.SystemBars(0, composer);
            // pendingError goes to both lambdas, so both contents share it. showSheet and busy
            // reach only the first lambda; enteredPin, pinError, lockoutSeconds and haptics reach
            // only the second.
            ScreenScaffold.Scaffold(Z0.C_2.d(4278848010L), false, 0, null, null,
                    O0.k_2.d(1901675218, new PinComposableLambda(supervisorName, coroutineScope, playerState,
                            practiceScreenState, busy, pendingError, showSheet, memberRoleLabels), composer),
                    O0.k_2.d(617764051, new PinEntryLambda(memberRoleLabels, biometricAvailable, enteredPin, pinError,
                            pendingError, lockoutSeconds, playerState, haptics, activity), composer),
                    composer, 1769910, 24);
        } else {
            composer.O();
        }
        recomposeScope = composer.s();
        if (recomposeScope == null) {
            return;
        }
        restarter = new DispatchLambda(changed, 15);
        recomposeScope.d = restarter;
    }
}
