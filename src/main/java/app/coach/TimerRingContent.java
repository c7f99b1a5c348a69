/*
 * Draws the centre of the timer ring: a column tagged with a spoken description, holding a large
 * minutes:seconds clock and a smaller seconds caption. The spoken text uses labelSeconds and the
 * running flag, while the clock is computed from remainingSeconds. The two therefore come from
 * separate inputs.
 */
package app.coach;

import G0.q_2;
import app.auth.coroutines.ComposeUtils;
import app.auth.coroutines.ComposerEmpty;
import app.auth.coroutines.CompositionLocalValue;
import app.forms.DefaultColors;
import app.forms.TextComponents;
import app.flow.LocaleUtil;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorValue;
import app.internal.BaseDecoder;
import app.layout.ColumnHelper;
import app.layout.ColumnLayout;
import app.layout.Dp;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.ModifierChain;
import app.ui.node.ComposeNodeConstructors;
import app.ui.node.ComposeNodeCtor;
import app.ui.node.ComposeNodeSetter;
import app.ui.recompose.ComposeRecomposeHelper;
import app.ui.semantics.SemanticsUtils;
import app.ui.text.TextAlignStyle;
import app.theme.TypeScale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Locale;

/**
 * Body content of the coach timer ring.
 */
public final class TimerRingContent implements Function3 {
   /**
    * Picks whether the spoken label says paused.
    */
   public final boolean running;
   public final int labelSeconds;
   /**
    * Drives the visible clock; it may be fractional or negative.
    */
   public final double remainingSeconds;
   public TimerRingContent(boolean running, int labelSeconds, double remainingSeconds) {
      this.running = running;
      this.labelSeconds = labelSeconds;
      this.remainingSeconds = remainingSeconds;
   }
   @Override
   public final Object invoke(Object $this$TimerRing, Object $composer, Object $changed) {
      int $dirty = (Integer) $changed;
      q_2 $composer2 = (q_2) $composer;
      // Skipped when the changed bits show no new input and skipping is allowed.
      if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
         String label = this.running ? BaseDecoder.localizedString("%@ seconds left", this.labelSeconds) : BaseDecoder.localizedString("%@ seconds left, paused", this.labelSeconds);
         // $dirty is reused here as a flag for whether the label text changed since the last
         // composition.
         $dirty = !$composer2.changed(label) ? 0 : 1;
         Object it$iv = $composer2.rememberedValue();
         if ($dirty != 0 || it$iv == ComposerEmpty.Empty) {
            // A new semantics setter is made only for a changed label, so the modifier stays
            // stable while the text stays the same.
            SemanticsSetter tmp12_11 = new SemanticsSetter(label, 4);
            it$iv = tmp12_11;
            $composer2.updateRememberedValue(it$iv);
         }
         Function1 it = (Function1) it$iv;
         S0.p_2 alignment$iv = SemanticsUtils.semantics((S0.p_2) ModifierChain.Empty, (Function1) it);
         // A zero-spacing, start-aligned column. Its node is created when inserting and reused
         // otherwise, and then its policy, locals, key hash and modifier are set.
         ColumnLayout column$iv = (ColumnLayout) ColumnHelper.columnPolicy(Dp.Zero, Alignment.Start, (q_2) $composer2, 48);
         int compositeKeyHash$iv = $composer2.compositeKeyHash;
         CompositionLocalValue localMap$iv = $composer2.currentCompositionLocalMap();
         S0.p_2 materialized$iv = ComposedModifier.materialize((q_2) $composer2, (S0.p_2) alignment$iv);
         ComposeNodeCtor this_$iv = (ComposeNodeCtor) ComposeNodeConstructors.constructor;
         $composer2.startReusableNode();
         if ($composer2.inserting) {
            $composer2.createNode(this_$iv);
         } else {
            $composer2.useNode();
         }
         ComposeUtils.set(ComposeNodeConstructors.setMeasurePolicy, (q_2) $composer2, (Object) column$iv);
         ComposeUtils.set(ComposeNodeConstructors.setCompositionLocals, (q_2) $composer2, (Object) localMap$iv);
         ComposeNodeSetter block$iv = ComposeNodeConstructors.setUpdateBlock;
         if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash$iv)) {
            ComposeRecomposeHelper.reconcileNode(compositeKeyHash$iv, $composer2, compositeKeyHash$iv, block$iv);
         }
         ComposeUtils.set(ComposeNodeConstructors.setModifier, (q_2) $composer2, (Object) materialized$iv);
         // Rounds up and clamps at zero. For example, 75.2 gives 76, shown as 1:16, and a negative
         // remainder shows 0:00.
         int totalSeconds = Math.max(0, (int) Math.ceil(this.remainingSeconds));
         // Seconds are padded with Locale.ROOT, so the format itself yields plain digits before
         // toPersianDigits converts the string.
         String clock = LocaleUtil.toPersianDigits(totalSeconds / 60 + ":" + String.format(Locale.ROOT, "%02d", Arrays.copyOf(new Object[]{totalSeconds % 60}, 1)));
         TextComponents.SizedText(clock, TypeScale.DisplayXl, TextAlignStyle.Display, null, true, null, null, 0, false, null, null, (q_2) $composer2, 25008, 0, 2024);
         TextComponents.SizedText(BaseDecoder.localizedString("seconds"), TypeScale.Md, null, new ColorValue(DefaultColors.borderColor), false, null, null, 0, false, null, null, $composer2, 48, 0, 2036);
         // Closes the column node opened by startReusableNode.
         $composer2.endGroup(true);
      } else {
         $composer2.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
