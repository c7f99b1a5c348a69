/*
 * Renders one of eleven composable pieces picked by kind, reading its three captured objects with
 * a different meaning in each branch. Branches 0, 1, 2, 6 and 8 honour the composer's skip check
 * and build their own rows, lists or cards. They remember per-item click actions, so a new action
 * is made only when its keys change. Branches 3, 4, 5, 7, 9 and the default forward the captured
 * objects to another composable with a fixed changed mask instead of the one passed in. The
 * constructors differ only in argument order and in which unused extra argument they take.
 */
package app.coach;

import app.auth.AuthPageContent;
import app.auth.SubmitAction;
import G0.q_2;
import app.auth.coroutines.ComposeUtils;
import app.auth.coroutines.ComposerEmpty;
import app.auth.coroutines.CompositionLocalValue;
import G0.a0_2;
import app.clip.util.AppHelpers;
import app.clip.util.ClipUtils;
import app.dashboard.SettingsComposables;
import app.dashboard.TagLambda;
import app.dispatch.PracticeMonth;
import app.drill.ui.PracticeScreensKt;
import app.drill.ui.TrainerUiKt;
import app.forms.DefaultColors;
import app.forms.TextComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorValue;
import app.internal.BaseDecoder;
import app.layout.ColumnHelper;
import app.layout.ColumnLayout;
import app.layout.Dp;
import app.main.screens.ActionDispatcher;
import app.main.screens.ScreenContentLambda;
import app.practice.PracticeScreenState;
import app.remote.AppState;
import app.session2.ReviewComponentsKt;
import app.ui.compose.ComposableLambdaKt;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.ModifierChain;
import app.ui.node.ComposeNodeConstructors;
import app.ui.node.ComposeNodeCtor;
import app.ui.node.ComposeNodeSetter;
import app.ui.recompose.ComposeRecomposeHelper;
import app.ui.surface.SurfaceHelpers;
import app.theme.TypeScale;
import com.dalvinex.core.model.Clip;
import com.dalvinex.core.model.Device;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ClipListLambda implements Function2 {
   /**
    * Selects the invoke branch. Any value other than 0 to 9 falls through to the bar-chart
    * default, which is where kind 10 lands.
    */
   public final int kind;
   /**
    * first, second and third hold whatever the chosen branch casts them to, and the names say
    * nothing about order. For example, kind 10 keeps its item list in first and its title in
    * second.
    */
   public final Object first;
   public final Object third;
   public final Object second;

   /**
    * Takes the slots in first, third, second order; flag is not stored.
    */
   public ClipListLambda(int kind, Object first, Object third, Object second, boolean flag) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   @Override
   public final Object invoke(Object value, Object value2) {
      switch (kind) {
         case 0: {
            List clips = (List) this.first;
            AppState appState = (AppState) this.second;
            a0_2 selected = (a0_2) this.third;
            q_2 composer = (q_2) value;
            int dirty = (Integer) value2;
            // Rows are composed only when the changed bits don't allow a skip; otherwise the whole
            // list is left as it was.
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
               for (Clip clip : (List<Clip>) clips) {
                  String owner = ClipScreens.playerName(appState, clip.ownerId);
                  // The remembered slot is keyed on the clip instance alone. The ActionDispatcher
                  // holding this clip and the selection state is recreated only when the clip
                  // object changes.
                  boolean invalid = composer.changedInstance(clip);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == ComposerEmpty.Empty) {
                     remembered = new ActionDispatcher(2, clip, selected);
                     composer.updateRememberedValue(remembered);
                  }
                  ClipScreens.ClipRow(clip, owner, (Function0) remembered, composer, 0);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            List feedback = (List) this.first;
            PracticeScreenState viewModel = (PracticeScreenState) this.third;
            AppState appState = (AppState) this.second;
            q_2 composer = (q_2) value;
            int dirty = (Integer) value2;
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
               for (FeedbackEntry item : (List<FeedbackEntry>) feedback) {
                  // A different view model or a different feedback entry rebuilds the click action
                  // for this row.
                  boolean invalid = composer.changed(viewModel) | composer.changedInstance(item);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == ComposerEmpty.Empty) {
                     remembered = new ActionDispatcher(3, viewModel, item);
                     composer.updateRememberedValue(remembered);
                  }
                  Function0 onClick = (Function0) remembered;
                  String label = BaseDecoder.localizedString("Opens the saved feedback");
                  // The modifier carries a localized tag text, and the row content is a
                  // FeedbackRowContent for this entry's feedback. The trailing ints are composer
                  // masks.
                  AppHelpers.bottomSheetItem(0.0f, 0L, 0L, onClick, false, TrainerUiKt.withTag((S0.p_2) ModifierChain.Empty, label),
                        ComposableLambdaKt.composableLambda(1477876270, new FeedbackRowContent(2, appState, item.feedback), composer), composer, 1572864, 23);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            ClipStore store = (ClipStore) this.first;
            Clip clip = (Clip) this.third;
            AppState appState = (AppState) this.second;
            q_2 composer = (q_2) value;
            int dirty = (Integer) value2;
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
               // The chip says the clip is on this device when ClipStore finds its stored file,
               // which needs a non-null clipId and an existing file. Otherwise it names the
               // owner's device.
               AppHelpers.selectableChip(store.findClipFile(clip.clipId) != null ? BaseDecoder.localizedString("Not uploaded \u00b7 on this device")
                     : BaseDecoder.localizedString("Not uploaded \u00b7 on %@\u2019s device", ClipScreens.playerName(appState, clip.ownerId)), null,
                     "iphone", false, null, composer, 384, 26);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            // Forwarding branches like this one pass a fixed changed mask from changedBits rather
            // than the caller's value2, and they end at the shared return below.
            ClipScreens.ClipRow((Clip) this.first, (String) this.second, (Function0) this.third, (q_2) value, ComposeUtils.changedBits(1));
            break;
         }
         case 4: {
            q_2 composer = (q_2) value;
            int changed = ComposeUtils.changedBits(7);
            ReviewScreensKt2.ShowTextBadge((StepStyle) this.first, (String) this.second, (S0.p_2) this.third, composer, changed);
            break;
         }
         case 5: {
            q_2 composer = (q_2) value;
            int changed = ComposeUtils.changedBits(1);
            ReviewComponentsKt.showActionRow((String) this.first, (S0.p_2) this.second, (Function0) this.third, composer, changed);
            break;
         }
         case 6: {
            PracticeScreenState viewModel = (PracticeScreenState) this.first;
            a0_2 stateA = (a0_2) this.third;
            a0_2 stateB = (a0_2) this.second;
            q_2 composer = (q_2) value;
            int dirty = (Integer) value2;
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
               // Builds a card whose two slots are a ScreenContentLambda over the view model and
               // an AuthPageContent over the two state holders.
               ClipUtils.ClipItemCard(0L, false, 12.0f, null, ComposableLambdaKt.composableLambda(-1831082144, new ScreenContentLambda(viewModel, 19), composer), null,
                     ComposableLambdaKt.composableLambda(-921864974, new AuthPageContent(stateA, stateB, 2), composer), composer, 1597824, 43);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 7: {
            q_2 composer = (q_2) value;
            int changed = ComposeUtils.changedBits(1);
            SettingsComposables.DeviceListItem((Device) this.first, (AppState) this.second, (Function0) this.third, composer, changed);
            break;
         }
         case 8: {
            String title = (String) this.first;
            ArrayList items = (ArrayList) this.second;
            Function1 onSelect = (Function1) this.third;
            q_2 composer = (q_2) value;
            int dirty = (Integer) value2;
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
               // Lays out a column with 8 dp spacing, centred horizontally. Its node is then
               // emitted by hand: reused when recomposing, created when inserting.
               ColumnLayout column = ColumnHelper.columnPolicy(Dp.of(8.0f), Alignment.CenterHorizontally, composer, 6);
               int compositeKeyHash = composer.compositeKeyHash;
               CompositionLocalValue localMap = composer.currentCompositionLocalMap();
               S0.p_2 materialized = ComposedModifier.materialize(composer, (S0.p_2) ModifierChain.Empty);
               ComposeNodeCtor constructor = ComposeNodeConstructors.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeUtils.set(ComposeNodeConstructors.setMeasurePolicy, composer, (Object) column);
               ComposeUtils.set(ComposeNodeConstructors.setCompositionLocals, composer, (Object) localMap);
               ComposeNodeSetter updateBlock = ComposeNodeConstructors.setUpdateBlock;
               // The update block runs when the node is new or when the remembered composite key
               // hash no longer matches this one.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                  ComposeRecomposeHelper.reconcileNode(compositeKeyHash, composer, compositeKeyHash, updateBlock);
               }
               ComposeUtils.set(ComposeNodeConstructors.setModifier, composer, (Object) materialized);
               ColorValue color = new ColorValue(DefaultColors.borderColor);
               TextComponents.SizedText(title, TypeScale.Sm, null, color, false, null, null, 0, false, null, null, composer, 48, 0, 2036);
               // A replaceable group wraps the item loop. The later endGroup(false) closes it and
               // endGroup(true) closes the column node, so removing either call unbalances the
               // composer.
               composer.startReplaceableGroup(1383327278);
               int size = items.size();
               int index = 0;
               while (index < size) {
                  Object item = items.get(index);
                  index++;
                  // Each item must be a Pair of key and label strings. The key is what onSelect
                  // receives through the remembered SubmitAction.
                  Pair pair = (Pair) item;
                  String key = (String) pair.getFirst();
                  String label = (String) pair.getSecond();
                  // The action is rebuilt when either the callback or this item's key changes.
                  boolean invalid = composer.changed(onSelect) | composer.changed(key);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == ComposerEmpty.Empty) {
                     remembered = new SubmitAction(onSelect, key, 1);
                     composer.updateRememberedValue(remembered);
                  }
                  SurfaceHelpers.surface((Function0) remembered, null, false, null, null, null,
                        ComposableLambdaKt.composableLambda(-864316876, new TagLambda(label, 0), composer), composer, 805306368);
               }
               composer.endGroup(false);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 9: {
            q_2 composer = (q_2) value;
            int changed = ComposeUtils.changedBits(1);
            PracticeScreensKt.CalendarGrid((PracticeMonth) this.first, (Set) this.second, (String) this.third, composer, changed);
            break;
         }
         default: {
            q_2 composer = (q_2) value;
            int changed = ComposeUtils.changedBits(1);
            // The default branch, reached by kind 10, passes second as the chart title and first
            // as its data list.
            PracticeScreensKt.LabeledBarChart((String) this.second, (List) this.first, (String) this.third, composer, changed);
            break;
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Stores the slots in first, second, third order.
    */
   public ClipListLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Same order as the previous constructor; flags is not stored.
    */
   public ClipListLambda(Object first, Object second, Object third, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Always builds kind 10. The title goes to second, the items to first and the label to third,
    * matching what the default branch reads.
    */
   public ClipListLambda(String title, List items, String label, int flags) {
      this.kind = 10;
      this.second = title;
      this.first = items;
      this.third = label;
   }
}
