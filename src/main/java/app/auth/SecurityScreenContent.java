/*
 * Supplies three blocks of screen content, run as a three-argument composable function, and the
 * constructor used fixes which block invoke draws. Kind 0 draws an optional "Forgot your PIN?"
 * link and a "Not a …? Go back" link. Kind 1 draws a save-password button and a "Forgot your
 * password?" button. Kind 2 draws the notification and privacy sections, a privacy note row and a
 * label. Each block reads the shared flags through savingState, passwordState and confirmState,
 * and remembers its click actions in the composer so they are rebuilt only when their inputs
 * change.
 */
package app.auth;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import app.auth.coroutines.ComposerEmpty;
import app.auth.coroutines.CompositionLocalScope;
import app.auth.coroutines.EmptyComposerMarker;
import G0.a0_2;
import app.backend.ActionButtonKt;
import app.clip.util.AppHelpers;
import app.coach.SavePasswordAction;
import app.coach.ScreenContent;
import app.coach.ScreenContent2;
import app.compose.ComposeRecomposeHelper;
import app.core.Unit;
import app.forms.AccentColors;
import app.forms.ButtonVariant;
import app.forms.ColorGroup;
import app.forms.DefaultColors;
import app.forms.TextComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorValue;
import app.input.UiHelpers;
import app.internal.BaseDecoder;
import kotlin.jvm.internal.Intrinsics;
import app.layout.BoxLayout;
import app.layout.BoxScope;
import app.layout.Dp;
import app.layout.Padding;
import app.layout.RowBox;
import app.layout.measure.MeasurePolicy;
import app.model.RoleLabels;
import app.modifier.Alignment;
import app.modifier.AlignmentValue;
import app.modifier.ComposedModifier;
import app.modifier.EmptyModifier;
import app.node.ComposeNodeConstructors;
import app.node.ComposeNodeCtor;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;
import app.runtime.ComposableLambdas;
import app.text.TextAlignStyle;
import app.theme.TypeScale;
import app.util.Preconditions;
import com.dalvinex.core.model.NotificationPrefs;
import kotlinx.coroutines.CoroutineScope;
import java.util.Locale;

/**
 * The fields are filled differently per constructor, so each branch of invoke casts them to the
 * types its own constructor stored; a kind that did not match its constructor would fail with a
 * ClassCastException on the first cast.
 */
public final class SecurityScreenContent implements Function3 {
   /**
    * Set only by the constructors, to 0, 1 or 2, and used as the switch key in invoke.
    */
   public final int kind;
   /**
    * Holds a CoroutineScope for kinds 0 and 1 and a NotificationPrefs for kind 2.
    */
   public final Object model;
   public final SupervisorSession viewModel;
   /**
    * Holds RoleLabels for kinds 0 and 2 and a second state object for kind 1.
    */
   public final Object extra;
   /**
    * Holds a String for kinds 0 and 2 and a state object for kind 1.
    */
   public final Object text;
   public final PracticeScreenState onNavigate;
   public final a0_2 savingState;
   public final a0_2 passwordState;
   public final a0_2 confirmState;

   /**
    * Builds the kind 2 content, which shows the notification and privacy sections.
    */
   public SecurityScreenContent(a0_2 savingState, a0_2 passwordState, a0_2 confirmState, NotificationPrefs prefs, PracticeScreenState onNavigate, String text, RoleLabels roleLabels, SupervisorSession viewModel) {
      this.kind = 2;
      this.model = prefs;
      this.viewModel = viewModel;
      this.extra = roleLabels;
      this.text = text;
      this.onNavigate = onNavigate;
      this.savingState = savingState;
      this.passwordState = passwordState;
      this.confirmState = confirmState;
   }

