/*
 * Renders one of four composable screens, chosen by a kind code that the constructor sets. Each
 * constructor writes its arguments into the same generic Object slots, and invoke switches on kind
 * and casts those slots back to the types that constructor stored. Kind 0 shows the paused-session
 * buttons: resume, skip drill, and end and save. Kind 1 shows save-result and skip-result buttons.
 * Kind 2 draws a month calendar card with a header, a row of weekday labels and a grid of weeks.
 * Any other kind draws a timer setup with a header, a preset picker, an optional custom section
 * and a preferences section.
 */
package app.session2;

import app.auth.StateSetter;
import app.auth.coroutines.ColumnScope;
import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import app.auth.coroutines.ComposerEmpty;
import app.auth.coroutines.CompositionLocalValue;
import app.auth.coroutines.EmptyComposerMarker;
import G0.a0_2;
import app.backend.ActionButtonKt;
import app.coach.DrillScreenLambda;
import app.dispatch.PracticeMonth;
import app.drill.ui.CalendarDayCell;
import app.drill.ui.CalendarSemantics;
import app.drill.ui.DrillHeaderContent;
import app.drill.ui.DurationPreset;
import app.drill.ui.PresetPicker;
import app.drill.ui.QuickTimerPrefs;
import app.flow.LocaleUtil;
import app.forms.BrandPalette;
import app.forms.ButtonVariant;
import app.forms.ColorGroup;
import app.forms.DefaultColors;
import app.forms.TextComponents;
import app.graphics.ColorValue;
import app.layout.Arrangement;
import app.layout.BoxHelper;
import app.layout.BoxScope;
import app.layout.ColumnHelper;
import app.layout.ColumnLayout;
import app.layout.HorizontalArrangement;
import app.layout.RowHelper;
import app.layout.RowLayout;
import app.layout.SpacedArrangement;
import app.layout.Spacers;
import app.layout.Weights;
import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;
import app.support.UiHelpers;
import badges.Badges;
import kotlin.Unit;
import collections.ListChunks;
import composables.ComposableLambdas;
import coroutines.ScreenLambda;
import font.TextWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import i18n.Localizer;
import kotlin.jvm.internal.Intrinsics;
import measure.MeasurePolicy;
import node.ComposeNodeConstructors;
import node.ComposeNodeCtor;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import recompose.ComposeRecomposeHelper;
import semantics.SemanticsModifiers;
import style.TextAlignment;
import app.theme.TypeScale;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.MutableAlignment;

import com.dalvinex.core.SessionPlan;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A single lambda class shared by four screens; the meaning of each slot depends on kind, so a
 * slot must only be read in the branch whose constructor filled it.
 */
public final class SessionScreenContent implements Function3 {
   public final Object extra;
   public final Object firstArg;
   /**
    * Set to 0 to 3 by the constructors. 0, 1 and 2 select their switch cases, and every other
    * value falls to the default branch.
    */
   public final int kind;
   /**
    * Holds the SessionPlan for kinds 0 and 1, the calendar day list for kind 2, and the selection
    * state for kind 3.
    */
   public final Object plan;
   /**
    * Holds the drill index for kinds 0 and 1, and the practice day count for kinds 2 and 3.
    */
   public final int practiceDays;
   public final Object secondArg;
   public final Object thirdArg;

   /**
    * Kind 1 (save or skip a result): result goes to firstArg and counter to secondArg, which is
    * not the parameter order.
    */
   public SessionScreenContent(int index, ColumnScope counter, SessionPlan plan, PracticeScreenState state, Integer result, SupervisorSession session) {
      this.kind = 1;
      this.firstArg = result;
      this.secondArg = counter;
      this.thirdArg = session;
      this.practiceDays = index;
      this.extra = state;
      this.plan = plan;
   }

