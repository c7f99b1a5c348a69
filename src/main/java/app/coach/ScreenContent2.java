/*
 * Draws one of twenty-one screen sections, chosen by the kind field in invoke: kinds 0 to 19 each
 * have their own branch or private method, and any other kind falls to the default three-line info
 * block. Each section reads its inputs from the three stored arguments arg0, arg1 and arg2,
 * casting them to the types that kind expects, and hands callbacks and text to shared helpers such
 * as ActionButton, SizedText and NumberStepper. Callbacks follow one caching pattern: a stored
 * value is read with composer.I(), and a new one is built and written back with composer.d0 only
 * when an input changed or the stored value equals G0.l_2.a. Columns and rows are emitted through
 * a fixed sequence of composer calls, with composer.q(true) after their children. Callers must
 * build the instance with the constructor whose parameter order matches the kind, because the
 * three constructors place their parameters in different fields.
 */
package app.coach;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.NavigationActions;
import app.auth.OnboardingScreensKt;
import app.auth.PlayerActions;
import app.auth.StateSetter;
import app.backend.ActionButtonKt;
import app.clip.ClipSemanticsLambda;
import app.clip.util.AppHelpers;
import app.clip.util.ProgressViews;
import app.compose.ComposeRecomposeHelper;
import app.dashboard.PracticeSettingsContent;
import app.dashboard.AppIconChoice;
import app.dashboard.AppIconPicker;
import app.dashboard.NavigationAction;
import app.dashboard.NotificationPrefsToggle;
import app.dashboard.SettingsComposables;
import app.drill.ui.AudioControlsKt;
import app.drill.ui.CardSemantics;
import app.drill.ui.QuickTimerPrefs;
import app.drill.ui.DrillCards;
import app.drill.ui.TrainerUiKt;
import app.drill.ui.PracticeScreensKt;
import app.drill.ui.StatsPeriod;
import app.drill.ui.Stopwatch;
import app.drill.ui.TimerAdjustAction;
import app.flow.DateFormatter;
import app.format.DurationFormat;
import app.forms.AccentColors;
import app.forms.Brand;
import app.forms.TabBarComposables;
import app.forms.BrandPalette;
import app.forms.ButtonStyle;
import app.forms.ButtonVariant;
import app.forms.DefaultColors;
import app.forms.ColorGroup;
import app.forms.TextComponents;
import app.main.screens.ActionLambda;
import app.internal.BaseDecoder;
import app.list.ListViews;
import app.model.Experience;
import app.model.Interest;
import app.model.RoleLabels;
import app.model.SessionStatus;
import app.model.SkillCategory;
import app.model.CoachSkill;
import app.practice.PracticeScreenState;
import app.remote.AppState;
import app.remote.SupervisorSession;
import app.session.CheerDismissAction;
import app.session.HomeScreenKt;
import app.session2.CountCallback;
import app.session2.ReviewComponentsKt;
import app.session2.SessionStatsLambda;
import app.state.FormState;
import app.support.UiHelpers;
import app.theme.TypeScale;
import app.ui.AlertDialogsKt;

import com.dalvinex.core.Catalog;
import com.dalvinex.core.Drill;
import com.dalvinex.core.SessionDrill;
import com.dalvinex.core.SessionPlan;
import com.dalvinex.core.model.AssignedSession;
import com.dalvinex.core.model.Cheer;
import com.dalvinex.core.model.Clip;
import com.dalvinex.core.model.NotificationPrefs;
import com.dalvinex.core.model.Player;
import com.dalvinex.core.model.Supervisor;

import coroutines.ScreenLambda;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements kotlin Function3, so invoke receives a receiver, a composer and a boxed Integer of
 * flags; only kinds 0 and 4 cast and use the receiver, as an o0.x_2 scope.
 */
public final class ScreenContent2 implements Function3 {
   /**
    * Selects the branch in invoke; any value outside 0..19, negative ones included, reaches the
    * default branch.
    */
   public final int kind;
   /**
    * Read as second in invoke; its type depends on kind, for example the SessionPlan for kind 7 or
    * the Android Context for kind 10.
    */
   public final Object arg1;
   /**
    * Read as first in invoke; for example the AssignedSession for kind 7, the AppState for kind 9,
    * or the Clip for kinds 0 and 1.
    */
   public final Object arg0;
   /**
    * Read as third in invoke; for example the RoleLabels for kind 7, or the SupervisorSession for
    * kinds 0, 6 and 11.
    */
   public final Object arg2;

   /**
    * Stores first in arg1 and second in arg0, the reverse of the four-argument constructor, so
    * callers of this form must pass the values in that swapped order for invoke to cast them
    * correctly.
    */
   public ScreenContent2(int kind, Object first, Object second, Object third, boolean flag) {
      this.kind = kind;
      this.arg1 = first;
      this.arg0 = second;
      this.arg2 = third;
   }

