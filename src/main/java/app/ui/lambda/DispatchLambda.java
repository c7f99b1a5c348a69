/*
 * Implements a two-argument Kotlin function whose behavior is fixed at construction by an integer
 * index, with one captured object that each branch casts to the type it needs. Index 0 finds the
 * next delimiter in a character sequence. Index 1 is a fold step over coroutine context elements
 * that checks a flow emission comes from the collecting coroutine. The remaining indices take a
 * composer and a change mask and render a screen, chip, icon or button from the captured value.
 * Index 2 builds a lifecycle-aware collector for a session state flow and provides the session,
 * state and repository to the setup screen; every branch except 0 and 1 returns Unit.
 */
package app.ui.lambda;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.auth.OnboardingScreensKt;

import app.backend.ActionButtonKt;

import app.clip.ClipStatus;

import app.coach.CoachStep;
import app.coach.FeedbackScreens;
import app.coach.ReviewScreensKt2;
import app.coach.StepStatus;

import com.dalvinex.app.MainActivity;
import com.dalvinex.core.SessionDrill;
import com.dalvinex.core.model.Clip;
import com.dalvinex.core.model.Feedback;
import com.dalvinex.core.model.PracticeEntry;

import app.dashboard.SettingsComposables;

import app.flow.DateFormatter;

import app.drill.ui.IntervalTrainerKt;
import app.drill.ui.PracticeScreensKt;

import kotlin.NoWhenBranchMatchedException;

import app.forms.AccentColors;
import app.forms.BrandPalette;
import app.forms.ButtonVariant;
import app.forms.ColorGroup;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.internal.BaseDecoder;

import B.Q_2;

import app.practice.ButtonHelpers;
import com.dalvinex.core.SessionPlan;
import app.practice.IntervalConfig;
import app.practice.LegalPage;
import app.navigation.Destination;
import app.practice.PlayerRoute;
import app.practice.PracticeRoute;
import app.practice.RunState;
import app.practice.ScreenEvent;
import app.practice.SharedDefaults;
import app.practice.ShotSummary;

import app.remote.AppState;
import app.remote.SupervisorSession;

import app.main.screens.Container;
import app.main.screens.DeviceAction;
import app.main.screens.Providers;
import app.main.screens.Screens;

import app.session2.SessionScreens;

import app.ui.AlertDialogsKt;

import app.clip.util.AppHelpers;
import kotlin.jvm.functions.Function1;

/**
 * Both fields are final and set once, so an instance always runs the same branch with the same
 * captured value.
 */
public final class DispatchLambda implements Function2 {

    /**
     * Values 0 to 21 select a named case; any other value falls through to the default branch,
     * which expects a Function1.
     */
    public final /* synthetic */ int switchIdx;
    /**
     * Its runtime type must match what the chosen branch casts it to, for example char[] for
     * branch 0 or Container for branch 2, otherwise invoke fails with ClassCastException.
     */
    public final /* synthetic */ Object captured;

