/*
 * Supplies the bodies of two settings sections as composable lambdas, chosen by kind. Kind 0 fills
 * a card with a weekly-goal stepper and a nested column, and any other kind fills a list group
 * with one switch row per player. Each body runs only when composer.L returns true and otherwise
 * calls composer.O. Callbacks are kept in the composer's remembered slots and rebuilt when their
 * captured arguments report a change, so a callback is recreated with the current values.
 */
package app.dashboard;

import app.clip.util.AppHelpers;
import app.forms.TextComponents;
import app.input.InputRows;
import app.internal.BaseDecoder;
import app.main.screens.SessionContentLambda;
import app.remote.AppState;
import app.remote.SupervisorSession;
import app.review.AiToggleAction;
import app.support.UiHelpers;
import app.theme.TypeScale;
import com.dalvinex.core.model.Player;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Practice settings: the weekly goal card, and one per-player AI-review row per
 * player with a divider between them. */
public final class PracticeSettingsContent implements Function3 {
    /**
     * 0 selects the weekly-goal card body; any other value selects the per-player list body.
     */
    public final int kind;
    public final AppState appState;
    public final SupervisorSession session;

    public PracticeSettingsContent(AppState appState, SupervisorSession supervisorSession, int i) {
        this.kind = i;
        this.appState = appState;
        this.session = supervisorSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        AppState appState = this.appState;
        SupervisorSession supervisorSession = this.session;
        switch (i) {
            case 0: {
                o0.x_2 Card = (o0.x_2) obj;
                G0.q_2 composer = (G0.q_2) obj2;
                int iIntValue = (Integer) obj3;
                F3.k_2.e(Card, "$this$Card");
                if (composer.L(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    o0.f_2 spacing = o0.k_2.g(12.0f);
                    S0.f_2 alignment = S0.c_2.X;
                    // The outer column spaces its children 12 apart; the inner column opened
                    // further down uses 8.
                    o0.w_2 columnLayoutColumn = o0.v_2.a(spacing, alignment, composer, 6);
                    int keyHash = composer.P;
                    G0.o0_2 locals = composer.n();
                    S0.m_2 modifierEmpty = S0.m_2.a;
                    S0.p_2 modifierMaterialize = S0.a_2.c(composer, modifierEmpty);
                    r1.i_2 composeNodeCtor = r1.j_2.b;
                    // This node setup is repeated for the inner column with the same setter
                    // values, and each opened node is later closed by one of the two q(true)
                    // calls.
                    composer.W();
                    if (composer.O) {
                        composer.m(composeNodeCtor);
                    } else {
                        composer.g0();
                    }
                    r1.h_2 setLayout = r1.j_2.f;
                    G0.b_2.t(setLayout, composer, columnLayoutColumn);
                    r1.h_2 setLocals = r1.j_2.e;
                    G0.b_2.t(setLocals, composer, locals);
                    r1.h_2 setKeyHash = r1.j_2.g;
                    // A0.a_2.q is only called when composer.O is set or the stored value differs
                    // from keyHash.
                    if (composer.O || !F3.k_2.a(composer.I(), keyHash)) {
                        A0.a_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    r1.h_2 setModifier = r1.j_2.d;
                    G0.b_2.t(setModifier, composer, modifierMaterialize);
                    String strTitle = BaseDecoder.localizedString("Weekly goal");
                    String strSubtitle = BaseDecoder.localizedString("Practice days each week");
                    // The day count goes through the same lookup with a bare placeholder to form
                    // the displayed value.
                    String strValue = BaseDecoder.localizedString("%@", Integer.valueOf(appState.weeklyGoalDays));
                    boolean zChanged = composer.j(appState) | composer.j(supervisorSession);
                    Object objDecrement = composer.I();
                    G0.V_2 empty = G0.l_2.a;
                    // Rebuilt whenever appState or the session changes, because WeeklyGoalStepper
                    // steps from the weeklyGoalDays of the appState it captured. Example: with the
                    // goal shown as 4, a stored stepper still holding a state with 3 would write 2
                    // on decrement instead of 3.
                    if (zChanged || objDecrement == empty) {
                        objDecrement = new WeeklyGoalStepper(appState, supervisorSession, 0);
                        composer.d0(objDecrement);
                    }
                    Function0 decrement = (Function0) objDecrement;
                    boolean zChanged2 = composer.j(appState) | composer.j(supervisorSession);
                    Object objIncrement = composer.I();
                    if (zChanged2 || objIncrement == empty) {
                        // Kind 1 of the same class is the increment; kind 0 above is the
                        // decrement.
                        objIncrement = new WeeklyGoalStepper(appState, supervisorSession, 1);
                        composer.d0(objIncrement);
                    }
                    InputRows.NumberStepper(strTitle, strSubtitle, strValue, null, decrement, (Function0) objIncrement, composer, 0, 8);
                    // Placed between the stepper and the inner column.
                    UiHelpers.FillSpacer(null, composer, 0);
                    o0.w_2 columnLayoutColumn2 = o0.v_2.a(o0.k_2.g(8.0f), alignment, composer, 6);
                    int keyHash2 = composer.P;
                    G0.o0_2 locals2 = composer.n();
                    S0.p_2 modifierMaterialize2 = S0.a_2.c(composer, modifierEmpty);
                    composer.W();
                    if (composer.O) {
                        composer.m(composeNodeCtor);
                    } else {
                        composer.g0();
                    }
                    G0.b_2.t(setLayout, composer, columnLayoutColumn2);
                    G0.b_2.t(setLocals, composer, locals2);
                    if (composer.O || !F3.k_2.a(composer.I(), keyHash2)) {
                        A0.a_2.q(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    G0.b_2.t(setModifier, composer, modifierMaterialize2);
                    TextComponents.SizedText(BaseDecoder.localizedString("Call me"), TypeScale.Md, G1.u_2.R, null, false, null, null, 0, false, null, null, composer, 432, 0, 2040);
                    // The box content is a SessionContentLambda of kind 18 built over the same
                    // appState and session.
                    InputRows.FixedSizeBox(0.0f, null, O0.k_2.d(-494545915, new SessionContentLambda(18, appState, supervisorSession), composer), composer, 384, 3);
                    // The first q(true) closes the inner column and the second closes the outer
                    // one.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.O();
                }
                return r3.y_2.a;
            }
            default: {
                o0.x_2 ListGroup = (o0.x_2) obj;
                G0.q_2 composer2 = (G0.q_2) obj2;
                int iIntValue2 = (Integer) obj3;
                F3.k_2.e(ListGroup, "$this$ListGroup");
                if (composer2.L(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    // i3 is the zero-based position of the current player; i5 is the next
                    // position, saved before the body so the loop can advance at the end.
                    Iterator it = appState.players.iterator();
                    int i3 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i5 = i3 + 1;
                        // The index goes negative only after wrapping past Integer.MAX_VALUE; the
                        // loop then stops here, since throwIndexOverflow is called and the throw
                        // null after it raises a NullPointerException if it returns.
                        if (i3 < 0) {
                            AppHelpers.throwIndexOverflow();
                            throw null;
                        }
                        Player player = (Player) next;
                        // Only rows after the first get a leading FillSpacer; each branch passes
                        // its own key to U, and both are closed by the q(false) below.
                        if (i3 > 0) {
                            composer2.U(-1904253017);
                            UiHelpers.FillSpacer(null, composer2, 0);
                        } else {
                            composer2.U(1095516839);
                        }
                        composer2.q(false);
                        String strLocalizedString = BaseDecoder.localizedString("AI reviews for %@", player.name);
                        // The subtitle text depends on aiReviewsEnabled, and both variants include
                        // the player's name.
                        String strLocalizedString2 = player.aiReviewsEnabled ? BaseDecoder.localizedString("On — Coach recording available for %@", player.name) : BaseDecoder.localizedString("Off — Coach recording hidden for %@", player.name);
                        boolean z = player.aiReviewsEnabled;
                        boolean zChanged2 = composer2.j(supervisorSession) | composer2.j(player);
                        Object objRememberedValue = composer2.I();
                        // The toggle action is rebuilt when the session or this player reports a
                        // change, so it captures the current Player value.
                        if (zChanged2 || objRememberedValue == G0.l_2.a) {
                            objRememberedValue = new AiToggleAction(3, supervisorSession, player);
                            composer2.d0(objRememberedValue);
                        }
                        InputRows.LabeledSwitch(strLocalizedString, strLocalizedString2, z, (Function1) objRememberedValue, false, androidx.compose.foundation.layout.c_2.f(S0.m_2.a, 16.0f, 12.0f), composer2, 196608);
                        i3 = i5;
                    }
                } else {
                    composer2.O();
                }
                return r3.y_2.a;
            }
        }
    }
}
