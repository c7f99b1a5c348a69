/*
 * Composes the detail screen for one drill, taken either from a Drill object or from an id looked
 * up in the shared catalog. DrillScreenById resolves the id and delegates to DrillScreen, or shows
 * a placeholder card when no drill matches. DrillScreen fills a ClipItemCard's three slots from
 * the practice state, the drill and the current tab bar style.
 */
package app.drill.ui;

import G0.q_2;
import app.auth.coroutines.RecomposeScope;
import app.clip.util.ClipUtils;
import app.coach.ButtonActionLambda;
import app.coach.DrillScreenLambda;
import app.composables.ComposableLambdas;
import app.forms.Brand;
import app.forms.TabBarComposables;
import kotlin.jvm.internal.Intrinsics;
import app.practice.PracticeScreenState;
import app.practice.SharedDefaults;
import com.dalvinex.core.Catalog;
import com.dalvinex.core.Drill;

/**
 * Drill detail view.
 */
public abstract class DrillScreenKt {

    public static final void DrillScreen(Drill drill, q_2 composer, final int changed) {
        composer.startRestartGroup(1615847971);
        // Bit 4 marks a changed drill instance and 2 an unchanged one; with 2 set and the low bit
        // clear, the body may be skipped.
        int i = (composer.changedInstance(drill) ? 4 : 2) | changed;
        if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            PracticeScreenState state = (PracticeScreenState) composer.consume(SharedDefaults.cache);
            Brand brand = (Brand) composer.consume(TabBarComposables.LocalTabBarStyle);
            // The title slot gets ToolCardAction with state and 2. The other two slots get
            // DrillScreenLambda variants 11 and 12: one takes the state and drill, the other the
            // drill and brand.
            ClipUtils.ClipItemCard(0L, false, 16.0f, null, ComposableLambdas.composableLambda(-828384698, new ToolCardAction(state, 2), composer), ComposableLambdas.composableLambda(-1727956523, new DrillScreenLambda(11, state, drill), composer), ComposableLambdas.composableLambda(107886324, new DrillScreenLambda(12, drill, brand), composer), composer, 1794432, 11);
        }
        RecomposeScope composerEndRestartGroup = composer.endRestartGroup();
        if (composerEndRestartGroup != null) {
            composerEndRestartGroup.block = new DrillInfo(drill, changed);
        }
    }

    public static final void DrillScreenById(String drillID, q_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(drillID, "drillID");
        composer.startRestartGroup(1549657067);
        int i = (composer.changed(drillID) ? 4 : 2) | changed;
        if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            PracticeScreenState practiceScreenState = (PracticeScreenState) composer.consume(SharedDefaults.cache);
            // A null result means the id is not in the catalog, which selects the placeholder
            // branch.
            Drill drill = Catalog.Companion.getShared().findDrill(drillID);
            if (drill != null) {
                // Each branch opens its own replaceable group with a distinct key, so switching
                // between found and not found replaces the slot contents instead of mixing them.
                composer.startReplaceableGroup(-769624690);
                // Passes 0 as changed, leaving DrillScreen to detect drill changes through
                // changedInstance.
                DrillScreen(drill, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-769573385);
                ClipUtils.ClipItemCard(0L, false, 0.0f, null, ComposableLambdas.composableLambda(-1341933654, new ToolCardAction(practiceScreenState, 1), composer), null, PracticeScreensKt.placeholderContent, composer, 1597440, 47);
                composer.endGroup(false);
            }
        }
        RecomposeScope composerEndRestartGroup = composer.endRestartGroup();
        if (composerEndRestartGroup != null) {
            composerEndRestartGroup.block = new ButtonActionLambda(changed, 20, drillID);
        }
    }
}
