/*
 * Composable content that shows appState.players as selectable chips followed by an add button. A
 * chip is marked selected when its id matches selectedPlayer's id, and its click runs a
 * PlayerSelectLambda holding onPlayerClick and that player. The add button is a clickable box that
 * runs NavigationAction(practiceScreenState, 13) and carries a TaggedLambda over roleLabels.
 * Inside it, a centered inner box drawn by DrawLambda with accentColor holds a plus icon. Every
 * field is set once in the constructor and only read inside invoke.
 */
package app.dashboard;

import G0.V_2;
import G0.o0_2;

import app.coach.DrawLambda;

import com.dalvinex.core.model.Player;

import app.forms.IconColors;

import app.sync.TaggedLambda;

import main.PlayerSelectLambda;

import app.model.RoleLabels;

import app.practice.PracticeScreenState;

import app.remote.AppState;

import app.session2.ReviewComponentsKt;

import app.clip.util.AppHelpers;

import java.util.Iterator;

import p1.G_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerListContent implements Function2 {
    public final AppState appState;
    public final Player selectedPlayer;
    public final Function1 onPlayerClick;
    public final PracticeScreenState practiceScreenState;
    public final RoleLabels roleLabels;
    public final long accentColor;

    public PlayerListContent(AppState appState, Player player, Function1 onPlayerClick, PracticeScreenState practiceScreenState, RoleLabels roleLabels, long color) {
        this.appState = appState;
        this.selectedPlayer = player;
        this.onPlayerClick = onPlayerClick;
        this.practiceScreenState = practiceScreenState;
        this.roleLabels = roleLabels;
        this.accentColor = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G0.q_2 composer = (G0.q_2) obj;
        // obj2 holds the flag bits. When (intValue & 3) == 2, L gets false as its second argument,
        // and if L returns false, composer.O() runs instead of drawing anything.
        int intValue = (Integer) obj2;
        if (composer.L(intValue & 1, (intValue & 3) != 2)) {
            composer.U(-6273354);
            Iterator iterator = this.appState.players.iterator();
            V_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned before the hasNext test, so it is definitely assigned after
                // the loop even when appState.players is empty; the add-button code below reads
                // it.
                empty = G0.l_2.a;
                if (!hasNext) {
                    break;
                }
                Player p = (Player) iterator.next();
                String str = p.name;
                String id = p.id;
                Player player = this.selectedPlayer;
                // A null selectedPlayer makes each player id be compared against null.
                boolean selected = F3.k_2.a(id, player != null ? player.id : null);
                Function1 onClick = this.onPlayerClick;
                // The click lambda is rebuilt when composer.h(onClick) or composer.j(p) is true,
                // or when composer.I() gave G0.l_2.a. This way each chip keeps a lambda bound to
                // its own player.
                boolean z = composer.h(onClick) | composer.j(p);
                Object obj5 = composer.I();
                if (z || obj5 == empty) {
                    obj5 = new PlayerSelectLambda(23, onClick, p);
                    composer.d0(obj5);
                }
                ReviewComponentsKt.SelectableChip(str, selected, null, (Function0) obj5, composer, 0, 4);
            }
            // Balances the U(-6273354) opened before the chip loop, whether the loop ran zero or
            // many times.
            composer.q(false);
            PracticeScreenState practice = this.practiceScreenState;
            boolean practiceChanged = composer.h(practice);
            Object obj6 = composer.I();
            // Rebuilt only when composer.h(practice) is true or nothing was stored. obj7 follows
            // the same rule keyed on roleLabels, and obj8 keyed on accentColor.
            if (practiceChanged || obj6 == empty) {
                obj6 = new NavigationAction(practice, 13);
                composer.d0(obj6);
            }
            Function0 playerListAddPlayer = (Function0) obj6;
            S0.m_2 getModifier = S0.m_2.a;
            S0.p_2 addButton = androidx.compose.foundation.layout.d_2.g(AppHelpers.clickable(getModifier, false, 0, playerListAddPlayer, composer, 3), 44);
            RoleLabels tagEvent = this.roleLabels;
            boolean labelsChanged = composer.j(tagEvent);
            Object obj7 = composer.I();
            if (labelsChanged || obj7 == empty) {
                obj7 = new TaggedLambda(10, tagEvent);
                composer.d0(obj7);
            }
            // The TaggedLambda is applied after clickable and d_2.g, so it wraps the modifier
            // chain built from both.
            S0.p_2 pointerInteropFilter = z1.j_2.a(addButton, (Function1) obj7);
            S0.h_2 center = S0.c_2.P;
            G_2 boxPolicy = o0.p_2.d(center, false);
            int hash = composer.P;
            o0_2 localMap = composer.n();
            S0.p_2 boxModifier = S0.a_2.c(composer, pointerInteropFilter);
            r1.k_2.K.getClass();
            r1.i_2 constructor = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.t(setMeasurePolicy, composer, boxPolicy);
            r1.h_2 setLocalMap = r1.j_2.e;
            G0.b_2.t(setLocalMap, composer, localMap);
            r1.h_2 setCompositeKeyHash = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), hash)) {
                A0.a_2.q(hash, composer, hash, setCompositeKeyHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, composer, boxModifier);
            // Inner box: d_2.g with 40 on a fresh modifier, then DrawLambda over accentColor. The
            // lambda is rebuilt when composer.g(j) is true or nothing was stored.
            S0.p_2 modifier3 = androidx.compose.foundation.layout.d_2.g(getModifier, 40);
            long j = this.accentColor;
            boolean colorChanged = composer.g(j);
            Object obj8 = composer.I();
            if (colorChanged || obj8 == empty) {
                obj8 = new DrawLambda(2, j);
                composer.d0(obj8);
            }
            S0.p_2 circle = androidx.compose.ui.draw.a_2.a(modifier3, (Function1) obj8);
            G_2 innerPolicy = o0.p_2.d(center, false);
            int innerHash = composer.P;
            o0_2 innerLocalMap = composer.n();
            S0.p_2 innerModifier = S0.a_2.c(composer, circle);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(setMeasurePolicy, composer, innerPolicy);
            G0.b_2.t(setLocalMap, composer, innerLocalMap);
            if (composer.O || !F3.k_2.a(composer.I(), innerHash)) {
                A0.a_2.q(innerHash, composer, innerHash, setCompositeKeyHash);
            }
            G0.b_2.t(setModifier, composer, innerModifier);
            // The plus icon is the inner box's only child, centered by innerPolicy.
            AppHelpers.icon("plus", 18, IconColors.onAccent, null, null, composer, 54, 24);
            // The first q(true) closes the inner box and the second closes the outer clickable
            // box; they must stay in this order to match the two W() calls.
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        return r3.y_2.a;
    }
}
