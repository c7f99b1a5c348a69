/*
 * Builds a player's weekly summary card: a column holding a title, a row of three info cards, and
 * one summary line. The info cards show the session count, the minutes, and goal days done against
 * the goal. The summary line counts weak-hand entries in the given sessions. It also counts
 * personal bests, which are found among all of this player's entries in stats.practice, but counts
 * only those that appear in the sessions.
 */
package app.dashboard;

import com.dalvinex.core.model.Player;
import com.dalvinex.core.model.PracticeEntry;

import app.session.PracticeEntryComparator;
import app.forms.DefaultColors;
import app.forms.TextComponents;
import app.remote.AppState;
import app.internal.BaseDecoder;
import app.drill.ui.PracticeScreensKt;
import app.theme.TypeScale;
import app.support.UiHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import kotlin.jvm.functions.Function3;

public final class PracticeSummaryCard implements Function3 {
    public final Player player;
    public final AppState stats;
    /**
     * Holds PracticeEntry items; its size fills the first info card, and the personal-best count
     * matches entries against it with contains.
     */
    public final ArrayList sessions;
    public final int minutes;
    public final int daysDone;
    public final int goalDays;

    public PracticeSummaryCard(Player player, AppState appState, ArrayList sessions, int i, int i2, int i3) {
        this.player = player;
        this.stats = appState;
        this.sessions = sessions;
        this.minutes = i;
        this.daysDone = i2;
        this.goalDays = i3;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        String weakHandText;
        String personalBestText;
        o0.x_2 Card = (o0.x_2) scope;
        G0.q_2 composer = (G0.q_2) composerObject;
        int intValue = ((Number) changed).intValue();
        F3.k_2.e(Card, "$this$Card");
        if (composer.L(intValue & 1, (intValue & 17) != 16)) {
            // This W call and the q(true) after the summary text enclose the column's children.
            // The row below follows the same pattern, enclosed by its own W and q(true).
            o0.w_2 columnMeasurePolicy = o0.v_2.a(o0.k_2.g(12.0f), S0.c_2.X, composer, 6);
            int compositeKeyHash = composer.P;
            G0.o0_2 localMap = composer.n();
            S0.m_2 modifierChain = S0.m_2.a;
            S0.p_2 composedColumnModifier = S0.a_2.c(composer, modifierChain);
            r1.k_2.K.getClass();
            r1.i_2 composeNodeCtor = r1.j_2.b;
            composer.W();
            // O chooses between m with the node constructor and g0. Either way, the measure
            // policy, local map, key hash and modifier are then applied in that order.
            if (composer.O) {
                composer.m(composeNodeCtor);
            } else {
                composer.g0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.t(setMeasurePolicy, composer, columnMeasurePolicy);
            r1.h_2 setLocalMap = r1.j_2.e;
            G0.b_2.t(setLocalMap, composer, localMap);
            r1.h_2 setCompositeKeyHash = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                A0.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, composer, composedColumnModifier);
            TextComponents.SizedText(BaseDecoder.localizedString("%@ · this week", this.player.name), TypeScale.Md, G1.u_2.R, null, false, null, null, 0, false, null, null, composer, 432, 0, 2040);
            S0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifierChain, 1.0f);
            o0.i0_2 rowMeasurePolicy = o0.g0_2.a(o0.k_2.g(8.0f), S0.c_2.U, composer, 6);
            int rowKeyHash = composer.P;
            G0.o0_2 rowLocalMap = composer.n();
            S0.p_2 composedRowModifier = S0.a_2.c(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.m(composeNodeCtor);
            } else {
                composer.g0();
            }
            G0.b_2.t(setMeasurePolicy, composer, rowMeasurePolicy);
            G0.b_2.t(setLocalMap, composer, rowLocalMap);
            if (composer.O || !F3.k_2.a(composer.I(), Integer.valueOf(rowKeyHash))) {
                A0.a_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            G0.b_2.t(setModifier, composer, composedRowModifier);
            // All three InfoCards receive the same o0.j0_2.a(1.0f) value.
            UiHelpers.InfoCard(null, BaseDecoder.localizedString("%@", Integer.valueOf(this.sessions.size())), BaseDecoder.localizedString("sessions"), true, o0.j0_2.a(1.0f), composer, 3072, 1);
            UiHelpers.InfoCard(null, BaseDecoder.localizedString("%@", Integer.valueOf(this.minutes)), BaseDecoder.localizedString("minutes"), true, o0.j0_2.a(1.0f), composer, 3072, 1);
            // With daysDone 3 and goalDays 5, the two arguments fill the "%@/%@" template in that
            // order.
            UiHelpers.InfoCard(null, BaseDecoder.localizedString("%@/%@", Integer.valueOf(this.daysDone), Integer.valueOf(this.goalDays)), BaseDecoder.localizedString("goal days"), true, o0.j0_2.a(1.0f), composer, 3072, 1);
            composer.q(true);
            ArrayList sessionList = this.sessions;
            // Stays 0 for an empty list, because the counting loop is skipped.
            int weakHandCount = 0;
            Iterable iterable = sessionList;
            // Entries flagged as weak-hand or labelled with "weak" count as weak-hand practice
            if (!((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                int count = 0;
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        // An entry with weakHand true counts once, because || skips the label
                        // test. Otherwise its label, lowercased with Locale.ROOT, is passed with
                        // "weak" to N3.h_2.h0.
                        if (((PracticeEntry) next).weakHand || N3.h_2.h0(((PracticeEntry) next).label.toLowerCase(Locale.ROOT), "weak", false)) {
                            count++;
                            // This branch runs only if the int count wraps past its maximum, and
                            // then p4.l_2.d0 is called and null is thrown.
                            if (count < 0) {
                                p4.l_2.d0();
                                throw null;
                            }
                        }
                    } else {
                        weakHandCount = count;
                        break;
                    }
                }
            }
            ArrayList playerEntries = new ArrayList();
            // Personal bests are drawn from every entry in stats.practice whose playerId equals
            // this player's id, not only from the sessions. These entries pass through s3.l_2.E0
            // with PracticeEntryComparator(1) before findPersonalBests sees them.
            for (Object entry : this.stats.practice) {
                if (F3.k_2.a(((PracticeEntry) entry).playerId, this.player.id)) {
                    playerEntries.add(entry);
                }
            }
            ArrayList personalBests = PracticeScreensKt.findPersonalBests(s3.l_2.E0(playerEntries, new PracticeEntryComparator(1)));
            int personalBestCount = 0;
            // Only personal bests set during this week's sessions are counted
            if (!((Collection) personalBests).isEmpty()) {
                for (Object best : personalBests) {
                    // contains uses PracticeEntry equality, so a best counts only if an equal
                    // entry is in sessions.
                    if (sessionList.contains((PracticeEntry) best)) {
                        personalBestCount++;
                        if (personalBestCount < 0) {
                            p4.l_2.d0();
                            throw null;
                        }
                    }
                }
            }
            ArrayList summaryParts = new ArrayList();
            // The weak-hand part is always added. The singular template is used only for exactly
            // 1, so a count of 0 uses the plural template.
            if (weakHandCount == 1) {
                weakHandText = BaseDecoder.localizedString("%@ weak-hand practice", new Object[]{Integer.valueOf(weakHandCount)});
            } else {
                weakHandText = BaseDecoder.localizedString("%@ weak-hand practices", new Object[]{Integer.valueOf(weakHandCount)});
            }
            summaryParts.add(weakHandText);
            // The personal-best part is added only when at least one best was counted, so the line
            // has one or two parts. For example, counts of 2 weak-hand entries and 1 best give the
            // plural weak-hand part followed by the singular personal-best part.
            if (personalBestCount > 0) {
                Object[] personalBestArgs = {Integer.valueOf(personalBestCount)};
                if (personalBestCount == 1) {
                    personalBestText = BaseDecoder.localizedString("%@ personal best", personalBestArgs);
                } else {
                    personalBestText = BaseDecoder.localizedString("%@ personal bests", personalBestArgs);
                }
                summaryParts.add(personalBestText);
            }
            // The parts go to s3.l_2.v0 with the " · " separator, and the result is shown at the
            // Sm size in the secondary text colour.
            TextComponents.SizedText(s3.l_2.v0(summaryParts, " · ", null, null, null, 62), TypeScale.Sm, null, new Z0.p_2(DefaultColors.secondaryText), false, null, null, 0, false, null, null, composer, 48, 0, 2036);
            composer.q(true);
        } else {
            composer.O();
        }
        return r3.y_2.a;
    }
}
