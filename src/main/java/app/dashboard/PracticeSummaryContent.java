/*
 * Draws a summary card's lines in order from values the caller has already computed: the seven-day
 * minute total, the days practised this week against the goal with a progress bar between, and the
 * count of recent entries. Nothing here queries data; the numbers come in through the constructor
 * and invoke only lays them out.
 */
package app.dashboard;

import app.clip.util.AppHelpers;
import app.forms.DefaultColors;
import app.forms.TextComponents;
import app.internal.BaseDecoder;
import app.remote.AppState;
import app.theme.TypeScale;

import com.dalvinex.core.model.Player;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The practice summary card's content: the minutes practised in the last seven days, the days
 * practised this week against the weekly goal (with its bar), and how many entries that was.
 */
public final class PracticeSummaryContent implements Function3 {
    public final Player player;
    public final AppState store;
    public final List recent;
    public final int totalMinutes;
    public final int practiced;
    public final int goal;

    public PracticeSummaryContent(Player player, AppState store, List recent, int totalMinutes, int practiced, int goal) {
        this.player = player;
        this.store = store;
        this.recent = recent;
        this.totalMinutes = totalMinutes;
        this.practiced = practiced;
        this.goal = goal;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.L returns false for bit 0 of changed and the check that changed & 0x11 is
        // not 16, O() is called and no line is drawn.
        if (!composer.L(changed & 1, (changed & 0x11) != 16)) {
            composer.O();
            return Unit.INSTANCE;
        }
        // One secondary colour value is shared by the first and last lines.
        Z0.p_2 secondary = new Z0.p_2(DefaultColors.secondaryText);
        TextComponents.AppText(BaseDecoder.localizedString("Last 7 days"), TypeScale.Sm, G1.u_2.Q, secondary, false, null, null, 0,
                false, null, null, composer, 48, 0, 2044);
        TextComponents.AppText(BaseDecoder.localizedString("%@ min", this.totalMinutes), TypeScale.DisplaySm, G1.u_2.R, null, true,
                null, null, 0, false, null, null, composer, 48, 0, 2040);
        TextComponents.AppText(BaseDecoder.localizedString("%@ of %@ days this week", this.practiced, this.goal), TypeScale.Md,
                G1.u_2.P, null, false, null, null, 0, false, null, null, composer, 48, 0, 2040);
        // A goal of zero gives 0.0 instead of dividing by zero; otherwise the ratio is unclamped,
        // so practiced 3 of goal 5 gives 0.6 and 6 of 5 gives 1.2.
        AppHelpers.progressBar(this.goal > 0 ? (double) this.practiced / this.goal : 0.0d, false, null, composer, 0, 6);
        // The count is the size of the list as passed, with no further filtering here.
        TextComponents.AppText(BaseDecoder.localizedString("%@ practice entries", this.recent.size()), TypeScale.Sm, G1.u_2.P,
                secondary, false, null, null, 0, false, null, null, composer, 48, 0, 2044);
        return Unit.INSTANCE;
    }
}
