/*
 * Draws one of two screen bodies, chosen by mode. In mode 0, for a finished feedback, it shows a
 * header row with the skill and date, three text badges, optional expiry, drill demo and
 * deletion-date blocks, and a report control. In mode 1, for a clip upload, it shows a column with
 * the upload status, a three-step list, a connection message and a retry button while paused. Each
 * constructor fixes mode and fills the shared Object fields, and invoke casts them back to the
 * types of that mode. invoke takes the scope, the composer and a boxed changed-flags integer,
 * emits or skips the body, and returns Unit.
 */
package app.coach;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import G0.q_2;
import app.auth.coroutines.ComposeUtils;
import app.auth.coroutines.ComposerEmpty;
import app.auth.coroutines.CompositionLocalValue;
import app.auth.coroutines.EmptyComposerMarker;
import app.auth.coroutines.MutableState;
import G0.a0_2;
import app.backend.ActionButtonKt;
import app.clip.util.AppHelpers;
import app.flow.DateFormatter;
import app.flow.LocaleUtil;
import app.forms.BrandPalette;
import app.forms.ButtonVariant;
import app.forms.ColorGroup;
import app.forms.DefaultColors;
import app.forms.TextComponents;
import app.graphics.ColorValue;
import app.internal.BaseDecoder;
import app.layout.BoxScope;
import app.layout.ColumnHelper;
import app.layout.ColumnLayout;
import app.layout.Dp;
import app.layout.RowBox;
import app.layout.RowHelper;
import app.main.screens.ActionDispatcher;
import app.model.RoleLabels;
import app.remote.AppState;
import app.remote.SupervisorSession;
import app.ui.AlertDialogsKt;
import com.dalvinex.core.Drill;
import com.dalvinex.core.model.Clip;
import com.dalvinex.core.model.Feedback;
import com.dalvinex.core.model.Supervisor;
import recompose.ComposeRecomposeHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import textstyle.TextAlignStyle;
import preconditions.Preconditions;
import app.theme.TypeScale;
import uinode.ComposeNodeConstructors;
import uinode.ComposeNodeCtor;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetter;
import kotlin.Unit;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.ModifierChain;

import java.io.File;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Locale;

/**
 * Implements Function3 over scope, composer and flags; every field below means something different
 * in each mode, so read them together with mode.
 */
public final class ClipStatusScreen implements Function3 {
    // 0: feedback details, 1: upload progress
    public final int mode;
    /**
     * A Feedback in mode 0. A Clip in mode 1, which may be null there: the progress code then
     * treats it as 0.
     */
    public final Object subject;
    /**
     * In mode 0, true shows the expired-video notice and hides the drill demo and the deletion
     * date. In mode 1, true shows the paused label, the waiting-for-connection message and the
     * retry button, and skips the local file lookup.
     */
    public final boolean paused;
    /**
     * A Drill in mode 0, where null hides the demo. A SupervisorSession in mode 1, handed to the
     * retry action.
     */
    public final Object context;
    /**
     * An Instant in mode 0, shown as the video deletion time; it is dereferenced whenever paused
     * is false, so it must be non-null then. The clip id String in mode 1, used for the file
     * lookup and as a key of the retry action.
     */
    public final Object stamp;
    /**
     * In mode 0, a state whose Boolean value says the feedback was already reported. In mode 1,
     * the heading text.
     */
    public final Object title;
    /**
     * In mode 0, a Boolean state that is true while the report is being sent. In mode 1, the
     * AppState read for the supervisor's name.
     */
    public final Object state;
    /**
     * In mode 0, handed to StateUpdateAction as the report button's action. In mode 1, the
     * RoleLabels whose title is the fallback approver name.
     */
    public final Object model;
    /**
     * In mode 0, a state holding the String passed to showLabel. In mode 1, the FeedbackCallback
     * that resolves the clip's local file.
     */
    public final Object holder;

    /**
     * Builds the mode 0 variant. invoke reads the first, second and fourth a0_2 arguments as
     * states through getValue; the third is only handed to StateUpdateAction.
     */
    public ClipStatusScreen(boolean paused, Feedback subject, Drill context, Instant stamp, a0_2 title, a0_2 state, a0_2 model, a0_2 holder) {
        mode = 0;
        this.paused = paused;
        this.subject = subject;
        this.context = context;
        this.stamp = stamp;
        this.title = title;
        this.state = state;
        this.model = model;
        this.holder = holder;
    }

