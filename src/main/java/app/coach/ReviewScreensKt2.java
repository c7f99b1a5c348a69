/*
 * Draws the Compose screens of the clip-coaching flow. ShowReviewDestination maps each ScreenEvent
 * to one composable. That composable reads AppState, PracticeScreenState, SupervisorSession and
 * RoleLabels from composition locals and hands them to lambdas given to ClipUtils.screenScaffold.
 * ShowSkillScreen owns one ClipRecorder and picks ShowRecordingIndicator, ShowAnalysisProgress or
 * ShowSavingState from its phase, while the upload, analysing and feedback screens start effects
 * keyed on the clip and its feedback. sendSkillEventIfNew and sendFeedbackEventIfNew hand
 * practice.replaceFirst an analysing event after an uploading one, or a feedback event after an
 * analysing one. Every composable folds its parameters into a changed bit mask, emits content only
 * in the branch that mask selects, and ends by storing a lambda with the same arguments in the
 * scope from composer.s.
 */
package app.coach;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;
import android.widget.VideoView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backend.ActionButtonKt;
import app.clip.ClipStatus;
import app.clip.util.AppHelpers;
import app.clip.util.ClipUtils;
import app.flow.DateFormatter;
import app.forms.AccentColors;
import app.forms.Brand;
import app.forms.BrandPalette;
import app.forms.ButtonStyle;
import app.forms.ColorPalette;
import app.forms.DefaultColors;
import app.forms.StatusColors;
import app.forms.TabBarComposables;
import app.forms.TextComponents;
import app.internal.BaseDecoder;
import app.model.RoleLabels;
import app.model.CoachSkill;
import app.practice.AnalysingEvent;
import app.practice.AskSupervisorEvent;
import app.practice.ClipSelected;
import app.practice.CoachAction;
import app.coach.CoachCorrection;
import app.practice.ScreenEvent;
import app.practice.FeedbackEvent;
import app.practice.PracticeScreenState;
import app.practice.PractiseCorrectionEvent;
import app.practice.PreviewEvent;
import app.practice.RecordEvent;
import app.practice.RootEvent;
import app.practice.SetupEvent;
import app.practice.SharedDefaults;
import app.practice.UploadingEvent;
import app.remote.AppState;
import app.remote.SupervisorSession;
import app.main.screens.ActionDispatcher;
import app.screens.NoOpAction;
import app.main.screens.Providers;
import app.main.screens.ScreenContentLambda;
import app.screens.ScreenEffect;
import app.coach.SessionSyncContinuation;
import feedback.FormState;
import app.sync.TaggedLambda;
import app.theme.TypeScale;
import app.ui.lambda.DispatchLambda;
import app.ui.semantics.NoGoal;
import app.video.VideoReleaser;

import com.dalvinex.core.model.AiAllowance;
import com.dalvinex.core.model.Clip;
import com.dalvinex.core.model.Feedback;
import com.dalvinex.core.model.Player;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The class is abstract and every member is static, so it is only ever used through its name and
 * holds no per-instance state.
 */
public abstract class ReviewScreensKt2 {

    /**
     * Built in the static block from Q3.t_2 with argument 21. feedbackSectionContent is then set
     * to this same instance, so both final fields always refer to one object.
     */
    public static final O0.e_2 firstComposableLambda;
    /**
     * Wraps MessageScreens(0). Like the other fixed lambdas it is created once when the class
     * initialises, and every caller then shares it.
     */
    public static final O0.e_2 noOpLambda;
    /**
     * Wraps Q3.t_2 built with 22. The first four fixed lambdas differ only in the Q3.t_2 argument
     * (21 to 24) and in the integer key passed to O0.e_2.
     */
    public static final O0.e_2 thirdComposableLambda;
    /**
     * Footer that ShowLabeledRow invokes in place of its callback argument when bit 0x10 of
     * defaults is set. It is built from Q3.t_2 with 23.
     */
    public static final O0.e_2 defaultRowFooter;
    /**
     * Footer that ShowTitledSection invokes in place of its callback argument when bit 0x10 of
     * defaults is set. It is built from Q3.t_2 with 24.
     */
    public static final O0.e_2 defaultSectionFooter;
    /**
     * Wraps a StaticContent instance rather than a Q3.t_2 body, with its own fixed key.
     */
    public static final O0.e_2 sixthComposableLambda;
    /** The content the saved-feedback cards give their titled section: the file's first fixed lambda. */
    public static final O0.e_2 feedbackSectionContent;
    /** The countdown's AnimatedContent content (androidx.compose.animation.a_2 draws it per state). */
    public static final O0.e_2 animatedContent = new O0.e_2(new CountdownContent(), false, -1817347561);

    static {
        // Each O0.e_2 here receives its body, false and a fixed integer key, the same shape as the
        // animatedContent field initialiser above.
        Q3.t_2 firstBody = new Q3.t_2(21);
        firstComposableLambda = new O0.e_2(firstBody, false, 301685169);
        // Must follow the assignment of firstComposableLambda, because Java rejects reading a
        // blank final static field by simple name before it is definitely assigned.
        feedbackSectionContent = firstComposableLambda;
        MessageScreens messageScreens = new MessageScreens(0);
        noOpLambda = new O0.e_2(messageScreens, false, 483511627);
        Q3.t_2 thirdBody = new Q3.t_2(22);
        thirdComposableLambda = new O0.e_2(thirdBody, false, 1286637424);
        Q3.t_2 rowFooterBody = new Q3.t_2(23);
        defaultRowFooter = new O0.e_2(rowFooterBody, false, -1404765870);
        Q3.t_2 sectionFooterBody = new Q3.t_2(24);
        defaultSectionFooter = new O0.e_2(sectionFooterBody, false, -2007294942);
        StaticContent staticContent = new StaticContent();
        sixthComposableLambda = new O0.e_2(staticContent, false, -715445412);
    }

