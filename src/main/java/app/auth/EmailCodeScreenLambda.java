/*
 * Builds the email-code screen body as two columns and a resend link. The first column holds an
 * envelope icon, a title and a message naming the email. The second holds the six-character PIN
 * field, an error label and, while isResending holds true, a note that a new code is coming. Two
 * actions are kept across calls through I() and d0: a CodeChangeHandler for typing and an
 * AuthActionLambda for resending. code holds the typed text, a non-null resendCooldown marks the
 * field in error and is shown as its label, and the negation of codeError goes to the resend
 * button.
 */
package app.auth;

import android.app.Activity;

import G0.o0_2;
import app.backend.ActionButtonKt;
import app.clip.util.AppHelpers;
import app.forms.ButtonVariant;
import app.forms.ColorGroup;
import app.forms.ColorKt;
import app.forms.InputMode;
import app.forms.TextComponents;
import app.input.UiHelpers;
import app.internal.BaseDecoder;
import app.practice.AuthAction;
import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;
import app.theme.TypeScale;
import app.ui.AlertDialogsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class EmailCodeScreenLambda implements Function3 {
    public final Activity activity;
    public final AuthAction emailFlow;
    public final String email;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final PracticeScreenState practiceState;
    public final h1.a_2 analytics;
    public final G0.a0_2 code;
    public final G0.a0_2 resendCooldown;
    public final SupervisorSession authService;
    public final G0.a0_2 codeError;
    public final G0.a0_2 isResending;

    public EmailCodeScreenLambda(kotlinx.coroutines.CoroutineScope navigator, AuthAction emailFlow, SupervisorSession authService, G0.a0_2 isResending, String email, G0.a0_2 code, PracticeScreenState practiceState, Activity activity, h1.a_2 analytics, G0.a0_2 resendCooldown, G0.a0_2 codeError) {
        this.navigator = navigator;
        this.emailFlow = emailFlow;
        this.authService = authService;
        this.isResending = isResending;
        this.email = email;
        this.code = code;
        this.practiceState = practiceState;
        this.activity = activity;
        this.analytics = analytics;
        this.resendCooldown = resendCooldown;
        this.codeError = codeError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0.x_2 Screen = (o0.x_2) obj;
        G0.q_2 $composer = (G0.q_2) obj2;
        int i = (Integer) obj3;
        F3.k_2.e(Screen, "$this$Screen");
        // When neither the 2 nor the 4 bit of i is set, one of them is filled from h(Screen): 4
        // when it returns true, else 2.
        if ((i & 6) == 0) {
            i |= $composer.h(Screen) ? 4 : 2;
        }
        // The second argument is false only when i & 19 equals 18; for example i = 18 takes the
        // else branch and calls O(), while i = 20 gives 20 & 19 = 16 and the screen is emitted.
        if ($composer.L(i & 1, (i & 19) != 18)) {
            // Header column
            o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.g(8.0F), S0.c_2.X, $composer, 6);
            int compositeHash = $composer.P;
            o0_2 locals = $composer.n();
            S0.m_2 mod = S0.m_2.a;
            S0.p_2 materializedModifier = S0.a_2.c($composer, mod);
            r1.k_2.K.getClass();
            r1.i_2 createNode = r1.j_2.b;
            $composer.W();
            // O chooses between m(createNode) and g0(); either way the t calls below then apply
            // the column policy, locals and modifier.
            if ($composer.O) {
                $composer.m(createNode);
            } else {
                $composer.g0();
            }
            r1.h_2 setPolicy = r1.j_2.f;
            G0.b_2.t(setPolicy, $composer, columnPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.t(setLocals, $composer, locals);
            r1.h_2 setKeyHash = r1.j_2.g;
            // The key hash is passed to A0.a_2.q only when O is set or I() returns something other
            // than compositeHash.
            if ($composer.O || !F3.k_2.a($composer.I(), compositeHash)) {
                A0.a_2.q(compositeHash, $composer, compositeHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, $composer, materializedModifier);
            AppHelpers.symbolIcon("envelope.open", null, 48, null, $composer, 390, 26);
            String text = BaseDecoder.localizedString("Check your email");
            G1.u_2 weight = G1.u_2.R;
            S0.p_2 titleModifier = TextComponents.applyTextStyle(mod);
            TextComponents.SizedText(text, TypeScale.DisplayXs, weight, null, false, titleModifier, null, 0, false, null, null, $composer, 432, 0, 2008);
            // The digit count 6 given here matches the length check in CodeChangeHandler and the 6
            // passed to the input field, so changing the code length means changing all three.
            String text2 = BaseDecoder.localizedString("We sent a %@-digit code to %@. It works for 10 minutes.", 6, AlertDialogsKt.wrapBidiIsolate(this.email));
            TextComponents.SizedText(text2, TypeScale.Md, null, new Z0.p_2(ColorKt.textSecondaryColor), false, null, null, 0, false, null, null, $composer, 48, 0, 2036);
            // q(true) follows the header's last child; the second column repeats the same setup
            // with a new hash and locals while reusing createNode and the setter objects.
            $composer.q(true);
            // Code entry column
            o0.w_2 columnPolicy2 = o0.v_2.a(o0.k_2.g(8.0F), S0.c_2.X, $composer, 6);
            int compositeHash2 = $composer.P;
            o0_2 locals2 = $composer.n();
            S0.p_2 materializedModifier2 = S0.a_2.c($composer, mod);
            $composer.W();
            if ($composer.O) {
                $composer.m(createNode);
            } else {
                $composer.g0();
            }
            G0.b_2.t(setPolicy, $composer, columnPolicy2);
            G0.b_2.t(setLocals, $composer, locals2);
            if ($composer.O || !F3.k_2.a($composer.I(), compositeHash2)) {
                A0.a_2.q(compositeHash2, $composer, compositeHash2, setKeyHash);
            }
            G0.b_2.t(setModifier, $composer, materializedModifier2);
            String value = (String) this.code.getValue();
            // Bitwise | runs every h and j call; a new handler is created when any of them reports
            // true or when I() returns the G0.l_2.a sentinel, and d0 keeps it for later calls.
            boolean codeChanged = $composer.h(this.code) | $composer.j(this.navigator) | $composer.j(this.emailFlow)
                    | $composer.j(this.authService) | $composer.h(this.practiceState) | $composer.j(this.activity)
                    | $composer.j(this.analytics);
            Object rememberedValue = $composer.I();
            if (codeChanged || rememberedValue == G0.l_2.a) {
                // Argument order differs from the field names: code becomes the handler's
                // emailState, resendCooldown its codeState and codeError its uiState, so typing
                // writes code and nulls resendCooldown.
                rememberedValue = new CodeChangeHandler(this.code, this.resendCooldown, this.codeError, this.navigator, this.activity, this.analytics, this.emailFlow, this.practiceState, this.authService);
                $composer.d0(rememberedValue);
            }
            // The same resendCooldown text drives hasError here and is printed by showLabel below,
            // so clearing it on a keystroke removes both.
            boolean hasError = (String) this.resendCooldown.getValue() != null;
            float height = 44;
            UiHelpers.InputTextField(value, (Function1) rememberedValue, 6, InputMode.Pin, false, null, hasError, height, BaseDecoder.localizedString("Email code"), false, androidx.compose.foundation.layout.d_2.c(mod, 1.0F), $composer, 12586368, 6, 560);
            AlertDialogsKt.showLabel((String) this.resendCooldown.getValue(), null, $composer, 0);
            // Both branches call U with different constants and share the q(false) after them;
            // only the true branch emits the note.
            if ((Boolean) this.isResending.getValue()) {
                $composer.U(-145049761);
                String text3 = BaseDecoder.localizedString("A new code is on its way.");
                TextComponents.SizedText(text3, TypeScale.Sm, null, new Z0.p_2(ColorKt.textSecondaryColor), false, null, null, 0, false, null, null, $composer, 48, 0, 2036);
            } else {
                $composer.U(-209196240);
            }
            $composer.q(false);
            $composer.q(true);
            String caption = BaseDecoder.localizedString("Send a new code");
            ColorGroup colorGroup = ColorGroup.Sm;
            boolean z = !(Boolean) this.codeError.getValue();
            S0.p_2 alignedModifier = Screen.a(mod, S0.c_2.Y);
            // The resend action is rebuilt from four checks only; it also captures resendCooldown
            // and codeError.
            boolean resendChanged = $composer.j(this.navigator) | $composer.j(this.emailFlow) | $composer.j(this.authService)
                    | $composer.h(this.isResending);
            Object rememberedValue2 = $composer.I();
            if (resendChanged || rememberedValue2 == G0.l_2.a) {
                rememberedValue2 = new AuthActionLambda(this.navigator, this.resendCooldown, this.codeError, this.emailFlow, this.authService, this.isResending);
                $composer.d0(rememberedValue2);
            }
            ActionButtonKt.actionButton(caption, ButtonVariant.Link, colorGroup, "arrow.clockwise", null, false, false, z, alignedModifier, (Function0) rememberedValue2, $composer, 200112, 80);
        } else {
            $composer.O();
        }
        return r3.y_2.a;
    }
}