    /**
     * Builds the mode 1 variant. invoke routes every mode other than 0 to its default branch, and
     * only that branch casts to these types.
     */
    public ClipStatusScreen(Clip subject, boolean paused, SupervisorSession context, String stamp, String title, AppState state, RoleLabels model, FeedbackCallback holder) {
        mode = 1;
        this.subject = subject;
        this.paused = paused;
        this.context = context;
        this.stamp = stamp;
        this.title = title;
        this.state = state;
        this.model = model;
        this.holder = holder;
    }

    /**
     * Casts each field for the current mode, so a field holding the other mode's type throws
     * ClassCastException here. The scope must be non-null, and the third argument must be a boxed
     * Integer.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        // Marker the composer returns for a slot that holds no remembered value yet
        ComposerEmpty emptyMarker = EmptyComposerMarker.EMPTY;
        switch (mode) {
            case 0: {
                Feedback feedback = (Feedback) subject;
                Drill drill = (Drill) context;
                Instant instant = (Instant) stamp;
                MutableState reportedState = (a0_2) title;
                MutableState sendingState = (a0_2) state;
                a0_2 reportRequestState = (a0_2) model;
                MutableState labelState = (a0_2) holder;
                BoxScope scope = (BoxScope) scopeObj;
                q_2 composer = (q_2) composerObj;
                // Changed flags: the second argument below is false only when bit 16 is set and
                // bit 1 is clear. For example, 16 gives false, while 0, 1 and 17 give true. When
                // shouldExecute declines, the body is skipped through skipToGroupEnd.
                int forTestButtons = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                if (composer.shouldExecute(forTestButtons & 1, (forTestButtons & 17) != 16)) {
                    S0.p_2 priceLine = d_2.c(ModifierChain.EMPTY, 1.0F);
                    q_2 composer2 = composer;
                    // Row measure policy with 8 dp spacing, used by the header row node emitted
                    // next.
                    RowBox galleryThumbnailStyle = RowHelper.spacedPadding(Dp.of(8.0F), Alignment.VERTICAL, composer2, 0x36);
                    int hash = composer2.compoundKey;
                    CompositionLocalValue composition = composer2.compositionLocalMap();
                    final S0.p_2 paddingOnly = ComposedModifier.materialize(composer2, priceLine);
                    final ComposeNodeFactory PASS_ENTRY_NOTICE = ComposeNodeFactory.COMPANION;
                    PASS_ENTRY_NOTICE.getClass();
                    final ComposeNodeCtor PASS_ENTRY_NOTICE2 = ComposeNodeConstructors.CONSTRUCTOR;
                    // The order matters: start the node, then create it when inserting or reuse
                    // the existing one. Then apply the measure policy, locals, key hash and
                    // modifier, all before any child is emitted.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(PASS_ENTRY_NOTICE2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(ComposeNodeConstructors.SET_MEASURE_POLICY, composer2, galleryThumbnailStyle);
                    ComposeUtils.set(ComposeNodeConstructors.SET_COMPOSITION_LOCALS, composer2, composition);
                    ComposeNodeSetter currentCompositeKeyHash = ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash costs no update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                        ComposeRecomposeHelper.updateCompoundKey(hash, composer2, hash, currentCompositeKeyHash);
                    }
                    ComposeUtils.set(ComposeNodeConstructors.SET_MODIFIER, composer2, paddingOnly);
                    // The skill display name and the formatted date fill the two %@ slots in turn,
                    // giving "skill · date".
                    String secondaryLabel = BaseDecoder.localizedString("%@ · %@", feedback.skill.displayName(), ReviewScreensKt2.formatDateLabel(feedback.date));
                    TextAlignStyle startAlignStyle = TextAlignStyle.EMPHASIZED;
                    // The weight must be positive; with the constant 1.0 the check passes. The
                    // weight-1 fill element then gives the header text the row's remaining width,
                    // so the badge after it sits at the row's end.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    q_2 composer3 = composer2;
                    S0.p_2 canonicalText = TextComponents.applyTextStyle(new LayoutWeightElement(1.0F, true));
                    TextComponents.SizedText(secondaryLabel, TypeScale.Lg, startAlignStyle, null, false, canonicalText, null, 0, false, null, null, composer3, 432, 0, 2008);
                    q_2 artworkSlot = composer3;
                    ReviewScreensKt2.ShowAiReviewBadge(null, null, artworkSlot, 0, 0x3);
                    composer2 = artworkSlot;
                    // Closes the header row node opened by startNode; everything emitted after
                    // this lies outside that row.
                    composer2.endGroup(true);
                    // Each optional block opens a replace group with its own key in the shown
                    // branch, and an empty group with the shared key otherwise. Both branches
                    // close with endGroup(false), so the group structure stays balanced whichever
                    // branch runs.
                    if (paused) {
                        composer2.startReplaceGroup(-1724521558);
                        FeedbackScreens.showVideoExpiredNotice(0, composer2);
                    } else {
                        composer2.startReplaceGroup(-1925828698);
                    }
                    composer2.endGroup(false);

                    // The three badges are always shown, in this fixed order, whatever the value
                    // of paused.
                    ReviewScreensKt2.ShowTextBadge(StepStyle.Good, feedback.goodWork, null, composer2, 0x6);
                    ReviewScreensKt2.ShowTextBadge(StepStyle.Focus, feedback.nextFocus, null, composer2, 0x6);
                    ReviewScreensKt2.ShowTextBadge(StepStyle.Next, feedback.practiseNext, null, composer2, 0x6);
                    // The demo needs both an unpaused video and a drill; a null drill or paused
                    // selects the empty group.
                    if (!paused && drill != null) {
                        composer2.startReplaceGroup(-1724512362);
                        FeedbackScreens.showDrillDemo(drill, feedback, composer2, 0);
                    } else {
                        composer2.startReplaceGroup(-1925828698);
                    }
                    composer2.endGroup(false);

                    if (!paused) {
                        composer2.startReplaceGroup(-1920223402);
                        List entries = DateFormatter.ENTRIES;
                        Object[] objArray = new Object[1];
                        // The instant is converted in the device's default zone, so devices in
                        // other zones may show a different local date for the same instant.
                        ZonedDateTime time = instant.atZone(ZoneId.systemDefault());
                        Intrinsics.checkNotNullExpressionValue(time, "atZone(...)");
                        objArray[0] = DateFormatter.formatDateTime(time);
                        String string = BaseDecoder.localizedString("Video deletes on %@ · this feedback stays.", objArray);
                        ReviewScreensKt2.ShowLabeledValue("clock", string, TypeScale.Xs, null, composer2, 0x186, 0x8);
                    } else {
                        composer2.startReplaceGroup(-1925828698);
                    }
                    composer2.endGroup(false);
                    // The value is unboxed, so a null state value would throw. Once reported, the
                    // report button is replaced by a thank-you status row.
                    if ((Boolean) reportedState.getValue()) {
                        composer2.startReplaceGroup(-1920052964);
                        String thankLabel = BaseDecoder.localizedString("Thanks for telling us");
                        String submitLabel = BaseDecoder.localizedString("We’ll read this feedback and check what went wrong.");
                        q_2 composer4 = composer2;
                        AppHelpers.statusRow(BrandPalette.Green, "checkmark.circle", thankLabel, submitLabel, null, null, composer4, 0x36, 0x30);
                        composer2 = composer4;
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1919780753);
                        // Both the label and the value passed as isChipAction come from the
                        // sending state. While sending is true, the label reads "Sending…" and the
                        // passed value is false.
                        String reportLabel = ((Boolean) sendingState.getValue()).booleanValue() ? BaseDecoder.localizedString("Sending…") : BaseDecoder.localizedString("Report this feedback");
                        ColorGroup smallButtonStyle = ColorGroup.Sm;
                        boolean isChipAction = !((Boolean) sendingState.getValue()).booleanValue();
                        // The click action is built only while the slot still holds the empty
                        // marker. Later passes reuse it, so the button receives the same Function0
                        // instance on each recomposition.
                        Object isLoading = composer2.rememberedValue();
                        if (isLoading == emptyMarker) {
                            isLoading = new StateUpdateAction(reportRequestState, 0);
                            composer2.updateRememberedValue(isLoading);
                        }
                        Function0 timestamp = (Function0) isLoading;

                        q_2 composer5 = composer2;
                        ActionButtonKt.ActionButton(reportLabel, ButtonVariant.Link, smallButtonStyle, "flag", null, false, false, isChipAction, null, timestamp, composer5, 0x30000DB0, 0x170);
                        composer2 = composer5;
                        composer2.endGroup(false);
                    }

                    // Emitted on every pass that is not skipped, outside the reported and
                    // not-reported groups, with labelState's current String.
                    AlertDialogsKt.showLabel((String) labelState.getValue(), null, composer2, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                Clip clip = (Clip) subject;
                SupervisorSession session = (SupervisorSession) context;
                String clipId = (String) stamp;
                String heading = (String) title;
                AppState appState = (AppState) state;
                RoleLabels roleLabels = (RoleLabels) model;
                FeedbackCallback callback = (FeedbackCallback) holder;
                BoxScope scope = (BoxScope) scopeObj;
                final q_2 composer = (q_2) composerObj;
                final int forTestButtons = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                // Same changed-flags test as mode 0: 16 skips the body, while 0, 1 and 17 run it.
                if (composer.shouldExecute(forTestButtons & 1, (forTestButtons & 17) != 16)) {
                    S0.p_2 full = ModifierChain.EMPTY;
                    q_2 composer2 = composer;
                    // Column measure policy with 12 dp spacing. The node emission that follows
                    // uses the same order as the mode 0 row.
                    ColumnLayout naturalHorizontalAlignmentRowArrangement = ColumnHelper.columnLayout(Dp.of(12.0F), Alignment.HORIZONTAL, composer2, 0x36);
                    int hash = composer2.compoundKey;
                    CompositionLocalValue composition = composer2.compositionLocalMap();
                    final S0.p_2 modifier = ComposedModifier.materialize(composer2, full);
                    final ComposeNodeFactory PASS_ENTRY_NOTICE = ComposeNodeFactory.COMPANION;
                    PASS_ENTRY_NOTICE.getClass();
                    final ComposeNodeCtor PASS_ENTRY_NOTICE2 = ComposeNodeConstructors.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(PASS_ENTRY_NOTICE2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(ComposeNodeConstructors.SET_MEASURE_POLICY, composer2, naturalHorizontalAlignmentRowArrangement);
                    ComposeUtils.set(ComposeNodeConstructors.SET_COMPOSITION_LOCALS, composer2, composition);
                    ComposeNodeSetter currentCompositeKeyHash = ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                        ComposeRecomposeHelper.updateCompoundKey(hash, composer2, hash, currentCompositeKeyHash);
                    }
                    ComposeUtils.set(ComposeNodeConstructors.SET_MODIFIER, composer2, modifier);
                    AppHelpers.symbolIcon("icloud.and.arrow.up", null, 0x30, null, composer2, 0x186, 0x1A);

                    TextAlignStyle heroTextStyle = TextAlignStyle.EMPHASIZED;
                    S0.p_2 canonicalText = TextComponents.applyTextStyle(ModifierChain.EMPTY);
                    TextComponents.SizedText(heading, TypeScale.DisplayXs, heroTextStyle, null, false, canonicalText, null, 0, false, null, null, composer2, 432, 0, 2008);
                    String string3 = BaseDecoder.localizedString("It’s quickest with the app open. If you leave, the upload carries on in the background.");
                    ColorValue tint = new ColorValue(DefaultColors.borderColor);
                    TextComponents.SizedText(string3, TypeScale.Md, null, tint, false, null, null, 0, false, null, null, composer2, 0x30, 0, 0x7f4);
                    // The approver name falls back to roleLabels.title when there is no supervisor
                    // or its name is null.
                    Supervisor supervisor = appState.supervisor;
                    String string6;
                    if (supervisor == null || (string6 = supervisor.name) == null) {
                        string6 = roleLabels.title;
                    }
                    String chipText = BaseDecoder.localizedString("Approved by %@", string6);
                    BrandPalette backgroundColor = BrandPalette.Green;
                    AppHelpers.selectableChip(chipText, backgroundColor, "checkmark", true, null, composer2, 0xDB0, 0x10);
                    // Closes the column node opened above; the step list and the connection rows
                    // are emitted after it.
                    composer2.endGroup(true);

                    String string7 = BaseDecoder.localizedString("Uploading");
                    Double value2;
                    double d2;
                    // A null clip or a null uploadProgress counts as 0.0.
                    if (clip != null && (value2 = clip.uploadProgress) != null) {
                        d2 = value2;
                    } else {
                        d2 = 0.0;
                    }
                    // The percentage is floored, not rounded: 0.456 gives 45 and 0.999 gives 99,
                    // so 100 appears only at progress 1.0 or above.
                    int downloaderHint = (int) Math.floor(100 * d2);
                    String string5;
                    // Paused shows only the percentage, for example "45% · paused", and never
                    // reads the local file.
                    if (paused) {
                        string5 = BaseDecoder.localizedString("%@% · paused", downloaderHint);
                    } else {
                        // clipId must be non-null before the file lookup; a null id throws here.
                        Intrinsics.checkNotNullParameter(clipId, "clipId");
                        File clipFile = callback.clipFile(clipId);
                        // File size in megabytes
                        Double sizeMb;
                        if (clipFile != null) {
                            // Size in decimal megabytes: 12,500,000 bytes gives 12.5. File.length
                            // returns 0 for a path that does not exist, which yields "0.0 of 0.0
                            // MB".
                            sizeMb = clipFile.length() / 1E06;
                        } else {
                            sizeMb = null;
                        }
                        if (sizeMb != null) {
                            Object[] objArray = new Object[3];
                            LocaleUtil.INSTANCE.getClass();
                            // The uploaded amount is estimated as size times progress: 12.5 ×
                            // 0.456 = 5.7. Locale.ROOT fixes a dot as the decimal separator before
                            // toPersianDigits, so the template gets 45, "5.7" and "12.5" in that
                            // order.
                            String reformatted = LocaleUtil.toPersianDigits(String.format(Locale.ROOT, "%.1f", sizeMb * d2));
                            String reformatted2 = LocaleUtil.toPersianDigits(String.format(Locale.ROOT, "%.1f", sizeMb));
                            objArray[0] = downloaderHint;
                            objArray[1] = reformatted;
                            objArray[2] = reformatted2;
                            string5 = BaseDecoder.localizedString("%@% · %@ of %@ MB", objArray);
                        } else {
                            // With no local file, only the percentage is shown, for example "45%".
                            string5 = BaseDecoder.localizedString("%@%", downloaderHint);
                        }
                    }
                    // Same value as d2, computed again and boxed for the first step.
                    double progress = 0.0;
                    if (clip != null) {
                        Double uploadProgress = clip.uploadProgress;
                        if (uploadProgress != null) {
                            progress = uploadProgress;
                        }
                    }
                    Double aDouble = progress;
                    // Three fixed steps. Uploading is always the active one and carries the status
                    // text and progress; analysing and feedback-ready stay pending with no detail.
                    CoachStep[] coachSteps = new CoachStep[3];
                    CoachStep coachStep1 = new CoachStep(string7, StepStatus.Active, string5, aDouble);
                    coachSteps[0] = coachStep1;
                    CoachStep coachStep2 = new CoachStep(BaseDecoder.localizedString("Analysing"), StepStatus.Pending, null, 12);
                    coachSteps[1] = coachStep2;
                    coachSteps[2] = new CoachStep(BaseDecoder.localizedString("Feedback ready"), StepStatus.Pending, null, 12);

                    List stepList = AppHelpers.listOfElements(coachSteps);
                    ReviewScreensKt2.ShowBulletList(stepList, null, composer2, 0);

                    // The message switches with paused; the explanation line passed next is the
                    // same in both states.
                    String networkStateMessage = paused ? BaseDecoder.localizedString("Waiting for a connection") : BaseDecoder.localizedString("Connection drops are OK");
                    ReviewScreensKt2.ShowMetricRow("wifi.slash", networkStateMessage, BaseDecoder.localizedString("We retry automatically. A retry never uses another analysis."), false, null, composer2, 6, 0x18);
                    if (paused) {
                        composer2.startReplaceGroup(-1894205849);
                        String string11 = BaseDecoder.localizedString("Try again now");
                        ColorGroup colorGroup = ColorGroup.Lg;
                        // Uses | rather than || so both checks run on every pass. The retry action
                        // is rebuilt when the session instance or the clip id changes, or when the
                        // slot is still empty; otherwise the remembered one is reused.
                        boolean it = composer2.changedInstance(session) | composer2.changed(clipId);
                        Object file = composer2.rememberedValue();
                        if (it || file == emptyMarker) {
                            file = new ActionDispatcher(1, session, clipId);
                            composer2.updateRememberedValue(file);
                        }
                        Function0 action = (Function0) file;
                        ActionButtonKt.ActionButton(string11, ButtonVariant.Secondary, colorGroup, "arrow.clockwise", null, false, false, false, null, action, composer2, 0xDB0, 0x1F0);
                    } else {
                        composer2.startReplaceGroup(-1899858575);
                    }
                    // Closes whichever group the branch opened, the retry group or the empty one,
                    // keeping both paths balanced.
                    composer2.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
