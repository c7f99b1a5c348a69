/*
 * Renders a shot-logging screen inside a column scope from state objects given at construction. A
 * session selector writes sessionTitle, and a breakdown chart shows the made and missed counts
 * with the snapshot's event list. Next comes a ShotCountEditor when showTotals is true, or else a
 * weighted spacer. Two rows follow: made and missed buttons acting on totalsInput and snapshot,
 * then undo and enter-totals buttons. The snapshot list feeds both the chart and the canUndo flag,
 * and lastShotMade picks the undo label and hint.
 */
package app.drill.ui;

import java.util.ArrayList;
import java.util.List;

import app.auth.StateSetter;
import app.backend.ActionButtonKt;
import app.coach.StateUpdateAction;
import app.auth.StateUpdateLambda;
import app.forms.ButtonVariant;
import app.forms.ColorGroup;
import app.internal.BaseDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ShotUndoScreen implements Function3 {
    public final G0.h0_2 $onAdjust;
    public final G0.h0_2 $onDismiss;
    public final G0.a0_2 $sessionTitle;
    public final G0.a0_2 $showTotals;
    public final ArrayList $sessions;
    public final G0.a0_2 $snapshot;
    public final G0.a0_2 $totalsInput;
    /**
     * Three-valued: null, TRUE and FALSE each select their own undo label and hint.
     */
    public final Boolean $lastShotMade;
    public final int $made;
    public final int $missed;

    public ShotUndoScreen(ArrayList sessions, G0.a0_2 sessionTitle, int made, int missed, G0.a0_2 snapshot, G0.a0_2 showTotals, G0.h0_2 onAdjust, G0.h0_2 onDismiss, G0.a0_2 totalsInput, Boolean lastShotMade) {
        this.$sessions = sessions;
        this.$sessionTitle = sessionTitle;
        this.$made = made;
        this.$missed = missed;
        this.$snapshot = snapshot;
        this.$showTotals = showTotals;
        this.$onAdjust = onAdjust;
        this.$onDismiss = onDismiss;
        this.$totalsInput = totalsInput;
        this.$lastShotMade = lastShotMade;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0.x_2 columnScope = (o0.x_2) obj;
        G0.q_2 composer = (G0.q_2) obj2;
        int changed = (Integer) obj3;
        F3.k_2.e(columnScope, "$this$Screen");
        // The scope slot is filled with 4 or 2 from composer.h(columnScope) only when the caller
        // left it at zero.
        if ((changed & 6) == 0) {
            changed |= composer.h(columnScope) ? 4 : 2;
        }
        // The whole screen is emitted in this branch; otherwise only composer.O() runs.
        if (composer.L(changed & 1, (changed & 0x13) != 18)) {
            G0.a0_2 sessionTitle = this.$sessionTitle;
            String title = (String) sessionTitle.getValue();
            boolean titleChanged = composer.h(sessionTitle);
            Object cachedOnSelect = composer.I();
            G0.V_2 empty = G0.l_2.a;
            // Rebuilt when the sessionTitle state object changes, so the StateSetter always holds
            // the current state object.
            if (titleChanged || cachedOnSelect == empty) {
                cachedOnSelect = new StateSetter(sessionTitle, 19);
                composer.d0(cachedOnSelect);
            }
            Function1 onSelect = (Function1) cachedOnSelect;
            TrainerUiKt.OptionsSelector(this.$sessions, title, onSelect, false, null, composer, 0, 24);
            G0.a0_2 snapshot = this.$snapshot;
            // The same snapshot list feeds the chart here and the canUndo check below.
            List events = (List) snapshot.getValue();
            PracticeScreensKt.ShotBreakdownChart(this.$made, this.$missed, events, composer, 0);
            G0.a0_2 showTotals = this.$showTotals;
            boolean totalsVisible = (Boolean) showTotals.getValue();
            S0.m_2 modifier = S0.m_2.a;
            G0.a0_2 totalsInput = this.$totalsInput;
            if (totalsVisible) {
                composer.U(-1907014488);
                // The dismiss and save handlers are stored once, with no key. They keep the
                // onAdjust, onDismiss, totalsInput and showTotals objects that were present when
                // first stored.
                Object cachedDismiss = composer.I();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateUpdateAction(showTotals, 29);
                    composer.d0(cachedDismiss);
                }
                Function0 dismissAction = (Function0) cachedDismiss;
                Object cachedSave = composer.I();
                if (cachedSave == empty) {
                    cachedSave = new StateUpdateLambda2(this.$onAdjust, this.$onDismiss, totalsInput, showTotals, 3);
                    composer.d0(cachedSave);
                }
                PracticeScreensKt.ShotCountEditor(dismissAction, (Function2) cachedSave, composer, 54);
                composer.q(false);
            } else {
                composer.U(-1906681176);
                // Without the dialog a weighted spacer pushes the buttons to the bottom.
                o0.c_2.d(composer, o0.x_2.c(columnScope, modifier));
                composer.q(false);
            }
            // Row of the made / missed buttons.
            S0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            o0.f_2 spacing = o0.k_2.g(12.0F);
            S0.g_2 verticalAlignment = S0.c_2.U;
            o0.i0_2 rowPolicy = o0.g0_2.a(spacing, verticalAlignment, composer, 6);
            int compositeKey = composer.P;
            G0.o0_2 localMap = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, rowModifier);
            r1.k_2.K.getClass();
            r1.i_2 nodeConstructor = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.t(setMeasurePolicy, composer, rowPolicy);
            r1.h_2 setLocalMap = r1.j_2.e;
            G0.b_2.t(setLocalMap, composer, localMap);
            r1.h_2 setCompositeKey = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), compositeKey)) {
                A0.a_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, composer, materialized);
            S0.p_2 madeModifier = o0.j0_2.a(1.0F);
            // Stored once without keys, like the other row handlers. The made and missed handlers
            // differ only by tag, 1 versus 2, on the same totalsInput and snapshot.
            Object cachedMade = composer.I();
            if (cachedMade == empty) {
                cachedMade = new StateUpdateLambda(totalsInput, snapshot, 1);
                composer.d0(cachedMade);
            }
            // Both buttons receive 390; the final boolean is true for the made button and false
            // for the missed one.
            PracticeScreensKt.ShotResultButton(390, (Function0) cachedMade, composer, madeModifier, true);
            S0.p_2 missedModifier = o0.j0_2.a(1.0F);
            Object cachedMissed = composer.I();
            if (cachedMissed == empty) {
                cachedMissed = new StateUpdateLambda(totalsInput, snapshot, 2);
                composer.d0(cachedMissed);
            }
            PracticeScreensKt.ShotResultButton(390, (Function0) cachedMissed, composer, missedModifier, false);
            composer.q(true);
            // Row of the undo / enter totals buttons.
            S0.p_2 actionsModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            o0.i0_2 actionsPolicy = o0.g0_2.a(o0.k_2.g(12.0F), verticalAlignment, composer, 6);
            int actionsKey = composer.P;
            G0.o0_2 actionsLocalMap = composer.n();
            S0.p_2 actionsMaterialized = S0.a_2.c(composer, actionsModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(setMeasurePolicy, composer, actionsPolicy);
            G0.b_2.t(setLocalMap, composer, actionsLocalMap);
            if (composer.O || !F3.k_2.a(composer.I(), actionsKey)) {
                A0.a_2.q(actionsKey, composer, actionsKey, setCompositeKey);
            }
            G0.b_2.t(setModifier, composer, actionsMaterialized);
            Boolean lastShotMade = this.$lastShotMade;
            String undoLabel;
            // null gives Undo, TRUE gives Undo (made) and FALSE gives Undo (missed). A Boolean's
            // equals always matches one of the last two, so the throw is not reached.
            if (lastShotMade == null) {
                undoLabel = BaseDecoder.localized("Undo");
            } else if (lastShotMade.equals(Boolean.TRUE)) {
                undoLabel = BaseDecoder.localized("Undo (made)");
            } else {
                if (!lastShotMade.equals(Boolean.FALSE)) {
                    throw new I2.c_2();
                }
                undoLabel = BaseDecoder.localized("Undo (missed)");
            }
            ColorGroup size = ColorGroup.Lg;
            // An empty snapshot list gives false; one event or more gives true.
            boolean canUndo = !((List) snapshot.getValue()).isEmpty();
            S0.p_2 undoWeight = o0.j0_2.a(1.0F);
            String undoHint;
            // The hint follows the same three cases as the label, except that it is null when
            // lastShotMade is null; it is then passed to TrainerUiKt.withTag.
            if (lastShotMade == null) {
                undoHint = null;
            } else if (lastShotMade.equals(Boolean.TRUE)) {
                undoHint = BaseDecoder.localized("Removes the last made shot");
            } else {
                if (!lastShotMade.equals(Boolean.FALSE)) {
                    throw new I2.c_2();
                }
                undoHint = BaseDecoder.localized("Removes the last missed shot");
            }
            S0.p_2 undoModifier = TrainerUiKt.withTag(undoWeight, undoHint);
            Object cachedUndo = composer.I();
            if (cachedUndo == empty) {
                cachedUndo = new StateUpdateAction(snapshot, 27);
                composer.d0(cachedUndo);
            }
            Function0 undoAction = (Function0) cachedUndo;
            ButtonVariant variant = ButtonVariant.Tertiary;
            // canUndo goes in the slot where the enter-totals call passes false. Both buttons
            // share the Tertiary variant, the Lg size and the flags 805309872, and differ in the
            // last flag, 112 versus 240.
            ActionButtonKt.ActionButton(undoLabel, variant, size, "arrow.uturn.backward", null, false, false, canUndo, undoModifier, undoAction, composer, 805309872, 112);
            String totalsLabel = BaseDecoder.localized("Enter totals");
            S0.p_2 totalsModifier = o0.j0_2.a(1.0F);
            Object cachedEnterTotals = composer.I();
            if (cachedEnterTotals == empty) {
                // Tag 28 here and tag 29 on the editor's dismiss action are two different
                // StateUpdateAction uses of the same showTotals state.
                cachedEnterTotals = new StateUpdateAction(showTotals, 28);
                composer.d0(cachedEnterTotals);
            }
            ActionButtonKt.ActionButton(totalsLabel, variant, size, "number", null, false, false, false, totalsModifier, (Function0) cachedEnterTotals, composer, 805309872, 240);
            composer.q(true);
        } else {
            composer.O();
        }
        return r3.y_2.a;
    }
}