    /**
     * Setup screen for one skill. It builds a six-row camera checklist and gives it, with the
     * skill, the PracticeScreenState and the Brand from composition locals, to the three lambdas
     * of ClipUtils.screenScaffold. The skill is compared by its ordinal, so passing the same enum
     * constant again counts as unchanged.
     */
    public static final void ShowSkillTips(CoachSkill skill, G0.q_2 composer, int changed) {
        F3.k_2.e(skill, "skill");
        composer.V(-49749064);
        // One parameter slot takes the two low bits: 4 when composer.f reports a new ordinal, 2
        // otherwise, ORed with the caller's changed. With changed 0 and the same skill as before,
        // bits is 2 and (bits & 3) != 2 is false. With a new skill, bits is 4 and the test is
        // true.
        int bits = (composer.f(skill.ordinal()) ? 4 : 2) | changed;
        if (composer.L(bits & 1, (bits & 3) != 2)) {
            PracticeScreenState practice = (PracticeScreenState) composer.l(SharedDefaults.localPracticeState);
            Brand brand = (Brand) composer.l(TabBarComposables.localBrand);
            // Rows are shown in array order. The four placement rows carry the checkmark symbol
            // and true; the two limit rows carry their own symbol and false.
            ChecklistItem[] items = new ChecklistItem[6];
            items[0] = new ChecklistItem("checkmark", BaseDecoder.localizedString("Phone at waist height, propped or on a tripod"), true);
            items[1] = new ChecklistItem("checkmark", BaseDecoder.localizedString("Head to feet in the frame"), true);
            items[2] = new ChecklistItem("checkmark", BaseDecoder.localizedString("Ball visible the whole time"), true);
            items[3] = new ChecklistItem("checkmark", BaseDecoder.localizedString("Good light, plain background"), true);
            // The literal 10 is substituted for %@ by BaseDecoder.localizedString. This limit text
            // is fixed here and is not read from a recorder's maxSeconds, so changing the
            // recording limit elsewhere leaves it as is.
            ChecklistItem clockItem = new ChecklistItem("clock", BaseDecoder.localizedString("%@ seconds maximum", 10), false);
            ChecklistItem speakerItem = new ChecklistItem("speaker.slash", BaseDecoder.localizedString("No sound recorded"), false);
            items[4] = clockItem;
            items[5] = speakerItem;
            // AppHelpers.listOf receives the whole array, so the list keeps the six rows in the
            // order they were assigned, with the clock row before the speaker row.
            List list = AppHelpers.listOf(items);
            // Shape with corner value 12, handed with the brand and the list to the third
            // screenScaffold lambda.
            s0.d_2 shape = s0.e_2.a(12.0F);
            // Each of the three lambdas gets its own integer key. The first carries the skill and
            // practice, the second SkillTipsBar with practice and skill, and the third the brand,
            // shape and checklist. 1794432 and 11 are passed to screenScaffold as they are.
            ClipUtils.screenScaffold(0L, false, 16.0F, null,
                    O0.k_2.d(1027344603, new app.main.screens.ScreenContent(8, skill, practice), composer),
                    O0.k_2.d(1774758250, new SkillTipsBar(practice, skill), composer),
                    O0.k_2.d(628217737, new ScreenContent(skill, brand, shape, list, 4), composer),
                    composer, 1794432, 11);
        } else {
            // Taken when the bit test fails. This branch only calls composer.O and builds no
            // content, the same in every composable below.
            composer.O();
        }
        // Every composable here ends this way. When composer.s returns a non-null scope, its d
        // field gets a lambda built from this call's own arguments (here skill, changed and the
        // tag 1). A null scope gets nothing.
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(skill, changed, 1);
        }
    }

    /**
     * Recording screen body. It reads the recorder's phase, its maxSeconds and the current
     * elapsedSeconds, and passes them with a ring colour to RecordingScreenContent, the only
     * lambda given to screenScaffold. The recorder is never compared, so only the caller's changed
     * bits decide the branch. ShowSkillScreen passes 6, and 6 & 3 is 2.
     */
    public static final void ShowRecordingIndicator(ClipRecorder recorder, G0.q_2 composer, int changed) {
        composer.V(824184379);
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            // True only in RecordingPhase.Recording; Countdown and every other phase give false.
            boolean isRecording = recorder.phase() == RecordingPhase.Recording;
            int maxSeconds = recorder.maxSeconds;
            // elapsedSeconds holds a Number-typed value, so it is cast and narrowed with intValue
            // before being passed on. A fraction in that value would be dropped.
            int elapsed = ((Number) recorder.elapsedSeconds.getValue()).intValue();
            // Ring colour: alpha 0.18 applied through Z0.p_2.b to Z0.p_2.c.
            long ringColor = Z0.p_2.b(0.18F, Z0.p_2.c);
            // Clock.background goes where most screens here pass 0L. Only the last lambda slot is
            // filled; the two before it are null.
            ClipUtils.screenScaffold(Clock.background, false, 16.0F, null, null, null,
                    O0.k_2.d(1131778700, new RecordingScreenContent(recorder, maxSeconds, elapsed, isRecording, ringColor), composer),
                    composer, 1573302, 56);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecorderRecompose(recorder, changed, 0);
        }
    }

    /**
     * Upload panel for a clip that has not been sent yet. It keeps a coroutine scope and two held
     * values, works out how many AI analyses are left from appState.aiAllowance, and feeds them to
     * two screenScaffold lambdas. clip is compared by composer.j in the 0x6 slot and player in the
     * 0x30 slot.
     */
    public static final void ShowClipUploadPanel(Clip clip, Player player, G0.q_2 composer, int changed) {
        composer.V(-587704610);
        // Worked example: an unchanged clip gives 2, an unchanged player 16, and with changed 0
        // bits is 18, so (bits & 0x13) != 18 is false. A new player makes bits 2 | 32 = 34 and the
        // test true.
        int bits = (composer.j(clip) ? 4 : 2) | changed | (composer.j(player) ? 32 : 16);
        if (composer.L(bits & 1, (bits & 0x13) != 18)) {
            SupervisorSession supervisor = (SupervisorSession) composer.l(Providers.localSupervisor);
            AppState appState = (AppState) composer.l(Providers.localAppState);
            PracticeScreenState practice = (PracticeScreenState) composer.l(SharedDefaults.localPracticeState);
            RoleLabels roles = (RoleLabels) composer.l(TabBarComposables.localRoles);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // FeedbackCallback.Companion.from runs on every pass through this branch with the
            // context from AndroidCompositionLocals_androidKt.b; its result is not cached.
            FeedbackCallback callback = FeedbackCallback.Companion.from(context);
            // A new value is made with G0.b_2.k only when the cached value is G0.l_2.a, and is
            // then handed to composer.d0. Otherwise the cached CoroutineScope is used as is. The
            // two held values after it follow the same pattern.
            Object cached = composer.I();
            G0.V_2 empty = G0.l_2.a;
            if (cached == empty) {
                cached = G0.b_2.k(composer);
                composer.d0(cached);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cached;
            Object messageCached = composer.I();
            if (messageCached == empty) {
                // messageState starts as G0.b_2.p(null) and goes to both ClipAnalysisScreen and
                // ReviewScreen, so both lambdas work on the same holder.
                messageCached = G0.b_2.p(null);
                composer.d0(messageCached);
            }
            G0.a0_2 messageState = (G0.a0_2) messageCached;
            Object busyCached = composer.I();
            if (busyCached == empty) {
                // busyState starts as G0.b_2.p(Boolean.FALSE) and goes only to ClipAnalysisScreen.
                busyCached = G0.b_2.p(Boolean.FALSE);
                composer.d0(busyCached);
            }
            G0.a0_2 busyState = (G0.a0_2) busyCached;
            AiAllowance allowance = appState.aiAllowance;
            int limit = allowance.limit;
            Iterable usage = (Iterable) allowance.usage.values();
            F3.k_2.e(usage, "<this>");
            // used sums every value in allowance.usage, whatever key it is stored under. An empty
            // map gives 0, leaving the whole limit.
            int used = 0;
            for (Number number : (Iterable<Number>) usage) {
                used = number.intValue() + used;
            }
            // Clamped so the count never goes below zero. Limit 5 with usage values 2 and 4 gives
            // 5 - 6 = -1, passed on as 0; limit 5 with usage 1 and 1 gives 3.
            int remaining = Math.max(0, limit - used);
            // remaining reaches both ClipAnalysisScreen and ReviewScreen. ReviewScreen also gets
            // the whole allowance, the player, the roles and the shared messageState.
            ClipUtils.screenScaffold(0L, false, 12.0F, null,
                    O0.k_2.d(-467540671, new ScreenContentLambda(practice, 3), composer),
                    O0.k_2.d(-2116412400, new ClipAnalysisScreen(remaining, coroutineScope, supervisor, clip, practice, callback, busyState, messageState), composer),
                    O0.k_2.d(979819631, new ReviewScreen(callback, clip, player, remaining, allowance, roles, messageState), composer),
                    composer, 1794432, 11);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.main.screens.ScreenContent(changed, 1, clip, player);
        }
    }

    /**
     * Writes value into the given state through setValue; Java autoboxes the boolean into a
     * Boolean first.
     */
    public static final void updateBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Centred column with the error message and a Try again button that calls onRetry. message
     * sits in the 0x6 slot, compared with composer.h; onRetry sits in the 0x30 slot, compared with
     * composer.j.
     */
    public static final void ShowRetryError(String message, Function0 onRetry, G0.q_2 composer, int changed) {
        composer.V(-619170314);
        int bits = changed | (composer.h(message) ? 4 : 2) | (composer.j(onRetry) ? 32 : 16);
        if (composer.L(bits & 1, (bits & 0x13) != 18)) {
            // The column is spaced by 12 and aligned horizontally with S0.c_2.Y. Its node is built
            // with the emission sequence that every layout in this class repeats.
            S0.f_2 horizontal = S0.c_2.Y;
            o0.w_2 column = o0.v_2.a(o0.k_2.g(12.0F), horizontal, composer, 54);
            // Emission sequence for each layout node: take composer.P as the key, read locals with
            // composer.n, and build the modifier with S0.a_2.c. Call composer.W, then
            // composer.m(factory) when composer.O is true and composer.g0 otherwise. Then set the
            // policy, locals, key and modifier with G0.b_2.t and r1.j_2.f, e, g and d. A later
            // composer.q(true) ends the node.
            int compositeKey = composer.P;
            G0.o0_2 locals = composer.n();
            S0.p_2 modifier = S0.a_2.c(composer, S0.m_2.a);
            r1.k_2.K.getClass();
            r1.i_2 factory = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, column);
            G0.b_2.t(r1.j_2.e, composer, locals);
            r1.h_2 setKey = r1.j_2.g;
            // The key is written through A0.a_2.q only when composer.O is true or the value from
            // composer.I differs from compositeKey.
            if (composer.O || !F3.k_2.a(composer.I(), compositeKey)) {
                A0.a_2.q(compositeKey, composer, compositeKey, setKey);
            }
            G0.b_2.t(r1.j_2.d, composer, modifier);
            long colorValue = Clock.text;
            Z0.p_2 textColor = new Z0.p_2(colorValue);
            N1.k_2 centered = new N1.k_2(3);
            // bits & 0xe hands message's own slot bits to the text call. The N1.k_2(3) named
            // centered is passed as its alignment argument, and 0xc30 supplies the fixed bits for
            // the other arguments.
            TextComponents.text(message, TypeScale.Sm, null, textColor, false, null, centered, 0, false, null, null,
                    composer, bits & 0xe | 0xc30, 0, 1972);
            // bits << 24 & 0x70000000 moves onRetry's bits from the 0x70 range to the top of the
            // button's mask. A changed onRetry (32) becomes 0x20000000; an unchanged one (16)
            // becomes 0x10000000. The label comes from BaseDecoder.localizedString with the
            // arrow.clockwise symbol.
            ActionButtonKt.labeledButton(BaseDecoder.localizedString("Try again"), null, null, "arrow.clockwise", null, false,
                    false, false, null, onRetry, composer, bits << 24 & 0x70000000 | 0xc00, 502);
            // Ends the column node that holds the text and the button.
            composer.q(true);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextLambda(message, onRetry, changed);
        }
    }

    /**
     * Registers a KeepScreenOnEffect for the current activity, view and keep flag through
     * G0.b_2.e, which also receives keep, activity and view as its keys. The effect object is
     * rebuilt only when one of those three changes.
     */
    public static final void KeepScreenOn(boolean keep, G0.q_2 composer, int changed) {
        composer.V(39228870);
        int bits = (composer.i(keep) ? 4 : 2) | changed;
        if (composer.L(bits & 1, (bits & 3) != 2)) {
            // The activity comes from d.h_2.a and the view from
            // AndroidCompositionLocals_androidKt.f. Both are compared by composer.j below.
            Activity activity = (Activity) composer.l(d.h_2.a);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            Boolean value = keep;
            // (bits & 0xe) == 4 holds only when composer.i reported a new keep value (4 then, 2
            // otherwise). The single | operators are not short-circuit, so both composer.j calls
            // run on every pass.
            boolean changedKeys = composer.j(activity) | composer.j(view) | (bits & 0xe) == 4;
            Object cached = composer.I();
            if (changedKeys || cached == G0.l_2.a) {
                // Replaced when any key changed or the cached value is G0.l_2.a, and stored with
                // composer.d0 before G0.b_2.e receives it.
                cached = new KeepScreenOnEffect(activity, keep, view);
                composer.d0(cached);
            }
            G0.b_2.e(value, activity, view, (Function1) cached, composer);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleLambda(changed, 0, keep);
        }
    }

    /**
     * Screen shown once recording has stopped. It reads the recorder's saved clip, error message
     * and limit, and passes them to two screenScaffold lambdas: ScreenContent with error,
     * recorder, saved clip and practice, and ProgressContent with the seconds and the limit. As in
     * ShowRecordingIndicator, only the caller's changed bits decide the branch.
     */
    public static final void ShowAnalysisProgress(ClipRecorder recorder, G0.q_2 composer, int changed) {
        composer.V(-1411332001);
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            PracticeScreenState practice = (PracticeScreenState) composer.l(SharedDefaults.localPracticeState);
            SavedClip saved = (SavedClip) recorder.savedClip.getValue();
            String error = (String) recorder.errorMessage.getValue();
            int maxSeconds = recorder.maxSeconds;
            // The duration comes from the saved clip when one exists. Otherwise the live elapsed
            // count is used with a floor of 1, so an elapsed 0 is shown as 1 second while 7 stays
            // 7.
            int seconds = saved != null ? saved.durationSeconds
                    : Math.max(1, ((Number) recorder.elapsedSeconds.getValue()).intValue());
            // Clock.background and two lambdas; the earlier lambda slots are null and 24 is passed
            // as the last argument.
            ClipUtils.screenScaffold(Clock.background, false, 16.0F, null, null,
                    O0.k_2.d(2123053969, new ScreenContent(error, recorder, saved, practice, 3), composer),
                    O0.k_2.d(1136471280, new ProgressContent(seconds, maxSeconds, 0), composer),
                    composer, 1769910, 24);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecorderRecompose(recorder, changed, 1);
        }
    }

    /**
     * Camera framing area. It shows the live preview when the camera is approved and has a
     * session, and otherwise a placeholder with a loading ring, inside a clipped box with a dashed
     * border and a spoken description. Whenever the recorder is not in RecordingPhase.Recording, a
     * dark scrim covers the box. During RecordingPhase.Countdown an animated countdown number is
     * drawn over the scrim.
     */
    public static final void ShowCameraViewfinder(ClipRecorder recorder, S0.p_2 modifier, G0.q_2 composer, int changed) {
        composer.V(-1081777287);
        int bits = changed | (composer.h(recorder) ? 4 : 2) | (composer.h(modifier) ? 32 : 16);
        if (composer.L(bits & 1, (bits & 0x13) != 18)) {
            F2.b_2 camera = recorder.camera;
            // camera.c is cast to G0.k0_2 and read with getValue to get the ApprovalState.
            ApprovalState approval = (ApprovalState) ((G0.k0_2) camera.c).getValue();
            ApprovalState ready = ApprovalState.Ready;
            B.Q_2 preview = null;
            // preview stays null unless approval is ApprovalState.Ready and camera.d holds a
            // CameraSession. A failure at either step sends the box to the placeholder branch.
            if (approval == ready) {
                CameraSession session = (CameraSession) camera.d;
                if (session != null) {
                    preview = (B.Q_2) session.preview;
                }
            }
            RecordingPhase phase = recorder.phase();
            RecordingPhase recordingPhase = RecordingPhase.Recording;
            String description;
            // Description for the box. The recording variant adds that recording is under way, so
            // the text changes when the phase enters or leaves RecordingPhase.Recording.
            if (phase == recordingPhase) {
                description = BaseDecoder.localizedString("Camera viewfinder, recording. Keep head to feet in the frame");
            } else {
                description = BaseDecoder.localizedString("Camera viewfinder. Keep head to feet in the frame");
            }
            S0.p_2 framed = AppHelpers.clip(modifier, s0.e_2.a(20.0F));
            // The border colour tracks the preview: Clock.outline while there is none, and a 0.6
            // alpha of Z0.p_2.c once one is shown. RingDrawer receives this colour with 1.5, 20, 6
            // and 5.
            long borderColor = preview == null ? Clock.outline : Z0.p_2.b(0.6F, Z0.p_2.c);
            F3.k_2.e(framed, "$this$dashedBorder");
            S0.p_2 dashed = androidx.compose.ui.draw.a_2.c(framed, new RingDrawer((float) 1.5, 20.0F, 6, 5, borderColor));
            boolean descriptionChanged = composer.h(description);
            Object cached = composer.I();
            G0.V_2 empty = G0.l_2.a;
            // SemanticsSetter(description, 7) is rebuilt only when description differs or the
            // cached value is G0.l_2.a, so moving in or out of Recording swaps the setter on that
            // pass.
            if (descriptionChanged || cached == empty) {
                cached = new SemanticsSetter(description, 7);
                composer.d0(cached);
            }
            S0.p_2 semantic = z1.j_2.a(dashed, (Function1) cached);
            // The box aligns its content with S0.c_2.P. setPolicy, setLocals, setKey and
            // setModifier are kept in locals because the placeholder column reuses them.
            p1.G_2 boxPolicy = o0.p_2.d(S0.c_2.P, false);
            int compositeKey = composer.P;
            G0.o0_2 locals = composer.n();
            S0.p_2 boxModifier = S0.a_2.c(composer, semantic);
            r1.k_2.K.getClass();
            r1.i_2 factory = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            r1.h_2 setPolicy = r1.j_2.f;
            G0.b_2.t(setPolicy, composer, boxPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.t(setLocals, composer, locals);
            r1.h_2 setKey = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), compositeKey)) {
                A0.a_2.q(compositeKey, composer, compositeKey, setKey);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, composer, boxModifier);
            Z0.B_2 rectangle = Z0.C_2.a_3;
            TypeScale size = TypeScale.Sm;
            // Preview branch. The preview is drawn through TabBarComposables.themedContent with
            // DispatchLambda(11, preview), and the hint sits at the bottom centre on a 0.45 alpha
            // backdrop, 16 above the bottom edge and padded 12 by 4.
            if (preview != null) {
                composer.U(-1353501925);
                TabBarComposables.themedContent(O0.k_2.d(1820379497, new DispatchLambda(11, preview), composer), composer, 6);
                String hint = BaseDecoder.localizedString("Keep head to feet in the frame");
                long hintColor = Z0.p_2.c;
                Z0.p_2 hintValue = new Z0.p_2(hintColor);
                S0.h_2 bottomCenter = S0.c_2.S;
                TextComponents.text(hint, size, null, hintValue, false,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.a.a(bottomCenter),
                        0.0F, 0.0F, 0.0F, 16.0F, 7), Z0.p_2.b(0.45F, Z0.p_2.b), s0.e_2.a), 12.0F, 4.0F), null, 0, false,
                        null, null, composer, 3120, 0, 2004);
                // Closes only the group opened with -1353501925, since this branch opens no inner
                // node of its own.
                composer.q(false);
            } else {
                // Placeholder branch. It first fills the box with Clock.background, then opens a
                // column spaced 16 that holds a default ShowLoadingRing and the centred hint in
                // Clock.text.
                composer.U(-1352880189);
                o0.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, Clock.background, rectangle), composer, 6);
                S0.f_2 horizontal = S0.c_2.Y;
                o0.w_2 column = o0.v_2.a(o0.k_2.g(16.0F), horizontal, composer, 54);
                int columnKey = composer.P;
                G0.o0_2 columnLocals = composer.n();
                S0.p_2 columnModifier = S0.a_2.c(composer, S0.m_2.a);
                composer.W();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.g0();
                }
                G0.b_2.t(setPolicy, composer, column);
                G0.b_2.t(setLocals, composer, columnLocals);
                if (composer.O || !F3.k_2.a(composer.I(), columnKey)) {
                    A0.a_2.q(columnKey, composer, columnKey, setKey);
                }
                G0.b_2.t(setModifier, composer, columnModifier);
                // With defaults mask 7, ShowLoadingRing uses its own default size 1.0. The 0L
                // colour and null modifier passed here are not used.
                ShowLoadingRing(0L, 0.0F, null, composer, 0, 7);
                String hint = BaseDecoder.localizedString("Keep head to feet in the frame");
                long hintColor = Clock.text;
                TextComponents.text(hint, size, null, new Z0.p_2(hintColor), false, null, new N1.k_2(3), 0, false, null,
                        null, composer, 3120, 0, 1972);
                // The first q(true) ends the column node, then q(false) ends the group opened with
                // -1352880189. The two must stay in this order to match how they were opened.
                composer.q(true);
                composer.q(false);
            }
            // The scrim is drawn for every phase except Recording, Countdown included. Its colour
            // is a fixed Z0.C_2.d value at alpha 0.6, laid over the whole box through
            // androidx.compose.foundation.layout.d_2.c.
            if (phase != recordingPhase) {
                composer.U(-1352442531);
                o0.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
                        Z0.p_2.b(0.6F, Z0.C_2.d(4278848010L)), rectangle), composer, 6);
                // Inside the scrim only Countdown adds content. Any other non-recording phase
                // opens an empty group with -1369246577, the same key used on the outer path when
                // the phase is Recording.
                if (phase == RecordingPhase.Countdown) {
                    composer.U(-1352305418);
                    // The countdown value is boxed to an Integer and handed to
                    // androidx.compose.animation.a_2.b as its state.
                    Integer countdown = ((Number) recorder.countdown.getValue()).intValue();
                    Object transition = composer.I();
                    if (transition == empty) {
                        // NoGoal(18) is made once, when the cached value is G0.l_2.a, and is
                        // passed as the transition function.
                        transition = new NoGoal(18);
                        composer.d0(transition);
                    }
                    androidx.compose.animation.a_2.b(countdown, null, (Function1) transition, null, null, null, composer, 1573248);
                } else {
                    composer.U(-1369246577);
                }
                composer.q(false);
            } else {
                composer.U(-1369246577);
            }
            // q(false) closes the scrim group or its -1369246577 counterpart, and q(true) then
            // ends the outer box node opened for the framed area.
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.main.screens.ScreenContent(changed, 7, recorder, modifier);
        }
    }

    /**
     * Hands practice.replaceFirst a CoachAction(FeedbackEvent(feedbackId)), but only when
     * feedbackId is non-null, practice.isNavigating() is false, and s3.l_2.x0 of the back stack
     * equals CoachAction(AnalysingEvent(clipId)) under F3.k_2.a. In any other case nothing
     * changes, so a null feedbackId is a safe no-op.
     */
    public static final void sendFeedbackEventIfNew(PracticeScreenState practice, String clipId, String feedbackId) {
        if (feedbackId != null && !practice.isNavigating()
                && F3.k_2.a(s3.l_2.x0(practice.backStack()), new CoachAction(new AnalysingEvent(clipId)))) {
            practice.replaceFirst(new CoachAction(new FeedbackEvent(feedbackId)));
        }
    }

    /**
     * Hands practice.replaceFirst a CoachAction(AnalysingEvent(clipId)) when status is non-null,
     * practice is not navigating, the back-stack check equals CoachAction(UploadingEvent(clipId)),
     * and status has ordinal 5, 6, 7 or 8. A status with ordinal 4 or 9, or a null status, leaves
     * the stack as it is.
     */
    public static final void sendSkillEventIfNew(PracticeScreenState practice, String clipId, ClipStatus status) {
        if (status != null && !practice.isNavigating()
                && F3.k_2.a(s3.l_2.x0(practice.backStack()), new CoachAction(new UploadingEvent(clipId)))) {
            int ordinal = status.ordinal();
            // The accepted ordinals follow the declaration order of ClipStatus. Reordering or
            // inserting constants there changes which statuses move the flow on, without any error
            // here.
            if (ordinal == 5 || ordinal == 6 || ordinal == 7 || ordinal == 8) {
                practice.replaceFirst(new CoachAction(new AnalysingEvent(clipId)));
            }
        }
    }

    /**
     * Forwards text to View.announceForAccessibility, so the platform accessibility service reads
     * it out if one is running.
     */
    public static final void AnnounceText(View view, String text) {
        F3.k_2.e(view, "<this>");
        view.announceForAccessibility(text);
    }

    /**
     * Returns the localized word for today when date falls on the current calendar day in the
     * system default zone; otherwise returns DateFormatter.format of date in that zone. The test
     * compares LocalDate values, so 23:59 yesterday local time gives a formatted date, while 00:01
     * today gives today.
     */
    public static String formatDateLabel(Instant date) {
        F3.k_2.e(date, "date");
        ZoneId zone = ZoneId.systemDefault();
        if (F3.k_2.a(date.atZone(zone).toLocalDate(), LocalDate.now(zone))) {
            return BaseDecoder.localizedString("today");
        }
        List months = DateFormatter.monthNames;
        ZonedDateTime time = date.atZone(ZoneId.systemDefault());
        F3.k_2.d(time, "atZone(...)");
        return DateFormatter.format(time);
    }

    /**
     * Ordinals 0 and 2 both give the side-on text and ordinal 1 gives front-on. Any other ordinal
     * throws I2.c_2, so a new CoachSkill constant needs a case here, or every caller,
     * ShowPhonePlacement included, will throw for it.
     */
    public static final String cameraAngleLabel(CoachSkill skill) {
        F3.k_2.e(skill, "<this>");
        int ordinal = skill.ordinal();
        // Ordinal 0 skips both inner checks and reaches the side-on return, as ordinal 2 does
        // after passing its check.
        if (ordinal != 0) {
            if (ordinal == 1) {
                return BaseDecoder.localizedString("front-on");
            }
            if (ordinal != 2) {
                throw new I2.c_2();
            }
        }
        return BaseDecoder.localizedString("side-on");
    }

    /**
     * Chooses between the upload panel and a clip tray. With a null clipId it uses the last clip
     * in appState.clips whose status is LocalPending; otherwise it uses the clip with that id. If
     * that clip is LocalPending or UploadFailed and its player resolves, ShowClipUploadPanel is
     * shown. Every other case, including no clip at all, shows ClipTrayContent through
     * screenScaffold.
     */
    public static final void ShowClipAssessment(String clipId, G0.q_2 composer, int changed) {
        composer.V(-1298286456);
        int bits = (composer.h(clipId) ? 4 : 2) | changed;
        // The labelled block lets the upload branch jump straight to the scope step with break
        // content, skipping the tray group. That branch has already closed its own group with
        // q(false).
        content: {
            if (composer.L(bits & 1, (bits & 3) != 2)) {
                AppState appState = (AppState) composer.l(Providers.localAppState);
                PracticeScreenState practice = (PracticeScreenState) composer.l(SharedDefaults.localPracticeState);
                RoleLabels roles = (RoleLabels) composer.l(TabBarComposables.localRoles);
                ClipStatus pending = ClipStatus.LocalPending;
                F3.k_2.e(appState, "<this>");
                String noPlayer = null;
                Clip clip;
                if (clipId == null) {
                    List clips = appState.clips;
                    // Starting the iterator at clips.size() and walking with previous scans from
                    // the last clip back to the first, so the latest matching entry in list order
                    // wins. An empty list ends at once with null.
                    ListIterator iterator = clips.listIterator(clips.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            // Clips whose status is not LocalPending are passed over. The first
                            // LocalPending clip met going backwards ends the loop.
                            if (((Clip) candidate).status != pending) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        clip = (Clip) candidate;
                        break;
                    }
                } else {
                    clip = appState.clipById(clipId);
                }
                // With no clip, playerById receives noPlayer, which is null.
                Player player = appState.playerById(clip != null ? clip.playerId : noPlayer);
                if (clip != null) {
                    ClipStatus status = clip.status;
                    // Both conditions must hold: an uploadable status and a resolved player. An
                    // UploadFailed clip whose player is not found falls through to the tray.
                    if ((status == ClipStatus.LocalPending || status == ClipStatus.UploadFailed) && player != null) {
                        composer.U(-1070966858);
                        ShowClipUploadPanel(clip, player, composer, 0);
                        composer.q(false);
                        break content;
                    }
                }
                composer.U(-1070906966);
                // The tray scaffold passes 0.0 and 47 where most screens pass 16 or 12 and 11,
                // with the second lambda slot null.
                ClipUtils.screenScaffold(0L, false, 0.0F, null,
                        O0.k_2.d(105090119, new ScreenContentLambda(practice, 2), composer), null,
                        O0.k_2.d(1566125685, new ClipTrayContent(roles, practice, 0), composer),
                        composer, 1597440, 47);
                composer.q(false);
            } else {
                composer.O();
            }
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonActionLambda(changed, 0, clipId);
        }
    }

    /**
     * Screen for asking a supervisor about one clip. It looks the clip up by id, lowercases the
     * role name, and passes these with practice and supervisor into the lambdas of screenScaffold.
     * clip is null when the id is unknown, and it is passed on as null.
     */
    public static final void ShowClipHeader(String clipId, G0.q_2 composer, int changed) {
        F3.k_2.e(clipId, "clipID");
        composer.V(963365184);
        int bits = (composer.h(clipId) ? 4 : 2) | changed;
        if (composer.L(bits & 1, (bits & 3) != 2)) {
            SupervisorSession supervisor = (SupervisorSession) composer.l(Providers.localSupervisor);
            AppState appState = (AppState) composer.l(Providers.localAppState);
            PracticeScreenState practice = (PracticeScreenState) composer.l(SharedDefaults.localPracticeState);
            RoleLabels roles = (RoleLabels) composer.l(TabBarComposables.localRoles);
            Clip clip = appState.clipById(clipId);
            String label = roles.roleName.toLowerCase(Locale.ROOT);
            F3.k_2.d(label, "toLowerCase(...)");
            ClipUtils.screenScaffold(0L, false, 16.0F, null,
                    O0.k_2.d(1402881187, new ScreenContentLambda(practice, 4), composer),
                    O0.k_2.d(202783858, new ScreenContent(roles, clip, practice, clipId, 0), composer),
                    O0.k_2.d(-783798831, new ScreenContent2(clip, label, supervisor, 0), composer),
                    composer, 1794480, 9);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonActionLambda(changed, 1, clipId);
        }
    }

    /**
     * Hosts a platform view for a camera preview. A TaggedLambda(3, preview) factory is passed
     * with modifier to androidx.compose.ui.viewinterop.a_2.b, inside a group keyed by preview
     * through composer.S and closed by composer.q(false).
     */
    public static final void ShowVideoSurface(B.Q_2 preview, S0.p_2 modifier, G0.q_2 composer, int changed) {
        composer.V(2054565904);
        int bits = (composer.j(preview) ? 4 : 2) | changed;
        if (composer.L(bits & 1, (bits & 0x13) != 18)) {
            composer.S(-1247119023, preview);
            boolean previewChanged = composer.j(preview);
            Object cached = composer.I();
            // The factory is rebuilt only when composer.j reports a different preview or the
            // cached value is G0.l_2.a.
            if (previewChanged || cached == G0.l_2.a) {
                cached = new TaggedLambda(3, preview);
                composer.d0(cached);
            }
            androidx.compose.ui.viewinterop.a_2.b((Function1) cached, modifier, null, composer, 48);
            composer.q(false);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.main.screens.ScreenContent(changed, 2, preview, modifier);
        }
    }

    /**
     * Analysing screen for one clip. It picks a skill label, finds any feedback already stored for
     * the clip, decides whether analysis failed, and starts two effects: FeedbackPollEffect
     * through CoachCorrection.launchEffect, and SessionSyncContinuation through G0.b_2.f with
     * feedbackId. ClipActions and FeedbackScreenContent both receive the failed flag.
     */
    public static final void ShowFeedbackCard(String clipId, G0.q_2 composer, int changed) {
        F3.k_2.e(clipId, "clipID");
        composer.V(1817147970);
        int bits = (composer.h(clipId) ? 4 : 2) | changed;
        if (composer.L(bits & 1, (bits & 3) != 2)) {
            SupervisorSession supervisor = (SupervisorSession) composer.l(Providers.localSupervisor);
            AppState appState = (AppState) composer.l(Providers.localAppState);
            PracticeScreenState practice = (PracticeScreenState) composer.l(SharedDefaults.localPracticeState);
            RoleLabels roles = (RoleLabels) composer.l(TabBarComposables.localRoles);
            Clip clip = appState.clipById(clipId);
            String label;
            // The label follows clip.skill by ordinal: 0 gives dribbling, 1 crossovers, 2 shooting
            // form, and any other ordinal throws I2.c_2. A null clip or a null skill gives the
            // generic clip word.
            if (clip != null) {
                CoachSkill skill = clip.skill;
                if (skill != null) {
                    int ordinal = skill.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new I2.c_2();
                            }
                            label = BaseDecoder.localizedString("shooting form");
                        } else {
                            label = BaseDecoder.localizedString("crossovers");
                        }
                    } else {
                        label = BaseDecoder.localizedString("dribbling");
                    }
                } else {
                    label = BaseDecoder.localizedString("clip");
                }
            } else {
                label = BaseDecoder.localizedString("clip");
            }
            // Linear search for the first Feedback whose clipId equals clipId under F3.k_2.a. With
            // no match the loop leaves through the hasNext check with candidate null, so
            // feedbackId stays null.
            Iterator iterator = appState.feedback.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!F3.k_2.a(((Feedback) candidate).clipId, clipId));
            Feedback feedback = (Feedback) candidate;
            String feedbackId;
            if (feedback != null) {
                feedbackId = feedback.id;
            } else {
                feedbackId = null;
            }
            // failed is true only for AnalysisFailed and UnableToAssess. A null clip gives a null
            // status, so failed is false.
            boolean failed = (clip != null ? clip.status : null) == ClipStatus.AnalysisFailed
                    || (clip != null ? clip.status : null) == ClipStatus.UnableToAssess;
            // clipBits == 4 is true when composer.h found a new clipId; the keyed values below
            // reuse this test.
            int clipBits = bits & 0xe;
            // The poll effect is rebuilt when the supervisor, clipId, practice or feedbackId
            // changes. The single | keeps every composer call running even after one has returned
            // true.
            boolean changedKeys = composer.j(supervisor) | clipBits == 4 | composer.h(practice) | composer.h(feedbackId);
            Object cached = composer.I();
            G0.V_2 empty = G0.l_2.a;
            if (changedKeys || cached == empty) {
                // Built with a null fifth argument and tag 0, then stored with composer.d0 before
                // being assigned to cached.
                FeedbackPollEffect action = new FeedbackPollEffect(supervisor, clipId, feedbackId, practice, null, 0);
                composer.d0(action);
                cached = action;
            }
            CoachCorrection.launchEffect((Function1) cached, composer, 0);
            // The sync continuation uses the same keys as the poll effect except the supervisor.
            boolean changedSync = composer.h(practice) | clipBits == 4 | composer.h(feedbackId);
            Object syncCached = composer.I();
            if (changedSync || syncCached == empty) {
                SessionSyncContinuation sync = new SessionSyncContinuation(feedbackId, practice, clipId, null, 1);
                composer.d0(sync);
                syncCached = sync;
            }
            // feedbackId is passed to G0.b_2.f with the continuation, so it serves both as a
            // rebuild key above and as the value given here.
            G0.b_2.f((Function2) syncCached, composer, feedbackId);
            ClipUtils.screenScaffold(0L, false, 16.0F, null,
                    O0.k_2.d(-2038303323, new ScreenContentLambda(practice, 5), composer),
                    O0.k_2.d(1056566644, new ClipActions(0, practice, clip, failed), composer),
                    O0.k_2.d(69983955, new FeedbackScreenContent(failed, label, clip, appState, roles, 0), composer),
                    composer, 1794432, 11);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonActionLambda(changed, 2, clipId);
        }
    }

    /**
     * Thumbnail shown before a clip is opened: a loading ring when active, a round play button of
     * size 64 with a spoken description and a click action, an optional label, and a themed
     * PlaybackTimeContent when enabled. Each of the six parameters is compared only when the
     * caller left its two-bit slot of changed at zero.
     */
    public static final void ShowClipThumbnail(boolean playing, int seconds, String label, boolean enabled, boolean active,
            Function0 action, G0.q_2 composer, int changed) {
        composer.V(1607275390);
        int bits;
        // Slot layout: playing 0x6, seconds 0x30, label 0x180, enabled 0xc00, active 0x6000,
        // action 0x30000. A caller that already knows a slot, as ShowVideoCard does with 0x30000
        // for action, sets it and the comparison here is skipped.
        if ((changed & 6) == 0) {
            bits = (composer.i(playing) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.f(seconds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.h(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bits |= composer.i(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            bits |= composer.i(active) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            bits |= composer.j(action) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower bit of each slot, and 0x12493
        // keeps exactly those bits plus bit 0. The test is false only when every slot's lower bit
        // is set and bit 0 is clear.
        if (composer.L(bits & 1, (0x12493 & bits) != 74898)) {
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            S0.h_2 center = S0.c_2.P;
            p1.G_2 boxPolicy = o0.p_2.d(center, false);
            int key = composer.P;
            G0.o0_2 locals = composer.n();
            S0.p_2 modifier = S0.a_2.c(composer, fill);
            r1.k_2.K.getClass();
            r1.i_2 factory = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            r1.h_2 setPolicy = r1.j_2.f;
            G0.b_2.t(setPolicy, composer, boxPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.t(setLocals, composer, locals);
            r1.h_2 setKey = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), key)) {
                A0.a_2.q(key, composer, key, setKey);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, composer, modifier);
            // The ring is drawn at scale 0.9 with defaults mask 5, so ShowLoadingRing supplies its
            // own colour and modifier. Either branch opens one group, and the q(false) after it
            // closes that group.
            if (active) {
                composer.U(663195925);
                ShowLoadingRing(0L, 0.9F, null, composer, 48, 5);
            } else {
                composer.U(-925941622);
            }
            composer.q(false);
            S0.f_2 horizontal = S0.c_2.Y;
            // A column spaced 8 and centred horizontally holds the play button and the optional
            // label.
            o0.w_2 column = o0.v_2.a(o0.k_2.g(8.0F), horizontal, composer, 54);
            int key2 = composer.P;
            G0.o0_2 locals2 = composer.n();
            S0.m_2 chain = S0.m_2.a;
            S0.p_2 modifier2 = S0.a_2.c(composer, chain);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(setPolicy, composer, column);
            G0.b_2.t(setLocals, composer, locals2);
            if (composer.O || !F3.k_2.a(composer.I(), key2)) {
                A0.a_2.q(key2, composer, key2, setKey);
            }
            G0.b_2.t(setModifier, composer, modifier2);
            Object[] args = {seconds};
            // seconds fills %@ in both texts. playing true gives the play wording and false the
            // preview wording, so a 12-second clip is described with 12 either way.
            String description = playing ? BaseDecoder.localizedString("Play clip, %@ seconds", args)
                    : BaseDecoder.localizedString("Clip preview, %@ seconds", args);
            // labelBits moves the label slot down to the 0x6 position. A changed label (256)
            // becomes 4 and an unchanged one (128) becomes 2, which the label text reads through
            // labelBits & 0xe.
            int labelBits = bits >> 6;
            // playing is the second argument of AppHelpers.clickable, with action as the click.
            // ShowVideoCard passes whether a file exists as playing.
            S0.p_2 button = AppHelpers.clickable(chain, playing, 0, action, composer, 2);
            boolean descriptionChanged = composer.h(description);
            Object cached = composer.I();
            // SemanticsSetter(description, 1) is remade whenever description differs, so toggling
            // playing swaps the spoken text on that pass.
            if (descriptionChanged || cached == G0.l_2.a) {
                cached = new SemanticsSetter(description, 1);
                composer.d0(cached);
            }
            // Semantics with false are applied to the clickable modifier before the size 64. The
            // 0.18 alpha backdrop on the s0.e_2.a shape is added after the size.
            S0.p_2 sized = androidx.compose.foundation.layout.d_2.g(z1.j_2.b(button, false, (Function1) cached), 64);
            long white = Z0.p_2.c;
            S0.p_2 tinted = androidx.compose.foundation.a_2.a(sized, Z0.p_2.b(0.18F, white), s0.e_2.a);
            p1.G_2 iconPolicy = o0.p_2.d(center, false);
            int key3 = composer.P;
            G0.o0_2 locals3 = composer.n();
            S0.p_2 iconModifier = S0.a_2.c(composer, tinted);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(setPolicy, composer, iconPolicy);
            G0.b_2.t(setLocals, composer, locals3);
            if (composer.O || !F3.k_2.a(composer.I(), key3)) {
                A0.a_2.q(key3, composer, key3, setKey);
            }
            G0.b_2.t(setModifier, composer, iconModifier);
            // Play icon of size 26 in the colour held by white; the q(true) after it ends the
            // button box.
            AppHelpers.symbolIcon("play", 26, white, null, null, composer, 438, 24);
            composer.q(true);
            // The label text is drawn only when label is non-null, in TypeScale.Xs and Clock.text.
            if (label != null) {
                composer.U(1664399932);
                long labelColor = Clock.text;
                Z0.p_2 labelValue = new Z0.p_2(labelColor);
                TextComponents.text(label, TypeScale.Xs, null, labelValue, false, null, null, 0, false, null, null,
                        composer, labelBits & 0xe | 0xc30, 0, 2036);
            } else {
                composer.U(45864640);
            }
            // q(false) ends the label group and q(true) ends the column.
            composer.q(false);
            composer.q(true);
            // The time overlay is placed in the outer box after the column, so it is drawn over
            // it. It is built only when enabled is true.
            if (enabled) {
                composer.U(-914899360);
                TabBarComposables.themedContent(O0.k_2.d(1964140439, new PlaybackTimeContent(seconds, 0), composer), composer, 6);
            } else {
                composer.U(-925941622);
            }
            // q(false) ends the enabled group and q(true) ends the outer box.
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.coach.ScreenContentLambda(playing, seconds, label, enabled, active, action, changed);
        }
    }

    /**
     * Preview screen before upload. It resolves the clip, notes whether it is still LocalPending,
     * and passes that with roles, practice, supervisor and a FeedbackCallback to PreviewActions
     * and ScreenContent under screenScaffold. pending is false when the clip is unknown, since a
     * null status never equals LocalPending.
     */
    public static final void ShowUploadPreview(String clipId, G0.q_2 composer, int changed) {
        F3.k_2.e(clipId, "clipID");
        composer.V(-2113005294);
        int bits = (composer.h(clipId) ? 4 : 2) | changed;
        if (composer.L(bits & 1, (bits & 3) != 2)) {
            SupervisorSession supervisor = (SupervisorSession) composer.l(Providers.localSupervisor);
            AppState appState = (AppState) composer.l(Providers.localAppState);
            PracticeScreenState practice = (PracticeScreenState) composer.l(SharedDefaults.localPracticeState);
            RoleLabels roles = (RoleLabels) composer.l(TabBarComposables.localRoles);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            FeedbackCallback callback = FeedbackCallback.Companion.from(context);
            Clip clip = appState.clipById(clipId);
            boolean pending = (clip != null ? clip.status : null) == ClipStatus.LocalPending;
            ClipUtils.screenScaffold(0L, false, 12.0F, null,
                    O0.k_2.d(-1556890123, new ScreenContentLambda(practice, 7), composer),
                    O0.k_2.d(-1455033020, new PreviewActions(roles, pending, practice, clipId, clip, supervisor, callback, 0), composer),
                    O0.k_2.d(-760386013, new ScreenContent(callback, clipId, clip, roles), composer),
                    composer, 1794432, 11);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonActionLambda(changed, 4, clipId);
        }
    }

    /**
     * Uploading screen. It builds a progress label naming the player when one is found and notes
     * whether the clip is UploadPaused. It starts ClipUploadEffect, registers
     * ScreenAwakeReleaser(view, 0) for disposal, and runs SessionSyncContinuation through G0.b_2.f
     * with the clip status as its value. ScreenContent and ClipStatusScreen receive these values.
     */
    public static final void ShowUploadingClip(String clipId, G0.q_2 composer, int changed) {
        F3.k_2.e(clipId, "clipID");
        composer.V(881792288);
        int bits = (composer.h(clipId) ? 4 : 2) | changed;
        if (composer.L(bits & 1, (bits & 3) != 2)) {
            SupervisorSession supervisor = (SupervisorSession) composer.l(Providers.localSupervisor);
            AppState appState = (AppState) composer.l(Providers.localAppState);
            PracticeScreenState practice = (PracticeScreenState) composer.l(SharedDefaults.localPracticeState);
            RoleLabels roles = (RoleLabels) composer.l(TabBarComposables.localRoles);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            FeedbackCallback callback = FeedbackCallback.Companion.from(context);
            Clip clip = appState.clipById(clipId);
            Player player = appState.playerById(clip != null ? clip.playerId : null);
            // The player's name fills %@ in the possessive text. With no player, for example when
            // clipId is unknown, the generic text is used.
            String label = player != null ? BaseDecoder.localizedString("Uploading %@\u2019s clip", player.name)
                    : BaseDecoder.localizedString("Uploading your clip");
            boolean paused = (clip != null ? clip.status : null) == ClipStatus.UploadPaused;
            boolean changedServices = composer.j(view) | composer.j(supervisor);
            int clipBits = bits & 0xe;
            // ClipUploadEffect is rebuilt when the view, supervisor, clipId or practice changes. A
            // new clip status alone does not rebuild it.
            boolean changedKeys = changedServices | clipBits == 4 | composer.h(practice);
            Object cached = composer.I();
            G0.V_2 empty = G0.l_2.a;
            if (changedKeys || cached == empty) {
                cached = new ClipUploadEffect(view, supervisor, clipId, practice, null);
                composer.d0(cached);
            }
            CoachCorrection.launchEffect((Function1) cached, composer, 0);
            boolean changedView = composer.j(view);
            Object releaseCached = composer.I();
            if (changedView || releaseCached == empty) {
                // The releaser is rebuilt only for a new view and is registered through
                // CoachCorrection.onDispose.
                releaseCached = new ScreenAwakeReleaser(view, 0);
                composer.d0(releaseCached);
            }
            CoachCorrection.onDispose((Function0) releaseCached, composer, 0);
            ClipStatus status;
            if (clip != null) {
                status = clip.status;
            } else {
                status = null;
            }
            // The continuation depends on practice, clipId and the clip object. The status passed
            // next is read from that clip, and is null when the clip is absent.
            boolean changedStatus = composer.h(practice) | clipBits == 4 | composer.j(clip);
            Object syncCached = composer.I();
            if (changedStatus || syncCached == empty) {
                syncCached = new SessionSyncContinuation(clip, practice, clipId, null, 2);
                composer.d0(syncCached);
            }
            G0.b_2.f((Function2) syncCached, composer, status);
            ClipUtils.screenScaffold(0L, false, 16.0F, null,
                    O0.k_2.d(1321308291, new ScreenContentLambda(practice, 8), composer),
                    O0.k_2.d(121210962, new ScreenContent(clip, supervisor, clipId, practice), composer),
                    O0.k_2.d(-865371727, new ClipStatusScreen(clip, paused, supervisor, clipId, label, appState, roles, callback), composer),
                    composer, 1794432, 11);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonActionLambda(changed, 5, clipId);
        }
    }

    /**
     * Inline player for a recorded file. It creates a VideoView once, keeps play state, position,
     * duration and a drag progress in held values, runs VideoPlaybackCoroutine, and registers
     * VideoReleaser for disposal. The view is hosted full size, with a bottom bar holding a play
     * or pause button, the elapsed time, a seek track driven by VideoPointerHandler, and the total
     * time.
     */
    public static final void ShowVideoPlayer(File file, int seconds, Function0 action, G0.q_2 composer, int changed) {
        composer.V(879328171);
        // file is compared by composer.j in the 0x6 slot and seconds by composer.f in 0x30. The
        // action slot 0x180 comes only from changed, and 146 = 2 + 16 + 128 marks all three as
        // unchanged.
        int bits = changed | (composer.j(file) ? 4 : 2) | (composer.f(seconds) ? 32 : 16);
        if (composer.L(bits & 1, (bits & 0x93) != 146)) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object cached = composer.I();
            G0.V_2 marker = G0.l_2.a;
            if (cached == marker) {
                // playing starts TRUE because the view is started as soon as it is created below.
                cached = G0.b_2.p(Boolean.TRUE);
                composer.d0(cached);
            }
            G0.a0_2 playing = (G0.a0_2) cached;
            Object positionCached = composer.I();
            if (positionCached == marker) {
                // position starts at 0 and duration at seconds * 1000, so both count milliseconds:
                // 8 seconds gives 8000. PlayerPreparedListener receives the duration holder.
                positionCached = new G0.h0_2(0);
                composer.d0(positionCached);
            }
            G0.h0_2 position = (G0.h0_2) positionCached;
            Object durationCached = composer.I();
            if (durationCached == marker) {
                G0.h0_2 initialDuration = new G0.h0_2(seconds * 1000);
                composer.d0(initialDuration);
                durationCached = initialDuration;
            }
            G0.h0_2 duration = (G0.h0_2) durationCached;
            Object progressCached = composer.I();
            if (progressCached == marker) {
                // progressState starts null; while it stays null, the bar shows position over
                // duration.
                progressCached = G0.b_2.p(null);
                composer.d0(progressCached);
            }
            G0.a0_2 progressState = (G0.a0_2) progressCached;
            Object viewCached = composer.I();
            if (viewCached == marker) {
                // The VideoView is made only when the cached value is G0.l_2.a. Its URI and
                // listeners are set only here, so a later file or action argument does not reach
                // this view.
                VideoView videoView = new VideoView(context);
                viewCached = videoView;
                // 0 is AudioManager.AUDIOFOCUS_NONE, so the view does not request audio focus. 2
                // is View.IMPORTANT_FOR_ACCESSIBILITY_NO, which keeps the video out of the
                // accessibility tree; the controls below carry the descriptions.
                videoView.setAudioFocusRequest(0);
                videoView.setImportantForAccessibility(2);
                // The listeners get the shared holders: duration for prepared, playing for
                // completion, and action for errors.
                videoView.setOnPreparedListener(new PlayerPreparedListener(duration));
                videoView.setOnCompletionListener(new PlaybackCompletionListener(playing));
                videoView.setOnErrorListener(new PlaybackErrorListener(action));
                // The URI comes from Uri.fromFile, and playback starts before the view is stored
                // with composer.d0.
                videoView.setVideoURI(Uri.fromFile(file));
                videoView.start();
                composer.d0(viewCached);
            }
            VideoView view = (VideoView) viewCached;
            boolean changedView = composer.j(view);
            Object playbackCached = composer.I();
            if (changedView || playbackCached == marker) {
                // VideoPlaybackCoroutine receives the view, playing, progressState and position
                // and is launched through CoachCorrection.launchEffect. It is rebuilt only for a
                // new view.
                playbackCached = new VideoPlaybackCoroutine(view, playing, progressState, position, null, 0);
                composer.d0(playbackCached);
            }
            CoachCorrection.launchEffect((Function1) playbackCached, composer, 0);
            boolean changedView2 = composer.j(view);
            Object releaseCached = composer.I();
            if (changedView2 || releaseCached == marker) {
                // VideoReleaser(6, view) is registered with CoachCorrection.onDispose and rebuilt
                // only for a new view.
                releaseCached = new VideoReleaser(6, view);
                composer.d0(releaseCached);
            }
            CoachCorrection.onDispose((Function0) releaseCached, composer, 0);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            // The outer box fills the space with alignment S0.c_2.L. Both the view host and the
            // bar sit in it, and the bar is aligned to the bottom centre.
            p1.G_2 boxPolicy = o0.p_2.d(S0.c_2.L, false);
            int key = composer.P;
            G0.o0_2 locals = composer.n();
            S0.p_2 modifier = S0.a_2.c(composer, fill);
            r1.k_2.K.getClass();
            r1.i_2 factory = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            r1.h_2 setPolicy = r1.j_2.f;
            G0.b_2.t(setPolicy, composer, boxPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.t(setLocals, composer, locals);
            r1.h_2 setKey = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), key)) {
                A0.a_2.q(key, composer, key, setKey);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, composer, modifier);
            boolean changedView3 = composer.j(view);
            Object hostCached = composer.I();
            if (changedView3 || hostCached == marker) {
                // Two VideoHostBinder objects wrap the same view: tag 0 is the factory and tag 1
                // the update function given to the interop call, each rebuilt only for a new view.
                hostCached = new VideoHostBinder(view, 0);
                composer.d0(hostCached);
            }
            Function1 hostFactory = (Function1) hostCached;
            boolean changedView4 = composer.j(view);
            Object updateCached = composer.I();
            if (changedView4 || updateCached == marker) {
                updateCached = new VideoHostBinder(view, 1);
                composer.d0(updateCached);
            }
            androidx.compose.ui.viewinterop.a_2.a(hostFactory, fill, (Function1) updateCached, null, composer, 48, 20);
            Float value = (Float) progressState.getValue();
            // A non-null progressState overrides the position-derived value. Otherwise position
            // over duration is clamped to 0..1, so 2500 of 10000 gives 0.25. A duration of 0 or
            // less gives 0.
            float progress = value != null ? value.floatValue()
                    : duration.h() > 0 ? H3.a_2.l((float) position.h() / duration.h(), 0.0F, 1.0F) : 0.0F;
            S0.h_2 bottomCenter = S0.c_2.S;
            // The bar spans the full width at the bottom centre on a 0.45 alpha backdrop with
            // horizontal padding 4. Its row is spaced 4 and aligned vertically with S0.c_2.V.
            S0.p_2 bar = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.a.a(bottomCenter),
                    1.0F), Z0.p_2.b(0.45F, Z0.p_2.b), Z0.C_2.a_3), 4.0F, 0.0F, 2);
            o0.i0_2 row = o0.g0_2.a(o0.k_2.g(4.0F), S0.c_2.V, composer, 54);
            int key2 = composer.P;
            G0.o0_2 locals2 = composer.n();
            S0.p_2 barModifier = S0.a_2.c(composer, bar);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(setPolicy, composer, row);
            G0.b_2.t(setLocals, composer, locals2);
            if (composer.O || !F3.k_2.a(composer.I(), key2)) {
                A0.a_2.q(key2, composer, key2, setKey);
            }
            G0.b_2.t(setModifier, composer, barModifier);
            // Icon and label both follow playing: pause and the Pause text while it is true, play
            // and the seconds text when it is false.
            String icon = ((Boolean) playing.getValue()).booleanValue() ? "pause" : "play";
            String label = ((Boolean) playing.getValue()).booleanValue() ? BaseDecoder.localizedString("Pause")
                    : BaseDecoder.localizedString("Play clip, %@ seconds", Integer.valueOf(seconds));
            boolean changedView5 = composer.j(view);
            Object toggleCached = composer.I();
            if (changedView5 || toggleCached == marker) {
                // ActionDispatcher(5, view, playing) is the toggle given to the Hero icon button.
                // It is rebuilt only for a new view.
                toggleCached = new ActionDispatcher(5, view, playing);
                composer.d0(toggleCached);
            }
            Function0 toggle = (Function0) toggleCached;
            ActionButtonKt.iconButton(icon, label, ButtonStyle.Hero, 0.0F, false, null, toggle, composer, 384, 56);
            // Elapsed whole seconds: duration 8000 at progress 0.25 gives (int)2000.0 / 1000 = 2.
            // Integer division drops the fraction, so 2999 ms shows as 2.
            String time = H3.a_2.i((int) (duration.h() * progress) / 1000);
            long white = Z0.p_2.c;
            Z0.p_2 timeColor = new Z0.p_2(white);
            TypeScale timeSize = TypeScale.Xs;
            TextComponents.text(time, timeSize, null, timeColor, true, null, null, 0, false, null, null, composer, 27696, 0, 2020);
            // inlined argument check of weight()
            if (!(1.0F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            // The seek area takes the remaining row width with weight 1, height 44 and horizontal
            // padding 8, so it is much taller than the 4-high track drawn inside it.
            S0.p_2 seekable = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F,
                    true), 44), 8.0F, 0.0F, 2);
            // (bits & 0x70) == 32 is true when composer.f reported a new seconds value.
            boolean secondsChanged = (bits & 0x70) == 32;
            boolean changedSeek = composer.e(progress) | secondsChanged | composer.j(view);
            Object seekCached = composer.I();
            if (changedSeek || seekCached == marker) {
                // ClipPreviewSemantics is rebuilt for a new progress, seconds or view, so the
                // semantics follow the bar's position.
                seekCached = new ClipPreviewSemantics(seconds, progress, view, duration);
                composer.d0(seekCached);
            }
            S0.p_2 semantic = z1.j_2.b(seekable, false, (Function1) seekCached);
            boolean changedView6 = composer.j(view);
            Object pointerCached = composer.I();
            if (changedView6 || pointerCached == marker) {
                // VideoPointerHandler is keyed on view only. progressState and duration are the
                // held objects, whose identity does not change between passes.
                pointerCached = new VideoPointerHandler(progressState, view, duration);
                composer.d0(pointerCached);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerCached;
            S0.p_2 pointer = l1.A_2.a(semantic, r3.y_2.a, handler);
            p1.G_2 trackPolicy = o0.p_2.d(S0.c_2.O, false);
            int key3 = composer.P;
            G0.o0_2 locals3 = composer.n();
            S0.p_2 pointerModifier = S0.a_2.c(composer, pointer);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(setPolicy, composer, trackPolicy);
            G0.b_2.t(setLocals, composer, locals3);
            if (composer.O || !F3.k_2.a(composer.I(), key3)) {
                A0.a_2.q(key3, composer, key3, setKey);
            }
            G0.b_2.t(setModifier, composer, pointerModifier);
            S0.m_2 chain = S0.m_2.a;
            S0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(chain, 1.0F);
            // Two boxes share height 4: the full-width track in a fixed Z0.C_2.d colour, then a
            // fill whose width fraction is progress. Progress 0.25 fills a quarter of the seek
            // area.
            float trackHeight = 4;
            S0.p_2 track = androidx.compose.foundation.layout.d_2.d(fullWidth, trackHeight);
            long trackColor = Z0.C_2.d(4282400832L);
            s0.d_2 shape = s0.e_2.a;
            o0.p_2.a(androidx.compose.foundation.a_2.a(track, trackColor, shape), composer, 0);
            o0.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(chain,
                    progress), trackHeight), white, shape), composer, 0);
            composer.q(true);
            // The total time is formatted from the seconds parameter, not from the duration
            // holder, with 8 end padding.
            TextComponents.text(H3.a_2.i(seconds), timeSize, null, new Z0.p_2(white), true,
                    androidx.compose.foundation.layout.c_2.h(chain, 0.0F, 0.0F, 8.0F, 0.0F, 11), null, 0, false, null,
                    null, composer, 224304, 0, 1988);
            // The first q(true) ends the row and the second ends the outer box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ClipEditorLambda(file, seconds, action, changed, 1);
        }
    }

    /**
     * Pill badge with the sparkles symbol in ColorPalette.Purple. Bit 1 of defaults means the
     * caller omitted label, which then becomes the localized AI text. The modifier slot is always
     * marked with 0x30.
     */
    public static final void ShowAiReviewBadge(String label, S0.p_2 modifier, G0.q_2 composer, int changed, int defaults) {
        composer.V(-1208967602);
        // label is compared by composer.h only when its default bit is clear; a defaulted label
        // contributes 2.
        int bits = ((defaults & 1) == 0 && composer.h(label) ? 4 : 2) | changed | 0x30;
        if (composer.L(bits & 1, (bits & 0x13) != 18)) {
            composer.Q();
            // When bit 0 of changed is set and composer.x returns false, composer.O is called and
            // label is kept as passed. The other path assigns the defaults.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                if ((defaults & 1) != 0) {
                    // Clearing 0xe drops the label slot, so the badge receives 0 for it through
                    // bits & 0xe.
                    bits &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    label = BaseDecoder.localizedString("AI review");
                    bits &= ~0xe;
                }
                modifier = S0.m_2.a;
            }
            String label2 = label;
            S0.p_2 modifier1 = modifier;
            composer.r();
            // bits & 0xe | 0x6db0 passes the label slot through together with the fixed bits for
            // the other badge arguments.
            AppHelpers.pillBadge(label2, ColorPalette.Purple, "sparkles", true, modifier1, composer, bits & 0xe | 0x6db0, 0);
            label = label2;
            modifier = modifier1;
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ClipEditorLambda(label, modifier, changed, defaults);
        }
    }

    /**
     * Card that shows a clip as a ShowClipThumbnail or, once tapped, as the themed player built by
     * ClipEditorLambda(file, seconds, expanded). The tap only sets the held expanded value through
     * ExpandAction. The player replaces the thumbnail only when a file exists.
     */
    public static final void ShowVideoCard(File file, int seconds, String label, boolean enabled, boolean active, float height,
            S0.p_2 modifier, G0.q_2 composer, int changed, int defaults) {
        composer.V(-1830690965);
        int bits = (composer.j(file) ? 4 : 2) | changed | (composer.f(seconds) ? 32 : 16);
        // Default bits: 4 for label, 8 for enabled, 0x10 for active, 0x20 for height. A set bit
        // marks that slot fully, and below the value is replaced with null, false, false or 330.
        int labelDefault = defaults & 4;
        int dirty;
        String resolvedLabel;
        if (labelDefault != 0) {
            dirty = bits | 0x180;
            resolvedLabel = label;
        } else {
            resolvedLabel = label;
            dirty = bits | (composer.h(label) ? 256 : 128);
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(enabled) ? 2048 : 1024;
        }
        int activeDefault = defaults & 0x10;
        if (activeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(active) ? 16384 : 8192;
        }
        int heightDefault = defaults & 0x20;
        if (heightDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.e(height) ? 131072 : 65536;
        }
        // 0x180000 marks the modifier slot. 599186 is 74898 + 524288, the lower bits of all seven
        // slots.
        int bits10 = dirty | 0x180000;
        S0.p_2 resultModifier;
        if (composer.L(bits10 & 1, (0x92493 & bits10) != 599186)) {
            resolvedLabel = labelDefault != 0 ? null : resolvedLabel;
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (activeDefault != 0) {
                active = false;
            }
            if (heightDefault != 0) {
                // The default height 330 fixes the card height; any height passed by the caller is
                // used as is.
                height = 330;
            }
            Object cached = composer.I();
            G0.V_2 marker = G0.l_2.a;
            if (cached == marker) {
                // expanded starts FALSE and is shared by the click action and the player lambda.
                cached = G0.b_2.p(Boolean.FALSE);
                composer.d0(cached);
            }
            G0.a0_2 expanded = (G0.a0_2) cached;
            S0.m_2 chain = S0.m_2.a;
            // The card fills the width at the chosen height, is clipped to corner value 16, and is
            // drawn on Clock.background.
            S0.p_2 card = androidx.compose.foundation.a_2.a(AppHelpers.clip(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(chain,
                    1.0F), height), s0.e_2.a(16.0F)), Clock.background, Z0.C_2.a_3);
            p1.G_2 boxPolicy = o0.p_2.d(S0.c_2.P, false);
            int key = composer.P;
            G0.o0_2 locals = composer.n();
            S0.p_2 cardModifier = S0.a_2.c(composer, card);
            r1.k_2.K.getClass();
            r1.i_2 factory = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, boxPolicy);
            G0.b_2.t(r1.j_2.e, composer, locals);
            r1.h_2 setKey = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), key)) {
                A0.a_2.q(key, composer, key, setKey);
            }
            G0.b_2.t(r1.j_2.d, composer, cardModifier);
            // Needs both a true expanded value and a file. With a null file the thumbnail stays,
            // with hasFile false as its first argument.
            if ((Boolean) expanded.getValue() && file != null) {
                composer.U(1640004195);
                TabBarComposables.themedContent(O0.k_2.d(1607468923, new ClipEditorLambda(file, seconds, expanded), composer), composer, 6);
                composer.q(false);
            } else {
                composer.U(1640242647);
                boolean hasFile = file != null;
                Object clickCached = composer.I();
                if (clickCached == marker) {
                    // ExpandAction(expanded, 4) is made once and never rebuilt, since expanded is
                    // the same held object on every pass.
                    clickCached = new ExpandAction(expanded, 4);
                    composer.d0(clickCached);
                }
                // Changed bits for ShowClipThumbnail: seconds, label, enabled and active keep
                // their slots from bits10 (0x70, 0x380, 0x1c00, 0xe000), and action is marked with
                // 0x30000. The playing slot stays 0, so the thumbnail compares it itself.
                ShowClipThumbnail(hasFile, seconds, resolvedLabel, enabled, active, (Function0) clickCached, composer,
                        bits10 & 0x70 | 0x30000 | bits10 & 0x380 | bits10 & 0x1c00 | bits10 & 0xe000);
                composer.q(false);
            }
            composer.q(true);
            resultModifier = chain;
        } else {
            composer.O();
            resultModifier = modifier;
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledComposableLambda(file, seconds, resolvedLabel, enabled, active, height, resultModifier, changed,
                    defaults);
        }
    }

    /** ShowVideoCard under the name the clip review screen calls it by. */
    public static final void clipPreview(File file, int seconds, String label, boolean enabled, boolean active, float height,
            S0.p_2 modifier, G0.q_2 composer, int changed, int defaults) {
        ShowVideoCard(file, seconds, label, enabled, active, height, modifier, composer, changed, defaults);
    }

    /** ShowLabeledValue (a symbol beside a line of text) under the name the clip review screen calls it by. */
    public static final void infoRow(String icon, String text, TypeScale size, S0.p_2 modifier, G0.q_2 composer,
            int changed, int defaults) {
        ShowLabeledValue(icon, text, size, modifier, composer, changed, defaults);
    }

    /**
     * Row with a ShowPlayButton, a weighted column of title, subtitle and content, and a trailing
     * callback. Bit 4 of defaults sets expanded to false, and bit 0x10 swaps the callback for
     * defaultSectionFooter. The modifier slot is marked, and S0.m_2.a is used whenever content is
     * drawn.
     */
    public static final void ShowTitledSection(String title, String subtitle, boolean expanded, S0.p_2 modifier,
            Function2 callback, O0.e_2 content, G0.q_2 composer, int changed, int defaults) {
        composer.V(1665433784);
        int bits = (composer.h(title) ? 4 : 2) | changed | (composer.h(subtitle) ? 32 : 16);
        int expandedDefault = defaults & 4;
        if (expandedDefault != 0) {
            bits |= 0x180;
        } else if ((changed & 0x180) == 0) {
            bits |= composer.i(expanded) ? 256 : 128;
        }
        // 0xc00 marks the modifier slot. In the callback-default case, 0x6c00 marks both modifier
        // and callback.
        int bits5 = bits | 0xc00;
        int callbackDefault = defaults & 0x10;
        if (callbackDefault != 0) {
            bits5 = bits | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            bits5 |= composer.j(callback) ? 16384 : 8192;
        }
        Function2 resultCallback;
        S0.p_2 resultModifier;
        if (composer.L(bits5 & 1, (bits5 & 0x12493) != 74898)) {
            if (expandedDefault != 0) {
                expanded = false;
            }
            resultCallback = callbackDefault != 0 ? defaultSectionFooter : callback;
            S0.m_2 chain = S0.m_2.a;
            S0.p_2 fill = androidx.compose.foundation.layout.d_2.c(chain, 1.0F);
            o0.i0_2 row = o0.g0_2.a(o0.k_2.g(16.0F), S0.c_2.V, composer, 54);
            int key = composer.P;
            G0.o0_2 locals = composer.n();
            S0.p_2 fillModifier = S0.a_2.c(composer, fill);
            r1.k_2.K.getClass();
            r1.i_2 factory = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            r1.h_2 setPolicy = r1.j_2.f;
            G0.b_2.t(setPolicy, composer, row);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.t(setLocals, composer, locals);
            r1.h_2 setKey = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), key)) {
                A0.a_2.q(key, composer, key, setKey);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, composer, fillModifier);
            // bits5 >> 6 & 0xe moves the expanded slot to the first position: changed (256)
            // becomes 4 and unchanged (128) becomes 2.
            ShowPlayButton(expanded, 0.0F, 0L, null, composer, bits5 >> 6 & 0xe, 14);
            // inlined argument check of weight()
            if (!(1.0F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightMod = new LayoutWeightElement(1.0F, true);
            o0.w_2 column = o0.v_2.a(o0.k_2.g(4.0F), S0.c_2.X, composer, 6);
            int key2 = composer.P;
            G0.o0_2 locals2 = composer.n();
            S0.p_2 weightModifier = S0.a_2.c(composer, weightMod);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(setPolicy, composer, column);
            G0.b_2.t(setLocals, composer, locals2);
            if (composer.O || !F3.k_2.a(composer.I(), key2)) {
                A0.a_2.q(key2, composer, key2, setKey);
            }
            G0.b_2.t(setModifier, composer, weightModifier);
            G1.u_2 style = G1.u_2.R;
            TextComponents.text(title, TypeScale.Md, style, null, false, null, null, 0, false, null, null, composer,
                    bits5 & 0xe | 0x1b0, 0, 2040);
            long subtitleColor = DefaultColors.secondary;
            Z0.p_2 subtitleValue = new Z0.p_2(subtitleColor);
            TextComponents.text(subtitle, TypeScale.Sm, null, subtitleValue, false, null, null, 0, false, null, null,
                    composer, bits5 >> 3 & 0xe | 0x30, 0, 2036);
            // content is invoked inside the column with 6, so it sits below the subtitle.
            content.f(composer, 6);
            composer.q(true);
            // bits5 >> 12 & 0xe moves the callback slot: 16384 becomes 4 and 8192 becomes 2. The
            // callback runs after the column is closed, so it sits at the end of the row.
            resultCallback.invoke(composer, bits5 >> 12 & 0xe);
            composer.q(true);
            resultModifier = chain;
        } else {
            composer.O();
            resultModifier = modifier;
            resultCallback = callback;
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            // Stores resultModifier and resultCallback, the values used on this pass, rather than
            // the raw arguments.
            scope.d = new SectionRecompose(title, subtitle, expanded, resultModifier, resultCallback, content, changed, defaults);
        }
    }

    /**
     * Square tile with corner value 8. When enabled it uses BrandPalette.highlight and a film
     * symbol in AccentColors.accent; otherwise it uses color and a play symbol in Z0.p_2.c. Bit 1
     * of defaults sets enabled to false and bit 4 sets color to Clock.background.
     */
    public static final void ShowPlayButton(boolean enabled, float size, long color, S0.p_2 modifier, G0.q_2 composer,
            int changed, int defaults) {
        composer.V(-1701165501);
        int enabledDefault = defaults & 1;
        int bits;
        if (enabledDefault != 0) {
            bits = changed | 6;
        } else if ((changed & 6) == 0) {
            bits = (composer.i(enabled) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        int bits2 = bits | 0x30;
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            bits2 = bits | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            bits2 |= composer.g(color) ? 256 : 128;
        }
        int bits3 = bits2 | 0xc00;
        S0.p_2 resultModifier;
        if (composer.L(bits3 & 1, (bits3 & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            size = 56;
            if (colorDefault != 0) {
                color = Clock.background;
            }
            S0.m_2 chain = S0.m_2.a;
            S0.p_2 containerBox = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(chain, size),
                    enabled ? BrandPalette.highlight : color, s0.e_2.a(8.0F));
            p1.G_2 boxPolicy = o0.p_2.d(S0.c_2.P, false);
            int key = composer.P;
            G0.o0_2 locals = composer.n();
            S0.p_2 boxModifier = S0.a_2.c(composer, containerBox);
            r1.k_2.K.getClass();
            r1.i_2 factory = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, boxPolicy);
            G0.b_2.t(r1.j_2.e, composer, locals);
            r1.h_2 setKey = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), key)) {
                A0.a_2.q(key, composer, key, setKey);
            }
            G0.b_2.t(r1.j_2.d, composer, boxModifier);
            // The icon is 0.4 of the tile size, so a 56 tile gives 22.4.
            AppHelpers.symbolIcon(enabled ? "film" : "play", 0.4F * size, enabled ? AccentColors.accent : Z0.p_2.c, null,
                    null, composer, 0, 24);
            composer.q(true);
            resultModifier = chain;
        } else {
            composer.O();
            resultModifier = modifier;
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PlaybackLambda(enabled, size, color, resultModifier, changed, defaults);
        }
    }

    /**
     * Routes a ScreenEvent to its screen. Each known event type opens its own group, calls one
     * composable with the id or skill it carries, and closes the group. RootEvent, matched with
     * equals, shows ClipScreens.ClipReviewScreen. Any other event closes its group and throws
     * I2.c_2, so a new ScreenEvent type needs a branch here.
     */
    public static final void ShowReviewDestination(ScreenEvent event, G0.q_2 composer, int changed) {
        composer.V(373951510);
        int bits = (composer.h(event) ? 4 : 2) | changed;
        if (composer.L(bits & 1, (bits & 3) != 2)) {
            if (event instanceof SetupEvent) {
                composer.U(-1409848395);
                ShowSkillTips(((SetupEvent) event).skill, composer, 0);
                composer.q(false);
            } else if (event instanceof RecordEvent) {
                composer.U(-1409846351);
                ShowSkillScreen(((RecordEvent) event).skill, composer, 0);
                composer.q(false);
            } else if (event instanceof PreviewEvent) {
                composer.U(-1409844397);
                ShowUploadPreview(((PreviewEvent) event).clipID, composer, 0);
                composer.q(false);
            } else if (event instanceof AskSupervisorEvent) {
                composer.U(-1409842187);
                ShowClipHeader(((AskSupervisorEvent) event).clipID, composer, 0);
                composer.q(false);
            } else if (event instanceof ClipSelected) {
                composer.U(-1409839981);
                ShowClipAssessment(((ClipSelected) event).clipId, composer, 0);
                composer.q(false);
            } else if (event instanceof UploadingEvent) {
                composer.U(-1409837899);
                ShowUploadingClip(((UploadingEvent) event).clipID, composer, 0);
                composer.q(false);
            } else if (event instanceof AnalysingEvent) {
                composer.U(-1409835755);
                ShowFeedbackCard(((AnalysingEvent) event).clipID, composer, 0);
                composer.q(false);
            } else if (event instanceof FeedbackEvent) {
                composer.U(-1409833648);
                // FeedbackEvent goes to FeedbackScreens.showFeedbackById rather than to a method
                // of this class.
                FeedbackScreens.showFeedbackById(((FeedbackEvent) event).id, composer, 0);
                composer.q(false);
            } else if (event instanceof PractiseCorrectionEvent) {
                composer.U(-1409831362);
                ShowFeedbackDetail(((PractiseCorrectionEvent) event).feedbackID, composer, 0);
                composer.q(false);
            } else {
                // RootEvent is checked only after every instanceof test has failed, and is the
                // last case before the throw.
                if (!event.equals(RootEvent.INSTANCE)) {
                    composer.U(-1409849213);
                    composer.q(false);
                    throw new I2.c_2();
                }
                composer.U(-1409828790);
                ClipScreens.ClipReviewScreen(0, composer);
                composer.q(false);
            }
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 9, event);
        }
    }

    /**
     * Centred column with top padding 40 holding a neutral tag with label, value in TypeScale.Lg
     * with style G1.u_2.R, an optional caption in DefaultColors.secondary, and then the callback.
     * label is not compared here; its slot comes only from changed.
     */
    public static final void ShowLabeledRow(String label, String value, String caption, S0.p_2 modifier, Function2 callback,
            G0.q_2 composer, int changed, int defaults) {
        composer.V(-1277988466);
        int bits = (composer.h(value) ? 32 : 16) | changed;
        int captionDefault = defaults & 4;
        int bits5;
        String resolvedCaption;
        // Caption default bit 4 marks the caption slot with 0x180, and the caption later becomes
        // null, which skips the caption text.
        if (captionDefault != 0) {
            bits5 = bits | 0x180;
            resolvedCaption = caption;
        } else {
            resolvedCaption = caption;
            bits5 = bits | (composer.h(caption) ? 256 : 128);
        }
        int bits6 = bits5 | 0xc00;
        int callbackDefault = defaults & 0x10;
        Function2 resultCallback;
        if (callbackDefault != 0) {
            bits6 = bits5 | 0x6c00;
            resultCallback = callback;
        } else if ((changed & 0x6000) == 0) {
            resultCallback = callback;
            bits6 |= composer.j(callback) ? 16384 : 8192;
        } else {
            resultCallback = callback;
        }
        S0.p_2 resultModifier;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower bits of the label, value, caption,
        // modifier and callback slots.
        if (composer.L(bits6 & 1, (bits6 & 0x2493) != 9362)) {
            if (captionDefault != 0) {
                resolvedCaption = null;
            }
            resultCallback = callbackDefault != 0 ? defaultRowFooter : resultCallback;
            S0.m_2 chain = S0.m_2.a;
            S0.p_2 fill = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c(chain, 1.0F),
                    0.0F, 40.0F, 0.0F, 0.0F, 13);
            S0.f_2 horizontal = S0.c_2.Y;
            o0.w_2 column = o0.v_2.a(o0.k_2.g(12.0F), horizontal, composer, 54);
            int key = composer.P;
            G0.o0_2 locals = composer.n();
            S0.p_2 fillModifier = S0.a_2.c(composer, fill);
            r1.k_2.K.getClass();
            r1.i_2 factory = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, column);
            G0.b_2.t(r1.j_2.e, composer, locals);
            r1.h_2 setKey = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), key)) {
                A0.a_2.q(key, composer, key, setKey);
            }
            G0.b_2.t(r1.j_2.d, composer, fillModifier);
            AppHelpers.tag(label, ColorPalette.Neutral, 0.0F, null, composer, 54, 28);
            G1.u_2 style = G1.u_2.R;
            N1.k_2 centered = new N1.k_2(3);
            // bits6 >> 3 & 0xe moves the value slot (0x30) down, so a changed value (32) becomes
            // 4.
            TextComponents.text(value, TypeScale.Lg, style, null, false, null, centered, 0, false, null, null, composer,
                    bits6 >> 3 & 0xe | 0x1b0, 0, 1976);
            if (resolvedCaption != null) {
                composer.U(-1045379625);
                long captionColor = DefaultColors.secondary;
                Z0.p_2 captionValue = new Z0.p_2(captionColor);
                N1.k_2 captionAlign = new N1.k_2(3);
                // bits6 >> 6 & 0xe moves the caption slot: 256 becomes 4 and 128 becomes 2.
                TextComponents.text(resolvedCaption, TypeScale.Sm, null, captionValue, false, null, captionAlign, 0, false,
                        null, null, composer, bits6 >> 6 & 0xe | 0x30, 0, 1972);
            } else {
                composer.U(1946309118);
            }
            composer.q(false);
            resultCallback.invoke(composer, bits6 >> 12 & 0xe);
            composer.q(true);
            resultModifier = chain;
        } else {
            composer.O();
            resultModifier = modifier;
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableActionLambda(label, value, resolvedCaption, resultModifier, resultCallback, changed, defaults);
        }
    }

    /**
     * Card holding DrillScreenLambda(4, kind, text), with semantics from NoGoal(15) applied
     * through z1.j_2.b with true. text is compared in the 0x30 slot. kind is not compared and
     * takes its slot from changed, and 0x180 marks the modifier slot.
     */
    public static final void ShowTextBadge(StepStyle kind, String text, S0.p_2 modifier, G0.q_2 composer, int changed) {
        F3.k_2.e(kind, "kind");
        F3.k_2.e(text, "text");
        composer.V(399623145);
        int bits = changed | (composer.h(text) ? 32 : 16) | 0x180;
        S0.p_2 resultModifier;
        if (composer.L(bits & 1, (bits & 0x93) != 146)) {
            Object cached = composer.I();
            if (cached == G0.l_2.a) {
                cached = new NoGoal(15);
                composer.d0(cached);
            }
            Function1 semantics = (Function1) cached;
            S0.m_2 chain = S0.m_2.a;
            AppHelpers.card(0.0F, 0L, 0L, null, false, z1.j_2.b(chain, true, semantics),
                    O0.k_2.d(1193813340, new DrillScreenLambda(4, kind, text), composer), composer, 1572864, 31);
            resultModifier = chain;
        } else {
            composer.O();
            resultModifier = modifier;
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ClipListLambda(kind, text, resultModifier, changed, 4);
        }
    }

    /**
     * Full-width row on BrandPalette.surface with corner value 12 and padding 16, bordered in
     * StatusColors.border only when enabled. label is the symbol name for the icon, not displayed
     * text. value in style G1.u_2.R and caption in DefaultColors.secondary, both TypeScale.Sm,
     * share a weighted column.
     */
    public static final void ShowMetricRow(String label, String value, String caption, boolean enabled, S0.p_2 modifier,
            G0.q_2 composer, int changed, int defaults) {
        composer.V(-2009132595);
        int bits = (composer.h(value) ? 32 : 16) | changed | (composer.h(caption) ? 256 : 128);
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            bits |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            bits |= composer.i(enabled) ? 2048 : 1024;
        }
        int bits5 = bits | 0x6000;
        S0.p_2 resultModifier;
        if (composer.L(bits5 & 1, (bits5 & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            s0.d_2 shape = s0.e_2.a(12.0F);
            S0.m_2 chain = S0.m_2.a;
            // When enabled is false, chain itself is passed to g in place of the border modifier.
            S0.p_2 padded = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(chain,
                    1.0F), BrandPalette.surface, shape).g(enabled ? N2.u_2.k(1, StatusColors.border, chain, shape) : chain), 16.0F);
            Object cached = composer.I();
            if (cached == G0.l_2.a) {
                cached = new NoGoal(13);
                composer.d0(cached);
            }
            S0.p_2 semantic = z1.j_2.b(padded, true, (Function1) cached);
            o0.i0_2 row = o0.g0_2.a(o0.k_2.g(12.0F), S0.c_2.U, composer, 54);
            int key = composer.P;
            G0.o0_2 locals = composer.n();
            S0.p_2 semanticModifier = S0.a_2.c(composer, semantic);
            r1.k_2.K.getClass();
            r1.i_2 factory = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            r1.h_2 setPolicy = r1.j_2.f;
            G0.b_2.t(setPolicy, composer, row);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.t(setLocals, composer, locals);
            r1.h_2 setKey = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), key)) {
                A0.a_2.q(key, composer, key, setKey);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, composer, semanticModifier);
            // Icon of size 18 in AccentColors.accent, named by label.
            AppHelpers.symbolIcon(label, 18, AccentColors.accent, null, null, composer, 54, 24);
            // inlined argument check of weight()
            if (!(1.0F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightMod = new LayoutWeightElement(1.0F, true);
            o0.w_2 column = o0.v_2.a(o0.k_2.g(2), S0.c_2.X, composer, 6);
            int key2 = composer.P;
            G0.o0_2 locals2 = composer.n();
            S0.p_2 weightModifier = S0.a_2.c(composer, weightMod);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(setPolicy, composer, column);
            G0.b_2.t(setLocals, composer, locals2);
            if (composer.O || !F3.k_2.a(composer.I(), key2)) {
                A0.a_2.q(key2, composer, key2, setKey);
            }
            G0.b_2.t(setModifier, composer, weightModifier);
            G1.u_2 style = G1.u_2.R;
            TypeScale valueSize = TypeScale.Sm;
            TextComponents.text(value, valueSize, style, null, false, null, null, 0, false, null, null, composer,
                    bits5 >> 3 & 0xe | 0x1b0, 0, 2040);
            long captionColor = DefaultColors.secondary;
            TextComponents.text(caption, valueSize, null, new Z0.p_2(captionColor), false, null, null, 0, false, null, null,
                    composer, bits5 >> 6 & 0xe | 0x30, 0, 2036);
            composer.q(true);
            composer.q(true);
            resultModifier = chain;
        } else {
            composer.O();
            resultModifier = modifier;
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(label, value, caption, enabled, resultModifier, changed, defaults, 0);
        }
    }

    /**
     * Symbol beside one line of text. label names the icon in a box of 20, and value is shown in
     * DefaultColors.secondary with weight 1 at the given TypeScale. Bit 4 of defaults gives
     * TypeScale.Sm.
     */
    public static final void ShowLabeledValue(String label, String value, TypeScale size, S0.p_2 modifier, G0.q_2 composer,
            int changed, int defaults) {
        composer.V(801253939);
        int bits = (composer.h(value) ? 32 : 16) | changed;
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            bits |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // A null size is compared as ordinal -1, so composer.f always receives an int.
            bits |= composer.f(size == null ? -1 : size.ordinal()) ? 256 : 128;
        }
        int bits5 = bits | 0xc00;
        TypeScale resultSize;
        S0.p_2 resultModifier;
        if (composer.L(bits5 & 1, (bits5 & 0x493) != 1170)) {
            if (sizeDefault != 0) {
                resultSize = TypeScale.Sm;
            } else {
                resultSize = size;
            }
            S0.m_2 chain = S0.m_2.a;
            S0.p_2 fill = androidx.compose.foundation.layout.d_2.c(chain, 1.0F);
            Object cached = composer.I();
            if (cached == G0.l_2.a) {
                cached = new NoGoal(12);
                composer.d0(cached);
            }
            S0.p_2 semantic = z1.j_2.b(fill, true, (Function1) cached);
            o0.i0_2 row = o0.g0_2.a(o0.k_2.g(8.0F), S0.c_2.U, composer, 54);
            int key = composer.P;
            G0.o0_2 locals = composer.n();
            S0.p_2 semanticModifier = S0.a_2.c(composer, semantic);
            r1.k_2.K.getClass();
            r1.i_2 factory = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            r1.h_2 setPolicy = r1.j_2.f;
            G0.b_2.t(setPolicy, composer, row);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.t(setLocals, composer, locals);
            r1.h_2 setKey = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), key)) {
                A0.a_2.q(key, composer, key, setKey);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, composer, semanticModifier);
            S0.p_2 inset = androidx.compose.foundation.layout.d_2.j(chain, 20);
            p1.G_2 boxPolicy = o0.p_2.d(S0.c_2.P, false);
            int key2 = composer.P;
            G0.o0_2 locals2 = composer.n();
            S0.p_2 insetModifier = S0.a_2.c(composer, inset);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(setPolicy, composer, boxPolicy);
            G0.b_2.t(setLocals, composer, locals2);
            if (composer.O || !F3.k_2.a(composer.I(), key2)) {
                A0.a_2.q(key2, composer, key2, setKey);
            }
            G0.b_2.t(setModifier, composer, insetModifier);
            // The icon size follows the text size: 14 for TypeScale.Xs and 17 for every other
            // scale, including the Sm default.
            AppHelpers.symbolIcon(label, resultSize == TypeScale.Xs ? 14 : 17, AccentColors.accent, null, null, composer, 6, 24);
            composer.q(true);
            long colorC = DefaultColors.secondary;
            Z0.p_2 valueColor = new Z0.p_2(colorC);
            // inlined argument check of weight()
            if (!(1.0F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            // bits5 >> 3 & 0x7e shifts the value slot to 0x6 and the size slot to 0x30 together,
            // so a changed value (32) and a changed size (256) give 4 | 32 = 36.
            TextComponents.text(value, resultSize, null, valueColor, false, new LayoutWeightElement(1.0F, true), null, 0,
                    false, null, null, composer, bits5 >> 3 & 0x7e, 0, 2004);
            composer.q(true);
            resultModifier = chain;
        } else {
            composer.O();
            resultSize = size;
            resultModifier = modifier;
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PlanLambda(label, value, resultSize, resultModifier, changed, defaults, 0);
        }
    }

    /**
     * Canvas that draws DrawLambda(0, color) into modifier. color is compared by composer.g in the
     * 0x6 slot, and modifier by composer.h in 0x30, each only when the caller left its slot at
     * zero.
     */
    public static final void ShowFillBar(long color, S0.p_2 modifier, G0.q_2 composer, int changed) {
        composer.V(-900199370);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.g(color) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.h(modifier) ? 32 : 16;
        }
        if (composer.L(bits & 1, (bits & 0x13) != 18)) {
            // The draw lambda is rebuilt only for a new color, so passes with the same colour keep
            // the same object.
            boolean colorChanged = (bits & 0xe) == 4;
            Object cached = composer.I();
            if (colorChanged || cached == G0.l_2.a) {
                cached = new DrawLambda(0, color);
                composer.d0(cached);
            }
            ActionButtonKt.canvas(modifier, (Function1) cached, composer, bits >> 3 & 0xe);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambda(color, modifier, changed, 0);
        }
    }

    /**
     * Column with a ring and a ShowFillBar, all scaled by size: spacing 8 * size, ring side 62 *
     * size with stroke 1.5, and bar 108 * size by 32 * size. At size 0.9, as ShowClipThumbnail
     * passes, that is 7.2, 55.8 and 97.2 by 28.8. Bit 2 of defaults gives size 1.0.
     */
    public static final void ShowLoadingRing(long color, float size, S0.p_2 modifier, G0.q_2 composer, int changed,
            int defaults) {
        composer.V(339120361);
        // | 6 marks the color slot. With the size default, 0x30 is added too, giving 0x36.
        int bits = changed | 6;
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            bits = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            bits |= composer.e(size) ? 32 : 16;
        }
        int bits5 = bits | 0x180;
        S0.p_2 resultModifier;
        if (composer.L(bits5 & 1, (bits5 & 0x93) != 146)) {
            color = Clock.outline;
            if (sizeDefault != 0) {
                size = 1.0F;
            }
            Object cached = composer.I();
            if (cached == G0.l_2.a) {
                cached = new NoGoal(14);
                composer.d0(cached);
            }
            Function1 semantics = (Function1) cached;
            S0.m_2 chain = S0.m_2.a;
            S0.p_2 semantic = z1.j_2.a(chain, semantics);
            S0.f_2 center = S0.c_2.Y;
            // The column is aligned horizontally with S0.c_2.Y, and its spacing grows with size.
            o0.w_2 column = o0.v_2.a(o0.k_2.g(8 * size), center, composer, 48);
            int key = composer.P;
            G0.o0_2 locals = composer.n();
            S0.p_2 semanticModifier = S0.a_2.c(composer, semantic);
            r1.k_2.K.getClass();
            r1.i_2 factory = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, column);
            G0.b_2.t(r1.j_2.e, composer, locals);
            r1.h_2 setKey = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), key)) {
                A0.a_2.q(key, composer, key, setKey);
            }
            G0.b_2.t(r1.j_2.d, composer, semanticModifier);
            o0.p_2.a(N2.u_2.k((float) 1.5, color, androidx.compose.foundation.layout.d_2.g(chain, 62 * size), s0.e_2.a), composer, 0);
            // The bar gets the same colour as the ring, with changed 6 marking that colour slot.
            ShowFillBar(color, androidx.compose.foundation.layout.d_2.h(chain, 108 * size, 32 * size), composer, 6);
            composer.q(true);
            resultModifier = chain;
        } else {
            composer.O();
            resultModifier = modifier;
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FloatLambda(color, size, resultModifier, changed, defaults);
        }
    }

    /**
     * 28-size circle for a step status, chosen by ordinal. 0 fills it with Clock.complete and a
     * checkmark; 1 uses the brand's active fill with a ring of 2 and an 8 dot in the ring colour;
     * 2 draws BrandPalette.surface with a border of 1. Any other ordinal closes its group and
     * throws I2.c_2.
     */
    public static final void ShowStatusIcon(StepStatus status, G0.q_2 composer, int changed) {
        S0.h_2 center = S0.c_2.P;
        composer.V(-1382361666);
        // status is compared by ordinal, like skill in ShowSkillTips.
        int bits = (composer.f(status.ordinal()) ? 4 : 2) | changed;
        if (composer.L(bits & 1, (bits & 3) != 2)) {
            Brand brand = (Brand) composer.l(TabBarComposables.localBrand);
            int ordinal = status.ordinal();
            S0.m_2 chain = S0.m_2.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // The group is opened and closed before the throw, so the open and close
                        // calls stay paired on this path too.
                        composer.U(-1304662484);
                        composer.q(false);
                        throw new I2.c_2();
                    }
                    composer.U(-1304643642);
                    S0.p_2 box = androidx.compose.foundation.layout.d_2.g(chain, 28);
                    long surface = BrandPalette.surface;
                    s0.d_2 circle = s0.e_2.a;
                    S0.p_2 base = androidx.compose.foundation.a_2.a(box, surface, circle);
                    o0.p_2.a(N2.u_2.k(1, StatusColors.border, base, circle), composer, 0);
                    composer.q(false);
                } else {
                    composer.U(-1304653022);
                    S0.p_2 box = androidx.compose.foundation.layout.d_2.g(chain, 28);
                    long fill = brand.activeFill;
                    long ringColor = brand.activeRing;
                    s0.d_2 circle = s0.e_2.a;
                    S0.p_2 ring = N2.u_2.k(2, ringColor, androidx.compose.foundation.a_2.a(box, fill, circle), circle);
                    p1.G_2 boxPolicy = o0.p_2.d(center, false);
                    int key = composer.P;
                    G0.o0_2 locals = composer.n();
                    S0.p_2 ringModifier = S0.a_2.c(composer, ring);
                    r1.k_2.K.getClass();
                    r1.i_2 factory = r1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    G0.b_2.t(r1.j_2.f, composer, boxPolicy);
                    G0.b_2.t(r1.j_2.e, composer, locals);
                    r1.h_2 setKey = r1.j_2.g;
                    if (composer.O || !F3.k_2.a(composer.I(), key)) {
                        A0.a_2.q(key, composer, key, setKey);
                    }
                    G0.b_2.t(r1.j_2.d, composer, ringModifier);
                    o0.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(chain, 8), ringColor, circle),
                            composer, 0);
                    composer.q(true);
                    composer.q(false);
                }
            } else {
                composer.U(-1304661440);
                S0.p_2 base = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(chain, 28), Clock.complete,
                        s0.e_2.a);
                p1.G_2 boxPolicy = o0.p_2.d(center, false);
                int key = composer.P;
                G0.o0_2 locals = composer.n();
                S0.p_2 baseModifier = S0.a_2.c(composer, base);
                r1.k_2.K.getClass();
                r1.i_2 factory = r1.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.g0();
                }
                G0.b_2.t(r1.j_2.f, composer, boxPolicy);
                G0.b_2.t(r1.j_2.e, composer, locals);
                r1.h_2 setKey = r1.j_2.g;
                if (composer.O || !F3.k_2.a(composer.I(), key)) {
                    A0.a_2.q(key, composer, key, setKey);
                }
                G0.b_2.t(r1.j_2.d, composer, baseModifier);
                AppHelpers.symbolIcon("checkmark", 13, Z0.p_2.c, null, null, composer, 438, 24);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 8, status);
        }
    }

    /**
     * Card around BulletListContent(0, list). list is compared by composer.j, the modifier slot is
     * marked with 0x30, and S0.m_2.a is used as the modifier.
     */
    public static final void ShowBulletList(List list, S0.p_2 modifier, G0.q_2 composer, int changed) {
        composer.V(122370568);
        int bits = (composer.j(list) ? 4 : 2) | changed | 0x30;
        S0.p_2 resultModifier;
        if (composer.L(bits & 1, (bits & 0x13) != 18)) {
            O0.e_2 content = O0.k_2.d(1629918907, new BulletListContent(0, list), composer);
            resultModifier = S0.m_2.a;
            AppHelpers.card(0, 0L, 0L, null, false, resultModifier, content, composer, 1769478, 30);
        } else {
            composer.O();
            resultModifier = modifier;
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionComposableLambda(list, resultModifier, changed, 0);
        }
    }

    /**
     * Step row: ShowStatusIcon for the step's status, then a weighted column with the title, an
     * optional score badge and optional detail text. The row is full width with vertical padding
     * 16. Its semantics come from TaggedLambda(5, step), rebuilt when step changes.
     */
    public static final void ShowSubmissionRow(CoachStep step, G0.q_2 composer, int changed) {
        composer.V(-1301945579);
        int bits = changed | (composer.h(step) ? 4 : 2);
        if (composer.L(bits & 1, (bits & 3) != 2)) {
            S0.m_2 chain = S0.m_2.a;
            S0.p_2 card = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c(chain, 1.0F),
                    0.0F, 16.0F, 1);
            boolean stepChanged = (bits & 0xe) == 4;
            Object cached = composer.I();
            if (stepChanged || cached == G0.l_2.a) {
                cached = new TaggedLambda(5, step);
                composer.d0(cached);
            }
            S0.p_2 semantic = z1.j_2.a(card, (Function1) cached);
            o0.i0_2 row = o0.g0_2.a(o0.k_2.g(12.0F), S0.c_2.U, composer, 54);
            int key = composer.P;
            G0.o0_2 locals = composer.n();
            S0.p_2 semanticModifier = S0.a_2.c(composer, semantic);
            r1.k_2.K.getClass();
            r1.i_2 factory = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            r1.h_2 setPolicy = r1.j_2.f;
            G0.b_2.t(setPolicy, composer, row);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.t(setLocals, composer, locals);
            r1.h_2 setKey = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), key)) {
                A0.a_2.q(key, composer, key, setKey);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, composer, semanticModifier);
            StepStatus status = step.status;
            Double score = step.score;
            ShowStatusIcon(status, composer, 0);
            // inlined argument check of weight()
            if (!(1.0F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightMod = new LayoutWeightElement(1.0F, true);
            o0.w_2 column = o0.v_2.a(o0.k_2.g(8.0F), S0.c_2.X, composer, 6);
            int key2 = composer.P;
            G0.o0_2 locals2 = composer.n();
            S0.p_2 weightModifier = S0.a_2.c(composer, weightMod);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(setPolicy, composer, column);
            G0.b_2.t(setLocals, composer, locals2);
            if (composer.O || !F3.k_2.a(composer.I(), key2)) {
                A0.a_2.q(key2, composer, key2, setKey);
            }
            G0.b_2.t(setModifier, composer, weightModifier);
            S0.p_2 horizontal = androidx.compose.foundation.layout.d_2.b(chain, 0.0F, 28, 1);
            p1.G_2 boxPolicy = o0.p_2.d(S0.c_2.O, false);
            int key3 = composer.P;
            G0.o0_2 locals3 = composer.n();
            S0.p_2 horizontalModifier = S0.a_2.c(composer, horizontal);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(setPolicy, composer, boxPolicy);
            G0.b_2.t(setLocals, composer, locals3);
            if (composer.O || !F3.k_2.a(composer.I(), key3)) {
                A0.a_2.q(key3, composer, key3, setKey);
            }
            G0.b_2.t(setModifier, composer, horizontalModifier);
            String stepLabel = step.title;
            G1.u_2 style = G1.u_2.R;
            // The title is drawn in DefaultColors.secondary for StepStatus.Pending and in
            // DefaultColors.primary for every other status.
            long color = step.status == StepStatus.Pending ? DefaultColors.secondary : DefaultColors.primary;
            Z0.p_2 colorValue = new Z0.p_2(color);
            TextComponents.text(stepLabel, TypeScale.Md, style, colorValue, false, null, null, 0, false, null, null, composer,
                    432, 0, 2032);
            composer.q(true);
            // The score badge and the detail text each open one group either way. The empty case
            // uses key -52459865 for both.
            if (score != null) {
                composer.U(830225557);
                AppHelpers.scoreBadge(score, false, null, composer, 0, 6);
            } else {
                composer.U(-52459865);
            }
            composer.q(false);
            if (step.detail != null) {
                composer.U(830227652);
                String detail = step.detail;
                long detailColor = DefaultColors.secondary;
                Z0.p_2 detailValue = new Z0.p_2(detailColor);
                TextComponents.text(detail, TypeScale.Xs, null, detailValue, true, null, null, 0, false, null, null,
                        composer, 24624, 0, 2020);
            } else {
                composer.U(-52459865);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 7, step);
        }
    }

    /**
     * Saving screen showing ScreenContentLambda(practice, 10) and Q3.k_2(3, context). It has no
     * parameter to compare, so changed alone is tested, with changed != 0 as the second argument;
     * ShowSkillScreen passes 0. Note that changed comes before composer here.
     */
    public static final void ShowSavingState(int changed, G0.q_2 composer) {
        composer.V(-1977267319);
        if (composer.L(changed & 1, changed != 0)) {
            PracticeScreenState practice = (PracticeScreenState) composer.l(SharedDefaults.localPracticeState);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            ClipUtils.screenScaffold(0L, false, 0.0F, null,
                    O0.k_2.d(-1006048020, new ScreenContentLambda(practice, 10), composer), null,
                    O0.k_2.d(-841551334, new Q3.k_2(3, context), composer), composer, 1597440, 47);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Q3.t_2(changed, 25);
        }
    }

    /**
     * Placement diagram card: a phone tile with a caption, a weighted line with the distance, and
     * a player tile captioned with the camera angle, laid out in a row on brand.cardBackground.
     * One spoken label built with cameraAngleLabel(skill) covers the card through
     * SemanticsSetter(label, 8).
     */
    public static final void ShowPhonePlacement(CoachSkill skill, G0.q_2 composer, int changed) {
        composer.V(-727672674);
        int bits = changed | (composer.f(skill.ordinal()) ? 4 : 2);
        if (composer.L(bits & 1, (bits & 3) != 2)) {
            Brand brand = (Brand) composer.l(TabBarComposables.localBrand);
            // cameraAngleLabel throws for any ordinal other than 0, 1 or 2, so this screen throws
            // too.
            String label = BaseDecoder.localizedString("Phone at waist height, 3 metres (10 feet) from the player, %@",
                    cameraAngleLabel(skill));
            S0.m_2 chain = S0.m_2.a;
            S0.p_2 card = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(chain,
                    1.0F), brand.cardBackground, s0.e_2.a(16.0F)), 20.0F, 32.0F);
            boolean labelChanged = composer.h(label);
            Object cached = composer.I();
            if (labelChanged || cached == G0.l_2.a) {
                cached = new SemanticsSetter(label, 8);
                composer.d0(cached);
            }
            S0.p_2 semantic = z1.j_2.a(card, (Function1) cached);
            S0.g_2 centerVertically = S0.c_2.U;
            o0.i0_2 row = o0.g0_2.a(o0.k_2.a, centerVertically, composer, 48);
            int key = composer.P;
            G0.o0_2 locals = composer.n();
            S0.p_2 semanticModifier = S0.a_2.c(composer, semantic);
            r1.k_2.K.getClass();
            r1.i_2 factory = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            r1.h_2 setPolicy = r1.j_2.f;
            G0.b_2.t(setPolicy, composer, row);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.t(setLocals, composer, locals);
            r1.h_2 setKey = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), key)) {
                A0.a_2.q(key, composer, key, setKey);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, composer, semanticModifier);
            S0.f_2 centerHorizontally = S0.c_2.Y;
            o0.w_2 phoneColumn = o0.v_2.a(o0.k_2.g(8.0F), centerHorizontally, composer, 54);
            int key2 = composer.P;
            G0.o0_2 locals2 = composer.n();
            S0.p_2 phoneColumnModifier = S0.a_2.c(composer, chain);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(setPolicy, composer, phoneColumn);
            G0.b_2.t(setLocals, composer, locals2);
            if (composer.O || !F3.k_2.a(composer.I(), key2)) {
                A0.a_2.q(key2, composer, key2, setKey);
            }
            G0.b_2.t(setModifier, composer, phoneColumnModifier);
            // Both tiles share side 52 and both icons size 22. The phone tile uses corner value 10
            // at alpha 0.18; the player tile uses s0.e_2.a on brand.playerBackground.
            float tileSize = 52;
            S0.p_2 phoneBox = androidx.compose.foundation.layout.d_2.g(chain, tileSize);
            long white = Z0.p_2.c;
            S0.p_2 phoneBackground = androidx.compose.foundation.a_2.a(phoneBox, Z0.p_2.b(0.18F, white), s0.e_2.a(10.0F));
            S0.h_2 center = S0.c_2.P;
            p1.G_2 phonePolicy = o0.p_2.d(center, false);
            int key3 = composer.P;
            G0.o0_2 locals3 = composer.n();
            S0.p_2 phoneModifier = S0.a_2.c(composer, phoneBackground);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(setPolicy, composer, phonePolicy);
            G0.b_2.t(setLocals, composer, locals3);
            if (composer.O || !F3.k_2.a(composer.I(), key3)) {
                A0.a_2.q(key3, composer, key3, setKey);
            }
            G0.b_2.t(setModifier, composer, phoneModifier);
            float iconSize = 22;
            AppHelpers.symbolIcon("iphone", iconSize, white, null, null, composer, 438, 24);
            composer.q(true);
            String waist = BaseDecoder.localizedString("Waist height");
            long captionColor = DefaultColors.tertiary;
            Z0.p_2 waistValue = new Z0.p_2(captionColor);
            TypeScale xsSize = TypeScale.Xs;
            TextComponents.text(waist, xsSize, null, waistValue, false, null, null, 0, false, null, null, composer, 48, 0, 2036);
            composer.q(true);
            // inlined argument check of weight()
            if (!(1.0F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            // The line column takes the remaining width, sits 25 from the top and is padded 8 on
            // each side. It holds a 2-high line at alpha 0.25 above the distance text.
            S0.p_2 lineModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(1.0F,
                    true), 0.0F, 25, 0.0F, 0.0F, 13), 8.0F, 0.0F, 2);
            o0.w_2 lineColumn = o0.v_2.a(o0.k_2.g(8.0F), centerHorizontally, composer, 54);
            int key4 = composer.P;
            G0.o0_2 locals4 = composer.n();
            S0.p_2 lineWrap = S0.a_2.c(composer, lineModifier);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(setPolicy, composer, lineColumn);
            G0.b_2.t(setLocals, composer, locals4);
            if (composer.O || !F3.k_2.a(composer.I(), key4)) {
                A0.a_2.q(key4, composer, key4, setKey);
            }
            G0.b_2.t(setModifier, composer, lineWrap);
            o0.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(chain,
                    1.0F), 2), Z0.p_2.b(0.25F, white), Z0.C_2.a_3), composer, 6);
            String distance = BaseDecoder.localizedString("3 m (10 ft)");
            G1.u_2 style = G1.u_2.R;
            Z0.p_2 distanceValue = new Z0.p_2(white);
            TextComponents.text(distance, TypeScale.Sm, style, distanceValue, false, null, null, 0, false, null, null,
                    composer, 3504, 0, 2032);
            composer.q(true);
            o0.w_2 playerColumn = o0.v_2.a(o0.k_2.g(8.0F), centerHorizontally, composer, 54);
            int key5 = composer.P;
            G0.o0_2 locals5 = composer.n();
            S0.p_2 playerColumnModifier = S0.a_2.c(composer, chain);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(setPolicy, composer, playerColumn);
            G0.b_2.t(setLocals, composer, locals5);
            if (composer.O || !F3.k_2.a(composer.I(), key5)) {
                A0.a_2.q(key5, composer, key5, setKey);
            }
            G0.b_2.t(setModifier, composer, playerColumnModifier);
            S0.p_2 personBox = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(chain, tileSize),
                    brand.playerBackground, s0.e_2.a);
            p1.G_2 personPolicy = o0.p_2.d(center, false);
            int key6 = composer.P;
            G0.o0_2 locals6 = composer.n();
            S0.p_2 personModifier = S0.a_2.c(composer, personBox);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(setPolicy, composer, personPolicy);
            G0.b_2.t(setLocals, composer, locals6);
            if (composer.O || !F3.k_2.a(composer.I(), key6)) {
                A0.a_2.q(key6, composer, key6, setKey);
            }
            G0.b_2.t(setModifier, composer, personModifier);
            AppHelpers.symbolIcon("person", iconSize, white, null, null, composer, 438, 24);
            composer.q(true);
            // The same angle text as the card label, placed into the Player text through its %@.
            TextComponents.text(BaseDecoder.localizedString("Player \u00b7 %@", cameraAngleLabel(skill)), xsSize, null,
                    new Z0.p_2(captionColor), false, null, null, 0, false, null, null, composer, 48, 0, 2036);
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(skill, changed, 2);
        }
    }

    /**
     * Drill screen for one feedback entry. It looks up the feedback and its skill, picks a title
     * and tip, works out a countdown from the held start, end and clock values, and runs
     * CountdownEffect plus ScreenAwakeReleaser(view, 1). The three screenScaffold lambdas get the
     * play state, the drill controls and the summary.
     */
    public static final void ShowFeedbackDetail(String feedbackId, G0.q_2 composer, int changed) {
        F3.k_2.e(feedbackId, "feedbackID");
        composer.V(-580915234);
        int bits = (composer.h(feedbackId) ? 4 : 2) | changed;
        if (composer.L(bits & 1, (bits & 3) != 2)) {
            SupervisorSession supervisor = (SupervisorSession) composer.l(Providers.localSupervisor);
            AppState appState = (AppState) composer.l(Providers.localAppState);
            PracticeScreenState practice = (PracticeScreenState) composer.l(SharedDefaults.localPracticeState);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            h1.a_2 haptics = (h1.a_2) composer.l(s1.h0_2.l);
            // Five held values are made only when their cached value is G0.l_2.a. playbackStart
            // and playbackEnd start null, clock holds SystemClock.elapsedRealtime at that moment,
            // playingState starts TRUE, and finished starts FALSE.
            Object cached = composer.I();
            G0.V_2 marker = G0.l_2.a;
            if (cached == marker) {
                cached = G0.b_2.p(null);
                composer.d0(cached);
            }
            G0.a0_2 playbackStart = (G0.a0_2) cached;
            Object endCached = composer.I();
            if (endCached == marker) {
                endCached = G0.b_2.p(null);
                composer.d0(endCached);
            }
            G0.a0_2 playbackEnd = (G0.a0_2) endCached;
            Object clockCached = composer.I();
            if (clockCached == marker) {
                // SystemClock.elapsedRealtime counts milliseconds since boot, including deep
                // sleep, so wall-clock changes do not move it. startValue is measured against it
                // in milliseconds.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                clockCached = new G0.i0_2(elapsedRealtime);
                composer.d0(clockCached);
            }
            G0.i0_2 clock = (G0.i0_2) clockCached;
            Object playingCached = composer.I();
            if (playingCached == marker) {
                playingCached = G0.b_2.p(Boolean.TRUE);
                composer.d0(playingCached);
            }
            G0.a0_2 playingState = (G0.a0_2) playingCached;
            Object finishedCached = composer.I();
            if (finishedCached == marker) {
                finishedCached = G0.b_2.p(Boolean.FALSE);
                composer.d0(finishedCached);
            }
            G0.a0_2 finished = (G0.a0_2) finishedCached;
            Iterator iterator = appState.feedback.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!F3.k_2.a(((Feedback) candidate).id, feedbackId));
            Feedback feedback = (Feedback) candidate;
            CoachSkill skill;
            if (feedback == null || (skill = feedback.skill) == null) {
                // A null feedback or a null skill falls back to CoachSkill.StationaryDribbling,
                // whose ordinal then picks the holder.
                skill = CoachSkill.StationaryDribbling;
            }
            int ordinal = skill.ordinal();
            FeedbackHolder holder;
            // The holder is picked by ordinal: 0 gives the low-dribble drill, 1 the crossover
            // drill and 2 the form-shot drill. Any other ordinal throws I2.c_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new I2.c_2();
                    }
                    holder = new FeedbackHolder("One-hand form shots", BaseDecoder.localizedString("Elbow under the ball. Hold the follow-through."));
                } else {
                    holder = new FeedbackHolder("Low crossovers", BaseDecoder.localizedString("Quick and low \u2014 keep your eyes up."));
                }
            } else {
                holder = new FeedbackHolder("Low dribbles", BaseDecoder.localizedString("Keep the ball below your knee. Eyes up."));
            }
            String practise;
            // The feedback's practiseText is used when present. A null feedback or a null text
            // falls back to holder.tip.
            if (feedback == null || (practise = feedback.practiseText) == null) {
                practise = holder.tip;
            }
            // 30 is both the cut-off for expired and the value max takes while neither a start nor
            // an end is set.
            double threshold = 30;
            boolean hasStart;
            if ((Long) playbackStart.getValue() != null) {
                hasStart = true;
            } else {
                hasStart = false;
            }
            Number startValue = (Long) playbackStart.getValue();
            double max;
            // With a start time, max is the seconds from clock to start, floored at 0: start 40000
            // and clock 27500 give 12.5. Without a start, playbackEnd's value is used, and 30 when
            // that is null too.
            if (startValue != null) {
                max = Math.max(0.0, (startValue.longValue() - clock.h()) / 1000.0);
            } else {
                Double endValue = (Double) playbackEnd.getValue();
                if (endValue != null) {
                    max = endValue;
                } else {
                    max = threshold;
                }
            }
            // expired is true as soon as a start exists, or when max falls below 30. With no start
            // and max exactly 30 it is false.
            boolean expired = hasStart || max < threshold;
            // Rounded up for display: 12.5 becomes 13 and 0.2 becomes 1, while 0 stays 0.
            int seconds = (int) Math.ceil(max);
            // CountdownEffect is rebuilt when the view, context, haptics, supervisor, holder or
            // practice changes. The held values it also receives keep the same identity between
            // passes.
            boolean changedKeys = composer.j(view) | composer.j(context) | composer.j(haptics) | composer.j(supervisor)
                    | composer.h(holder) | composer.h(practice);
            Object watcherCached = composer.I();
            if (changedKeys || watcherCached == marker) {
                CountdownEffect watcher = new CountdownEffect(clock, playbackStart, finished, view, context, haptics, supervisor,
                        holder, practice, playbackEnd, playingState, null);
                composer.d0(watcher);
                watcherCached = watcher;
            }
            CoachCorrection.launchEffect((Function1) watcherCached, composer, 0);
            boolean changedView = composer.j(view);
            Object releaseCached = composer.I();
            if (changedView || releaseCached == marker) {
                releaseCached = new ScreenAwakeReleaser(view, 1);
                composer.d0(releaseCached);
            }
            CoachCorrection.onDispose((Function0) releaseCached, composer, 0);
            // practice and playingState go to the first lambda, and the drill controls with the
            // held timer values to the second. The summary, with tip, max, threshold, hasStart and
            // seconds, goes to the third.
            ClipUtils.screenScaffold(0L, false, 12.0F, null,
                    O0.k_2.d(-681194623, new app.main.screens.ScreenContent(practice, playingState, 6), composer),
                    O0.k_2.d(-1266578288, new DrillControls(hasStart, expired, view, threshold, haptics, practice, clock, playbackStart, playbackEnd), composer),
                    O0.k_2.d(-40332497, new FeedbackSummaryContent(holder, practise, max, threshold, hasStart, seconds), composer),
                    composer, 1794432, 11);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonActionLambda(changed, 6, feedbackId);
        }
    }

    /**
     * Recording flow for a skill. It wires a permission launcher, creates one ClipRecorder for the
     * composition, and keeps the screen on unless permission is denied. It launches
     * ScreenEffect(view, recorder, null, 3), registers ActionDispatcher(7, view, recorder) for
     * disposal, runs RecorderResume on ON_RESUME, shows an overlay while saving, and drives two
     * ReviewCoroutine effects. The body then follows recorder.phase().
     */
    public static final void ShowSkillScreen(CoachSkill skill, G0.q_2 composer, int changed) {
        F3.k_2.e(skill, "skill");
        composer.V(1381983576);
        int bits = (composer.f(skill.ordinal()) ? 4 : 2) | changed;
        if (composer.L(bits & 1, (bits & 3) != 2)) {
            SupervisorSession supervisor = (SupervisorSession) composer.l(Providers.localSupervisor);
            PracticeScreenState practice = (PracticeScreenState) composer.l(SharedDefaults.localPracticeState);
            G0.V0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.l(localContext);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.l(u2.b_2.a);
            h1.a_2 haptics = (h1.a_2) composer.l(s1.h0_2.l);
            Object cached = composer.I();
            G0.V_2 marker = G0.l_2.a;
            if (cached == marker) {
                cached = G0.b_2.k(composer);
                composer.d0(cached);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cached;
            // pendingActionHolder is a FeedbackHolder made once. Both the result lambda
            // TaggedLambda(4, ...) and the request function ScreenEffect(pendingActionHolder,
            // launcher, null, 2) share it.
            Object holderCached = composer.I();
            if (holderCached == marker) {
                holderCached = new FeedbackHolder();
                composer.d0(holderCached);
            }
            FeedbackHolder pendingActionHolder = (FeedbackHolder) holderCached;
            // A new g.b_2(1) is made on every pass. composer.j compares it as one of the
            // registration keys below.
            g.b_2 permissionContract = new g.b_2(1);
            boolean changedHolder = composer.j(pendingActionHolder);
            Object resultCached = composer.I();
            if (changedHolder || resultCached == marker) {
                resultCached = new TaggedLambda(4, pendingActionHolder);
                composer.d0(resultCached);
            }
            Function1 onPermissionResult = (Function1) resultCached;
            G0.b_2.s(permissionContract, composer);
            G0.a0_2 currentOnResult = G0.b_2.s(onPermissionResult, composer);
            // registryKey comes from ClipUtils.rememberSaveable with d.b_2.N as its initial-value
            // function, and is one of the registration keys.
            String registryKey = (String) ClipUtils.rememberSaveable(new Object[0], null, d.b_2.N, composer, 3072, 6);
            f.f_2 registryOwner = (f.f_2) composer.l(d.i_2.a);
            // The registry owner comes from d.i_2.a when one is provided. Otherwise the loop
            // follows ContextWrapper.getBaseContext from the local context until it meets an
            // f.f_2, and stops with null at the first context that is not a ContextWrapper.
            if (registryOwner == null) {
                composer.U(1006590171);
                Context candidate = (Context) composer.l(localContext);
                while (true) {
                    if (candidate instanceof ContextWrapper) {
                        if (!(candidate instanceof f.f_2)) {
                            candidate = ((ContextWrapper) candidate).getBaseContext();
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    registryOwner = (f.f_2) candidate;
                    break;
                }
            } else {
                composer.U(1006589303);
            }
            composer.q(false);
            // With no owner found either way, the screen stops with IllegalStateException.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            c.k_2 registry = registryOwner.e();
            Object launcherCached = composer.I();
            if (launcherCached == marker) {
                launcherCached = new d.a_2();
                composer.d0(launcherCached);
            }
            d.a_2 launcherHolder = (d.a_2) launcherCached;
            Object managedCached = composer.I();
            if (managedCached == marker) {
                managedCached = new d.k_2(launcherHolder);
                composer.d0(managedCached);
            }
            d.k_2 launcher = (d.k_2) managedCached;
            // Registration is rebuilt when the holder, registry, key, contract or current result
            // lambda changes, and then handed to G0.b_2.e keyed on registry, registryKey and
            // permissionContract.
            boolean changedRegistration = composer.j(launcherHolder) | composer.j(registry) | composer.h(registryKey)
                    | composer.j(permissionContract) | composer.h(currentOnResult);
            Object registrationCached = composer.I();
            if (changedRegistration || registrationCached == marker) {
                registrationCached = new S1.i_2(launcherHolder, registry, registryKey, permissionContract, currentOnResult);
                composer.d0(registrationCached);
            }
            G0.b_2.e(registry, registryKey, permissionContract, (Function1) registrationCached, composer);
            boolean changedLauncher = composer.h(launcher);
            Object requestCached = composer.I();
            if (changedLauncher || requestCached == marker) {
                requestCached = new ScreenEffect(pendingActionHolder, launcher, null, 2);
                composer.d0(requestCached);
            }
            Function1 requestPermission = (Function1) requestCached;
            Object recorderCached = composer.I();
            // The ClipRecorder is built once, on the pass where the cached value is G0.l_2.a, with
            // that pass's skill, services, scope and requestPermission. Later changes to skill or
            // view do not reach it.
            if (recorderCached == marker) {
                ClipRecorder created = new ClipRecorder(skill, supervisor, practice, view, context, lifecycleOwner, coroutineScope,
                        requestPermission);
                composer.d0(created);
                recorderCached = created;
            }
            ClipRecorder recorder = (ClipRecorder) recorderCached;
            // The keep flag is true in every phase except RecordingPhase.Denied.
            KeepScreenOn(recorder.phase() != RecordingPhase.Denied, composer, 0);
            boolean changedView = composer.j(view);
            Object startCached = composer.I();
            if (changedView || startCached == marker) {
                startCached = new ScreenEffect(view, recorder, null, 3);
                composer.d0(startCached);
            }
            CoachCorrection.launchEffect((Function1) startCached, composer, 0);
            boolean changedView2 = composer.j(view);
            Object disposeCached = composer.I();
            if (changedView2 || disposeCached == marker) {
                disposeCached = new ActionDispatcher(7, view, recorder);
                composer.d0(disposeCached);
            }
            CoachCorrection.onDispose((Function0) disposeCached, composer, 0);
            androidx.lifecycle.Lifecycle.Event onResume = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            Object resumeCached = composer.I();
            if (resumeCached == marker) {
                resumeCached = new RecorderResume(recorder, 2);
                composer.d0(resumeCached);
            }
            AppHelpers.onLifecycleEvent(onResume, null, (Function0) resumeCached, composer, 390);
            // The overlay shows during Saving, and also in Stopped while neither a saved clip nor
            // an error is set. A Stopped recorder with an error does not show it.
            boolean saving = recorder.phase() == RecordingPhase.Saving
                    || recorder.phase() == RecordingPhase.Stopped && (SavedClip) recorder.savedClip.getValue() == null
                            && (String) recorder.errorMessage.getValue() == null;
            Object dismissCached = composer.I();
            if (dismissCached == marker) {
                // NoOpAction(3) is made once and passed as the overlay's dismiss action.
                dismissCached = new NoOpAction(3);
                composer.d0(dismissCached);
            }
            ClipUtils.loadingOverlay(saving, (Function0) dismissCached, composer, 48, 0);
            // Countdown and phase each drive a ReviewCoroutine through G0.b_2.f with that value:
            // tag 0 goes with countdown and tag 1 with phase, and both cast haptics to FormState.
            Integer countdown = ((Number) recorder.countdown.getValue()).intValue();
            boolean changedHaptics = composer.j(haptics);
            Object countdownCached = composer.I();
            if (changedHaptics || countdownCached == marker) {
                countdownCached = new ReviewCoroutine(recorder, (FormState) haptics, null, 0);
                composer.d0(countdownCached);
            }
            G0.b_2.f((Function2) countdownCached, composer, countdown);
            RecordingPhase phase = recorder.phase();
            boolean changedHaptics2 = composer.j(haptics);
            Object phaseCached = composer.I();
            if (changedHaptics2 || phaseCached == marker) {
                phaseCached = new ReviewCoroutine(recorder, (FormState) haptics, null, 1);
                composer.d0(phaseCached);
            }
            G0.b_2.f((Function2) phaseCached, composer, phase);
            // The phase is read again here. Ordinals 0 to 2 share the recording indicator, 3 and 4
            // the analysis screen, and 5 the saving state. A new RecordingPhase constant needs a
            // case here, or it reaches the throw.
            int ordinal = recorder.phase().ordinal();
            if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                if (ordinal != 3 && ordinal != 4) {
                    if (ordinal != 5) {
                        composer.U(941362531);
                        composer.q(false);
                        throw new I2.c_2();
                    }
                    composer.U(941363780);
                    ShowSavingState(0, composer);
                    composer.q(false);
                } else {
                    composer.U(941365450);
                    ShowAnalysisProgress(recorder, composer, 6);
                    composer.q(false);
                }
            } else {
                composer.U(941368012);
                ShowRecordingIndicator(recorder, composer, 6);
                composer.q(false);
            }
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(skill, changed, 0);
        }
    }
}