    /**
     * The first int is not stored; apart from that this constructor behaves like the two-argument
     * one.
     */
    public DispatchLambda(int ignored, int switchIdx, Object captured) {
        this.switchIdx = switchIdx;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Sentinel compared against each composer.I() result; a match, like a reported key change,
        // leads to building a new object and handing it to composer.d0.
        G0.V_2 emptyMarker = G0.l_2.a;
        // Stays null only in branch 0 when no delimiter is found; the other branches return their
        // own values.
        Object result = null;
        Unit unit = Unit.INSTANCE;

        Object capturedLocal = this.captured;
        switch (this.switchIdx) {
            case 0:
                // Branch 0 searches cs case-sensitively for the first char of delims at or after
                // startIdx, and reports a match as a Pair of its index and length 1, since each
                // delimiter is a single char. Example: cs "a,b;c", delims {',', ';'}, startIdx 2
                // gives Pair(3, 1); startIdx 4 finds nothing and returns null.
                char[] delims = (char[]) capturedLocal;
                CharSequence cs = (CharSequence) arg0;
                int startIdx = (Integer) arg1;
                // Throws with the receiver name in the message if cs is null, before any search
                // runs.
                Intrinsics.checkNotNullParameter(cs, "$this$DelimitedRangesSequence");
                int idx = StringsKt.indexOfAny(cs, delims, startIdx, /* ignoreCase= */ false);
                if (idx >= 0) {
                    result = new Pair(idx, 1);
                }
                return result;

            case 1:
                // Branch 1: arg0 is the running count and arg1 the next element of the emitting
                // context, looked up by key in the collector's collectContext. An element
                // identical to the collector's adds one; the Job element gets the ancestry check
                // below instead.
                kotlinx.coroutines.flow.internal.SafeCollector holder = (kotlinx.coroutines.flow.internal.SafeCollector) capturedLocal;
                int accumulated = ((Integer) arg0).intValue();
                kotlin.coroutines.CoroutineContext.Element elem = (kotlin.coroutines.CoroutineContext.Element) arg1;
                kotlin.coroutines.CoroutineContext.Key key = elem.getKey();
                kotlin.coroutines.CoroutineContext.Element holderElem = holder.collectContext.get(key);
                if (key == kotlinx.coroutines.Job.Key) {
                    // the emitting job must descend from the collecting job
                    kotlinx.coroutines.Job targetJob = (kotlinx.coroutines.Job) holderElem;
                    kotlinx.coroutines.Job childCursor = (kotlinx.coroutines.Job) elem;
                    // Walks up from the emitting job: a ScopeCoroutine is replaced by the parent
                    // of its parent handle, or by null if it has none. The loop stops at the
                    // target job, at null, or at the first job that is not a ScopeCoroutine, so
                    // only scope wrappers are looked through.
                    while (true) {
                        if (childCursor == null) {
                            childCursor = null;
                            break;
                        }
                        if (childCursor == targetJob) {
                            break;
                        }
                        if (childCursor instanceof kotlinx.coroutines.internal.ScopeCoroutine) {
                            kotlinx.coroutines.internal.ScopeCoroutine scopedChild = (kotlinx.coroutines.internal.ScopeCoroutine) childCursor;
                            kotlinx.coroutines.ChildHandle state = (kotlinx.coroutines.ChildHandle)
                                    scopedChild.getParentHandle$kotlinx_coroutines_core();
                            if (state != null) {
                                childCursor = state.getParent();
                                continue;
                            }
                            childCursor = null;
                            continue;
                        }
                        break;
                    }
                    // Example: an emitting ScopeCoroutine whose parent handle leads to targetJob
                    // ends with the cursor equal to targetJob, and the check passes. An unrelated
                    // plain job leaves the cursor on that job, and the exception is thrown. When
                    // targetJob is null the walk must end at null to pass.
                    if (childCursor != targetJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + childCursor + ", expected child of " + targetJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The Job counts as a match only when the collector has a Job; with none,
                    // passing the check adds nothing.
                    if (targetJob != null) {
                        accumulated++;
                    }
                } else {
                    if (elem != holderElem) {
                        // Any other element that differs from the collector's sets the total to
                        // Integer.MIN_VALUE, so later increments cannot bring it back to a plain
                        // count. This includes an element the collector lacks, where holderElem is
                        // null.
                        accumulated = Integer.MIN_VALUE;
                    } else {
                        accumulated++;
                    }
                }
                return accumulated;

            case 2:
                // Branch 2 builds its content only when composer.L returns true for bit 0 of the
                // mask and for whether the low two bits differ from 2; otherwise composer.O is
                // called and nothing is built.
                Container container = (Container) capturedLocal;
                SupervisorSession session = container.session;
                G0.q_2 composer = (G0.q_2) arg0;
                int changedMask = (Integer) arg1;
                // the value is not used
                int ourMask = MainActivity.stable;
                if (composer.L(changedMask & 1, (changedMask & 3) != 2)) {
                    // Holds the four values the collector depends on: state holder, lifecycle,
                    // minimum state STARTED and the empty context. A copy of this array later
                    // decides when the G0.T_2 object is replaced.
                    Object[] stateArgs = new Object[4];
                    T3.y_2 holder2 = session.stateHolder;
                    // The lifecycle owner is obtained through composer.l with u2.b_2.a on every
                    // run rather than being captured in the Container.
                    LifecycleOwner owner = (LifecycleOwner)
                            composer.l(u2.b_2.a);

                    // current value of the state flow, used as the initial state
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = holder2.L;
                    stateArgs[0] = holder2;
                    // Read on every run, but used only when no wrapper has been stored yet, so
                    // later flow values never reach the wrapper through this line.
                    Object initialLaunchState = mutableStateFlow.getValue();

                    Lifecycle lifecycle = owner.getLifecycle();
                    stateArgs[1] = lifecycle;

                    Lifecycle.State minLifecycleState = Lifecycle.State.STARTED;
                    stateArgs[2] = minLifecycleState;
                    kotlin.coroutines.EmptyCoroutineContext collectContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    stateArgs[3] = collectContext;

                    // Uses non-short-circuit | so composer.j and composer.f run for all four keys
                    // each time. A change in any key, or an empty slot, builds a new A2.c_2;
                    // otherwise the stored collector is reused and keeps the same reference for
                    // the next check.
                    boolean changedKeys = composer.j(lifecycle)
                            | composer.f(3)
                            | composer.j(collectContext)
                            | composer.j(holder2);
                    Object rememberedCollector = composer.I();
                    if (changedKeys || rememberedCollector == emptyMarker) {
                        A2.c_2 collectorLambda = new A2.c_2(
                                lifecycle,
                                minLifecycleState,
                                collectContext,
                                holder2,
                                null,
                                15);
                        composer.d0(collectorLambda);
                        rememberedCollector = collectorLambda;
                    }
                    Function2 flowCollectorEffect = (Function2) rememberedCollector;

                    Object stateHolderWrapper = composer.I();
                    // Created only when the slot holds emptyMarker and has no keys, so the wrapper
                    // outlives later changes of holder or lifecycle and keeps its first initial
                    // value.
                    if (stateHolderWrapper == emptyMarker) {
                        stateHolderWrapper = G0.b_2.p(initialLaunchState);
                        composer.d0(stateHolderWrapper);
                    }
                    G0.a0_2 appLaunchState = (G0.a0_2) stateHolderWrapper;

                    Object[] stateSkewGuard = Arrays.copyOf(stateArgs, 4);

                    // A new G0.R0_2 joining the collector and the wrapper is made when composer.j
                    // reports a change in the collector object or the slot is empty.
                    boolean flowFxChange = composer.j(flowCollectorEffect);
                    Object flowFxMemo = composer.I();
                    boolean flowFxIsNew = (flowFxChange || flowFxMemo == emptyMarker);
                    if (flowFxIsNew) {
                        flowFxMemo = new G0.R0_2(
                                flowCollectorEffect,
                                appLaunchState,
                                null,
                                1);
                        composer.d0(flowFxMemo);
                    }
                    Function2 flowCollectorFxLambda = (Function2) flowFxMemo;

                    // This context is paired with the effect lambda in the G0.T_2 built below.
                    kotlin.coroutines.CoroutineContext postFactoryCtx =
                            composer.b.h();

                    // the effect restarts when any of the state arguments changes
                    Object[] guardArgs2 = stateSkewGuard;
                    guardArgs2 = Arrays.copyOf(guardArgs2, guardArgs2.length);
                    int guardCount = guardArgs2.length;
                    boolean nextKeyHash = false;
                    // The non-short-circuit | calls composer.h for all four arguments on every
                    // run, not just until the first change.
                    for (int i = 0; i < guardCount; i++) {
                        nextKeyHash = nextKeyHash
                                | composer.h(guardArgs2[i]);
                    }
                    Object producedProvideBlock = composer.I();
                    if (nextKeyHash || producedProvideBlock == emptyMarker) {
                        composer.d0(
                                new G0.T_2(
                                        postFactoryCtx,
                                        flowCollectorFxLambda));
                    }
                    // Provides three values to Screens.oneTimeSetup: the session, the wrapper's
                    // current value, and the container's repository. The cast requires the state
                    // flow to hold AppState values.
                    G0.b_2.b(
                            new G0.s0_2[]{
                                    Providers.localStore
                                            .a(session),
                                    Providers.localState
                                            .a(
                                                    (AppState) appLaunchState.getValue()),
                                    SharedDefaults.cache
                                            .a(container.repository),
                            },
                            Screens.oneTimeSetup,
                            composer,
                            56);
                } else {
                    composer.O();
                }
                return unit;

            case 3:
                // Branch 3 picks content by launchState ordinal: 0 shows the color box, 1 the home
                // content and 2 the app content. Each branch calls composer.U with its own
                // constant and ends with composer.q(false). The default does the same before
                // throwing NoWhenBranchMatchedException, so an ordinal above 2 fails rather than
                // showing nothing.
                AppState appState = (AppState) capturedLocal;
                composer = (G0.q_2) arg0;
                changedMask = ((Integer) arg1).intValue();
                if (composer.L(changedMask & 1, (changedMask & 3) != 2)) {
                    switch (appState.launchState.ordinal()) {
                        case 0:
                            composer.U(1556205917);
                            AlertDialogsKt.showColorBox(0, composer);
                            composer.q(false);
                            break;
                        case 1:
                            composer.U(1556209403);
                            Screens.HomeContent(0, composer);
                            composer.q(false);
                            break;
                        case 2:
                            composer.U(1556207685);
                            AlertDialogsKt.showAppContent(0, composer);
                            composer.q(false);
                            break;
                        default:
                            composer.U(1556204112);
                            composer.q(false);
                            throw new NoWhenBranchMatchedException();
                    }
                } else {
                    composer.O();
                }
                return unit;

            case 4:
                Clip clip = (Clip) capturedLocal;
                composer = (G0.q_2) arg0;
                changedMask = ((Integer) arg1).intValue();
                if (composer.L(changedMask & 1, (changedMask & 3) != 2)) {
                    // Only ClipStatus.LocalPending shows the on-device text; every other status
                    // shows the review text.
                    String statusText = clip.state == ClipStatus.LocalPending
                            ? BaseDecoder.localizedString("Not uploaded · on this device")
                            : BaseDecoder.localizedString("Sent for review");
                    AppHelpers.selectableChip(
                            statusText, null, "iphone", false, null, composer, 384, 26);
                } else {
                    composer.O();
                }
                return unit;

            case 5:
                // Like the other pass-through branches, this one ignores changedMask and hands the
                // captured value to the screen function with G0.b_2.v(1) as its last argument.
                Feedback feedback = (Feedback) capturedLocal;
                composer = (G0.q_2) arg0;
                changedMask = ((Integer) arg1).intValue();
                FeedbackScreens.showReportDialog(feedback, composer, G0.b_2.v(1));
                return unit;

            case 6:
                Instant deletesAt = (Instant) capturedLocal;
                composer = (G0.q_2) arg0;
                changedMask = ((Integer) arg1).intValue();
                if (composer.L(changedMask & 1, (changedMask & 3) != 2)) {
                    // seven days
                    Instant deletionDisplay = deletesAt.plusSeconds(604800L);
                    Intrinsics.checkNotNullExpressionValue(deletionDisplay, "plusSeconds(...)");

                    List tmpList = DateFormatter.persianMonthNames;
                    // The shifted instant is converted to wall-clock time in the device's default
                    // zone before formatting, so the shown date follows the device's zone setting.
                    ZonedDateTime localZdt = deletionDisplay.atZone(ZoneId.systemDefault());
                    Intrinsics.checkNotNullExpressionValue(localZdt, "atZone(...)");
                    String dateStr = DateFormatter.formatDateTime(localZdt);

                    // The formatted date fills the %@ placeholder of the localized template; the
                    // chip uses BrandPalette.Yellow and the clock icon.
                    AppHelpers.selectableChip(
                            BaseDecoder.localizedString("Video deletes %@", new Object[]{dateStr}),
                            BrandPalette.Yellow,
                            "clock",
                            false,
                            null,
                            composer,
                            432,
                            24);
                } else {
                    composer.O();
                }
                return unit;

            case 7:
                CoachStep coachStep = (CoachStep) capturedLocal;
                composer = (G0.q_2) arg0;
                changedMask = ((Integer) arg1).intValue();
                // The captured step is passed on unchanged; this branch does no mask check of its
                // own.
                ReviewScreensKt2.ShowSubmissionRow(coachStep, composer, G0.b_2.v(1));
                return unit;

            case 8:
                StepStatus status = (StepStatus) capturedLocal;
                composer = (G0.q_2) arg0;
                changedMask = ((Integer) arg1).intValue();
                ReviewScreensKt2.ShowStatusIcon(status, composer, G0.b_2.v(1));
                return unit;

            case 9:
                ScreenEvent event = (ScreenEvent) capturedLocal;
                composer = (G0.q_2) arg0;
                changedMask = ((Integer) arg1).intValue();
                ReviewScreensKt2.ShowReviewDestination(event, composer, G0.b_2.v(1));
                return unit;

            case 10:
                Context pend = (Context) capturedLocal;
                composer = (G0.q_2) arg0;
                changedMask = ((Integer) arg1).intValue();
                if (composer.L(changedMask & 1, (changedMask & 3) != 2)) {
                    String openSettings = BaseDecoder.localizedString("Open Settings");
                    ColorGroup lg = ColorGroup.Lg;
                    // The DeviceAction is rebuilt only when composer.j reports a changed context
                    // or nothing is stored, so runs with the same context reuse one action object.
                    boolean changedPend = composer.j(pend);
                    Object rememberedAction = composer.I();
                    if (changedPend || rememberedAction == emptyMarker) {
                        rememberedAction = new DeviceAction(pend, 1);
                        composer.d0(rememberedAction);
                    }
                    Function0 openSettingsAction = (Function0) rememberedAction;
                    // Renders a secondary button with the localized Open Settings label and the
                    // gearshape icon; pressing it invokes the DeviceAction built from the captured
                    // context and 1.
                    ActionButtonKt.render(
                            openSettings,
                            ButtonVariant.Secondary,
                            lg,
                            "gearshape",
                            null,
                            false,
                            false,
                            false,
                            null,
                            openSettingsAction,
                            composer,
                            200112,
                            464);
                } else {
                    composer.O();
                }
                return unit;

            case 11:
                Q_2 quiz = (Q_2) capturedLocal;
                composer = (G0.q_2) arg0;
                changedMask = ((Integer) arg1).intValue();
                if (composer.L(changedMask & 1, (changedMask & 3) != 2)) {
                    // Passes the captured Q_2 value together with the constant
                    // androidx.compose.foundation.layout.d_2.c.
                    ReviewScreensKt2.ShowVideoSurface(
                            quiz,
                            androidx.compose.foundation.layout.d_2.c,
                            composer,
                            48);
                } else {
                    composer.O();
                }
                return unit;

            case 12:
                LegalPage legalPage = (LegalPage) capturedLocal;
                composer = (G0.q_2) arg0;
                changedMask = ((Integer) arg1).intValue();
                OnboardingScreensKt.WebPageScreen(legalPage, composer, G0.b_2.v(1));
                return unit;

            case 13:
                Destination onboardingRoute = (Destination) capturedLocal;
                composer = (G0.q_2) arg0;
                changedMask = ((Integer) arg1).intValue();
                OnboardingScreensKt.OnboardingRouter(onboardingRoute, composer, G0.b_2.v(1));
                return unit;

            case 14:
                SessionDrill drill = (SessionDrill) capturedLocal;
                composer = (G0.q_2) arg0;
                changedMask = ((Integer) arg1).intValue();
                if (composer.L(changedMask & 1, (changedMask & 3) != 2)) {
                    // The drill's tool is mapped to a symbol name, which is drawn with 20 and
                    // AccentColors.accentHover.
                    String iconName = AlertDialogsKt.toSymbolName(drill.tool);
                    AppHelpers.namedIcon(
                            iconName,
                            20,
                            AccentColors.accentHover,
                            null,
                            null,
                            composer,
                            48,
                            24);
                } else {
                    composer.O();
                }
                return unit;

            case 15:
                RunState runState = (RunState) capturedLocal;
                composer = (G0.q_2) arg0;
                changedMask = ((Integer) arg1).intValue();
                // Pass-through branch: the run state goes straight to SessionScreens.stateContent.
                SessionScreens.stateContent(runState, composer, G0.b_2.v(1));
                return unit;

            case 16:
                PlayerRoute playerRoute = (PlayerRoute) capturedLocal;
                composer = (G0.q_2) arg0;
                changedMask = ((Integer) arg1).intValue();
                SettingsComposables.SettingsDestination(
                        playerRoute, composer, G0.b_2.v(1));
                return unit;

            case 17:
                IntervalConfig config = (IntervalConfig) capturedLocal;
                composer = (G0.q_2) arg0;
                changedMask = ((Integer) arg1).intValue();
                IntervalTrainerKt.IntervalTrainerScreen(config, composer, G0.b_2.v(1));
                return unit;

            case 18:
                // The captured value is passed on untyped, so it must be whatever
                // PracticeScreensKt.SessionScreen accepts.
                Object clock = capturedLocal; // the summary payload (PracticeScreensKt.SessionScreen)
                composer = (G0.q_2) arg0;
                changedMask = ((Integer) arg1).intValue();
                PracticeScreensKt.SessionScreen(clock, composer, G0.b_2.v(1));
                return unit;

            case 19:
                PracticeEntry practiceEntry = (PracticeEntry) capturedLocal;
                composer = (G0.q_2) arg0;
                changedMask = ((Integer) arg1).intValue();
                PracticeScreensKt.PersonalBestCard(
                        practiceEntry, composer, G0.b_2.v(1));
                return unit;

            case 20:
                ShotSummary shotSummary5 = (ShotSummary) capturedLocal;
                composer = (G0.q_2) arg0;
                changedMask = ((Integer) arg1).intValue();
                PracticeScreensKt.ShotZoneScreen(shotSummary5, composer, G0.b_2.v(1));
                return unit;

            case 21:
                PracticeRoute practiceRoute5 = (PracticeRoute) capturedLocal;
                composer = (G0.q_2) arg0;
                changedMask = ((Integer) arg1).intValue();
                PracticeScreensKt.StatsDestination(
                        practiceRoute5, composer, G0.b_2.v(1));
                return unit;

            default:
                // Reached for any switchIdx outside 0 to 21, including negative values; the
                // captured value must then be a Function1.
                Function1 callback = (Function1) capturedLocal;
                composer = (G0.q_2) arg0;
                changedMask = ((Integer) arg1).intValue();
                ButtonHelpers.show(callback, composer, G0.b_2.v(1));
                return unit;
        }
    }

    /**
     * Stores the branch index and captured value as given, with no range check on switchIdx.
     */
    public DispatchLambda(int switchIdx, Object captured) {
        this.switchIdx = switchIdx;
        this.captured = captured;
    }
}
