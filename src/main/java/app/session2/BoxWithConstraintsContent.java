/*
 * Emits a layout node whose measure policy is a column, then runs the stored body lambda inside
 * it. The column spaces its children by the stored spacing and centres them horizontally. The
 * node's modifier starts from the empty chain, passes through two helpers, and then gets a height
 * bound read from the receiving scope's constraints. That bound is the maximum height converted to
 * dp through the scope's density when the height is bounded, and positive infinity otherwise. The
 * change bits are resolved first, and the whole body is skipped when they show nothing relevant
 * changed.
 */
package app.session2;

import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import app.auth.coroutines.CompositionLocalValue;
import app.layout.Arrangement;
import app.layout.BoxScope;
import app.layout.ColumnHelper;
import app.layout.ColumnLayout;
import app.layout.HorizontalArrangement;
import kotlin.Unit;
import O0.e_2;
import dimension.Constraints;
import dimension.Density;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import node.ComposeNodeConstructors;
import node.ComposeNodeCtor;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import recompose.ComposeRecomposeHelper;
import ui.Alignment;
import ui.ComposedModifier;
import ui.ModifierChain;
import ui.MutableAlignment;

public final class BoxWithConstraintsContent implements Function3 {
   /**
    * Content lambda invoked inside the column with the column scope and change flags 6.
    */
   public final e_2 body;
   /**
    * Gap between children, handed to spacedByAligned together with vertical centring.
    */
   public final float spacing;

   public BoxWithConstraintsContent(float spacing, e_2 body) {
      this.spacing = spacing;
      this.body = body;
   }

   @Override
   public Object invoke(Object receiver, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2)receiver;
      q_2 composer = (q_2)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      // When bits 1 and 2 (mask 6) are both clear, the caller has not said whether the scope
      // changed, so the composer is asked: 4 records changed, 2 records unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // Masked with 19, the flags equal 18 only when the scope is unchanged (2), bit 16 is set and
      // bit 0 is clear; in that case, subject to shouldExecute, the group is skipped.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         S0.p_2 scrolled = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.c(ModifierChain.empty, 1.0F), androidx.compose.foundation.a_2.h(composer));
         Density density = scope.a;
         long constraints = scope.b;
         // With unbounded height the bound is positive infinity, so nothing caps the column; the
         // second size argument is passed as NaN.
         S0.p_2 sized = androidx.compose.foundation.layout.d_2.e(scrolled, Constraints.hasBoundedHeight(constraints) ? density.toDp(Constraints.maxHeight(constraints)) : Float.POSITIVE_INFINITY, Float.NaN);
         HorizontalArrangement start = Arrangement.start;
         MutableAlignment centerVertically = Alignment.centerVertically;
         ColumnLayout column = ColumnHelper.columnMeasurePolicy(Arrangement.spacedByAligned(this.spacing, centerVertically), Alignment.centerHorizontally, composer, 48);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalValue locals = composer.currentLocalMap();
         S0.p_2 materialized = ComposedModifier.materialize(composer, sized);
         ComposeNodeFactory.companion.getClass();
         ComposeNodeCtor constructor = ComposeNodeConstructors.constructor;
         // Each startReusableNode must be closed by the end(true) after the body; createNode runs
         // only on first insertion, otherwise the existing node is reused.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(ComposeNodeConstructors.setMeasurePolicy, composer, column);
         ComposeUtils.set(ComposeNodeConstructors.setLocalMap, composer, locals);
         ComposeNodeSetter setKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
         // The key hash is written only on insertion or when the remembered value differs, which
         // avoids rewriting it on every recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeRecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeUtils.set(ComposeNodeConstructors.setModifier, composer, materialized);
         BoxScope columnScope = BoxScope.instance;
         Integer bodyChanged = 6;
         this.body.invoke(columnScope, composer, bodyChanged);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
