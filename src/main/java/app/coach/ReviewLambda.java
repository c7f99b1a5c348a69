/*
 * Renders one of six pieces picked by kind, with four captured objects whose types change per
 * branch. Kinds 0, 2 and 4 honour the composer's skip check. They draw, in turn, a review-opening
 * sheet item per clip, a toggle per encouragement string, and a card holding ScreenContent. Kind 3
 * is not a composable at all: its two arguments are integer deltas added to two counters. Kind 1
 * and the default forward to actionTile and SingleChoiceRow with a fixed changed mask.
 */
package app.coach;

import android.content.Context;

import app.auth.SubmitAction;
import app.auth.coroutines.ColumnScope;
import G0.q_2;
import app.auth.coroutines.ComposeUtils;
import app.auth.coroutines.ComposerEmpty;
import G0.a0_2;
import app.clip.util.AppHelpers;
import app.clip.util.ClipUtils;
import kotlinx.coroutines.CoroutineScope;
import app.dashboard.DashboardScreensKt;
import app.dashboard.PlayerSessionScreen;
import app.drill.ui.TrainerUiKt;
import app.form.FormState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.internal.BaseDecoder;
import app.practice.PracticeScreenState;
import app.remote.AppState;
import app.remote.SupervisorSession;
import app.session2.ReviewComponentsKt;
import app.ui.AlertDialogsKt;
import app.ui.compose.ComposableLambdaKt;
import app.ui.modifier.ModifierChain;
import com.dalvinex.core.model.Clip;
import com.dalvinex.core.model.Player;
import kotlin.Unit;

import java.time.Instant;
import java.util.List;

public final class ReviewLambda implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public ReviewLambda(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
   @Override
   public final Object invoke(Object p1, Object $changed) {
      switch (kind) {
         case 0: {
            List items = (List)first;
            PracticeScreenState viewModel = (PracticeScreenState)second;
            AppState repository = (AppState)third;
            ClipStore store = (ClipStore)fourth;
            q_2 $composer = (q_2)p1;
            int $dirty = (Integer)$changed;
            if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
               for (Clip clip : (List<Clip>) items) {
                  // Each clip's open action is rebuilt when the view model or this clip instance
                  // changes; otherwise the remembered ClipActionHandler is reused.
                  boolean invalid$iv = $composer.changed(viewModel) | $composer.changedInstance(clip);
                  Object value$iv = $composer.rememberedValue();
                  if (invalid$iv || value$iv == ComposerEmpty.Empty) {
                     value$iv = new ClipActionHandler(viewModel, clip, 1);
                     $composer.updateRememberedValue(value$iv);
                  }
                  Function0 dismiss = (Function0)value$iv;
                  String label = BaseDecoder.localizedString("Opens the review");
                  // The row content is a ScreenContent2 over the repository, clip and store, and
                  // the sheet item is tagged with a localized label.
                  AppHelpers.bottomSheetItem(0.0f, 0L, 0L, dismiss, false, TrainerUiKt.withTag((S0.p_2)ModifierChain.Empty, (String)label), ComposableLambdaKt.composableLambda(1139588720, new ScreenContent2(1, repository, clip, store, false), $composer), $composer, 1572864, 23);
               }
            } else {
               $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            q_2 $composer = (q_2)p1;
            DashboardScreensKt.actionTile((String)first, (String)second, (S0.p_2)third, (Function0)fourth, $composer, ComposeUtils.changedBits(7));
            break;
         }
         case 2: {
            String current = (String)first;
            SupervisorSession repo = (SupervisorSession)second;
            Player player = (Player)third;
            FormState haptic = (FormState)fourth;
            q_2 $composer = (q_2)p1;
            int $dirty = (Integer)$changed;
            if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
               // Draws one toggle per entry of PlayerSessionScreen.encouragements, marked selected
               // only when the entry equals current. A null current selects none.
               for (String string : (List<String>) PlayerSessionScreen.encouragements) {
                  String title = BaseDecoder.localizedString(string);
                  boolean selected = string.equals(current);
                  // The submit action depends on all five inputs, so a change to any one of them
                  // replaces it.
                  boolean invalid$iv = $composer.changed(string);
                  invalid$iv |= $composer.changed(current);
                  invalid$iv |= $composer.changedInstance(repo);
                  invalid$iv |= $composer.changedInstance(player);
                  invalid$iv |= $composer.changedInstance(haptic);
                  Object value$iv = $composer.rememberedValue();
                  if (invalid$iv || value$iv == ComposerEmpty.Empty) {
                     SubmitAction submit = new SubmitAction(string, current, repo, player, haptic);
                     $composer.updateRememberedValue(submit);
                     value$iv = submit;
                  }
                  ReviewComponentsKt.showToggleItem(title, selected, null, (Function0)value$iv, $composer, 0);
               }
            } else {
               $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            ColumnScope $this$measure = (ColumnScope)first;
            ColumnScope width = (ColumnScope)second;
            a0_2 startedAt = (a0_2)third;
            a0_2 busy = (a0_2)fourth;
            // Here p1 and the second argument are Integers, not a composer and a mask. They are
            // added to the two running values; for example, 10 and -4 move them by exactly those
            // amounts.
            int dx = (Integer)p1;
            int dy = (Integer)$changed;
            $this$measure.set($this$measure.get() + dx);
            width.set(width.get() + dy);
            // The start instant is stamped only on the first call, while startedAt is still null.
            // busy is cleared on every call.
            if ((Instant)startedAt.getValue() == null) startedAt.setValue(Instant.now());
            busy.setValue(Boolean.FALSE);
            break;
         }
         case 4: {
            Context context = (Context)first;
            CoroutineScope scope = (CoroutineScope)second;
            SupervisorSession session = (SupervisorSession)third;
            a0_2 state = (a0_2)fourth;
            q_2 $composer = (q_2)p1;
            int $dirty = (Integer)$changed;
            if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
               // The card's content slot holds a ScreenContent over the context, scope, session
               // and state, followed by a shared cached composable.
               ClipUtils.ClipItemCard(0L, false, 0.0f, null, null, ComposableLambdaKt.composableLambda(-878590267, new ScreenContent(context, scope, session, state, 20), $composer), AlertDialogsKt.cachedComposable, $composer, 1769520, 29);
            } else {
               $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            q_2 $composer = (q_2)p1;
            int changedBits = ComposeUtils.changedBits(1);
            ClipUtils.SingleChoiceRow((List)first, second, (Function1)third, (S0.p_2)fourth, $composer, changedBits);
            break;
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * flags is not stored; the slots keep the argument order.
    */
   public ReviewLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
}