   /**
    * Runs the block chosen by kind with the receiver, composer and changed flags, and always
    * returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         String s = (String)this.text;
         CoroutineScope scope = (CoroutineScope)this.model;
         RoleLabels roleLabels = (RoleLabels)this.extra;
         BoxScope receiver = (BoxScope)receiverArg;
         q_2 composer = (q_2)composerArg;
         int changed = (Integer)changedArg;
         AlignmentValue alignment = Alignment.BOX_CONTENT;
         // The receiver is checked for null even though none of the three blocks reads it
         // afterwards.
         Intrinsics.checkNotNullParameter(receiver, "$this$Screen");
         // When the composer reports that nothing needs redrawing, the else branch calls
         // skipToGroupEnd and the earlier output is kept.
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            int length = s.length();
            TypeScale scale = TypeScale.Md;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            EmptyComposerMarker empty = ComposerEmpty.Empty;
            // The PIN link appears only for a non-empty string; an empty one opens an empty group
            // under a different key, so both paths open exactly one group, which the end(false)
            // after the branch closes.
            if(length > 0) {
               composer.startReplaceableGroup(-2107129768);
               a0_2 saving = this.savingState;
               // The link is clickable only while no save is running, so a second reset cannot
               // start during a save.
               boolean enabled = !(Boolean)saving.getValue();
               boolean scopeChanged = composer.changed(scope);
               SupervisorSession session = this.viewModel;
               // The three change checks use a non-short-circuit OR, so each call still runs and
               // the composer records every input even after one has already reported a change.
               boolean anyChanged = scopeChanged | composer.changed(session) | composer.changedValue(s);
               Object forgotAction = composer.rememberedValue();
               // The action is rebuilt when the scope, session or string changes, or on first
               // composition when the slot still holds the Empty marker; otherwise the remembered
               // instance is reused.
               if(anyChanged || forgotAction == empty) {
                  // The saving, password and confirm states go into the action but are not change
                  // keys, so only a change of scope, session or string builds a new action.
                  ForgotPinAction created = new ForgotPinAction(scope, saving, this.passwordState, session, s, this.confirmState);
                  composer.updateRememberedValue(created);
                  forgotAction = created;
               }

               // The clickable modifier is wrapped twice more, with 44 and 4 passed as the size
               // and spacing values.
               S0.p_2 modifier = c_2.g(d_2.b(AppHelpers.clickable(baseModifier, enabled, 0, (Function0)forgotAction, composer, 2), 0.0F, 44.0F, 1), 0.0F, 4.0F, 1);
               MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
               // Emit the box node holding the label
               int keyHash = composer.compoundKeyHash;
               // The composition-local scope and the materialized modifier are read before
               // startNode, so both come from the enclosing group when they are applied to the new
               // node.
               CompositionLocalScope localScope = composer.currentCompositionLocalScope();
               S0.p_2 materialized = ComposedModifier.materialize(composer, modifier);
               ComposeNodeFactory.Companion.getClass();
               ComposeNodeCtor constructor = ComposeNodeConstructors.constructor;
               composer.startNode();
               // A node is created only while the composer is inserting; on recomposition the
               // existing node is reused and only the setters below update it.
               if(composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUtils.set(ComposeNodeConstructors.setMeasurePolicy, composer, measurePolicy);
               ComposeUtils.set(ComposeNodeConstructors.setCompositionLocalMap, composer, localScope);
               ComposeNodeSetter setKeyHash = ComposeNodeConstructors.setCompositionContext;
               // The key hash is written only on insertion or when the stored value differs, which
               // skips a redundant update on most recompositions.
               if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeRecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposeUtils.set(ComposeNodeConstructors.setModifier, composer, materialized);
               String label = BaseDecoder.localizedString("Forgot your PIN?");
               TextAlignStyle weight = TextAlignStyle.Normal;
               long color = ColorValue.LINK;
               TextComponents.SizedText(label, scale, weight, new ColorValue(color), false, null, null, 0, false, null, null, composer, 3504, 0, 2032);
               // Closes the box node opened by startNode; the end(false) after the if/else closes
               // the replaceable group.
               composer.end(true);
            } else {
               composer.startReplaceableGroup(-2113279920);
            }

            composer.end(false);
            PracticeScreenState navigator = this.onNavigate;
            boolean navigatorChanged = composer.changedValue(navigator);
            Object backAction = composer.rememberedValue();
            // The back action depends only on the navigator, so it is rebuilt only when a
            // different navigator instance is seen or nothing has been remembered yet.
            if(navigatorChanged || backAction == empty) {
               backAction = new NavigationActions(navigator, 8);
               composer.updateRememberedValue(backAction);
            }

            // The back link is built the same way as the PIN link, but with a spacing value of 8
            // instead of 4.
            S0.p_2 modifier = c_2.g(d_2.b(AppHelpers.clickable(baseModifier, false, 0, (Function0)backAction, composer, 3), 0.0F, 44.0F, 1), 0.0F, 8.0F, 1);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            S0.p_2 materialized = ComposedModifier.materialize(composer, modifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeCtor constructor = ComposeNodeConstructors.constructor;
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeUtils.set(ComposeNodeConstructors.setMeasurePolicy, composer, measurePolicy);
            ComposeUtils.set(ComposeNodeConstructors.setCompositionLocalMap, composer, localScope);
            ComposeNodeSetter setKeyHash = ComposeNodeConstructors.setCompositionContext;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeRecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeUtils.set(ComposeNodeConstructors.setModifier, composer, materialized);
            Object[] formatArgs = new Object[1];
            // The role label is lowercased with Locale.ROOT, so the result does not depend on the
            // device locale; a label "Parent" becomes "parent" and fills the %@ slot, giving "Not
            // a parent? Go back".
            Intrinsics.checkNotNullExpressionValue(formatArgs[0] = roleLabels.label.toLowerCase(Locale.ROOT), "toLowerCase(...)");
            String label = BaseDecoder.localizedString("Not a %@? Go back", formatArgs);
            TextAlignStyle weight = TextAlignStyle.Normal;
            long color = DefaultColors.textSecondary;
            // The back link uses the secondary text colour, while the PIN link uses the link
            // colour.
            TextComponents.SizedText(label, scale, weight, new ColorValue(color), false, null, null, 0, false, null, null, composer, 432, 0, 2032);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         CoroutineScope scope = (CoroutineScope)this.model;
         // In this kind the text and extra fields hold state objects, not a String and RoleLabels;
         // they are passed only into the save action.
         a0_2 textState = (a0_2)this.text;
         a0_2 extraState = (a0_2)this.extra;
         BoxScope receiver = (BoxScope)receiverArg;
         q_2 composer = (q_2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(receiver, "$this$Screen");
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            a0_2 saving = this.savingState;
            // While the saving flag is true the button reads "Saving…", otherwise "Save password".
            String buttonLabel = ((Boolean)saving.getValue()).booleanValue() ? BaseDecoder.localizedString("Saving…")
                  : BaseDecoder.localizedString("Save password");
            a0_2 password = this.passwordState;
            int length = ((String)password.getValue()).length();
            a0_2 confirm = this.confirmState;
            // The button is enabled only when the password is non-empty, the confirm value has at
            // least 10 characters and no save is running; for example, a 12-character password
            // with a 9-character confirm value leaves it disabled.
            boolean enabled = length > 0 && ((String)confirm.getValue()).length() >= 10
                  && !(Boolean)saving.getValue();
            boolean scopeChanged = composer.changed(scope);
            SupervisorSession session = this.viewModel;
            // The save action is keyed on scope and session only; the state objects it holds are
            // read when it runs, so their changing values need no rebuild.
            boolean anyChanged = scopeChanged | composer.changed(session);
            Object saveAction = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.Empty;
            if(anyChanged || saveAction == empty) {
               SavePasswordAction created = new SavePasswordAction(scope, textState, saving, session, password, confirm, extraState);
               composer.updateRememberedValue(created);
               saveAction = created;
            }

            // Label and enabled state are recomputed on every pass, while the click action is the
            // remembered instance.
            ActionButtonKt.ActionButton(buttonLabel, null, null, null, null, false, false, enabled, null, (Function0)saveAction, composer, 0, 382);
            String forgotLabel = BaseDecoder.localizedString("Forgot your password?");
            ColorGroup size = ColorGroup.Lg;
            PracticeScreenState navigator = this.onNavigate;
            boolean navigatorChanged = composer.changedValue(navigator);
            Object forgotAction = composer.rememberedValue();
            // Remembered separately from the save action under its own slot, and rebuilt only when
            // the navigator changes.
            if(navigatorChanged || forgotAction == empty) {
               forgotAction = new NavigationActions(navigator, 24);
               composer.updateRememberedValue(forgotAction);
            }

            Function0 action = (Function0)forgotAction;
            // Drawn as a large tertiary button below the save button.
            ActionButtonKt.ActionButton(forgotLabel, ButtonVariant.Tertiary, size, null, null, false, false, false, null, action, composer, 432, 504);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         NotificationPrefs prefs = (NotificationPrefs)this.model;
         RoleLabels roleLabels = (RoleLabels)this.extra;
         String s = (String)this.text;
         BoxScope receiver = (BoxScope)receiverArg;
         q_2 composer = (q_2)composerArg;
         int changed = (Integer)changedArg;
         // Here the model field holds notification prefs and the text field holds a String, as
         // stored by the kind 2 constructor.
         Intrinsics.checkNotNullParameter(receiver, "$this$Screen");
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiHelpers.TextLabel(BaseDecoder.localizedString("Notify me about"), null, composer, 0, 2);
            // The notification row content comes from ScreenContent2, wrapped as a composable
            // lambda under a fixed key with the prefs, session and role labels.
            app.support.UiHelpers.IconTextRow(null, ComposableLambdas.composableLambda(575908855, new ScreenContent2(prefs, this.viewModel, roleLabels), composer), composer, 48, 1);
            String privacyLabel = BaseDecoder.localizedString("Privacy & data");
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // The privacy heading gets extra top padding of 8 to separate it from the notification
            // row above.
            UiHelpers.TextLabel(privacyLabel, c_2.h(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 48, 0);
            // The privacy row content comes from ScreenContent, which gets the string, navigator
            // and the saving and password states.
            app.support.UiHelpers.IconTextRow(null, ComposableLambdas.composableLambda(381083694, new ScreenContent(s, this.onNavigate, this.savingState, this.passwordState), composer), composer, 48, 1);
            S0.p_2 modifier = d_2.k(d_2.c(baseModifier, 1.0F), Alignment.WRAP_CONTENT, false);
            // Lays out the note row with 8 dp between children, vertically aligned by
            // ROW_VERTICAL.
            Padding rowPolicy = RowBox.Row(Dp.of(8.0F), Alignment.ROW_VERTICAL, composer, 54);
            // Emit the row node holding the privacy note
            int keyHash = composer.compoundKeyHash;
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            S0.p_2 materialized = ComposedModifier.materialize(composer, modifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeCtor constructor = ComposeNodeConstructors.constructor;
            // The row node follows the same create-or-reuse and setter order as the box nodes in
            // kind 0, but with the row measure policy.
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeUtils.set(ComposeNodeConstructors.setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.set(ComposeNodeConstructors.setCompositionLocalMap, composer, localScope);
            ComposeNodeSetter setKeyHash = ComposeNodeConstructors.setCompositionContext;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeRecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeUtils.set(ComposeNodeConstructors.setModifier, composer, materialized);
            // A 14-unit shield icon in the accent hover colour sits before the note text.
            AppHelpers.namedIcon("checkmark.shield", 14, AccentColors.accentHover, null, null, composer, 54, 24);
            String note = BaseDecoder.localizedString("No public profiles, feeds or leaderboards. Ever.");
            long color = DefaultColors.textTertiary;
            ColorValue noteColor = new ColorValue(color);
            // The weight of 1.0 passes this greater-than-zero check, so the weight element below
            // is always built.
            if(!(1.0F > 0.0)) {
               Preconditions.checkArgument("invalid weight; must be greater than zero");
            }

            // Giving the note a weight of 1 with fill set to false lets the text take the row
            // space left after the icon.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
            TextComponents.SizedText(note, TypeScale.Xs, null, noteColor, false, element, null, 0, false, null, null, composer, 48, 0, 2004);
            // Closes the row node before the label is shown, so the label sits outside the row.
            composer.end(true);
            // Shows the current string held by confirmState as a label under the privacy section.
            app.ui.AlertDialogsKt.showLabel((String)this.confirmState.getValue(), null, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Builds the kind 1 content; the extra text and state arguments are kept in the text and extra
    * fields for the save action.
    */
   public SecurityScreenContent(CoroutineScope scope, SupervisorSession viewModel, PracticeScreenState onNavigate, a0_2 savingState, a0_2 passwordState, a0_2 confirmState, a0_2 textState, a0_2 extraState) {
      this.kind = 1;
      this.model = scope;
      this.viewModel = viewModel;
      this.onNavigate = onNavigate;
      this.savingState = savingState;
      this.passwordState = passwordState;
      this.confirmState = confirmState;
      this.text = textState;
      this.extra = extraState;
   }

   /**
    * Builds the kind 0 content; the string decides whether the PIN link is drawn and is also a
    * change key for its action.
    */
   public SecurityScreenContent(String text, CoroutineScope scope, SupervisorSession viewModel, PracticeScreenState onNavigate, a0_2 savingState, a0_2 passwordState, a0_2 confirmState, RoleLabels roleLabels) {
      this.kind = 0;
      this.text = text;
      this.model = scope;
      this.viewModel = viewModel;
      this.onNavigate = onNavigate;
      this.savingState = savingState;
      this.passwordState = passwordState;
      this.confirmState = confirmState;
      this.extra = roleLabels;
   }
}
