/*
 * Screen-slot composable lambda shared by four screens. Each constructor fixes mode and fills the
 * same generic fields with different objects, and invoke casts them back according to mode. Modes
 * 0 to 2 each draw one ActionButton: a send-reset-code button for an email, an assign-to-player
 * button, and a finish-and-save button. Each click action is cached in the composer slot and
 * rebuilt only when one of its inputs changes. The default mode draws a card for entering made and
 * attempts totals, with an error line and cancel and use-totals buttons.
 */
package app.auth;

import app.main.screens.ActionDispatcher;
import app.backend.ActionButtonKt;
import app.ui.AlertDialogsKt;
import app.fields.ConstrainedLayoutParent;
import app.forms.ButtonVariant;
import app.forms.ColorGroup;
import app.forms.DefaultColors;
import app.forms.TextComponents;
import app.internal.BaseDecoder;
import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;
import app.theme.TypeScale;
import com.dalvinex.core.Catalog;
import com.dalvinex.core.model.Player;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke. The first three constructors set 0, 1 and 2, and the last sets
     * 3; any value above 2 takes the default card branch.
     */
    public final int mode;
    /**
     * Holds the email in mode 0, the Player in mode 1, the text in mode 2 and the r3.i_2 pair in
     * mode 3.
     */
    public final Object value;
    public final G0.a0_2 state;
    /**
     * Typed as Object because it holds the SupervisorSession in modes 0 to 2 but the cancel
     * callback in mode 3.
     */
    public final Object viewModel;
    public final G0.a0_2 secondaryState;
    /**
     * Holds the coroutine scope in mode 0, an extra state holder in mode 1, the count state in
     * mode 2 and the field options in mode 3.
     */
    public final Object extra;
    /**
     * Holds the practice screen state in modes 0 to 2 and the use-totals callback in mode 3.
     */
    public final Object navigation;

    /**
     * Mode 0, the reset-code button: state is the sending flag, and secondaryState is handed on to
     * the reset action.
     */
    public ScreenLambda(String email, kotlinx.coroutines.CoroutineScope coroutineScope, SupervisorSession supervisorSession, PracticeScreenState practiceScreenState, G0.a0_2 state, G0.a0_2 secondaryState) {
        this.mode = 0;
        this.value = email;
        this.extra = coroutineScope;
        this.viewModel = supervisorSession;
        this.navigation = practiceScreenState;
        this.state = state;
        this.secondaryState = secondaryState;
    }

    /**
     * Mode 1, the assign button: secondaryState holds the plan id that is looked up in the
     * catalog.
     */
    public ScreenLambda(G0.a0_2 state, G0.a0_2 secondaryState, G0.a0_2 extraState, Player player, PracticeScreenState practiceScreenState, SupervisorSession supervisorSession) {
        this.mode = 1;
        this.value = player;
        this.viewModel = supervisorSession;
        this.extra = extraState;
        this.navigation = practiceScreenState;
        this.state = state;
        this.secondaryState = secondaryState;
    }

    /**
     * Mode 2, the finish-and-save button, whose icon and enabled state come from countState.
     */
    public ScreenLambda(G0.a0_2 state, G0.a0_2 secondaryState, G0.h0_2 countState, PracticeScreenState practiceScreenState, String text, SupervisorSession supervisorSession) {
        this.mode = 2;
        this.extra = countState;
        this.value = text;
        this.viewModel = supervisorSession;
        this.navigation = practiceScreenState;
        this.state = state;
        this.secondaryState = secondaryState;
    }

    /**
     * Mode 3, the totals card: state and secondaryState hold the made and attempts text. A null
     * pair disables Use totals and, when both fields are filled, shows the error line.
     */
    public ScreenLambda(r3.i_2 pair, G0.a0_2 state, t0.W_2 fieldOptions, G0.a0_2 secondaryState, Function0 onCancel, Function2 onUseTotals) {
        this.mode = 3;
        this.value = pair;
        this.extra = fieldOptions;
        this.state = state;
        this.secondaryState = secondaryState;
        this.viewModel = onCancel;
        this.navigation = onUseTotals;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Fields are read into locals first because viewModel and navigation change type by mode;
        // each branch casts them back.
        int currentMode = this.mode;
        Object viewModelValue = this.viewModel;
        Object navigationValue = this.navigation;
        Unit unit = Unit.INSTANCE;
        switch (currentMode) {
            case 0: {
                o0.x_2 screenScope = (o0.x_2) receiver;
                G0.q_2 composer = (G0.q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                // Each branch first calls composer.L with bit 0 of the changed flags and whether
                // bits 0 and 4 differ from exactly 16; on false it calls composer.O and returns
                // without drawing. For example, 16 makes the second test false and 17 makes it
                // true.
                if (!composer.L(intValue & 1, (intValue & 17) != 16)) {
                    composer.O();
                    return unit;
                }
                String email = (String) this.value;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.extra;
                SupervisorSession supervisorSession = (SupervisorSession) viewModelValue;
                G0.a0_2 sendingState = this.state;
                G0.a0_2 statusState = this.secondaryState;
                PracticeScreenState practiceScreenState = (PracticeScreenState) navigationValue;
                // Both the label and the enabled state read the sending flag. While it is true,
                // the button shows the sending text and is disabled; otherwise it is enabled only
                // for an email that passes isValidEmail.
                String localizedString = ((Boolean) sendingState.getValue()).booleanValue() ? BaseDecoder.localizedString("Sending\u2026") : BaseDecoder.localizedString("Send reset code");
                boolean enabled = AlertDialogsKt.isValidEmail(email) && !((Boolean) sendingState.getValue()).booleanValue();
                // The non-short-circuit | makes all four j and h calls run, even after one reports
                // a change.
                boolean changed = composer.j(coroutineScope) | composer.j(supervisorSession) | composer.h(email) | composer.h(practiceScreenState);
                Object rememberedValue = composer.I();
                // The object from composer.I() is reused unless an input changed or the slot holds
                // G0.l_2.a. In that case a new ResetAndLoadAction is built and stored with d0, so
                // ActionButton keeps getting the same action until scope, session, email or
                // navigation changes.
                if (changed || rememberedValue == G0.l_2.a) {
                    rememberedValue = new ResetAndLoadAction(coroutineScope, statusState, sendingState, supervisorSession, email, practiceScreenState, 0);
                    composer.d0(rememberedValue);
                }
                ActionButtonKt.ActionButton(localizedString, null, null, null, null, false, false, enabled, null, (Function0) rememberedValue, composer, 0, 382);
                return unit;
            }
            case 1: {
                o0.x_2 screenScope = (o0.x_2) receiver;
                G0.q_2 composer = (G0.q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                if (!composer.L(intValue & 1, (intValue & 17) != 16)) {
                    composer.O();
                    return unit;
                }
                Player player = (Player) this.value;
                SupervisorSession supervisorSession = (SupervisorSession) viewModelValue;
                G0.a0_2 extraState = (G0.a0_2) this.extra;
                G0.a0_2 primaryState = this.state;
                G0.a0_2 planIdState = this.secondaryState;
                PracticeScreenState practiceScreenState = (PracticeScreenState) navigationValue;
                // The player's name fills the %@ placeholder of the localized title.
                String localizedString = BaseDecoder.localizedString("Assign to %@", player.name);
                Catalog shared = Catalog.Companion.getShared();
                // Assigning is enabled only when the shared Catalog finds a session plan for the
                // current plan id in planIdState.
                boolean enabled = shared.findSessionPlan((String) planIdState.getValue()) != null;
                boolean changed = composer.h(primaryState) | composer.j(supervisorSession) | composer.h(planIdState) | composer.j(player) | composer.h(extraState) | composer.h(practiceScreenState);
                Object rememberedValue = composer.I();
                if (changed || rememberedValue == G0.l_2.a) {
                    rememberedValue = new AuthActionLambda(primaryState, planIdState, extraState, player, practiceScreenState, supervisorSession);
                    composer.d0(rememberedValue);
                }
                // Unlike mode 0, this button carries the paperplane icon.
                ActionButtonKt.ActionButton(localizedString, null, null, "paperplane", null, false, false, enabled, null, (Function0) rememberedValue, composer, 3072, 374);
                return unit;
            }
            case 2: {
                o0.x_2 screenScope = (o0.x_2) receiver;
                G0.q_2 composer = (G0.q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                if (!composer.L(intValue & 1, (intValue & 17) != 16)) {
                    composer.O();
                    return unit;
                }
                G0.h0_2 countState = (G0.h0_2) this.extra;
                String text = (String) this.value;
                SupervisorSession supervisorSession = (SupervisorSession) viewModelValue;
                PracticeScreenState practiceScreenState = (PracticeScreenState) navigationValue;
                G0.a0_2 primaryState = this.state;
                G0.a0_2 otherState = this.secondaryState;
                String localizedString = BaseDecoder.localizedString("Finish and save");
                // Any positive value from countState.h() adds the checkmark icon, while any
                // non-zero value enables the button. For example, 3 gives both the icon and the
                // enabled state, and 0 gives neither.
                String icon = countState.h() > 0 ? "checkmark" : null;
                boolean enabled = countState.h() != 0;
                boolean changed = composer.h(countState) | composer.h(primaryState) | composer.h(text) | composer.j(supervisorSession) | composer.h(practiceScreenState);
                Object rememberedValue = composer.I();
                if (changed || rememberedValue == G0.l_2.a) {
                    rememberedValue = new AuthActionLambda(otherState, primaryState, countState, practiceScreenState, text, supervisorSession);
                    composer.d0(rememberedValue);
                }
                ActionButtonKt.ActionButton(localizedString, null, null, icon, null, false, false, enabled, null, (Function0) rememberedValue, composer, 0, 374);
                return unit;
            }
            default: {
                o0.x_2 cardScope = (o0.x_2) receiver;
                G0.q_2 composer = (G0.q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (!composer.L(intValue & 1, (intValue & 17) != 16)) {
                    composer.O();
                    return unit;
                }
                r3.i_2 pair = (r3.i_2) this.value;
                G0.a0_2 madeState = this.state;
                t0.W_2 fieldOptions = (t0.W_2) this.extra;
                G0.a0_2 attemptsState = this.secondaryState;
                Function0 onCancel = (Function0) viewModelValue;
                Function2 onUseTotals = (Function2) navigationValue;
                // Outer column: header, input row, optional error and the button row.
                o0.f_2 columnSpacing = o0.k_2.g(12.0F);
                S0.f_2 startAlignment = S0.c_2.X;
                o0.w_2 columnPolicy = o0.v_2.a(columnSpacing, startAlignment, composer, 6);
                // Each layout node follows the same order: read the key hash and locals, resolve
                // the modifier, call W(), create the node with nodeConstructor when composer.O is
                // true or call g0() otherwise, then set the measure policy, locals, key hash and
                // modifier. A matching q(true) after its children closes it.
                int outerKeyHash = composer.P;
                G0.o0_2 outerLocals = composer.n();
                S0.m_2 companion = S0.m_2.a;
                S0.p_2 outerModifier = S0.a_2.c(composer, companion);
                r1.k_2.K.getClass();
                r1.i_2 nodeConstructor = r1.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.g0();
                }
                r1.h_2 setMeasurePolicy = r1.j_2.f;
                G0.b_2.t(setMeasurePolicy, composer, columnPolicy);
                r1.h_2 setLocals = r1.j_2.e;
                G0.b_2.t(setLocals, composer, outerLocals);
                r1.h_2 setKeyHash = r1.j_2.g;
                // The key hash setter runs only when composer.O is true or the stored slot value
                // differs from the current hash, so an unchanged hash is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(outerKeyHash))) {
                    A0.a_2.q(outerKeyHash, composer, outerKeyHash, setKeyHash);
                }
                r1.h_2 setModifier = r1.j_2.d;
                G0.b_2.t(setModifier, composer, outerModifier);
                // Header column with title and hint.
                o0.w_2 headerPolicy = o0.v_2.a(o0.k_2.g(2), startAlignment, composer, 6);
                int headerKeyHash = composer.P;
                G0.o0_2 headerLocals = composer.n();
                S0.p_2 headerModifier = S0.a_2.c(composer, companion);
                composer.W();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.g0();
                }
                G0.b_2.t(setMeasurePolicy, composer, headerPolicy);
                G0.b_2.t(setLocals, composer, headerLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(headerKeyHash))) {
                    A0.a_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                G0.b_2.t(setModifier, composer, headerModifier);
                String title = BaseDecoder.localizedString("Enter totals");
                G1.u_2 titleStyle = G1.u_2.R;
                // The title uses the medium type scale with style R; the hint below uses the small
                // scale in the secondary text color.
                TextComponents.Text(title, TypeScale.Md, titleStyle, null, false, null, null, 0, false, null, null, composer, 432, 0, 2040);
                String hint = BaseDecoder.localizedString("Type what you made after a set. It\u2019s added to this count.");
                long hintColorValue = DefaultColors.secondaryText;
                Z0.p_2 hintColor = new Z0.p_2(hintColorValue);
                TypeScale small = TypeScale.Sm;
                TextComponents.Text(hint, small, null, hintColor, false, null, null, 0, false, null, null, composer, 48, 0, 2036);
                // Closes the header column, so the fields row that follows becomes the next child
                // of the outer column.
                composer.q(true);
                // Row with the two input fields.
                S0.p_2 fieldsRowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                o0.f_2 rowSpacing = o0.k_2.g(12.0F);
                S0.g_2 rowAlignment = S0.c_2.U;
                o0.i0_2 fieldsRowPolicy = o0.g0_2.a(rowSpacing, rowAlignment, composer, 6);
                int fieldsKeyHash = composer.P;
                G0.o0_2 fieldsLocals = composer.n();
                S0.p_2 fieldsModifier = S0.a_2.c(composer, fieldsRowModifier);
                composer.W();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.g0();
                }
                G0.b_2.t(setMeasurePolicy, composer, fieldsRowPolicy);
                G0.b_2.t(setLocals, composer, fieldsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(fieldsKeyHash))) {
                    A0.a_2.q(fieldsKeyHash, composer, fieldsKeyHash, setKeyHash);
                }
                G0.b_2.t(setModifier, composer, fieldsModifier);
                String madeLabel = BaseDecoder.localizedString("Made");
                String madeValue = (String) madeState.getValue();
                boolean madeChanged = composer.h(madeState);
                Object madeSetter = composer.I();
                G0.V_2 empty = G0.l_2.a;
                // Each field's setter is cached the same way as the button actions and rebuilt
                // when its state holder changes; StateSetter gets 17 for made and 18 for attempts.
                if (madeChanged || madeSetter == empty) {
                    madeSetter = new StateSetter(madeState, 17);
                    composer.d0(madeSetter);
                }
                Function1 onMadeChange = (Function1) madeSetter;
                S0.p_2 madeModifier = o0.j0_2.a(1.0F);
                ConstrainedLayoutParent.LabeledTextField(madeLabel, null, madeValue, onMadeChange, null, null, false, null, false, false, fieldOptions, null, null, madeModifier, composer, 0, 48, 30706);
                String attemptsLabel = BaseDecoder.localizedString("Attempts");
                String attemptsValue = (String) attemptsState.getValue();
                boolean attemptsChanged = composer.h(attemptsState);
                Object attemptsSetter = composer.I();
                if (attemptsChanged || attemptsSetter == empty) {
                    attemptsSetter = new StateSetter(attemptsState, 18);
                    composer.d0(attemptsSetter);
                }
                ConstrainedLayoutParent.LabeledTextField(attemptsLabel, null, attemptsValue, (Function1) attemptsSetter, null, null, false, null, false, false, fieldOptions, null, null, o0.j0_2.a(1.0F), composer, 0, 48, 30706);
                composer.q(true);
                // The error line appears only when both fields are non-empty and pair is null. For
                // example, made "7" and attempts "10" with a null pair show it, while an empty
                // field hides it whatever pair is.
                if (((String) madeState.getValue()).length() <= 0 || ((String) attemptsState.getValue()).length() <= 0 || pair != null) {
                    // Both branches call U with different keys and are followed by the single
                    // q(false), so the open and close calls stay paired whichever branch runs.
                    composer.U(-1373653361);
                } else {
                    composer.U(-1360239971);
                    String error = BaseDecoder.localizedString("Made can\u2019t be more than attempts.");
                    long errorColorValue = DefaultColors.error;
                    TextComponents.Text(error, small, null, new Z0.p_2(errorColorValue), false, null, null, 0, false, null, null, composer, 48, 0, 2036);
                }
                composer.q(false);
                // Row with the cancel and confirm buttons.
                S0.p_2 buttonsRowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                o0.i0_2 buttonsRowPolicy = o0.g0_2.a(o0.k_2.g(12.0F), rowAlignment, composer, 6);
                int buttonsKeyHash = composer.P;
                G0.o0_2 buttonsLocals = composer.n();
                S0.p_2 buttonsModifier = S0.a_2.c(composer, buttonsRowModifier);
                composer.W();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.g0();
                }
                G0.b_2.t(setMeasurePolicy, composer, buttonsRowPolicy);
                G0.b_2.t(setLocals, composer, buttonsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(buttonsKeyHash))) {
                    A0.a_2.q(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                }
                G0.b_2.t(setModifier, composer, buttonsModifier);
                String cancel = BaseDecoder.localizedString("Cancel");
                ColorGroup compact = ColorGroup.Compact;
                S0.p_2 cancelModifier = o0.j0_2.a(1.0F);
                // Cancel receives onCancel directly, with no cached wrapper.
                ActionButtonKt.ActionButton(cancel, ButtonVariant.Secondary, compact, null, null, false, false, false, cancelModifier, onCancel, composer, 432, 248);
                String useTotals = BaseDecoder.localizedString("Use totals");
                // Use totals is enabled only with a non-null pair. Its ActionDispatcher (code 28)
                // is rebuilt when pair or onUseTotals changes, so a click always gets the current
                // pair.
                boolean canUse = pair != null;
                S0.p_2 useModifier = o0.j0_2.a(1.0F);
                boolean useChanged = composer.h(pair) | composer.h(onUseTotals);
                Object useAction = composer.I();
                if (useChanged || useAction == empty) {
                    useAction = new ActionDispatcher(28, pair, onUseTotals);
                    composer.d0(useAction);
                }
                ActionButtonKt.ActionButton(useTotals, null, compact, null, null, false, false, canUse, useModifier, (Function0) useAction, composer, 384, 122);
                // These two closes end the buttons row and then the outer column, matching the two
                // W() calls still open.
                composer.q(true);
                composer.q(true);
                return unit;
            }
        }
    }
}