   /**
    * Kind 7: shows the session note card, the plan stats, an equipment column and a drill column,
    * then an optional AI-review line naming the plan's drills that allow it. arg0 is the
    * AssignedSession, arg1 the SessionPlan and arg2 the RoleLabels.
    */
   private final Object sessionPlanScreen(Object receiver, Object composerArg, Object flagsArg) {
      // Building the instance with fields of other types for this kind makes these casts throw
      // ClassCastException before anything is drawn.
      AssignedSession session = (AssignedSession)this.arg0;
      SessionPlan plan = (SessionPlan)this.arg1;
      RoleLabels labels = (RoleLabels)this.arg2;
      // A composerArg that is not a G0.q_2 throws ClassCastException, and a null flagsArg throws
      // NullPointerException when it is unboxed to int.
      G0.q_2 composer = (G0.q_2)composerArg;
      int flags = (Integer)flagsArg;
      // The section is drawn only when composer.L returns true for the low flag bit and the test
      // (flags & 0x11) != 16. With flags 16 that test is false, while with 0 or 17 it is true.
      // Otherwise the else branch calls composer.O() and none of the helpers run.
      if(composer.L(flags & 1, (flags & 0x11) != 16)) {
         String note = session.note;
         // A null note and an empty note both take the else branch, so the source card appears
         // only when there is text. Both branches pass distinct integer keys to composer.U and
         // share the composer.q(false) after the if.
         if(note != null && note.length() != 0) {
            composer.U(1394401259);
            app.session2.SessionScreens.showSourceCard(session.from, note, composer, 0);
         } else {
            composer.U(273558594);
         }

         composer.q(false);
         // SessionStatsLambda variant 0 over the plan fills the stats box. The same class with
         // variant 1 fills the equipment box further down.
         UiHelpers.FixedSizeBox(8.0F, null, O0.k_2.d(380028185, new SessionStatsLambda(0, plan), composer), composer, 390, 2);
         o0.f_2 spacing = o0.k_2.g(8.0F);
         S0.f_2 start = S0.c_2.X;
         o0.w_2 columnPolicy = o0.v_2.a(spacing, start, composer, 6);
         // column node for the equipment list
         int keyHash = composer.P;
         G0.o0_2 locals = composer.n();
         S0.m_2 modifier = S0.m_2.a;
         S0.p_2 materialized = S0.a_2.c(composer, modifier);
         r1.i_2 factory = r1.j_2.b;
         // The order is fixed: key hash and locals are captured first, then composer.W(), then
         // composer.m(factory) when composer.O is true or composer.g0() otherwise, then the
         // policy, locals, key-hash and modifier setters, then the children.
         composer.W();
         if(composer.O) {
            composer.m(factory);
         } else {
            composer.g0();
         }

         r1.h_2 setPolicy = r1.j_2.f;
         G0.b_2.t(setPolicy, composer, columnPolicy);
         r1.h_2 setLocals = r1.j_2.e;
         G0.b_2.t(setLocals, composer, locals);
         r1.h_2 setKeyHash = r1.j_2.g;
         // The key-hash setter runs only when composer.O is true or the value read by composer.I()
         // differs from keyHash. An unchanged hash skips updateNode.
         if(composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
            ComposeRecomposeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
         }

         r1.h_2 setModifier = r1.j_2.d;
         G0.b_2.t(setModifier, composer, materialized);
         // The "You’ll need" label heads the equipment box. The q(true) after that box ends this
         // column before the drill column starts.
         UiHelpers.TextLabel(BaseDecoder.localizedString("You\u2019ll need"), null, composer, 0, 2);
         UiHelpers.FixedSizeBox(8.0F, null, O0.k_2.d(-2052957725, new SessionStatsLambda(1, plan), composer), composer, 390, 2);
         composer.q(true);
         // column node for the drill list
         o0.w_2 drillsPolicy = o0.v_2.a(o0.k_2.g(12.0F), start, composer, 6);
         int drillsKeyHash = composer.P;
         G0.o0_2 drillsLocals = composer.n();
         S0.p_2 drillsModifier = S0.a_2.c(composer, modifier);
         // Reuses the factory and the setter objects fetched for the equipment column, so both
         // columns go through the same sequence.
         composer.W();
         if(composer.O) {
            composer.m(factory);
         } else {
            composer.g0();
         }

         G0.b_2.t(setPolicy, composer, drillsPolicy);
         G0.b_2.t(setLocals, composer, drillsLocals);
         if(composer.O || !Intrinsics.areEqual(composer.I(), drillsKeyHash)) {
            ComposeRecomposeHelper.updateNode(drillsKeyHash, composer, drillsKeyHash, setKeyHash);
         }

         G0.b_2.t(setModifier, composer, drillsModifier);
         ListViews.LabeledText(BaseDecoder.localizedString("Drills"), null, null, composer, 0, 6);
         // ScreenLambda variant 5 draws the row content from the plan. The q(true) right after
         // ends the drill column, so the review line below sits outside both columns.
         ListViews.IconTextRow(null, O0.k_2.d(-785490962, new ScreenLambda(5, plan), composer), composer, 48, 1);
         composer.q(true);
         Iterable drills = plan.drills;
         ArrayList reviewable = new ArrayList<>();
         // Keeps only drills flagged aiReviewOptional whose drillId equals the id of some
         // CoachSkill entry. The inner loop breaks at the first match, so each drill is added at
         // most once. Example: drills A (optional, id matches a skill), B (not optional) and C
         // (optional, no matching skill) leave just A.
         for(Object item : drills) {
            SessionDrill drill = (SessionDrill)item;
            if(drill.aiReviewOptional) {
               kotlin.enums.EnumEntries tags = CoachSkill.entries;
               // An empty CoachSkill.entries means no drill can match, so the loop moves on
               // without iterating.
               if(tags != null && tags.isEmpty()) {
                  continue;
               }

               Iterator iterator = tags.iterator();
               while(iterator.hasNext()) {
                  if(((CoachSkill)iterator.next()).id.equals(drill.drillId)) {
                     reviewable.add(item);
                     break;
                  }
               }
            }
         }

         // Each reviewable drill becomes its catalog title, resolved by drillId and passed through
         // localizedString, in the same order as the plan.
         ArrayList titles = new ArrayList<>(s3.m_2.i0(reviewable, 10));
         int size = reviewable.size();
         int index = 0;
         while(index < size) {
            Object item = reviewable.get(index);
            index++;
            SessionDrill drill = (SessionDrill)item;
            titles.add(BaseDecoder.localizedString(Catalog.Companion.getShared().resolveDrillTitle(drill.drillId)));
         }

         String reviewText;
         // With no reviewable drills, reviewText stays null and the labeled row below is skipped.
         if(titles.isEmpty()) {
            reviewText = null;
         } else {
            Object[] formatArgs = new Object[2];
            // The first placeholder gets the result of s3.l_2.v0 over the titles and the localized
            // separator. The second gets the supervisor term lowercased with Locale.ROOT, so
            // "Coach" becomes "coach" whatever the device locale.
            formatArgs[0] = s3.l_2.v0(titles, BaseDecoder.localizedString(", "), null, null, null, 62);
            formatArgs[1] = labels.supervisorTerm.toLowerCase(Locale.ROOT);
            reviewText = BaseDecoder.localizedString("Optional: AI review is available for %@ (a %@ approves).", formatArgs);
         }

         // As with the note card, each branch passes its own key to composer.U, and the
         // composer.q(false) after the if closes whichever ran.
         if(reviewText == null) {
            composer.U(278241422);
         } else {
            composer.U(278241423);
            ReviewComponentsKt.showLabeledRow(reviewText, null, null, composer, 6, 12);
         }

         composer.q(false);
      } else {
         composer.O();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 9: explains that a code goes to the new address, then shows the new-email input and the
    * current error text. arg0 is the AppState, arg1 the email state and arg2 the error state.
    */
   private final Object supervisorEmailScreen(Object receiver, Object composerArg, Object flagsArg) {
      AppState appState = (AppState)this.arg0;
      G0.a0_2 emailState = (G0.a0_2)this.arg1;
      G0.U0_2 errorState = (G0.a0_2)this.arg2;
      G0.q_2 composer = (G0.q_2)composerArg;
      int flags = (Integer)flagsArg;
      if(composer.L(flags & 1, (flags & 0x11) != 16)) {
         Supervisor supervisor = appState.supervisor;
         String currentEmail;
         // A missing supervisor and a null email both fall back to an empty string, so the intro
         // always has a value for its placeholder.
         if(supervisor == null || (currentEmail = supervisor.email) == null) {
            currentEmail = "";
         }

         // The current address goes through AlertDialogsKt.wrapBidiIsolate before it fills the
         // placeholder.
         String intro = BaseDecoder.localizedString("We\u2019ll send a 6-digit code to the new address. Your current address (%@) keeps working until you confirm it.", AlertDialogsKt.wrapBidiIsolate(currentEmail));
         long borderColor = Brand.borderColor;
         Z0.p_2 color = new Z0.p_2(borderColor);
         TextComponents.SizedText(intro, TypeScale.Md, null, color, false, null, null, 0, false, null, null, composer, 48, 0, 2036);
         String label = BaseDecoder.localizedString("New email");
         String placeholder = BaseDecoder.localizedString("you@example.com");
         String value = (String)emailState.getValue();
         // The setter is rebuilt only when composer.h(emailState) returns true or the stored value
         // equals G0.l_2.a. Otherwise the cached StateSetter variant 9 is reused.
         boolean changed = composer.h(emailState);
         Object remembered = composer.I();
         if(changed || remembered == G0.l_2.a) {
            remembered = new StateSetter(emailState, 9);
            composer.d0(remembered);
         }

         Function1 onValueChange = (Function1)remembered;
         t0.W_2 keyboardOptions = new t0.W_2(0, 6, 120);
         // The field uses the "envelope" icon name and the keyboard options built above. Typed
         // text reaches emailState through the cached setter.
         UiHelpers.InputField(label, placeholder, value, onValueChange, "envelope", null, false, null, true, false, keyboardOptions, null, T0.l_2.b, null, composer, 805330944, 48, 54752);
         // The error text is read from errorState on every call, so a new value shows the next
         // time this section is drawn.
         AlertDialogsKt.showLabel((String)errorState.getValue(), null, composer, 0);
      } else {
         composer.O();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 10: two app-icon options, Colour and White, then a hint row with a palette icon. arg0 is
    * the FormState, arg1 the Android Context and arg2 the AppIconChoice state.
    */
   private final Object iconColorScreen(Object receiver, Object composerArg, Object flagsArg) {
      FormState formState = (FormState)this.arg0;
      Context context = (Context)this.arg1;
      G0.a0_2 choiceState = (G0.a0_2)this.arg2;
      G0.q_2 composer = (G0.q_2)composerArg;
      int flags = (Integer)flagsArg;
      if(composer.L(flags & 1, (flags & 0x11) != 16)) {
         String intro = BaseDecoder.localizedString("Choose the icon on this device's Home Screen.");
         long borderColor = Brand.borderColor;
         Z0.p_2 color = new Z0.p_2(borderColor);
         TextComponents.SizedText(intro, TypeScale.Md, null, color, false, null, null, 0, false, null, null, composer, 48, 0, 2036);
         String colourLabel = BaseDecoder.localizedString("Colour");
         AppIconChoice value = (AppIconChoice)choiceState.getValue();
         // The callback is rebuilt when composer.j returns true for either the form state or the
         // context. The non-short-circuit | makes both calls run on every pass.
         boolean changed = composer.j(formState) | composer.j(context);
         Object remembered = composer.I();
         G0.V_2 empty = G0.l_2.a;
         if(changed || remembered == empty) {
            // AppIconPicker variant 0 backs the Colour option, and iconOption gets false for it.
            // Variant 1 below backs White, with true.
            remembered = new AppIconPicker(formState, context, choiceState, 0);
            composer.d0(remembered);
         }

         SettingsComposables.iconOption(colourLabel, false, value, (Function1)remembered, composer, 48);
         String whiteLabel = BaseDecoder.localizedString("White");
         // Reads choiceState again rather than reusing value, so each option receives the state's
         // value at the time of its own call.
         AppIconChoice whiteValue = (AppIconChoice)choiceState.getValue();
         boolean whiteChanged = composer.j(formState) | composer.j(context);
         Object whiteRemembered = composer.I();
         if(whiteChanged || whiteRemembered == empty) {
            whiteRemembered = new AppIconPicker(formState, context, choiceState, 1);
            composer.d0(whiteRemembered);
         }

         SettingsComposables.iconOption(whiteLabel, true, whiteValue, (Function1)whiteRemembered, composer, 48);
         o0.i0_2 rowPolicy = o0.g0_2.a(o0.k_2.g(6.0F), S0.c_2.V, composer, 54);
         // row node for the hint
         int keyHash = composer.P;
         G0.o0_2 locals = composer.n();
         S0.p_2 materialized = S0.a_2.c(composer, S0.m_2.a);
         r1.i_2 factory = r1.j_2.b;
         composer.W();
         if(composer.O) {
            composer.m(factory);
         } else {
            composer.g0();
         }

         G0.b_2.t(r1.j_2.f, composer, rowPolicy);
         G0.b_2.t(r1.j_2.e, composer, locals);
         r1.h_2 setKeyHash = r1.j_2.g;
         if(composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
            ComposeRecomposeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
         }

         G0.b_2.t(r1.j_2.d, composer, materialized);
         AppHelpers.namedIcon("paintpalette", 14, BrandPalette.accentHover, null, null, composer, 54, 24);
         String hint = BaseDecoder.localizedString("Picking team colours also switches the icon to match.");
         Z0.p_2 hintColor = new Z0.p_2(borderColor);
         if(!(1.0F > 0.0)) {
            p0.a_2.a("invalid weight; must be greater than zero");
         }

         // A weight of 1 with fill false lets the hint text take the row's leftover width beside
         // the icon without being forced to fill it.
         LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
         TextComponents.SizedText(hint, TypeScale.Xs, null, hintColor, false, element, null, 0, false, null, null, composer, 48, 0, 2004);
         composer.q(true);
      } else {
         composer.O();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 12: a Done button plus a secondary "See it as <name>" button with the eye icon. arg0 is
    * the PracticeScreenState, arg1 the Player and arg2 the SupervisorSession.
    */
   private final Object playerPreviewScreen(Object receiver, Object composerArg, Object flagsArg) {
      PracticeScreenState screenState = (PracticeScreenState)this.arg0;
      Player player = (Player)this.arg1;
      SupervisorSession supervisorSession = (SupervisorSession)this.arg2;
      G0.q_2 composer = (G0.q_2)composerArg;
      int flags = (Integer)flagsArg;
      if(composer.L(flags & 1, (flags & 0x11) != 16)) {
         String doneLabel = BaseDecoder.localizedString("Done");
         boolean changed = composer.h(screenState);
         Object remembered = composer.I();
         G0.V_2 empty = G0.l_2.a;
         if(changed || remembered == empty) {
            // NavigationAction variant 5 on the screen state handles Done. It is rebuilt only when
            // composer.h(screenState) returns true.
            remembered = new NavigationAction(screenState, 5);
            composer.d0(remembered);
         }

         ActionButtonKt.ActionButton(doneLabel, null, null, null, null, false, false, false, null, (Function0)remembered, composer, 0, 510);
         String previewLabel = BaseDecoder.localizedString("See it as %@", player.name);
         // The preview callback depends on all three inputs, so a change in any of them creates a
         // new PlayerActions variant 2.
         boolean previewChanged = composer.j(supervisorSession) | composer.j(player) | composer.h(screenState);
         Object previewRemembered = composer.I();
         if(previewChanged || previewRemembered == empty) {
            previewRemembered = new PlayerActions(supervisorSession, player, screenState, 2);
            composer.d0(previewRemembered);
         }

         Function0 onPreview = (Function0)previewRemembered;
         ActionButtonKt.ActionButton(previewLabel, ButtonVariant.Secondary, null, "eye", null, false, false, false, null, onPreview, composer, 3120, 500);
      } else {
         composer.O();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 13: detail rows for session title and length, the scheduled time and an optional
    * shortened note. arg1 is the title String, arg0 the SessionPlan and arg2 the AssignedSession.
    */
   private final Object sessionNoteSection(Object receiver, Object composerArg, Object flagsArg) {
      String sessionTitle = (String)this.arg1;
      SessionPlan plan = (SessionPlan)this.arg0;
      AssignedSession session = (AssignedSession)this.arg2;
      G0.q_2 composer = (G0.q_2)composerArg;
      int flags = (Integer)flagsArg;
      if(composer.L(flags & 1, (flags & 0x11) != 16)) {
         // Formats "<title> · <minutes> min"; a 15-minute plan titled Warm-up shows "Warm-up · 15
         // min".
         ReviewComponentsKt.showDetailRow(BaseDecoder.localizedString("Session"), BaseDecoder.localizedString("%@ \u00b7 %@ min", sessionTitle, plan.minutes), null, composer, 0);
         ListViews.FillSpacer(null, composer, 0);
         ReviewComponentsKt.showDetailRow(BaseDecoder.localizedString("When"), session.when.label(), null, composer, 0);
         String note = session.note;
         // An empty note is treated like a missing one and set to null, which skips the Note row
         // and its spacer.
         if(note != null && note.length() != 0) {
            // long notes are cut to 20 characters plus an ellipsis
            if(note.length() > 22) {
               // The cut applies only above 22 characters, so notes of 21 or 22 characters stay
               // whole. A 23-character note passes through N3.h_2.E0 with 20 and then N3.h_2.G0
               // before "…" is appended.
               note = ComposeRecomposeHelper.concat(N3.h_2.G0(N3.h_2.E0(note, 20)).toString(), "\u2026");
            }
         } else {
            note = null;
         }

         if(note == null) {
            composer.U(890840369);
         } else {
            composer.U(890840370);
            ListViews.FillSpacer(null, composer, 0);
            // The note is wrapped in curly quotes and localized as a whole format.
            ReviewComponentsKt.showDetailRow(BaseDecoder.localizedString("Note"), BaseDecoder.localizedString("\u201c%@\u201d", note), null, composer, 0);
         }

         composer.q(false);
      } else {
         composer.O();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 14: intro text, the list of signed-in devices when there is any, and a yellow warning
    * about revoking. arg0 is the RoleLabels, arg1 the AppState and arg2 the revoke state.
    */
   private final Object devicesSignedInScreen(Object receiver, Object composerArg, Object flagsArg) {
      RoleLabels labels = (RoleLabels)this.arg0;
      AppState appState = (AppState)this.arg1;
      G0.a0_2 revokeState = (G0.a0_2)this.arg2;
      G0.q_2 composer = (G0.q_2)composerArg;
      int flags = (Integer)flagsArg;
      if(composer.L(flags & 1, (flags & 0x11) != 16)) {
         String intro = BaseDecoder.localizedString("Devices where %@ are signed in", SettingsComposables.getPlayerTermLabel(labels));
         long borderColor = Brand.borderColor;
         Z0.p_2 color = new Z0.p_2(borderColor);
         TextComponents.SizedText(intro, TypeScale.Md, null, color, false, null, null, 0, false, null, null, composer, 48, 0, 2036);
         // With no devices, only composer.U and the shared q(false) run, so the intro and the
         // warning still show.
         if(!appState.devices.isEmpty()) {
            composer.U(541594240);
            // DrillScreenLambda variant 9 draws the device list from appState and the revoke
            // state.
            ListViews.IconTextRow(null, O0.k_2.d(1385784552, new DrillScreenLambda(9, appState, revokeState), composer), composer, 48, 1);
         } else {
            composer.U(539298938);
         }

         composer.q(false);
         Object[] formatArgs = new Object[1];
         // The player term is lowercased with Locale.ROOT because it sits mid-sentence, while the
         // intro above uses getPlayerTermLabel instead.
         formatArgs[0] = labels.playerTerm.toLowerCase(Locale.ROOT);
         String warningTitle = BaseDecoder.localizedString("Revoking signs the %@ out there", formatArgs);
         String warningText = BaseDecoder.localizedString("Practice already synced is kept. Any clip waiting on that device is deleted.");
         AppHelpers.statusRow(AccentColors.Yellow, "exclamationmark.circle", warningTitle, warningText, null, null, composer, 54, 48);
      } else {
         composer.O();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 15, the kind set by the three-argument constructor: five toggle rows, each bound to one
    * boolean of prefs. arg0 is the NotificationPrefs, arg1 the RoleLabels and arg2 the
    * SupervisorSession.
    */
   private final Object notificationPrefsScreen(Object receiver, Object composerArg, Object flagsArg) {
      NotificationPrefs prefs = (NotificationPrefs)this.arg0;
      SupervisorSession supervisorSession = (SupervisorSession)this.arg2;
      RoleLabels labels = (RoleLabels)this.arg1;
      G0.q_2 composer = (G0.q_2)composerArg;
      int flags = (Integer)flagsArg;
      if(composer.L(flags & 1, (flags & 0x11) != 16)) {
         String clipTitle = BaseDecoder.localizedString("A clip is waiting for approval");
         String clipSubtitle = BaseDecoder.localizedString("Says which device it\u2019s on");
         boolean clipWaiting = prefs.clipWaiting;
         // Each toggle callback is rebuilt when composer.j returns true for the session or the
         // prefs. The | operator makes both checks run every time.
         boolean clipChanged = composer.j(supervisorSession) | composer.j(prefs);
         Object clipToggle = composer.I();
         G0.V_2 empty = G0.l_2.a;
         if(clipChanged || clipToggle == empty) {
            // NotificationPrefsToggle variants 0 to 4 back the five rows in order: clip waiting,
            // feedback ready, weekly summary, session completed and player reminders.
            clipToggle = new NotificationPrefsToggle(prefs, supervisorSession, 0);
            composer.d0(clipToggle);
         }

         SettingsComposables.toggleRow(clipTitle, clipSubtitle, clipWaiting, (Function1)clipToggle, composer, 0);
         // A FillSpacer sits between each pair of rows, four in all, with none after the last row.
         ListViews.FillSpacer(null, composer, 0);
         String feedbackTitle = BaseDecoder.localizedString("AI feedback is ready");
         String feedbackSubtitle = BaseDecoder.localizedString("When a clip has been reviewed");
         boolean feedbackReady = prefs.feedbackReady;
         boolean feedbackChanged = composer.j(supervisorSession) | composer.j(prefs);
         Object feedbackToggle = composer.I();
         if(feedbackChanged || feedbackToggle == empty) {
            feedbackToggle = new NotificationPrefsToggle(prefs, supervisorSession, 1);
            composer.d0(feedbackToggle);
         }

         SettingsComposables.toggleRow(feedbackTitle, feedbackSubtitle, feedbackReady, (Function1)feedbackToggle, composer, 0);
         ListViews.FillSpacer(null, composer, 0);
         String summaryTitle = BaseDecoder.localizedString("Weekly practice summary");
         String summarySubtitle = BaseDecoder.localizedString("Sunday evening");
         boolean weeklySummary = prefs.weeklySummary;
         boolean summaryChanged = composer.j(supervisorSession) | composer.j(prefs);
         Object summaryToggle = composer.I();
         if(summaryChanged || summaryToggle == empty) {
            summaryToggle = new NotificationPrefsToggle(prefs, supervisorSession, 2);
            composer.d0(summaryToggle);
         }

         SettingsComposables.toggleRow(summaryTitle, summarySubtitle, weeklySummary, (Function1)summaryToggle, composer, 0);
         ListViews.FillSpacer(null, composer, 0);
         String completedTitle = BaseDecoder.localizedString("Session completed");
         String completedSubtitle = BaseDecoder.localizedString("When an assigned session is finished");
         boolean sessionCompleted = prefs.sessionCompleted;
         boolean completedChanged = composer.j(supervisorSession) | composer.j(prefs);
         Object completedToggle = composer.I();
         if(completedChanged || completedToggle == empty) {
            completedToggle = new NotificationPrefsToggle(prefs, supervisorSession, 3);
            composer.d0(completedToggle);
         }

         SettingsComposables.toggleRow(completedTitle, completedSubtitle, sessionCompleted, (Function1)completedToggle, composer, 0);
         ListViews.FillSpacer(null, composer, 0);
         // Only this row's title depends on labels, through getPlayerTermLabel; the other titles
         // are fixed strings.
         String remindersTitle = BaseDecoder.localizedString("Reminders for %@", SettingsComposables.getPlayerTermLabel(labels));
         String remindersSubtitle = BaseDecoder.localizedString("Gentle practice reminder \u00b7 max 1 a day, never about missed days");
         boolean reminders = prefs.playerReminders;
         boolean remindersChanged = composer.j(supervisorSession) | composer.j(prefs);
         Object remindersToggle = composer.I();
         if(remindersChanged || remindersToggle == empty) {
            remindersToggle = new NotificationPrefsToggle(prefs, supervisorSession, 4);
            composer.d0(remindersToggle);
         }

         SettingsComposables.toggleRow(remindersTitle, remindersSubtitle, reminders, (Function1)remindersToggle, composer, 0);
      } else {
         composer.O();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 16: three steppers for work time, rest time and round count. arg0, arg1 and arg2 are the
    * work-seconds, rest-seconds and rounds states, each read with h().
    */
   private final Object practiceTargetsScreen(Object receiver, Object composerArg, Object flagsArg) {
      G0.h0_2 workSeconds = (G0.h0_2)this.arg0;
      G0.h0_2 restSeconds = (G0.h0_2)this.arg1;
      G0.h0_2 rounds = (G0.h0_2)this.arg2;
      G0.q_2 composer = (G0.q_2)composerArg;
      int flags = (Integer)flagsArg;
      if(composer.L(flags & 1, (flags & 0x11) != 16)) {
         String workTitle = BaseDecoder.localizedString("Practice");
         String workSubtitle = BaseDecoder.localizedString("Work time each round");
         // Work and rest values go through DurationFormat.format, while rounds below are shown as
         // a plain number through "%@".
         String workValue = DurationFormat.format(workSeconds.h());
         S0.p_2 labelPadding = DrillCards.labelPadding;
         boolean workChanged = composer.h(workSeconds);
         Object workSemantics = composer.I();
         G0.V_2 empty = G0.l_2.a;
         if(workChanged || workSemantics == empty) {
            // CountCallback variant 1, and variant 2 for rest, is folded into the label padding by
            // z1.j_2.b with false. The rounds stepper gets labelPadding without such a callback.
            workSemantics = new CountCallback(1, workSeconds);
            composer.d0(workSemantics);
         }

         S0.p_2 workModifier = z1.j_2.b(labelPadding, false, (Function1)workSemantics);
         boolean workDecreaseChanged = composer.h(workSeconds);
         Object workDecrease = composer.I();
         if(workDecreaseChanged || workDecrease == empty) {
            // TimerAdjustAction variants pair up per stepper, decrease first: 0 and 1 for work, 2
            // and 3 for rest, 4 and 5 for rounds. Each is rebuilt only when composer.h returns
            // true for its own state.
            workDecrease = new TimerAdjustAction(0, workSeconds);
            composer.d0(workDecrease);
         }

         Function0 onWorkDecrease = (Function0)workDecrease;
         boolean workIncreaseChanged = composer.h(workSeconds);
         Object workIncrease = composer.I();
         if(workIncreaseChanged || workIncrease == empty) {
            workIncrease = new TimerAdjustAction(1, workSeconds);
            composer.d0(workIncrease);
         }

         UiHelpers.NumberStepper(workTitle, workSubtitle, workValue, workModifier, onWorkDecrease, (Function0)workIncrease, composer, 0, 0);
         ListViews.FillSpacer(null, composer, 0);
         String restTitle = BaseDecoder.localizedString("Rest");
         String restSubtitle = BaseDecoder.localizedString("Recover between rounds");
         String restValue = DurationFormat.format(restSeconds.h());
         boolean restChanged = composer.h(restSeconds);
         Object restSemantics = composer.I();
         if(restChanged || restSemantics == empty) {
            restSemantics = new CountCallback(2, restSeconds);
            composer.d0(restSemantics);
         }

         S0.p_2 restModifier = z1.j_2.b(labelPadding, false, (Function1)restSemantics);
         boolean restDecreaseChanged = composer.h(restSeconds);
         Object restDecrease = composer.I();
         if(restDecreaseChanged || restDecrease == empty) {
            restDecrease = new TimerAdjustAction(2, restSeconds);
            composer.d0(restDecrease);
         }

         Function0 onRestDecrease = (Function0)restDecrease;
         boolean restIncreaseChanged = composer.h(restSeconds);
         Object restIncrease = composer.I();
         if(restIncreaseChanged || restIncrease == empty) {
            restIncrease = new TimerAdjustAction(3, restSeconds);
            composer.d0(restIncrease);
         }

         UiHelpers.NumberStepper(restTitle, restSubtitle, restValue, restModifier, onRestDecrease, (Function0)restIncrease, composer, 0, 0);
         ListViews.FillSpacer(null, composer, 0);
         String roundsTitle = BaseDecoder.localizedString("Rounds");
         String roundsSubtitle = BaseDecoder.localizedString("How many times");
         String roundsValue = BaseDecoder.localizedString("%@", rounds.h());
         boolean roundsDecreaseChanged = composer.h(rounds);
         Object roundsDecrease = composer.I();
         if(roundsDecreaseChanged || roundsDecrease == empty) {
            roundsDecrease = new TimerAdjustAction(4, rounds);
            composer.d0(roundsDecrease);
         }

         Function0 onRoundsDecrease = (Function0)roundsDecrease;
         boolean roundsIncreaseChanged = composer.h(rounds);
         Object roundsIncrease = composer.I();
         if(roundsIncreaseChanged || roundsIncrease == empty) {
            roundsIncrease = new TimerAdjustAction(5, rounds);
            composer.d0(roundsIncrease);
         }

         // Unlike the other two steppers, this one receives labelPadding directly and 3072 instead
         // of 0.
         UiHelpers.NumberStepper(roundsTitle, roundsSubtitle, roundsValue, labelPadding, onRoundsDecrease, (Function0)roundsIncrease, composer, 3072, 0);
      } else {
         composer.O();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 17: a Progress title, a period toggle and content that switches with the chosen period.
    * arg0 is the period state, arg1 the entries list and arg2 the current Instant.
    */
   private final Object progressScreen(Object receiver, Object composerArg, Object flagsArg) {
      G0.a0_2 periodState = (G0.a0_2)this.arg0;
      ArrayList entries = (ArrayList)this.arg1;
      Instant now = (Instant)this.arg2;
      G0.q_2 composer = (G0.q_2)composerArg;
      int flags = (Integer)flagsArg;
      if(composer.L(flags & 1, (flags & 0x11) != 16)) {
         String title = BaseDecoder.localizedString("Progress");
         G1.u_2 weight = G1.u_2.S;
         S0.p_2 titleModifier = TextComponents.applyTextStyle(androidx.compose.foundation.layout.c_2.h(S0.m_2.a, 0.0F, 8.0F, 0.0F, 0.0F, 13));
         TextComponents.SizedText(title, TypeScale.DisplaySm, weight, null, false, titleModifier, null, 0, false, null, null, composer, 432, 0, 2008);
         StatsPeriod value = (StatsPeriod)periodState.getValue();
         boolean changed = composer.h(periodState);
         Object remembered = composer.I();
         if(changed || remembered == G0.l_2.a) {
            // StateSetter variant 14 writes the picked StatsPeriod back into periodState, which
            // drives both the toggle and the content below.
            remembered = new StateSetter(periodState, 14);
            composer.d0(remembered);
         }

         PracticeScreensKt.PeriodToggle(value, (Function1)remembered, composer, 0);
         // The animated content takes the period freshly read from periodState, with a transition
         // built by i0.c_2.k. DrillScreenLambda variant 15 draws it from the entries and now.
         ProgressViews.animatedContent((StatsPeriod)periodState.getValue(), null, i0.c_2.k(200, 2, i0.t_2.a), null, O0.k_2.d(-587441180, new DrillScreenLambda(15, entries, now), composer), composer, 24576);
      } else {
         composer.O();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 18: the elapsed time in large text above a caption, in a centred column. arg1 is the
    * elapsed String, arg0 the total String and arg2 the stopwatch state.
    */
   private final Object timerRingScreen(Object receiver, Object composerArg, Object flagsArg) {
      String elapsed = (String)this.arg1;
      String total = (String)this.arg0;
      G0.U0_2 stopwatchState = (G0.a0_2)this.arg2;
      G0.q_2 composer = (G0.q_2)composerArg;
      int flags = (Integer)flagsArg;
      if(composer.L(flags & 1, (flags & 0x11) != 16)) {
         S0.f_2 center = S0.c_2.Y;
         o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.g(4.0F), center, composer, 54);
         // column node inside the ring
         int keyHash = composer.P;
         G0.o0_2 locals = composer.n();
         S0.p_2 materialized = S0.a_2.c(composer, S0.m_2.a);
         r1.i_2 factory = r1.j_2.b;
         composer.W();
         if(composer.O) {
            composer.m(factory);
         } else {
            composer.g0();
         }

         G0.b_2.t(r1.j_2.f, composer, columnPolicy);
         G0.b_2.t(r1.j_2.e, composer, locals);
         r1.h_2 setKeyHash = r1.j_2.g;
         if(composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
            ComposeRecomposeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
         }

         G0.b_2.t(r1.j_2.d, composer, materialized);
         AudioControlsKt.ValueText(elapsed, 72, 0L, null, composer, 48);
         // A running stopwatch shows "of <total>", for example "of 5:00" when total is "5:00".
         // When isRunning is false the caption is "Paused" and the total is not displayed.
         String caption = ((Stopwatch)stopwatchState.getValue()).isRunning() ? BaseDecoder.localizedString("of %@", total) : BaseDecoder.localizedString("Paused");
         G1.u_2 weight = G1.u_2.Q;
         long captionColor = Z0.p_2.c;
         Z0.p_2 color = new Z0.p_2(captionColor);
         TextComponents.SizedText(caption, TypeScale.Lg, weight, color, false, null, null, 0, false, null, null, composer, 3504, 0, 2032);
         composer.q(true);
      } else {
         composer.O();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 19: a drill-name field, a target stepper and a Done button. arg0 is the name state, arg1
    * the target state and arg2 the editing state.
    */
   private final Object drillTargetScreen(Object receiver, Object composerArg, Object flagsArg) {
      G0.a0_2 nameState = (G0.a0_2)this.arg0;
      G0.h0_2 target = (G0.h0_2)this.arg1;
      G0.a0_2 editingState = (G0.a0_2)this.arg2;
      G0.q_2 composer = (G0.q_2)composerArg;
      int flags = (Integer)flagsArg;
      if(composer.L(flags & 1, (flags & 0x11) != 16)) {
         String nameLabel = BaseDecoder.localizedString("Drill name");
         String name = (String)nameState.getValue();
         boolean nameChanged = composer.h(nameState);
         Object nameSetter = composer.I();
         G0.V_2 empty = G0.l_2.a;
         if(nameChanged || nameSetter == empty) {
            // StateSetter variant 16 writes typed text into nameState. It is rebuilt only when
            // composer.h(nameState) returns true.
            nameSetter = new StateSetter(nameState, 16);
            composer.d0(nameSetter);
         }

         UiHelpers.InputField(nameLabel, null, name, (Function1)nameSetter, null, null, false, null, false, false, null, null, null, TrainerUiKt.defaultPadding(), composer, 0, 0, 32754);
         ListViews.FillSpacer(null, composer, 0);
         String targetLabel = BaseDecoder.localizedString("Target");
         String targetValue = BaseDecoder.localizedString("%@", target.h());
         S0.p_2 stepperPadding = androidx.compose.foundation.layout.c_2.f(S0.m_2.a, 16.0F, 4.0F);
         boolean decreaseChanged = composer.h(target);
         Object decrease = composer.I();
         if(decreaseChanged || decrease == empty) {
            // TimerAdjustAction variants 10 and 11 decrease and increase the target shown as a
            // plain number.
            decrease = new TimerAdjustAction(10, target);
            composer.d0(decrease);
         }

         Function0 onDecrease = (Function0)decrease;
         boolean increaseChanged = composer.h(target);
         Object increase = composer.I();
         if(increaseChanged || increase == empty) {
            increase = new TimerAdjustAction(11, target);
            composer.d0(increase);
         }

         UiHelpers.NumberStepper(targetLabel, null, targetValue, stepperPadding, onDecrease, (Function0)increase, composer, 3072, 2);
         ListViews.FillSpacer(null, composer, 0);
         String doneLabel = BaseDecoder.localizedString("Done");
         ColorGroup style = ColorGroup.Compact;
         S0.p_2 buttonModifier = TrainerUiKt.defaultPadding();
         boolean doneChanged = composer.h(editingState);
         Object done = composer.I();
         if(doneChanged || done == empty) {
            // StateUpdateAction variant 26 acts on editingState when Done is pressed. It is cached
            // like the other callbacks.
            done = new StateUpdateAction(editingState, 26);
            composer.d0(done);
         }

         Function0 onDone = (Function0)done;
         ActionButtonKt.ActionButton(doneLabel, ButtonVariant.Secondary, style, null, null, false, false, false, buttonModifier, onDone, composer, 432, 248);
      } else {
         composer.O();
      }

      return Unit.INSTANCE;
   }

   /**
    * Dispatches on kind. Cases 7, 9, 10 and 12 to 19 delegate to the private methods above, and
    * the rest draw inline. first, second and third are arg0, arg1 and arg2 whichever constructor
    * set them, and every path returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
      int kind = this.kind;
      G0.V_2 empty = G0.l_2.a;
      S0.m_2 modifier = S0.m_2.a;
      Unit unit = Unit.INSTANCE;
      Object third = this.arg2;
      Object first = this.arg0;
      Object second = this.arg1;
      switch(kind) {
      // Kind 0: asks the player to hand the phone over and shows the saved clip card when there is
      // one. first is the Clip, which may be null, second the supervisor term and third the
      // SupervisorSession; the receiver is the scope.
      case 0: {
         Clip clip = (Clip)first;
         String supervisorTerm = (String)second;
         SupervisorSession supervisorSession = (SupervisorSession)third;
         o0.x_2 scope = (o0.x_2)receiver;
         G0.q_2 composer = (G0.q_2)composerArg;
         int flags = (Integer)flagsArg;
         // If neither flag bit 2 nor bit 4 is set, the scope check is folded in: 4 when
         // composer.h(scope) returns true, else 2. Example: incoming 16 with h false becomes 18,
         // and 18 & 0x13 is 18, so false goes to composer.L.
         if((flags & 6) == 0) {
            flags |= composer.h(scope) ? 4 : 2;
         }

         if(composer.L(flags & 1, (flags & 0x13) != 18)) {
            // The same call with the same scope-derived modifier runs again at the end of this
            // branch, after the clip card.
            o0.c_2.d(composer, o0.x_2.c(scope, modifier));
            S0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            S0.f_2 center = S0.c_2.Y;
            o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.g(16.0F), center, composer, 54);
            // centred column with the hand-over message
            int keyHash = composer.P;
            G0.o0_2 locals = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, fillWidth);
            r1.i_2 factory = r1.j_2.b;
            composer.W();
            if(composer.O) {
               composer.m(factory);
            } else {
               composer.g0();
            }

            G0.b_2.t(r1.j_2.f, composer, columnPolicy);
            G0.b_2.t(r1.j_2.e, composer, locals);
            r1.h_2 setKeyHash = r1.j_2.g;
            if(composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
               ComposeRecomposeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }

            G0.b_2.t(r1.j_2.d, composer, materialized);
            AppHelpers.largeIcon("hand.raised", null, 56, null, composer, 390, 26);
            String title = BaseDecoder.localizedString("Hand the phone to your %@", supervisorTerm);
            G1.u_2 weight = G1.u_2.R;
            S0.p_2 titleModifier = TextComponents.applyTextStyle(modifier);
            N1.k_2 centerAlign = new N1.k_2(3);
            TextComponents.SizedText(title, TypeScale.DisplayXs, weight, null, false, titleModifier, centerAlign, 0, false, null, null, composer, 432, 0, 1944);
            String body = BaseDecoder.localizedString("Your clip is saved on this phone only. A %@ unlocks to watch it and decide.", supervisorTerm);
            long borderColor = Brand.borderColor;
            Z0.p_2 bodyColor = new Z0.p_2(borderColor);
            N1.k_2 bodyAlign = new N1.k_2(3);
            TextComponents.SizedText(body, TypeScale.Md, null, bodyColor, false, null, bodyAlign, 0, false, null, null, composer, 48, 0, 1972);
            composer.q(true);
            // A null clip skips the card, leaving only the message column.
            if(clip != null) {
               composer.U(1587071462);
               Object semantics = composer.I();
               // This semantics lambda has no inputs, so it is created once, when the stored value
               // equals G0.l_2.a, and reused afterwards.
               if(semantics == empty) {
                  semantics = new ClipSemanticsLambda(10);
                  composer.d0(semantics);
               }

               // DrillScreenLambda variant 0 draws the card content from the clip and the
               // supervisor session.
               AppHelpers.card(0.0F, 0L, 0L, null, false, z1.j_2.b(modifier, true, (Function1)semantics), O0.k_2.d(1815789443, new DrillScreenLambda(0, clip, supervisorSession), composer), composer, 1572864, 31);
            } else {
               composer.U(1584115953);
            }

            composer.q(false);
            o0.c_2.d(composer, o0.x_2.c(scope, modifier));
         } else {
            composer.O();
         }

         return unit;
      }
      // Kind 1: a clip card titled "<player> · <skill> · <seconds> s" with a recorded-at line.
      // first is the Clip, second the AppState and third a FeedbackCallback.
      case 1: {
         AppState appState = (AppState)second;
         Clip clip = (Clip)first;
         FeedbackCallback feedback = (FeedbackCallback)third;
         G0.q_2 composer = (G0.q_2)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.L(flags & 1, (flags & 0x11) != 16)) {
            Object[] formatArgs = new Object[3];
            String playerId = clip.playerId;
            Instant recordedAt = clip.recordedAt;
            // The player name is looked up in appState by the clip's playerId; a 12-second clip
            // gets a title ending in "· 12 s".
            formatArgs[0] = ClipScreens.playerName(appState, playerId);
            formatArgs[1] = clip.skill.label();
            formatArgs[2] = clip.seconds;
            String title = BaseDecoder.localizedString("%@ \u00b7 %@ \u00b7 %@ s", formatArgs);
            String day = ReviewScreensKt2.formatDateLabel(recordedAt);
            // The time of day uses the device's default zone, while the day part comes from
            // formatDateLabel on the raw Instant.
            ZonedDateTime time = recordedAt.atZone(ZoneId.systemDefault());
            // ClipCardLambda variant 2 supplies the card body from the feedback callback, clip and
            // app state.
            ClipViews.clipCard(title, BaseDecoder.localizedString("Recorded %@, %@", day, DateFormatter.formatTime(time)), false, null, null, O0.k_2.d(948349874, new ClipCardLambda(2, feedback, clip, appState, false), composer), composer, 196608, 28);
         } else {
            composer.O();
         }

         return unit;
      }
      // Kind 2: the player home. It shows a header, any open assigned session, a summary, the
      // practice section, details, a daily suggested drill and a card that opens the player. first
      // is the Player, second the AppState and third the PracticeScreenState.
      case 2: {
         Player player = (Player)first;
         AppState appState = (AppState)second;
         PracticeScreenState screenState = (PracticeScreenState)third;
         G0.q_2 composer = (G0.q_2)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.L(flags & 1, (flags & 0x11) != 16)) {
            HomeScreenKt.playerHeader(player, composer, 0);
            AssignedSession session = appState.findAssignedSession();
            // The session card appears only for a session that exists, belongs to this player's id
            // and is not Completed.
            if(session != null && Intrinsics.areEqual(session.playerId, player.id) && session.status != SessionStatus.Completed) {
               composer.U(-1448892604);
               HomeScreenKt.assignedSessionCard(session, composer, 0);
            } else {
               composer.U(-1451993255);
            }

            composer.q(false);
            HomeScreenKt.playerSummary(player, composer, 0);
            AlertDialogsKt.sectionDivider(null, composer, 0);
            HomeScreenKt.practiceSection(0, composer);
            HomeScreenKt.playerDetails(player, composer, 0);
            Catalog catalog = Catalog.Companion.getShared();
            Iterable interests = player.interests;
            Experience experience = player.experience;
            LocalDate today = LocalDate.now();
            // skill categories that match the player's interests
            ArrayList categories = new ArrayList<>();
            // Interest ordinals map to categories: 0 gives Handling, 1 gives Shooting and
            // Finishing, 2 and 3 give Footwork, and 4 gives Footwork and Handling. Any other
            // ordinal throws I2.c_2. Each list goes to s3.q_2.k0 with categories.
            for(Interest interest : (Iterable<Interest>)interests) {
               int ordinal = interest.ordinal();
               List interestCategories;
               if(ordinal != 0) {
                  if(ordinal != 1) {
                     if(ordinal != 2 && ordinal != 3) {
                        if(ordinal != 4) {
                           throw new I2.c_2();
                        }

                        interestCategories = AppHelpers.listOfAll(new SkillCategory[]{SkillCategory.Footwork, SkillCategory.Handling});
                     } else {
                        interestCategories = AppHelpers.listOf(SkillCategory.Footwork);
                     }
                  } else {
                     interestCategories = AppHelpers.listOfAll(new SkillCategory[]{SkillCategory.Shooting, SkillCategory.Finishing});
                  }
               } else {
                  interestCategories = AppHelpers.listOf(SkillCategory.Handling);
               }

               s3.q_2.k0(categories, interestCategories);
            }

            // s3.l_2.M0 yields the Set that drills are tested against, so a category reached
            // through two interests is tested once.
            Set wanted = s3.l_2.M0(categories);
            ArrayList allDrills = catalog.drills();
            // matching keeps catalog drills whose category is in wanted, in catalog order. pool
            // starts as that same list.
            ArrayList matching = new ArrayList<>();
            List pool = matching;
            int size = allDrills.size();
            int index = 0;
            while(index < size) {
               Object item = allDrills.get(index);
               index++;
               if(wanted.contains(((Drill)item).category)) {
                  matching.add(item);
               }
            }

            // When no drill matched, the suggestion is drawn from the whole catalog instead.
            if(matching.isEmpty()) {
               pool = catalog.drills();
            }

            // For Experience.New the pool is replaced by s3.l_2.F0 with 2 before the pick.
            if(experience == Experience.New) {
               pool = s3.l_2.F0(2, pool);
            }

            // the suggestion changes once a day
            Drill drill;
            // An empty pool yields no drill, which skips the Suggested section but still shows the
            // player card.
            if(pool.isEmpty()) {
               drill = null;
            } else {
               // floorMod keeps the index within 0..size-1 even for a negative epoch day. Example:
               // epoch day 10 with 4 drills picks index 2, day 11 picks 3 and day 12 wraps to 0.
               drill = (Drill)pool.get((int)Math.floorMod(today.toEpochDay(), (long)pool.size()));
            }

            // The null branch only calls composer.U and q(false). The drill branch also emits a
            // column, so it needs q(true) for the column before its q(false).
            if(drill == null) {
               composer.U(-1448612613);
               composer.q(false);
            } else {
               composer.U(-1448612612);
               o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.g(12.0F), S0.c_2.X, composer, 6);
               // column with the suggested drill
               int keyHash = composer.P;
               G0.o0_2 locals = composer.n();
               S0.p_2 materialized = S0.a_2.c(composer, modifier);
               r1.i_2 factory = r1.j_2.b;
               composer.W();
               if(composer.O) {
                  composer.m(factory);
               } else {
                  composer.g0();
               }

               G0.b_2.t(r1.j_2.f, composer, columnPolicy);
               G0.b_2.t(r1.j_2.e, composer, locals);
               r1.h_2 setKeyHash = r1.j_2.g;
               if(composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                  ComposeRecomposeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
               }

               G0.b_2.t(r1.j_2.d, composer, materialized);
               TextComponents.SectionTitle(BaseDecoder.localizedString("Suggested for you"), 0L, null, composer, 0, 6);
               // The open-drill callback depends on the screen state and the chosen drill, so it
               // is rebuilt when the daily pick changes.
               boolean changed = composer.h(screenState) | composer.j(drill);
               Object openDrill = composer.I();
               if(changed || openDrill == empty) {
                  // DrillSelectAction variant 1 opens the drill, and ScreenLambda variant 4 draws
                  // the card body.
                  openDrill = new DrillSelectAction(screenState, drill, 1);
                  composer.d0(openDrill);
               }

               AppHelpers.card(0.0F, 0L, 0L, (Function0)openDrill, false, null, O0.k_2.d(276223432, new ScreenLambda(4, drill), composer), composer, 1572864, 55);
               composer.q(true);
               composer.q(false);
            }

            // This card shows in every case. ActionLambda variant 21 handles taps, and CoachPanels
            // variant 1 draws the player content.
            boolean changed = composer.h(screenState);
            Object openPlayer = composer.I();
            if(changed || openPlayer == empty) {
               openPlayer = new ActionLambda(screenState, 21);
               composer.d0(openPlayer);
            }

            AppHelpers.card(0.0F, 0L, 0L, (Function0)openPlayer, false, null, O0.k_2.d(984144732, new CoachPanels(player, 1), composer), composer, 1572864, 55);
         } else {
            composer.O();
         }

         return unit;
      }
      // Kind 3: a cheer banner row with a heart, heading, phrase and dismiss button. first is the
      // QuickTimerPrefs that dismiss acts on, second the sender name and third the Cheer.
      case 3: {
         QuickTimerPrefs cheerController = (QuickTimerPrefs)first;
         String sender = (String)second;
         Cheer cheer = (Cheer)third;
         G0.q_2 composer = (G0.q_2)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.L(flags & 1, (flags & 0x11) != 16)) {
            o0.i0_2 rowPolicy = o0.g0_2.a(o0.k_2.g(12.0F), S0.c_2.V, composer, 54);
            // row with icon, message and dismiss button
            int keyHash = composer.P;
            G0.o0_2 locals = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, modifier);
            r1.i_2 factory = r1.j_2.b;
            composer.W();
            if(composer.O) {
               composer.m(factory);
            } else {
               composer.g0();
            }

            r1.h_2 setPolicy = r1.j_2.f;
            G0.b_2.t(setPolicy, composer, rowPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.t(setLocals, composer, locals);
            r1.h_2 setKeyHash = r1.j_2.g;
            if(composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
               ComposeRecomposeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }

            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, composer, materialized);
            // The heart takes its accent colour from the Brand read through
            // TabBarComposables.LocalBrand rather than a fixed colour.
            AppHelpers.namedIcon("heart", 20, ((Brand)composer.l(TabBarComposables.LocalBrand)).accent, null, null, composer, 54, 24);
            if(!(1.0F > 0.0)) {
               p0.a_2.a("invalid weight; must be greater than zero");
            }

            // A weight of 1 with fill true makes the text column take all the width left between
            // the heart and the dismiss button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.g(2), S0.c_2.X, composer, 6);
            int columnKeyHash = composer.P;
            G0.o0_2 columnLocals = composer.n();
            S0.p_2 columnModifier = S0.a_2.c(composer, element);
            composer.W();
            if(composer.O) {
               composer.m(factory);
            } else {
               composer.g0();
            }

            G0.b_2.t(setPolicy, composer, columnPolicy);
            G0.b_2.t(setLocals, composer, columnLocals);
            if(composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
               ComposeRecomposeHelper.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            G0.b_2.t(setModifier, composer, columnModifier);
            // An empty sender gives the generic heading, and any other name fills the placeholder.
            // A null sender throws NullPointerException on length().
            String heading = sender.length() == 0 ? BaseDecoder.localizedString("You got a cheer") : BaseDecoder.localizedString("%@ sent you a cheer", sender);
            long borderColor = Brand.borderColor;
            Z0.p_2 headingColor = new Z0.p_2(borderColor);
            TextComponents.SizedText(heading, TypeScale.Sm, null, headingColor, false, null, null, 0, false, null, null, composer, 48, 0, 2036);
            // The cheer's phrase is passed through localizedString, so phrases are localized like
            // the fixed strings.
            String message = BaseDecoder.localizedString(cheer.phrase);
            G1.u_2 weight = G1.u_2.R;
            TextComponents.SizedText(message, TypeScale.Md, weight, null, false, null, null, 0, false, null, null, composer, 432, 0, 2040);
            // Ends the text column. The q(true) after the dismiss button ends the outer row.
            composer.q(true);
            String dismissLabel = BaseDecoder.localizedString("Dismiss");
            boolean changed = composer.h(cheerController);
            Object dismiss = composer.I();
            if(changed || dismiss == empty) {
               // CheerDismissAction variant 0 on the controller. It is rebuilt only when
               // composer.h returns true for the controller.
               dismiss = new CheerDismissAction(cheerController, 0);
               composer.d0(dismiss);
            }

            Function0 onDismiss = (Function0)dismiss;
            ActionButtonKt.IconButton("xmark", dismissLabel, ButtonStyle.Secondary, 0.0F, false, null, onDismiss, composer, 390, 56);
            composer.q(true);
         } else {
            composer.O();
         }

         return unit;
      }
      // Kind 4: a profile confirmation with initials avatar, name, explanation and a role card.
      // first is the name, second the initials and third the RoleLabels; the receiver is the
      // scope.
      case 4: {
         String initials = (String)second;
         String name = (String)first;
         RoleLabels labels = (RoleLabels)third;
         o0.x_2 scope = (o0.x_2)receiver;
         G0.q_2 composer = (G0.q_2)composerArg;
         int flags = (Integer)flagsArg;
         // Same flag fold as kind 0: bits 2 and 4 are filled from composer.h(scope) when both are
         // clear, and then 0x13 is tested against 18.
         if((flags & 6) == 0) {
            flags |= composer.h(scope) ? 4 : 2;
         }

         if(composer.L(flags & 1, (flags & 0x13) != 18)) {
            S0.p_2 weighted = o0.x_2.c(scope, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F));
            S0.f_2 center = S0.c_2.Y;
            o0.w_2 outerPolicy = o0.v_2.a(o0.k_2.i(24.0F, S0.c_2.V), center, composer, 54);
            // outer column centred in the remaining space
            int keyHash = composer.P;
            G0.o0_2 locals = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, weighted);
            r1.i_2 factory = r1.j_2.b;
            composer.W();
            if(composer.O) {
               composer.m(factory);
            } else {
               composer.g0();
            }

            r1.h_2 setPolicy = r1.j_2.f;
            G0.b_2.t(setPolicy, composer, outerPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.t(setLocals, composer, locals);
            r1.h_2 setKeyHash = r1.j_2.g;
            if(composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
               ComposeRecomposeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }

            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, composer, materialized);
            // The inner column holds the avatar, name and body. The first q(true) ends it, so the
            // role card sits only in the outer column.
            o0.w_2 innerPolicy = o0.v_2.a(o0.k_2.g(16.0F), center, composer, 54);
            int innerKeyHash = composer.P;
            G0.o0_2 innerLocals = composer.n();
            S0.p_2 innerModifier = S0.a_2.c(composer, modifier);
            composer.W();
            if(composer.O) {
               composer.m(factory);
            } else {
               composer.g0();
            }

            G0.b_2.t(setPolicy, composer, innerPolicy);
            G0.b_2.t(setLocals, composer, innerLocals);
            if(composer.O || !Intrinsics.areEqual(composer.I(), innerKeyHash)) {
               ComposeRecomposeHelper.updateNode(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }

            G0.b_2.t(setModifier, composer, innerModifier);
            // Empty initials show "?" so the avatar is never blank. Null initials throw
            // NullPointerException on length().
            String avatarText = initials.length() == 0 ? "?" : initials;
            AppHelpers.initialsAvatar(avatarText, 96, false, false, null, null, composer, 48, 60);
            G1.u_2 weight = G1.u_2.R;
            S0.p_2 nameModifier = TextComponents.applyTextStyle(modifier);
            N1.k_2 nameAlign = new N1.k_2(3);
            TextComponents.SizedText(name, TypeScale.DisplaySm, weight, null, false, nameModifier, nameAlign, 0, false, null, null, composer, 432, 0, 1944);
            Object[] formatArgs = new Object[1];
            formatArgs[0] = labels.supervisorTerm.toLowerCase(Locale.ROOT);
            // The supervisor term is lowercased with Locale.ROOT before it fills the sentence.
            String body = BaseDecoder.localizedString("This device will remember you. Your %@ looks after settings.", formatArgs);
            long borderColor = Brand.borderColor;
            S0.p_2 bodyPadding = androidx.compose.foundation.layout.c_2.g(modifier, 20.0F, 0.0F, 2);
            Z0.p_2 bodyColor = new Z0.p_2(borderColor);
            N1.k_2 bodyAlign = new N1.k_2(3);
            TextComponents.SizedText(body, TypeScale.Md, null, bodyColor, false, bodyPadding, bodyAlign, 0, false, null, null, composer, 196656, 0, 1940);
            composer.q(true);
            // RoleLambda variant 1 fills the card from labels. The last q(true) ends the outer
            // column.
            AppHelpers.card(0.0F, 0L, 0L, null, false, null, O0.k_2.d(111574340, new RoleLambda(labels, 1), composer), composer, 1572864, 63);
            composer.q(true);
         } else {
            composer.O();
         }

         return unit;
      }
      // Kind 5: welcome actions to set up as a supervisor, enter a code, and a third button that
      // depends on whether any players exist. first is the PracticeScreenState, second the
      // AppState and third the RoleLabels.
      case 5: {
         PracticeScreenState screenState = (PracticeScreenState)first;
         AppState appState = (AppState)second;
         RoleLabels labels = (RoleLabels)third;
         G0.q_2 composer = (G0.q_2)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.L(flags & 1, (flags & 0x11) != 16)) {
            S0.f_2 center = S0.c_2.Y;
            o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.g(8.0F), center, composer, 54);
            // column with the set-up button and its hint
            int keyHash = composer.P;
            G0.o0_2 locals = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, modifier);
            r1.i_2 factory = r1.j_2.b;
            composer.W();
            if(composer.O) {
               composer.m(factory);
            } else {
               composer.g0();
            }

            G0.b_2.t(r1.j_2.f, composer, columnPolicy);
            G0.b_2.t(r1.j_2.e, composer, locals);
            r1.h_2 setKeyHash = r1.j_2.g;
            if(composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
               ComposeRecomposeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }

            G0.b_2.t(r1.j_2.d, composer, materialized);
            Object[] formatArgs = new Object[1];
            formatArgs[0] = labels.supervisorTerm.toLowerCase(Locale.ROOT);
            String setUpLabel = BaseDecoder.localizedString("I'm a %@ \u2014 set up", formatArgs);
            boolean changed = composer.h(screenState);
            Object setUp = composer.I();
            if(changed || setUp == empty) {
               // NavigationActions variants 10, 11, 12 and 13 handle set up, code entry, sign-in
               // and profile choice. Each is rebuilt only when composer.h(screenState) returns
               // true.
               setUp = new NavigationActions(screenState, 10);
               composer.d0(setUp);
            }

            Function0 onSetUp = (Function0)setUp;
            ActionButtonKt.ActionButton(setUpLabel, null, null, "checkmark.shield", null, false, false, false, null, onSetUp, composer, 3072, 502);
            String roleHint = BaseDecoder.localizedString("%@ = parent, guardian or coach", labels.supervisorTerm);
            long borderColor = Brand.borderColor;
            Z0.p_2 hintColor = new Z0.p_2(borderColor);
            N1.k_2 hintAlign = new N1.k_2(3);
            TextComponents.SizedText(roleHint, TypeScale.Sm, null, hintColor, false, null, hintAlign, 0, false, null, null, composer, 48, 0, 1972);
            // Ends the column, so the code button and the last button sit outside it.
            composer.q(true);
            String codeLabel = BaseDecoder.localizedString("I have a code");
            boolean codeChanged = composer.h(screenState);
            Object enterCode = composer.I();
            if(codeChanged || enterCode == empty) {
               enterCode = new NavigationActions(screenState, 11);
               composer.d0(enterCode);
            }

            Function0 onEnterCode = (Function0)enterCode;
            ActionButtonKt.ActionButton(codeLabel, ButtonVariant.Secondary, null, "key", null, false, false, false, null, onEnterCode, composer, 3120, 500);
            boolean noPlayers = appState.players.isEmpty();
            ButtonVariant tertiary = ButtonVariant.Tertiary;
            // With no players, the last button offers sign-in; with at least one, it opens the
            // profile chooser. Each branch has its own composer.U key and its own q(false).
            if(noPlayers) {
               composer.U(559220189);
               String signInLabel = BaseDecoder.localizedString("Already have an account? Sign in");
               ColorGroup style = ColorGroup.Lg;
               boolean signInChanged = composer.h(screenState);
               Object signIn = composer.I();
               if(signInChanged || signIn == empty) {
                  signIn = new NavigationActions(screenState, 12);
                  composer.d0(signIn);
               }

               ActionButtonKt.ActionButton(signInLabel, tertiary, style, null, null, false, false, false, null, (Function0)signIn, composer, 432, 504);
               composer.q(false);
            } else {
               composer.U(559459912);
               String profilesLabel = BaseDecoder.localizedString("Already set up? Who's practising");
               ColorGroup style = ColorGroup.Lg;
               boolean profilesChanged = composer.h(screenState);
               Object profiles = composer.I();
               if(profilesChanged || profiles == empty) {
                  profiles = new NavigationActions(screenState, 13);
                  composer.d0(profiles);
               }

               ActionButtonKt.ActionButton(profilesLabel, tertiary, style, null, null, false, false, false, null, (Function0)profiles, composer, 432, 504);
               composer.q(false);
            }
         } else {
            composer.O();
         }

         return unit;
      }
      // Kind 6: a "Who's practising?" header, one row per player and an add-profile button. first
      // is the AppState, second the PracticeScreenState and third the SupervisorSession.
      case 6: {
         AppState appState = (AppState)first;
         PracticeScreenState screenState = (PracticeScreenState)second;
         SupervisorSession supervisorSession = (SupervisorSession)third;
         G0.q_2 composer = (G0.q_2)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.L(flags & 1, (flags & 0x11) != 16)) {
            S0.p_2 headerPadding = androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 16.0F, 0.0F, 4.0F, 5);
            o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.g(8.0F), S0.c_2.X, composer, 6);
            // header column
            int keyHash = composer.P;
            G0.o0_2 locals = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, headerPadding);
            r1.i_2 factory = r1.j_2.b;
            composer.W();
            if(composer.O) {
               composer.m(factory);
            } else {
               composer.g0();
            }

            G0.b_2.t(r1.j_2.f, composer, columnPolicy);
            G0.b_2.t(r1.j_2.e, composer, locals);
            r1.h_2 setKeyHash = r1.j_2.g;
            if(composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
               ComposeRecomposeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }

            G0.b_2.t(r1.j_2.d, composer, materialized);
            String title = BaseDecoder.localizedString("Who's practising?");
            G1.u_2 weight = G1.u_2.R;
            S0.p_2 titleModifier = TextComponents.applyTextStyle(modifier);
            TextComponents.SizedText(title, TypeScale.DisplaySm, weight, null, false, titleModifier, null, 0, false, null, null, composer, 432, 0, 2008);
            String subtitle = BaseDecoder.localizedString("Profiles on this device");
            long borderColor = Brand.borderColor;
            Z0.p_2 subtitleColor = new Z0.p_2(borderColor);
            TextComponents.SizedText(subtitle, TypeScale.Md, null, subtitleColor, false, null, null, 0, false, null, null, composer, 48, 0, 2036);
            composer.q(true);
            // The player loop runs inside a group opened by composer.U here and ended by the
            // q(false) after the loop; with no players only that pair runs.
            composer.U(-983515499);
            for(Player player : (List<Player>)appState.players) {
               // Each row passes player.id to composer.S, and the q(false) at the end of the
               // iteration balances it.
               composer.S(-1398391925, player.id);
               boolean changed = composer.j(supervisorSession) | composer.j(player) | composer.h(screenState);
               Object select = composer.I();
               if(changed || select == empty) {
                  // PlayerActions variant 1 selects this player. It depends on session, player and
                  // screen state.
                  select = new PlayerActions(supervisorSession, player, screenState, 1);
                  composer.d0(select);
               }

               OnboardingScreensKt.profileRow(player, (Function0)select, composer, 0);
               composer.q(false);
            }

            composer.q(false);
            boolean changed = composer.h(screenState);
            Object addProfile = composer.I();
            if(changed || addProfile == empty) {
               // NavigationActions variant 15 handles adding a profile. The button shows whether
               // or not the list is empty.
               addProfile = new NavigationActions(screenState, 15);
               composer.d0(addProfile);
            }

            OnboardingScreensKt.addProfileButton((Function0)addProfile, composer, 0);
         } else {
            composer.O();
         }

         return unit;
      }
      case 7:
         return this.sessionPlanScreen(receiver, composerArg, flagsArg);
      // Kind 8: a Done button and a note about who can see the summary. first is the
      // PracticeScreenState, second the AssignedSession and third the RoleLabels.
      case 8: {
         PracticeScreenState screenState = (PracticeScreenState)first;
         AssignedSession session = (AssignedSession)second;
         RoleLabels labels = (RoleLabels)third;
         G0.q_2 composer = (G0.q_2)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.L(flags & 1, (flags & 0x11) != 16)) {
            String doneLabel = BaseDecoder.localizedString("Done");
            boolean changed = composer.h(screenState);
            Object done = composer.I();
            if(changed || done == empty) {
               // NavigationActions variant 22 handles Done. It is rebuilt only when
               // composer.h(screenState) returns true.
               done = new NavigationActions(screenState, 22);
               composer.d0(done);
            }

            Function0 onDone = (Function0)done;
            ActionButtonKt.ActionButton(doneLabel, null, null, null, null, false, false, false, null, onDone, composer, 0, 510);
            Object[] formatArgs = new Object[2];
            formatArgs[0] = session.from;
            formatArgs[1] = labels.areaTerm().toLowerCase(Locale.ROOT);
            // Fills "<from> can see this summary in the <area>." with session.from and areaTerm()
            // lowercased through Locale.ROOT.
            String summaryNote = BaseDecoder.localizedString("%@ can see this summary in the %@.", formatArgs);
            long borderColor = Brand.borderColor;
            S0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            Z0.p_2 noteColor = new Z0.p_2(borderColor);
            N1.k_2 noteAlign = new N1.k_2(3);
            TextComponents.SizedText(summaryNote, TypeScale.Xs, null, noteColor, false, fillWidth, noteAlign, 0, false, null, null, composer, 196656, 0, 1940);
         } else {
            composer.O();
         }

         return unit;
      }
      case 9:
         return this.supervisorEmailScreen(receiver, composerArg, flagsArg);
      case 10:
         return this.iconColorScreen(receiver, composerArg, flagsArg);
      // Kind 11: account header, account notice and a settings list drawn by
      // PracticeSettingsContent variant 1. second is the title, first the AppState and third the
      // SupervisorSession.
      case 11: {
         String title = (String)second;
         AppState appState = (AppState)first;
         SupervisorSession supervisorSession = (SupervisorSession)third;
         G0.q_2 composer = (G0.q_2)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.L(flags & 1, (flags & 0x11) != 16)) {
            SettingsComposables.accountHeader(title, composer, 0);
            SettingsComposables.accountNotice(0, composer);
            ListViews.IconTextRow(null, O0.k_2.d(-658664463, new PracticeSettingsContent(appState, supervisorSession, 1), composer), composer, 48, 1);
         } else {
            composer.O();
         }

         return unit;
      }
      case 12:
         return this.playerPreviewScreen(receiver, composerArg, flagsArg);
      case 13:
         return this.sessionNoteSection(receiver, composerArg, flagsArg);
      case 14:
         return this.devicesSignedInScreen(receiver, composerArg, flagsArg);
      case 15:
         return this.notificationPrefsScreen(receiver, composerArg, flagsArg);
      case 16:
         return this.practiceTargetsScreen(receiver, composerArg, flagsArg);
      case 17:
         return this.progressScreen(receiver, composerArg, flagsArg);
      case 18:
         return this.timerRingScreen(receiver, composerArg, flagsArg);
      case 19:
         return this.drillTargetScreen(receiver, composerArg, flagsArg);
      // Any kind outside 0..19 shows a column of three lines. second is passed as the first line
      // and first as the second, while third stays third.
      default: {
         String firstLine = (String)second;
         String secondLine = (String)first;
         String thirdLine = (String)third;
         G0.q_2 composer = (G0.q_2)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.L(flags & 1, (flags & 0x11) != 16)) {
            Object semantics = composer.I();
            // CardSemantics variant 19 has no inputs, so it is built once, when the stored value
            // equals G0.l_2.a, and then reused.
            if(semantics == empty) {
               semantics = new CardSemantics(19);
               composer.d0(semantics);
            }

            S0.p_2 merged = z1.j_2.b(modifier, true, (Function1)semantics);
            o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.g(2), S0.c_2.X, composer, 6);
            // column holding the three lines
            int keyHash = composer.P;
            G0.o0_2 locals = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, merged);
            r1.i_2 factory = r1.j_2.b;
            composer.W();
            if(composer.O) {
               composer.m(factory);
            } else {
               composer.g0();
            }

            G0.b_2.t(r1.j_2.f, composer, columnPolicy);
            G0.b_2.t(r1.j_2.e, composer, locals);
            r1.h_2 setKeyHash = r1.j_2.g;
            if(composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
               ComposeRecomposeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }

            G0.b_2.t(r1.j_2.d, composer, materialized);
            ListViews.InfoLines(firstLine, secondLine, thirdLine, false, composer, 3072);
            composer.q(true);
         } else {
            composer.O();
         }

         return unit;
      }
      }
   }

   /**
    * Fixes kind to 15 and stores the arguments where notificationPrefsScreen reads them: prefs in
    * arg0, labels in arg1 and session in arg2, which is not the parameter order.
    */
   public ScreenContent2(NotificationPrefs prefs, SupervisorSession supervisorSession, RoleLabels labels) {
      this.kind = 15;
      this.arg0 = prefs;
      this.arg2 = supervisorSession;
      this.arg1 = labels;
   }

   /**
    * The general form: first, second and third go to arg0, arg1 and arg2 in order, matching how
    * invoke names them.
    */
   public ScreenContent2(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.arg0 = first;
      this.arg1 = second;
      this.arg2 = third;
   }
}
