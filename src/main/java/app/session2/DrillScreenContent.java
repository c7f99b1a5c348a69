/*
 * Draws the body of one drill screen inside a Box scope: a progress bar, then a column with the
 * drill number, catalog title and cue or goal. After that come a demo card, a numbered list of
 * steps and a chip describing the timer setup. Titles, steps and details are looked up in the
 * shared Catalog by the drill's drillId, with fallbacks when the catalog lacks them. Layout nodes
 * are emitted by hand through the composer, so each startReusableNode or replaceable group must be
 * closed by a matching endGroup in the same nesting order.
 */
package app.session2;

import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import app.auth.coroutines.ComposerEmpty;
import app.auth.coroutines.CompositionLocalValue;
import app.clip.util.AppHelpers;
import app.drill.ui.DrillDemoComponents;
import app.forms.Brand;
import app.forms.DefaultColors;
import app.forms.TextComponents;
import app.graphics.ColorValue;
import app.internal.BaseDecoder;
import app.layout.BoxScope;
import app.layout.ColumnHelper;
import app.layout.ColumnLayout;
import app.layout.Dp;
import app.layout.Padding;
import app.layout.RowBox;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.dalvinex.core.Catalog;
import com.dalvinex.core.Drill;
import com.dalvinex.core.SessionDrill;
import com.dalvinex.core.SessionPlan;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import text.TextAlignStyle;
import modifiers.Alignment;
import modifiers.ComposedModifier;
import modifiers.ModifierChain;
import checks.Preconditions;
import app.theme.TypeScale;
import nodes.ComposeNodeConstructors;
import nodes.ComposeNodeCtor;
import nodes.ComposeNodeFactory;
import collections.CollectionsUtils;
import semantics.SemanticsUtils;
import composition.ComposeRecomposeHelper;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class DrillScreenContent implements Function3 {
    public final SessionPlan sessionPlan;
    public final int drillIndex;
    public final SessionDrill drill;
    /**
     * Passed straight through as the second argument of DrillDemoCard; it is not used as a
     * composer flag here.
     */
    public final int changedBits;
    public final Brand styles;

    public DrillScreenContent(SessionPlan plan, int drillIndex, SessionDrill drill, int changedBits, Brand styles) {
        this.sessionPlan = plan;
        this.drillIndex = drillIndex;
        this.drill = drill;
        this.changedBits = changedBits;
        this.styles = styles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object changedObj) {
        BoxScope Screen = (BoxScope) obj;
        q_2 composer = (q_2) obj2;
        // The third invoke argument is the composer's changed mask; the cast throws if it is not
        // an Integer.
        int $dirty = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(Screen, "$this$Screen");
        // The body runs only when shouldExecute agrees, given bit 0 and whether bits 0 and 4
        // differ from the pattern 16; otherwise skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            // drillIndex fills two arguments, and the drill count comes from the plan's drills
            // list.
            ReviewComponentsKt.showProgressBar(this.sessionPlan.drills.size(), this.drillIndex, this.drillIndex, null, composer, 0, 8);
            // Builds a centred column policy with 6 dp spacing, which is applied to the node
            // emitted below.
            ColumnLayout columnPolicy = ColumnHelper.column(Dp.of(6.0f), Alignment.Center, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalValue localMap = composer.currentCompositionLocalScope();
            S0.p_2 materialized = ComposedModifier.materialize(composer, ModifierChain.INSTANCE);
            ComposeNodeFactory.Instance.getClass();
            ComposeNodeCtor factory = ComposeNodeConstructors.nodeCtor;
            // During first composition a new layout node is created; on recomposition the existing
            // node is reused. Either way, the measure policy, locals and modifier are then set on
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeConstructors.setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.set(ComposeNodeConstructors.setDensity, composer, localMap);
            // The compound key is written only when inserting or when the stored value differs
            // from the current key hash, which avoids a needless update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeRecomposeHelper.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, ComposeNodeConstructors.setCompositeKey);
            }
            ComposeUtils.set(ComposeNodeConstructors.setModifier, composer, materialized);
            // Shows a one-based position; for example, drillIndex 0 in a four-drill plan is
            // formatted as "Drill 1 of 4".
            TextComponents.sectionLabel(BaseDecoder.localizedString("Drill %@ of %@", Integer.valueOf(this.drillIndex + 1), Integer.valueOf(this.sessionPlan.drills.size())), this.styles.accent, null, composer, 0, 4);
            Catalog catalog = Catalog.Companion.getShared();
            String id = this.drill.drillId;
            String title = BaseDecoder.localizedString(catalog.resolveDrillTitle(id));
            TextAlignStyle titleStyle = TextAlignStyle.HEADING;
            S0.p_2 titleModifier = TextComponents.headingModifier(ModifierChain.INSTANCE);
            TextComponents.SizedText(title, TypeScale.DisplayXs, titleStyle, null, false, titleModifier, null, 0, false, null, null, composer, 432, 0, 2008);
            // A second catalog lookup by the same id supplies the detail text; a null result
            // leaves detail null and hides the line.
            Drill catalogDrill = Catalog.Companion.getShared().findDrill(id);
            // Prefer the drill's cue, falling back to its goal.
            String detail;
            if (catalogDrill == null || (detail = catalogDrill.cue) == null) {
                if (catalogDrill != null) {
                    detail = catalogDrill.goal;
                } else {
                    detail = null;
                }
            }
            String s = detail != null ? BaseDecoder.localizedString(detail) : null;
            if (s != null) {
                // The two group keys differ so that the shown and hidden detail states occupy
                // distinct groups; endGroup(false) below closes whichever one was opened.
                composer.startReplaceableGroup(822083508);
                long v = DefaultColors.mutedText;
                ColorValue detailColor = new ColorValue(v);
                TextComponents.SizedText(s, TypeScale.Md, null, detailColor, false, null, null, 0, false, null, null, composer, 48, 0, 2036);
            } else {
                composer.startReplaceableGroup(822083507);
            }
            composer.endGroup(false);
            // Closes the first column node opened by startReusableNode.
            composer.endGroup(true);
            // The demo card gets the drill id, changedBits, the localized title and the constant
            // 160.
            DrillDemoComponents.DrillDemoCard(this.drill.drillId, this.changedBits, BaseDecoder.localizedString(Catalog.Companion.getShared().resolveDrillTitle(id)), 160, null, composer, 3072, 16);
            ColumnLayout columnPolicy2 = ColumnHelper.column(Dp.of(12.0f), Alignment.Center, composer, 6);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalValue localMap2 = composer.currentCompositionLocalScope();
            S0.p_2 materialized2 = ComposedModifier.materialize(composer, ModifierChain.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeConstructors.setMeasurePolicy, composer, columnPolicy2);
            ComposeUtils.set(ComposeNodeConstructors.setDensity, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeRecomposeHelper.updateCompoundKey(compoundKeyHash2, composer, compoundKeyHash2, ComposeNodeConstructors.setCompositeKey);
            }
            ComposeUtils.set(ComposeNodeConstructors.setModifier, composer, materialized2);
            // Wraps the steps loop in one replaceable group, which is closed after the loop by
            // endGroup(false).
            composer.startReplaceableGroup(-604898549);
            Drill stepsDrill = Catalog.Companion.getShared().findDrill(id);
            List steps = stepsDrill != null ? stepsDrill.steps : null;
            List lines;
            // Catalog steps are localized one by one. A missing drill, a null list or an empty
            // list falls back to three generic lines built around the lowercased title.
            if (steps != null && !steps.isEmpty()) {
                ArrayList localizedSteps = new ArrayList(CollectionsUtils.collectionCapacity(steps, 10));
                for (Object step : steps) {
                    localizedSteps.add(BaseDecoder.localizedString((String) step));
                }
                lines = localizedSteps;
            } else {
                // Locale.ROOT keeps the lowercasing independent of device locale; for example, a
                // localized title "Wall Passes" becomes "wall passes".
                String drillName = BaseDecoder.localizedString(Catalog.Companion.getShared().resolveDrillTitle(id)).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(drillName, "toLowerCase(...)");
                lines = AppHelpers.listOfElements(BaseDecoder.localizedString("Get ready for %@.", drillName), BaseDecoder.localizedString("Use your weaker hand only."), BaseDecoder.localizedString("Keep going until the timer ends."));
            }
            Iterator lineIterator = lines.iterator();
            // index counts from 0 and number is the one-based label, so the third line gets badge
            // 3; the negative check guards against int overflow on very long lists.
            int index = 0;
            while (lineIterator.hasNext()) {
                Object item = lineIterator.next();
                int number = index + 1;
                if (index < 0) {
                    AppHelpers.throwIndexOverflow();
                    throw null;
                }
                String line = (String) item;
                // The semantics callback is created once and stored in the composition; later
                // passes read it back instead of allocating a new ModifierCallback.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.Empty) {
                    remembered = new ModifierCallback(16);
                    composer.updateRememberedValue(remembered);
                }
                S0.p_2 rowModifier = SemanticsUtils.withSemantics(ModifierChain.INSTANCE, true, (Function1) remembered);
                // Each step row is laid out horizontally with 12 dp spacing, centred vertically,
                // as its own reusable node.
                Padding rowPolicy = RowBox.row(Dp.of(12.0f), Alignment.CenterVertically, composer, 6);
                int compoundKeyHash3 = composer.compoundKeyHash;
                CompositionLocalValue rowLocalMap = composer.currentCompositionLocalScope();
                S0.p_2 rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                ComposeNodeFactory.Instance.getClass();
                ComposeNodeCtor rowFactory = ComposeNodeConstructors.nodeCtor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(ComposeNodeConstructors.setMeasurePolicy, composer, rowPolicy);
                ComposeUtils.set(ComposeNodeConstructors.setDensity, composer, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                    ComposeRecomposeHelper.updateCompoundKey(compoundKeyHash3, composer, compoundKeyHash3, ComposeNodeConstructors.setCompositeKey);
                }
                ComposeUtils.set(ComposeNodeConstructors.setModifier, composer, rowMaterialized);
                // The badge shows number, the one-based position of the line.
                ReviewComponentsKt.showCountBadge(number, 0.0f, null, composer, 0, 6);
                long v2 = DefaultColors.bodyText;
                ColorValue lineColor = new ColorValue(v2);
                S0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(ModifierChain.INSTANCE, 0.0f, 2, 0.0f, 0.0f, 13);
                if (!(1.0f > 0.0)) {
                    Preconditions.require("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true lets the text take the width left over after the badge.
                S0.p_2 weightedModifier = paddedModifier.then(new LayoutWeightElement(1.0f, true));
                TextComponents.SizedText(line, TypeScale.Sm, null, lineColor, false, weightedModifier, null, 0, false, null, null, composer, 48, 0, 2004);
                // Closes this row's node before the next iteration opens another.
                composer.endGroup(true);
                index = number;
            }
            // Closes the steps group, then the second column node, in reverse order of opening.
            composer.endGroup(false);
            composer.endGroup(true);
            Integer rounds = this.drill.rounds;
            Integer workSeconds = this.drill.workSeconds;
            String timerLabel;
            // The chip text depends on the tool's ordinal: 1 gives rounds with work and rest
            // seconds, 2 the localized prescription, 3 sets and reps, and every other ordinal a
            // plain timer.
            switch (this.drill.tool.ordinal()) {
                case 1:
                    // Missing values fall back to 4 rounds, 30 s of work and 15 s of rest; with
                    // rounds 6 and nothing else set, the chip is formatted with 6, 30 and 15.
                    Integer activeRounds = rounds != null ? rounds.intValue() : 4;
                    Integer activeSeconds = workSeconds != null ? workSeconds.intValue() : 30;
                    Integer recoverySeconds = this.drill.restSeconds;
                    timerLabel = BaseDecoder.localizedString("%@ rounds \u00b7 %@ s practice / %@ s rest", activeRounds, activeSeconds, recoverySeconds != null ? recoverySeconds.intValue() : 15);
                    break;
                case 2:
                    timerLabel = BaseDecoder.localizedString("%@ \u00b7 track made / missed", BaseDecoder.localizedString(this.drill.prescription));
                    break;
                case 3:
                    // rounds doubles as the set count here, defaulting to 1, and reps defaults to
                    // 20.
                    Integer sets = rounds != null ? rounds.intValue() : 1;
                    Integer reps = this.drill.reps;
                    timerLabel = BaseDecoder.localizedString("%@ sets \u00b7 %@ reps", sets, reps != null ? reps.intValue() : 20);
                    break;
                default:
                    // Only workSeconds is used here, with 60 when it is null.
                    timerLabel = BaseDecoder.localizedString("%@ s timer", workSeconds != null ? workSeconds.intValue() : 60);
                    break;
            }
            // The chip is built with the fixed icon name, enabled true and no palette.
            AppHelpers.selectableChip(timerLabel, null, "arrow.triangle.2.circlepath", true, null, composer, 3456, 18);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