   /**
    * Kind 0 (paused session): onResume is stored in firstArg, and the pause snapshot in secondArg.
    */
   public SessionScreenContent(Function0 onResume, SessionPlan plan, SessionPauseSnapshot snapshot, SupervisorSession session, int index, PracticeScreenState state) {
      this.kind = 0;
      this.firstArg = onResume;
      this.plan = plan;
      this.secondArg = snapshot;
      this.thirdArg = session;
      this.practiceDays = index;
      this.extra = state;
   }

   /**
    * Kind 2 (calendar card): the month in firstArg, the day list in plan, the weekday labels in
    * secondArg, the completed keys in thirdArg and the selected key in extra.
    */
   public SessionScreenContent(PracticeMonth month, int dayCount, ArrayList calendarDays, ArrayList weekdayLabels, Set completed, String selected) {
      this.kind = 2;
      this.firstArg = month;
      this.practiceDays = dayCount;
      this.plan = calendarDays;
      this.secondArg = weekdayLabels;
      this.thirdArg = completed;
      this.extra = selected;
   }

   /**
    * Kind 3 (timer setup): the preset list in firstArg, the selection state in plan, the custom
    * value in secondArg, and the two preference objects in thirdArg and extra.
    */
   public SessionScreenContent(List presets, a0_2 selection, int dayCount, ColumnScope customValue, QuickTimerPrefs firstPrefs, QuickTimerPrefs secondPrefs) {
      this.kind = 3;
      this.firstArg = presets;
      this.plan = selection;
      this.practiceDays = dayCount;
      this.secondArg = customValue;
      this.thirdArg = firstPrefs;
      this.extra = secondPrefs;
   }

