/*
 * Draws the join-by-code step: an optional signed-out warning, a heading, the six-cell code input
 * with its error label, and a Join button. The role title from RoleLabels is lowercased into two
 * messages. codeState and errorState are shared with the AuthPageContent mode 0 input, which
 * writes edits to codeState and clears errorState. loadingState drives the button's label and
 * enabled state, and tapping the button runs a cached JoinSubmitTask built from the stored values.
 */
package app.auth;

import app.backend.ActionButtonKt;
import app.clip.util.AppHelpers;
import app.forms.BrandPalette;
import app.forms.DefaultColors;
import app.forms.TextComponents;
import app.input.FormState;
import app.model.RoleLabels;
import app.practice.PracticeScreenState;
import app.remote.AppState;
import app.remote.SupervisorSession;
import app.internal.BaseDecoder;
import app.theme.TypeScale;
import app.ui.AlertDialogsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.Locale;

public final class JoinScreen implements Function3 {
    public final AppState config;
    public final String flowName;
    public final G0.a0_2 errorState;
    public final G0.a0_2 loadingState;
    public final SupervisorSession repository;
    public final RoleLabels account;
    public final CoroutineScope scope;
    public final G0.a0_2 codeState;
    public final h1.a_2 form;
    public final PracticeScreenState navigator;

    /**
     * flowName comes from the string argument and is later given to JoinSubmitTask as its code.
     * mutableState2 and mutableState3 become errorState and loadingState.
     */
    public JoinScreen(AppState appState, RoleLabels roleLabels, G0.a0_2 mutableState, h1.a_2 formState, String string, CoroutineScope coroutineScope, SupervisorSession supervisorSession, PracticeScreenState practiceScreenState, G0.a0_2 mutableState2, G0.a0_2 mutableState3) {
        this.config = appState;
        this.account = roleLabels;
        this.codeState = mutableState;
        this.form = formState;
        this.flowName = string;
        this.scope = coroutineScope;
        this.repository = supervisorSession;
        this.navigator = practiceScreenState;
        this.errorState = mutableState2;
        this.loadingState = mutableState3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Read up front because both the warning and the subtitle insert it lowercased.
        String title = this.account.title;
        o0.x_2 $this$Screen = (o0.x_2) object;
        G0.q_2 composer = (G0.q_2) object2;
        int $changed = (Integer) object3;
        Intrinsics.checkNotNullParameter($this$Screen, "$this$Screen");
        if (composer.L($changed & 1, ($changed & 0x11) != 16)) {
            // Both branches call composer.U, each with its own key, and both then reach the single
            // composer.q(false) after the if. A new branch needs the same pairing.
            if (this.config.deviceWasUnlinked) {
                composer.U(-736843492);
                String string = BaseDecoder.localizedString("This device was signed out");
                Object[] arrobject = new Object[1];
                // Locale.ROOT keeps the lowercasing independent of the device language. The result
                // fills the %@ slot, so a title "Coach" gives "Your coach removed it…".
                Intrinsics.checkNotNullExpressionValue(arrobject[0] = title.toLowerCase(Locale.ROOT), "toLowerCase(...)");
                String string2 = BaseDecoder.localizedString("Your %@ removed it. Ask them for a new code to join again.", arrobject);
                AppHelpers.statusRow(BrandPalette.Yellow, "iphone.slash", string, string2, null, null, composer, 54, 48);
            } else {
                composer.U(-740418009);
            }
            composer.q(false);
            // Heading column
            o0.f_2 spacing = o0.k_2.g(8.0F);
            S0.f_2 alignment = S0.c_2.X;
            o0.w_2 measurePolicy = o0.v_2.a(spacing, alignment, composer, 6);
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
            r1.h_2 setPolicy = r1.j_2.f;
            G0.b_2.t(setPolicy, composer, measurePolicy);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.t(setLocals, composer, compositionLocalValue);
            r1.h_2 setKeyHash = r1.j_2.g;
            // A0.a_2.q is called only when composer.O is true or the cached value differs from
            // compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                A0.a_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, composer, nodeModifier);
            String string3 = BaseDecoder.localizedString("Enter your code");
            G1.u_2 weight = G1.u_2.R;
            S0.p_2 headingModifier = TextComponents.applyTextStyle(modifier);
            TextComponents.SizedText(string3, TypeScale.DisplayXs, weight, null, false, headingModifier, null, 0, false, null, null, composer, 432, 0, 2008);
            Object[] arrobject2 = new Object[2];
            Intrinsics.checkNotNullExpressionValue(arrobject2[0] = title.toLowerCase(Locale.ROOT), "toLowerCase(...)");
            // The code length is written as a fixed 6 here, matching the six input cells and the
            // length test for the Join button.
            arrobject2[1] = 6;
            String string4 = BaseDecoder.localizedString("Ask your %@ for the %@-character code. No email or phone needed.", arrobject2);
            long color = DefaultColors.secondaryText;
            Z0.p_2 colorValue = new Z0.p_2(color);
            TextComponents.SizedText(string4, TypeScale.Md, null, colorValue, false, null, null, 0, false, null, null, composer, 48, 0, 2036);
            composer.q(true);
            // Code entry column
            o0.w_2 measurePolicy2 = o0.v_2.a(o0.k_2.g(8.0F), alignment, composer, 6);
            int compositeKeyHash2 = composer.P;
            G0.o0_2 compositionLocalValue2 = composer.n();
            S0.p_2 nodeModifier2 = S0.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            G0.b_2.t(setPolicy, composer, measurePolicy2);
            G0.b_2.t(setLocals, composer, compositionLocalValue2);
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash2)) {
                A0.a_2.q(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            G0.b_2.t(setModifier, composer, nodeModifier2);
            o0.c_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), null,
                    O0.k_2.d(2079491550, new AuthPageContent(this.codeState, this.errorState, 0), composer), composer, 3078, 6);
            AlertDialogsKt.showLabel((String) this.errorState.getValue(), null, composer, 0);
            composer.q(true);
            String string5 = ((Boolean) this.loadingState.getValue()).booleanValue() ? BaseDecoder.localizedString("Joining\u2026") : BaseDecoder.localizedString("Join");
            // The button is enabled once at least 6 characters are entered and nothing is loading.
            // For example, "AB12C" (5) stays disabled, while "AB12CD" enables it unless
            // loadingState is true. InviteCodes.isValidCode is applied later, in JoinSubmitTask.
            boolean canJoin = ((String) this.codeState.getValue()).length() >= 6 && !(Boolean) this.loadingState.getValue();
            // The task is rebuilt when composer.h or composer.j flags codeState, form, flowName,
            // scope, repository or navigator, or when nothing is cached. errorState and
            // loadingState are not part of this check.
            boolean changed = composer.h(this.codeState);
            changed |= composer.j(this.form);
            changed |= composer.h(this.flowName);
            changed |= composer.j(this.scope);
            changed |= composer.j(this.repository);
            changed |= composer.h(this.navigator);
            Object object4 = composer.I();
            if (changed || object4 == G0.l_2.a) {
                // The argument order maps flowName to the task's code and errorState to its
                // pendingState.
                JoinSubmitTask task = new JoinSubmitTask(this.flowName, this.scope, this.codeState, this.form, this.errorState, this.loadingState, this.repository, this.navigator);
                composer.d0(task);
                object4 = task;
            }
            ActionButtonKt.ActionButton(string5, null, null, null, null, false, false, canJoin, null, (Function0) object4, composer, 0, 382);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
