/*
 * Emits one layout node for a progress bar. The outer modifier draws a 20% alpha of
 * ColorValue.Unset in a rectangle shape. A child box draws the same color at full alpha, with the
 * clamped progress passed as a fraction. The node is created when inserting and reused otherwise.
 * Its measure policy, composition locals, key hash and modifier are set before the child is
 * emitted and the node is ended.
 */
package app.drill.ui;

import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import app.auth.coroutines.CompositionLocalValue;
import app.auth.coroutines.ProgressSource;
import app.graphics.ColorValue;
import app.graphics.ShapeSpec;
import app.graphics.ShapeSpecs;
import app.layout.BoxLayouts;
import kotlin.jvm.functions.Function2;
import app.ui.compose.ComposeRecomposeHelper;
import app.ui.layout.MeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeNodeConstructors;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeSetter;
import app.ui.node.ComposeUiNode;
import app.util.Intrinsics;
import app.util.MathHelper;
import kotlin.Unit;

import androidx.compose.foundation.layout.d_2;

/**
 * A bar whose filled part shows the current progress relative to {@code maxValue}.
 */
public final class ProgressBarContent implements Function2 {
    public final int maxValue;
    public final ProgressSource progressSource;

    public ProgressBarContent(int maxValue, ProgressSource progressSource) {
        this.maxValue = maxValue;
        this.progressSource = progressSource;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 $composer = (q_2) composerArg;
        int $changed = (Integer) changedArg;
        int mask = $changed & 1;
        boolean value = ($changed & 0x3) != 0x2;

        // When the changed bits and the composer allow it, the whole bar is skipped and the
        // previous output is kept.
        if ($composer.shouldExecute(mask, value)) {
            VerticalAlignment anchor = Alignment.BarAnchor;
            S0.p_2 d = d_2.d(d_2.c(androidx.compose.foundation.layout.a_2.a.a(anchor), 1.0f), 3);
            long unset = ColorValue.Unset;
            long b = ColorValue.withAlpha(0.2f, unset);
            ShapeSpec shape = ShapeSpecs.RectangleShape;
            S0.p_2 barBase = androidx.compose.foundation.a_2.a(d, b, shape);

            MeasurePolicy policy = BoxLayouts.boxMeasure(Alignment.CenterHorizontal, false);

            int group = $composer.compoundKeyHash;
            CompositionLocalValue compositionLocalValue = $composer.currentLocals();
            S0.p_2 appliedModifier = ComposedModifier.materialize($composer, barBase);

            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeConstructors.constructor;
            // startReusableNode must come before createNode or useNode, and the setters below
            // apply to the node chosen here.
            $composer.startReusableNode();

            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            ComposeUtils.set(ComposeNodeConstructors.setMeasurePolicy, $composer, policy);
            ComposeUtils.set(ComposeNodeConstructors.setLocals, $composer, compositionLocalValue);

            ComposeNodeSetter invoker = ComposeNodeConstructors.setKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // the group's compound key hash.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), group)) {
                ComposeRecomposeHelper.updateNodeValue(group, $composer, group, invoker);
            }

            ComposeUtils.set(ComposeNodeConstructors.setModifier, $composer, appliedModifier);

            // Filled fraction, kept within 0..1
            float fill = MathHelper.clamp((float) (progressSource.progress() / maxValue), 0.0F, 1.0F);
            BoxLayouts.box(androidx.compose.foundation.a_2.a(d_2.c(ModifierChain.Empty, fill)
                    .then(d_2.b), unset, shape), $composer, 0);

            // The child box is emitted before endNode, so it becomes this node's child.
            $composer.endNode(true);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