   /**
    * Copies all slots into locals once and then dispatches on kind; each branch casts the slots,
    * so a slot of an unexpected type fails with ClassCastException.
    */
   @Override
   public Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int kind = this.kind;
      ModifierChain modifier = ModifierChain.empty;
      int dayCount = this.practiceDays;
      Unit unit = Unit.INSTANCE;
      ComposerEmpty empty = EmptyComposerMarker.empty;
      Object extra = this.extra;
      Object thirdArg = this.thirdArg;
      Object secondArg = this.secondArg;
      Object plan = this.plan;
      Object firstArg = this.firstArg;
      switch (kind) {
         case 0: {
            Function0 onResume = (Function0)firstArg;
            SessionPlan sessionPlan = (SessionPlan)plan;
            SessionPauseSnapshot snapshot = (SessionPauseSnapshot)secondArg;
            SupervisorSession session = (SupervisorSession)thirdArg;
            PracticeScreenState state = (PracticeScreenState)extra;
            BoxScope scope = (BoxScope)receiver;
            q_2 composer = (q_2)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$Screen");
            // Kinds 0 to 2 never ask whether the scope changed; they skip only when bit 16 is set
            // and bit 0 is clear.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The resume button takes the caller's onResume directly, so it needs no remembered
               // wrapper.
               ActionButtonKt.actionButton(Localizer.localize("Resume"), null, null, "play", null, false, false, false, null, onResume, composer, 3072, 502);
               String skipLabel = Localizer.localize("Skip to next drill");
               // The skip icon is mirrored for right-to-left locales, so it always points in the
               // reading direction.
               String skipIcon = LocaleUtil.isRtl() ? "backward.end" : "forward.end";
               // The | operator, unlike ||, runs every changed check on each composition, so the
               // composer sees the same sequence of checks every time.
               boolean skipInputsChanged = composer.changedInstance(sessionPlan) | composer.changed(snapshot) | composer.changedInstance(session);
               int index = this.practiceDays;
               boolean skipInvalid = skipInputsChanged | composer.changedInt(index) | composer.changed(state);
               Object skipAction = composer.rememberedValue();
               // The skip lambda is rebuilt only when one of its five inputs changed or nothing
               // has been remembered yet; otherwise the stored one is reused.
               if (skipInvalid || skipAction == empty) {
                  skipAction = new SkipDrillAction(sessionPlan, state, index, snapshot, session);
                  composer.updateRememberedValue(skipAction);
               }

               Function0 skip = (Function0)skipAction;
               ActionButtonKt.actionButton(skipLabel, ButtonVariant.Inverse, null, skipIcon, null, false, false, false, null, skip, composer, 48, 500);
               String endLabel = Localizer.localize("End session and save");
               // The end-session lambda needs the same inputs as skip except the session plan.
               boolean endInvalid = composer.changed(snapshot) | composer.changedInstance(session) | composer.changedInt(index) | composer.changed(state);
               Object endAction = composer.rememberedValue();
               if (endInvalid || endAction == empty) {
                  endAction = new EndSessionAction(state, snapshot, session, index);
                  composer.updateRememberedValue(endAction);
               }

               // Ending the session is drawn as a separate action row rather than another
               // actionButton.
               ReviewComponentsKt.showActionRow(endLabel, null, (Function0)endAction, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Integer result = (Integer)firstArg;
            ColumnScope counter = (ColumnScope)secondArg;
            SupervisorSession session = (SupervisorSession)thirdArg;
            PracticeScreenState state = (PracticeScreenState)extra;
            SessionPlan sessionPlan = (SessionPlan)plan;
            BoxScope scope = (BoxScope)receiver;
            q_2 composer = (q_2)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$Screen");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String saveLabel = Localizer.localize("Save & next drill");
               // The save action is allowed only when the counter's int value is above zero: 0
               // gives false, and 3 gives true. The value is passed into the save button's
               // arguments.
               boolean canSave = counter.getIntValue() > 0;
               boolean saveInputsChanged = composer.changed(result) | composer.changed(counter) | composer.changedInstance(session);
               int index = this.practiceDays;
               // The save lambda depends on all six captured inputs, so a change to any of them
               // rebuilds it.
               boolean saveInvalid = saveInputsChanged | composer.changedInt(index) | composer.changed(state) | composer.changedInstance(sessionPlan);
               Object saveAction = composer.rememberedValue();
               if (saveInvalid || saveAction == empty) {
                  saveAction = new SaveResultAction(index, counter, sessionPlan, state, result, session);
                  composer.updateRememberedValue(saveAction);
               }

               ActionButtonKt.actionButton(saveLabel, null, null, null, "arrow.forward", false, false, canSave, null, (Function0)saveAction, composer, 24576, 366);
               String skipLabel = Localizer.localize("Skip result");
               ColorGroup muted = ColorGroup.muted;
               boolean skipInvalid = composer.changed(state) | composer.changedInt(index) | composer.changedInstance(sessionPlan);
               Object skipAction = composer.rememberedValue();
               if (skipInvalid || skipAction == empty) {
                  // Skipping the result uses AdvanceStepAction and captures no result or counter,
                  // so its invalidation checks only state, index and plan.
                  skipAction = new AdvanceStepAction(state, index, sessionPlan, 1);
                  composer.updateRememberedValue(skipAction);
               }

               Function0 skip = (Function0)skipAction;
               // The skip button uses the tertiary variant with the muted colour group, so it
               // reads as the lesser choice.
               ActionButtonKt.actionButton(skipLabel, ButtonVariant.Tertiary, muted, null, null, false, false, false, null, skip, composer, 432, 504);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            PracticeMonth month = (PracticeMonth)firstArg;
            ArrayList calendarDays = (ArrayList)plan;
            ArrayList weekdayLabels = (ArrayList)secondArg;
            Set completed = (Set)thirdArg;
            String selected = (String)extra;
            BoxScope scope = (BoxScope)receiver;
            q_2 composer = (q_2)composerArg;
            int changed = (Integer)changedArg;
            MutableAlignment top = Alignment.top;
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            // The card body builds nested nodes in this order: an outer column, then a header row,
            // then a grid column holding the label row and one row per week. Each is closed by a
            // matching end(true).
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               SpacedArrangement cardSpacing = Arrangement.spacedBy(12.0F);
               HorizontalAlignment start = Alignment.start;
               ColumnLayout cardColumn = ColumnHelper.columnMeasurePolicy(cardSpacing, start, composer, 6);
               int cardKey = composer.compoundKeyHash;
               CompositionLocalValue cardLocals = composer.currentLocalMap();
               S0.p_2 cardModifier = ComposedModifier.materialize(composer, modifier);
               ComposeNodeFactory.companion.getClass();
               ComposeNodeCtor constructor = ComposeNodeConstructors.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter setMeasurePolicy = ComposeNodeConstructors.setMeasurePolicy;
               ComposeUtils.set(setMeasurePolicy, composer, cardColumn);
               ComposeNodeSetter setLocalMap = ComposeNodeConstructors.setLocalMap;
               ComposeUtils.set(setLocalMap, composer, cardLocals);
               ComposeNodeSetter setKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                  ComposeRecomposeHelper.updateKeyHash(cardKey, composer, cardKey, setKeyHash);
               }

               ComposeNodeSetter setModifier = ComposeNodeConstructors.setModifier;
               ComposeUtils.set(setModifier, composer, cardModifier);
               // The header row holds the month label, a weight-1 spacer that pushes the badge to
               // the far side, and the day-count badge.
               S0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
               MutableAlignment centerVertically = Alignment.centerVertically;
               HorizontalArrangement rowStart = Arrangement.start;
               RowLayout headerRow = RowHelper.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
               int headerKey = composer.compoundKeyHash;
               CompositionLocalValue headerLocals = composer.currentLocalMap();
               S0.p_2 headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUtils.set(setMeasurePolicy, composer, headerRow);
               ComposeUtils.set(setLocalMap, composer, headerLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                  ComposeRecomposeHelper.updateKeyHash(headerKey, composer, headerKey, setKeyHash);
               }

               ComposeUtils.set(setModifier, composer, headerMaterialized);
               String title = (String)month.label;
               TextWeight strong = TextWeight.strong;
               TextComponents.text(title, TypeScale.Lg, strong, null, false, null, null, 0, false, null, null, composer, 432, 0, 2040);
               Spacers.spacer(composer, Weights.weight(1.0F));
               // The wording follows the count: 1 gives "%@ practice day", while 0 or 5 give "%@
               // practice days".
               Badges.badge(dayCount == 1 ? Localizer.localize("%@ practice day", Integer.valueOf(dayCount)) : Localizer.localize("%@ practice days", Integer.valueOf(dayCount)), BrandPalette.Brand, null, false, null, composer, 48, 28);
               // Closes the header row, so the grid column that follows becomes the next child of
               // the card column.
               composer.end(true);
               ColumnLayout gridColumn = ColumnHelper.columnMeasurePolicy(Arrangement.spacedBy(6.0F), start, composer, 6);
               int gridKey = composer.compoundKeyHash;
               CompositionLocalValue gridLocals = composer.currentLocalMap();
               S0.p_2 gridModifier = ComposedModifier.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUtils.set(setMeasurePolicy, composer, gridColumn);
               ComposeUtils.set(setLocalMap, composer, gridLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridKey)) {
                  ComposeRecomposeHelper.updateKeyHash(gridKey, composer, gridKey, setKeyHash);
               }

               ComposeUtils.set(setModifier, composer, gridModifier);
               S0.p_2 labelsModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
               // This semantics block has no inputs, so it is created once, on first composition,
               // and reused after that.
               Object semanticsBlock = composer.rememberedValue();
               if (semanticsBlock == empty) {
                  semanticsBlock = new CalendarSemantics(2);
                  composer.updateRememberedValue(semanticsBlock);
               }

               S0.p_2 labelsSemantics = SemanticsModifiers.semantics(labelsModifier, (Function1)semanticsBlock);
               RowLayout labelsRow = RowHelper.rowMeasurePolicy(rowStart, top, composer, 0);
               int labelsKey = composer.compoundKeyHash;
               CompositionLocalValue labelsLocals = composer.currentLocalMap();
               S0.p_2 labelsMaterialized = ComposedModifier.materialize(composer, labelsSemantics);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUtils.set(setMeasurePolicy, composer, labelsRow);
               ComposeUtils.set(setLocalMap, composer, labelsLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelsKey)) {
                  ComposeRecomposeHelper.updateKeyHash(labelsKey, composer, labelsKey, setKeyHash);
               }

