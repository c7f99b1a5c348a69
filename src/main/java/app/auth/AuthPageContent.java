/*
 * Supplies three three-argument composable bodies over one pair of states, chosen by mode: the
 * six-cell join code input, the password reset form and the sign-in section. Each body first
 * null-checks its receiver, then runs only when composer.L returns true, and calls composer.O
 * otherwise. Modes 0 and 1 write edits to codeState through handlers cached in the composer, and
 * mode 2 passes codeState to Q3.k_2. In the reset form codeState holds the typed email rather than
 * a code. Every mode uses errorState's value for its error display.
 */
package app.auth;

import app.clip.util.AppHelpers;
import app.dashboard.SettingsComposables;
import app.forms.DefaultColors;
import app.forms.TextComponents;
import app.support.UiHelpers;
import app.internal.BaseDecoder;
import app.theme.TypeScale;
import app.ui.AlertDialogsKt;
import app.widgets.IconRowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AuthPageContent implements Function3 {
    /**
     * 0 selects the join code cells, 1 the password reset form, and any other value the sign-in
     * section.
     */
    public final int mode;
    public final G0.a0_2 codeState;
    public final G0.a0_2 errorState;

    public AuthPageContent(G0.a0_2 codeState, G0.a0_2 errorState, int type) {
        this.mode = type;
        this.codeState = codeState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (mode) {
            case 0: {
                androidx.compose.foundation.layout.b_2 constraintsScope = (androidx.compose.foundation.layout.b_2) object;
                G0.q_2 composer = (G0.q_2) object2;
                int $changed = (Integer) object3;
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // When neither bit of mask 6 is set, the flags carry no answer for
                // constraintsScope yet, so 4 or 2 is or-ed in from composer.h(constraintsScope).
                // The test below then sees those bits.
                if (($changed & 6) == 0) {
                    $changed |= composer.h(constraintsScope) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 0x13 equal 18, that
                // is, bits 1 and 16 set and bits 0 and 2 clear.
                if (composer.L($changed & 1, ($changed & 0x13) != 18)) {
                    // Cell size: at most 44, otherwise split the available width over six cells
                    float cellSize = Math.min(44, (constraintsScope.b() - 64.0F) / 6);
                    String value = (String) this.codeState.getValue();
                    boolean stateChanged = composer.h(this.codeState);
                    Object object4 = composer.I();
                    // A new handler is made only when composer.h(codeState) is true or the cached
                    // slot holds G0.l_2.a. Otherwise the cached instance is reused, so recomposing
                    // does not allocate a fresh lambda.
                    if (stateChanged || object4 == G0.l_2.a) {
                        // Kind 2 stores each edit in codeState and resets errorState to null, so a
                        // shown error disappears on the next keystroke.
                        object4 = new FieldInputHandler(this.codeState, this.errorState, 2);
                        composer.d0(object4);
                    }
                    // The error flag is errorState being non-null. The cell size computed above is
                    // passed through, and the field is stretched to full width by d_2.c with
                    // fraction 1.0F.
                    app.input.UiHelpers.InputTextField(value, (Function1) object4, 6, null, false, 3, (String) this.errorState.getValue() != null, cellSize,
                            BaseDecoder.localizedString("Join code"), false, androidx.compose.foundation.layout.d_2.c(S0.m_2.a, 1.0F),
                            composer, 196992, 6, 536);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o0.x_2 $this$Screen = (o0.x_2) object;
                G0.q_2 composer = (G0.q_2) object2;
                int $changed = (Integer) object3;
                Intrinsics.checkNotNullParameter($this$Screen, "$this$Screen");
                if (composer.L($changed & 1, ($changed & 0x11) != 16)) {
                    // The calls from here to composer.q(true) emit the key icon, title and
                    // subtitle under one measure policy with 8 spacing. The email field and error
                    // label follow after that call.
                    o0.w_2 measurePolicy = o0.v_2.a(o0.k_2.g(8.0F), S0.c_2.X, composer, 6);
                    int compositeKeyHash = composer.P;
                    G0.o0_2 compositionLocalValue = composer.n();
                    S0.m_2 modifier = S0.m_2.a;
                    S0.p_2 nodeModifier = S0.a_2.c(composer, modifier);
                    r1.k_2.K.getClass();
                    r1.i_2 nodeFactory = r1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    G0.b_2.t(r1.j_2.f, composer, measurePolicy);
                    G0.b_2.t(r1.j_2.e, composer, compositionLocalValue);
                    r1.h_2 setKeyHash = r1.j_2.g;
                    // A0.a_2.q runs only when composer.O is true or the cached value differs from
                    // compositeKeyHash; otherwise the earlier hash stands.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        A0.a_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    G0.b_2.t(r1.j_2.d, composer, nodeModifier);
                    AppHelpers.symbolIcon("key", null, 48, null, composer, 390, 26);
                    String title = BaseDecoder.localizedString("Reset your password");
                    G1.u_2 weight = G1.u_2.R;
                    S0.p_2 headingModifier = TextComponents.applyTextStyle(modifier);
                    TextComponents.SizedText(title, TypeScale.DisplayXs, weight, null, false, headingModifier, null, 0, false, null, null, composer, 432, 0,
                            2008);
                    String subtitle = BaseDecoder.localizedString("Enter your account email. If it\u2019s registered, we\u2019ll send a 6-digit code to set a new password.");
                    long color = DefaultColors.secondaryText;
                    Z0.p_2 colorValue = new Z0.p_2(color);
                    TextComponents.SizedText(subtitle, TypeScale.Md, null, colorValue, false, null, null, 0, false, null, null, composer, 48, 0, 2036);
                    composer.q(true);
                    String string2 = BaseDecoder.localizedString("Email");
                    String placeholder = BaseDecoder.localizedString("you@example.com");
                    // In this mode codeState supplies the email shown in the field, and edits go
                    // to a StateSetter built from codeState and 5.
                    String value = (String) this.codeState.getValue();
                    boolean stateChanged = composer.h(this.codeState);
                    Object object4 = composer.I();
                    if (stateChanged || object4 == G0.l_2.a) {
                        object4 = new StateSetter(this.codeState, 5);
                        composer.d0(object4);
                    }
                    Function1 onValueChange = (Function1) object4;
                    t0.W_2 keyboardOptions = FieldDefaults.colors;
                    T0.m_2.a.getClass();
                    // Keyboard options come from FieldDefaults.colors and the field carries the
                    // envelope icon. The error held in errorState is then shown beneath it by
                    // showLabel.
                    UiHelpers.InputField(string2, placeholder, value, onValueChange, "envelope", null, false, null, true, false, keyboardOptions, null, T0.l_2.b,
                            null, composer, 805330944, 48, 54752);
                    AlertDialogsKt.showLabel((String) this.errorState.getValue(), null, composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                o0.x_2 $this$Screen = (o0.x_2) object;
                G0.q_2 composer = (G0.q_2) object2;
                int $changed = (Integer) object3;
                Intrinsics.checkNotNullParameter($this$Screen, "$this$Screen");
                if (composer.L($changed & 1, ($changed & 0x11) != 16)) {
                    // The sign-in section is drawn top to bottom: the supervisor header, the
                    // player link row, the "Sign-in" label with 8 top padding, the support
                    // section, the "Account" label, an icon row whose content is built from
                    // codeState, and then the error label.
                    SettingsComposables.SupervisorHeader(0, composer);
                    SettingsComposables.PlayerLinkRow(0, composer);
                    String title = BaseDecoder.localizedString("Sign-in");
                    S0.m_2 companion;
                    S0.m_2 m = companion = S0.m_2.a;
                    UiHelpers.TextLabel(title, androidx.compose.foundation.layout.c_2.h(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 48, 0);
                    SettingsComposables.ContactSupportSection(0, composer);
                    UiHelpers.TextLabel(BaseDecoder.localizedString("Account"),
                            androidx.compose.foundation.layout.c_2.h(m, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 48, 0);
                    IconRowKt.IconTextRow(null, O0.k_2.d(-142930025, new Q3.k_2(6, this.codeState), composer), composer, 48, 1);
                    AlertDialogsKt.showLabel((String) this.errorState.getValue(), null, composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
