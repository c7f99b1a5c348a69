/*
 * Packs the arguments for one of six composable calls into a single Function2 so the composer can
 * re-invoke it with a composer and a changed value. caseIndex picks the target: 0 is the drill
 * detail, 1 an action card, 2 a settings row, 3 a value label, 4 an option picker, and any other
 * value a selectable chip. The three Object slots and callback hold different types per case and
 * are cast back in invoke, so the constructor used must match the case.
 */
package app.session2;

import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import app.clip.util.AppHelpers;
import app.dashboard.SettingsComposables;
import app.drill.ui.TrainerUiKt;
import app.drill.ui.ValueLabelKt;
import app.forms.BrandPalette;
import app.graphics.ColorValue;
import com.dalvinex.core.SessionDrill;
import com.dalvinex.core.SessionPlan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class ComposableContent implements Function2 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int changedBits;
    public final boolean enabled;
    public final Object callback;
    public final int changedBitsAlt;

    /**
     * Fixes caseIndex to 1 and stores the modifier in thirdArg and the action in callback, which
     * is the layout case 1 expects when casting.
     */
    public ComposableContent(String title, String subtitle, boolean enabled, S0.p_2 modifier, Function0 action, int changedBits, int changedBitsAlt) {
        this.caseIndex = 1;
        this.firstArg = title;
        this.secondArg = subtitle;
        this.enabled = enabled;
        this.thirdArg = modifier;
        this.callback = action;
        this.changedBits = changedBits;
        this.changedBitsAlt = changedBitsAlt;
    }

    /**
     * Fixes caseIndex to 0; here changedBitsAlt is the flag word that invoke updates, while
     * changedBits travels to showDrillDetail as an ordinary argument.
     */
    public ComposableContent(SessionPlan plan, SessionDrill drill, DrillState drillState, int changedBits, boolean enabled, Function0 action, int changedBitsAlt) {
        this.caseIndex = 0;
        this.firstArg = plan;
        this.secondArg = drill;
        this.thirdArg = drillState;
        this.changedBits = changedBits;
        this.enabled = enabled;
        this.callback = action;
        this.changedBitsAlt = changedBitsAlt;
    }

    /**
     * General form for cases 2 and above; the caller must place values in the slots case by case.
     * For example, case 4 keeps the options list in firstArg, the selected value in secondArg, the
     * handler in thirdArg and the modifier in callback.
     */
    public ComposableContent(Object firstArg, Object secondArg, Object thirdArg, boolean enabled, Object callback, int changedBits, int changedBitsAlt, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.enabled = enabled;
        this.callback = callback;
        this.changedBits = changedBits;
        this.changedBitsAlt = changedBitsAlt;
    }

    /**
     * The changed argument is unboxed but its value is unused. Each case instead sets bit 0 of its
     * stored flag word, runs it through ComposeUtils.updateChangedFlags and hands the result to
     * the target together with the other stored word unchanged.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                // For case 0 the stored word is changedBitsAlt, not changedBits; for example, a
                // stored 4 becomes 5 before updateChangedFlags.
                int $dirty0 = ComposeUtils.updateChangedFlags(this.changedBitsAlt | 1);
                SessionScreens2.showDrillDetail((SessionPlan) this.firstArg, (SessionDrill) this.secondArg, (DrillState) this.thirdArg, this.changedBits, this.enabled, (Function0) this.callback, composer, $dirty0);
                break;
            case 1:
                String title = (String) this.firstArg;
                String subtitle = (String) this.secondArg;
                S0.p_2 modifier = (S0.p_2) this.thirdArg;
                Function0 action = (Function0) this.callback;
                q_2 composer2 = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                int $dirty = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                ReviewComponentsKt.showActionCard(title, subtitle, this.enabled, modifier, action, composer2, $dirty, this.changedBitsAlt);
                break;
            case 2:
                String title2 = (String) this.firstArg;
                String subtitle2 = (String) this.secondArg;
                String trailing = (String) this.thirdArg;
                Function0 action2 = (Function0) this.callback;
                q_2 composer3 = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                int $dirty2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                SettingsComposables.settingsRow(title2, subtitle2, trailing, this.enabled, action2, composer3, $dirty2, this.changedBitsAlt);
                break;
            case 3:
                String label = (String) this.firstArg;
                String selectedValue = (String) this.secondArg;
                Z0.p_2 activeTone = (Z0.p_2) this.thirdArg;
                S0.p_2 modifier2 = (S0.p_2) this.callback;
                q_2 composer4 = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                int $dirty3 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                ValueLabelKt.valueLabel(label, selectedValue, activeTone, this.enabled, modifier2, composer4, $dirty3, this.changedBitsAlt);
                break;
            case 4:
                List options = (List) this.firstArg;
                Function1 onSelect = (Function1) this.thirdArg;
                S0.p_2 modifier3 = (S0.p_2) this.callback;
                q_2 composer5 = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                int $dirty4 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                // secondArg goes through as a plain Object with no cast, so any value type is
                // accepted here.
                TrainerUiKt.optionPicker(options, this.secondArg, onSelect, this.enabled, modifier3, composer5, $dirty4, this.changedBitsAlt);
                break;
            // Every caseIndex other than 0 to 4 lands here, so an unexpected index renders a chip,
            // and the casts fail if the slots hold other types.
            default:
                String label2 = (String) this.firstArg;
                BrandPalette styles = (BrandPalette) this.secondArg;
                String iconName = (String) this.thirdArg;
                S0.p_2 modifier4 = (S0.p_2) this.callback;
                q_2 composer6 = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                int $dirty5 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                AppHelpers.selectableChip(label2, styles, iconName, this.enabled, modifier4, composer6, $dirty5, this.changedBitsAlt);
                break;
        }
        return Unit.INSTANCE;
    }
}