               ComposeUtils.set(setModifier, composer, labelsMaterialized);
               // The label loop sits in its own replace group because the number of labels it
               // emits can vary.
               composer.startReplaceGroup(1757724710);
               int labelCount = weekdayLabels.size();
               int labelIndex = 0;
               while (labelIndex < labelCount) {
                  Object labelItem = weekdayLabels.get(labelIndex);
                  labelIndex++;
                  String label = (String)labelItem;
                  TextWeight medium = TextWeight.medium;
                  long labelColor = DefaultColors.subtleText;
                  // Each weekday label gets weight 1, so all labels share the row width equally,
                  // lining up with the weight-1 day cells below.
                  S0.p_2 labelWeight = Weights.weight(1.0F);
                  ColorValue color = new ColorValue(labelColor);
                  TextAlignment alignment = new TextAlignment(3);
                  TextComponents.text(label, TypeScale.Xs, medium, color, false, labelWeight, alignment, 0, false, null, null, composer, 432, 0, 1936);
               }

               // Closes the label replace group and then the label row, in the reverse of the
               // order they were opened.
               composer.end(false);
               composer.end(true);
               composer.startReplaceGroup(-433302319);
               // The day list is split into chunks of 7, one per week row; a final chunk shorter
               // than 7 is padded by the filler loop below.
               ArrayList weeks = ListChunks.chunked(7, calendarDays);
               int weekCount = weeks.size();
               int weekIndex = 0;
               while (weekIndex < weekCount) {
                  Object weekItem = weeks.get(weekIndex);
                  weekIndex++;
                  List week = (List)weekItem;
                  S0.p_2 weekModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                  RowLayout weekRow = RowHelper.rowMeasurePolicy(Arrangement.start, top, composer, 0);
                  int weekKey = composer.compoundKeyHash;
                  CompositionLocalValue weekLocals = composer.currentLocalMap();
                  S0.p_2 weekMaterialized = ComposedModifier.materialize(composer, weekModifier);
                  ComposeNodeFactory.companion.getClass();
                  ComposeNodeCtor weekConstructor = ComposeNodeConstructors.constructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(weekConstructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeUtils.set(ComposeNodeConstructors.setMeasurePolicy, composer, weekRow);
                  ComposeUtils.set(ComposeNodeConstructors.setLocalMap, composer, weekLocals);
                  ComposeNodeSetter weekKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), weekKey)) {
                     ComposeRecomposeHelper.updateKeyHash(weekKey, composer, weekKey, weekKeyHash);
                  }

                  ComposeUtils.set(ComposeNodeConstructors.setModifier, composer, weekMaterialized);
                  composer.startReplaceGroup(-1139804936);
                  // A null entry draws an empty cell box. A non-null day is a 1-based index into
                  // month.entries: day 1 reads entries.get(0) and day 31 reads entries.get(30).
                  for (Integer day : (List<Integer>)week) {
                     S0.p_2 cellModifier = androidx.compose.foundation.layout.d_2.d(Weights.weight(1.0F), 40);
                     MeasurePolicy cellPolicy = BoxHelper.boxMeasurePolicy(Alignment.center, false);
                     int cellKey = composer.compoundKeyHash;
                     CompositionLocalValue cellLocals = composer.currentLocalMap();
                     S0.p_2 cellMaterialized = ComposedModifier.materialize(composer, cellModifier);
                     ComposeNodeFactory.companion.getClass();
                     ComposeNodeCtor cellConstructor = ComposeNodeConstructors.constructor;
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(cellConstructor);
                     } else {
                        composer.useNode();
                     }

                     ComposeUtils.set(ComposeNodeConstructors.setMeasurePolicy, composer, cellPolicy);
                     ComposeUtils.set(ComposeNodeConstructors.setLocalMap, composer, cellLocals);
                     ComposeNodeSetter cellKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKey)) {
                        ComposeRecomposeHelper.updateKeyHash(cellKey, composer, cellKey, cellKeyHash);
                     }

                     ComposeUtils.set(ComposeNodeConstructors.setModifier, composer, cellMaterialized);
                     if (day != null) {
                        // The two branches use different group keys, so the composer does not
                        // confuse a filled cell with an empty one when a slot changes kind.
                        composer.startReplaceGroup(1694159912);
                        String dayKey = (String)((ArrayList)month.entries).get(day.intValue() - 1);
                        // The cell is marked completed when its key is in the completed set, and
                        // selected when the key equals selected; a null selected matches no key.
                        CalendarDayCell.dayCell(day, (String)month.label, completed.contains(dayKey), Intrinsics.areEqual(dayKey, selected), composer, 0);
                     } else {
                        composer.startReplaceGroup(1676969823);
                     }

                     // Closes the day replace group and then the cell box node.
                     composer.end(false);
                     composer.end(true);
                  }

                  composer.end(false);
                  composer.startReplaceGroup(-1139787249);
                  // fill the rest of a short week with empty cells
                  int missingDays = 7 - week.size();
                  // A week of 3 days gets 4 weight-1 spacers, so its cells keep the same width as
                  // those in full weeks.
                  for (int filler = 0; filler < missingDays; filler++) {
                     Spacers.spacer(composer, Weights.weight(1.0F));
                  }

                  composer.end(false);
                  composer.end(true);
               }

               // Closes the weeks group, then the grid column, then the card column.
               composer.end(false);
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            List presets = (List)firstArg;
            a0_2 selection = (a0_2)plan;
            ColumnScope customValue = (ColumnScope)secondArg;
            QuickTimerPrefs firstPrefs = (QuickTimerPrefs)thirdArg;
            QuickTimerPrefs secondPrefs = (QuickTimerPrefs)extra;
            BoxScope scope = (BoxScope)receiver;
            q_2 composer = (q_2)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$Screen");
            // Only this branch asks whether the scope changed, because it reads the scope to align
            // the header.
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               // The header content lambda is remembered under a fixed key, so it keeps its
               // identity across recompositions.
               UiHelpers.header(1.0, 248, 14, false, null, androidx.compose.foundation.layout.c_2.h(scope.align(modifier, Alignment.centerHorizontally), 0.0F, 20.0F, 0.0F, 0.0F, 13), ComposableLambdas.remember(123919824, new DrillHeaderContent(dayCount, 1), composer), composer, 1573302, 24);
               DurationPreset current = (DurationPreset)selection.getValue();
               // The setter passed to the picker is rebuilt only when the selection state object
               // itself changes.
               boolean selectionChanged = composer.changed(selection);
               Object onSelect = composer.rememberedValue();
               if (selectionChanged || onSelect == empty) {
                  onSelect = new StateSetter(selection, 15);
                  composer.updateRememberedValue(onSelect);
               }

               PresetPicker.presetPicker(presets, current, (Function1)onSelect, false, null, composer, 0, 24);
               // The selection is read again here rather than reusing current, and the custom
               // section appears only when that value is DurationPreset.Custom.
               if ((DurationPreset)selection.getValue() == DurationPreset.Custom) {
                  // The two branches use different group keys, and the end(false) below closes
                  // whichever one was opened.
                  composer.startReplaceGroup(-1136231657);
                  UiHelpers.section(null, ComposableLambdas.remember(-1616552861, new ScreenLambda(7, customValue), composer), composer, 48, 1);
               } else {
                  composer.startReplaceGroup(-1140787169);
               }

               composer.end(false);
               // The preferences section is drawn for every selection, below the optional custom
               // section.
               UiHelpers.section(null, ComposableLambdas.remember(74826376, new DrillScreenLambda(16, firstPrefs, secondPrefs), composer), composer, 48, 1);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
