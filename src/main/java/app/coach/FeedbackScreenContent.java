/*
 * Draws one of six screen bodies from a single Function3 object, and the branch field set at
 * construction picks which one. Each constructor puts its arguments into the shared first, second,
 * third, fourth and flag fields, and invoke casts them back to the types its case expects, so the
 * field each argument lands in must match what the case reads. Cases 0 to 4 check their scope
 * under the name "$this$Screen", and the default case checks under "$this$BoxWithConstraints".
 * Each case either emits its content through the composer or calls composer.O, then returns
 * r3.y_2.a. The bodies are an analysis status, correction buttons, a page with error and loading
 * handling, a daily challenge card with a calendar, a saved-shots result, and a step list over
 * routeQueue.
 */
package app.coach;

import androidx.compose.foundation.layout.FillElement;

import com.dalvinex.core.model.Clip;
import com.dalvinex.core.model.Feedback;
import com.dalvinex.core.model.Player;
import com.dalvinex.core.model.Supervisor;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Implements Function3 so that one instance can be passed where a three-argument callback is
 * expected; invoke is its only method, and all of its state lives in the six final fields.
 */
public final class FeedbackScreenContent implements Function3 {
    /**
     * Selects the case in invoke. The values 0 through 4 run their own cases, and any other value,
     * including the 5 set by the queue constructor, runs the default case.
     */
    public final int branch;
    /**
     * Its type depends on branch: a String skill for 0 and 2, a PracticeScreenState for 1, a Brand
     * for 3, a ShotZone for 4, and the current queue List for the default case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Its meaning changes per case: failure in 0, hiding the record button in 1, building the page
     * content in 2, right hand in 3, new personal best in 4, and recording in the default case.
     */
    public final boolean flag;
    public final Object fourth;

    /**
     * Takes the branch from the caller; cases 0 and 2 read first as a String. The third parameter
     * is stored in fourth and the fourth parameter in third. For case 0, thirdValue must therefore
     * be the AppState and fourthValue the RoleLabels; for case 2, thirdValue is the loading state
     * and fourthValue the column scope.
     */
    public FeedbackScreenContent(boolean flagValue, String label, Object secondValue, Object thirdValue, Object fourthValue, int branchValue) {
        this.branch = branchValue;
        this.flag = flagValue;
        this.first = label;
        this.second = secondValue;
        this.fourth = thirdValue;
        this.third = fourthValue;
    }

    /**
     * Sets branch 4. weekGoal goes to third and appState to fourth, which matches the casts in
     * case 4.
     */
    public FeedbackScreenContent(app.drill.ui.ShotZone spot, app.practice.ShotSummary summary, app.drill.ui.WeekGoalProgress weekGoal, boolean failed, app.remote.AppState appState) {
        this.branch = 4;
        this.first = spot;
        this.second = summary;
        this.third = weekGoal;
        this.flag = failed;
        this.fourth = appState;
    }

    /**
     * Sets branch 1. roleLabels goes to third and appState to fourth, which is the layout case 1
     * reads back.
     */
    public FeedbackScreenContent(app.practice.PracticeScreenState state, Feedback feedback, boolean failed, app.remote.AppState appState, app.model.RoleLabels roleLabels) {
        this.branch = 1;
        this.first = state;
        this.second = feedback;
        this.flag = failed;
        this.fourth = appState;
        this.third = roleLabels;
    }

    /**
     * Sets branch 3. The DailyChallenge goes to third, AppServices to fourth, and the hand choice
     * to flag.
     */
    public FeedbackScreenContent(app.forms.Brand brand, Set practisedDays, app.backend.AppServices session, app.challenge.DailyChallenge status, boolean isRight) {
        this.branch = 3;
        this.first = brand;
        this.second = practisedDays;
        this.fourth = session;
        this.third = status;
        this.flag = isRight;
    }

    /**
     * Sets branch 5, which no numbered case matches, so invoke runs its default case. content goes
     * to fourth and interaction to third.
     */
    public FeedbackScreenContent(List currentQueue, boolean isRecording, List routeQueue, O0.e_2 content, i0.b_2 interaction) {
        this.branch = 5;
        this.first = currentQueue;
        this.flag = isRecording;
        this.second = routeQueue;
        this.fourth = content;
        this.third = interaction;
    }

    /**
     * Casts scope, composerArg and changedArg to the types the chosen case needs. If a mismatched
     * object is passed, a ClassCastException is thrown before anything is drawn, and changedArg
     * must be an Integer for the unboxing to succeed.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                String skill = (String) this.first;
                Clip clip = (Clip) this.second;
                app.remote.AppState appState = (app.remote.AppState) this.fourth;
                app.model.RoleLabels roleLabels = (app.model.RoleLabels) this.third;
                o0.x_2 boxScope = (o0.x_2) scope;
                G0.q_2 composer = (G0.q_2) composerArg;
                int changed = (Integer) changedArg;
                // Hands the scope and the name "$this$Screen" to F3.k_2.e before anything is
                // drawn; nothing else in this case uses the scope.
                F3.k_2.e(boxScope, "$this$Screen");
                // The body runs only when composer.L returns true. Its second argument is false
                // only when bit 16 of changed is set and bit 1 is clear, so changed 16 gives false
                // while 0 or 17 give true. Otherwise composer.O runs and nothing below is emitted.
                if (composer.L(changed & 1, (changed & 17) != 16)) {
                    S0.f_2 alignment = S0.c_2.X;
                    o0.w_2 columnLayout = o0.v_2.a(o0.k_2.g(12.0f), alignment, composer, 54);
                    // Every case repeats this node setup. composer.P and composer.n() are read
                    // before composer.W, then composer.m(ctor) runs when composer.O is true and
                    // composer.g0 runs otherwise. The layout, locals and modifier are then applied
                    // through G0.b_2.t, and a later composer.q(true) pairs with it.
                    int compositionId = composer.P;
                    G0.o0_2 locals = composer.n();
                    S0.p_2 modifier = S0.a_2.c(composer, S0.m_2.a);
                    r1.k_2.K.getClass();
                    r1.i_2 ctor = r1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(ctor);
                    } else {
                        composer.g0();
                    }
                    G0.b_2.t(r1.j_2.f, composer, columnLayout);
                    G0.b_2.t(r1.j_2.e, composer, locals);
                    r1.h_2 setter = r1.j_2.g;
                    // compositionId is applied again through A0.a_2.q only when composer.O is true
                    // or the value from composer.I differs from it.
                    if (composer.O || !F3.k_2.a(composer.I(), compositionId)) {
                        A0.a_2.q(compositionId, composer, compositionId, setter);
                    }
                    G0.b_2.t(r1.j_2.d, composer, modifier);
                    // On the failed path, flag switches the icon, title, body text and middle step
                    // together, so these four must stay consistent when one of them is edited.
                    boolean failedFlag = flag;
                    p4.l_2.j(failedFlag ? "exclamationmark.triangle" : "sparkles", failedFlag ? app.forms.U_2.Yellow : app.forms.U_2.Brand, 48, null, composer, 384, 24);
                    String title = failedFlag ? F.g_2.k0("We couldn’t check this one") : F.g_2.k0("Looking at the %@", skill);
                    G1.u_2 align = G1.u_2.R;
                    S0.p_2 textModifier = app.forms.TextComponents.applyTextStyle(S0.m_2.a);
                    app.forms.TextComponents.SizedText(title, app.theme.TypeScale.DisplayXs, align, null, false, textModifier, null, 0, false, null, null, composer, 432, 0, 2008);
                    // Picks one of three texts. A failure whose clip state is
                    // ClipStatus.UnableToAssess gets the framing advice. A failure with any other
                    // state, or with a null clip, gets the generic failure text. A run that has
                    // not failed gets the waiting text.
                    String body = failedFlag ? (clip != null ? clip.state : null) == app.clip.ClipStatus.UnableToAssess ? F.g_2.k0("The skill wasn’t clear enough in the video. Try again with head to feet in the frame and good light. The analysis was returned.") : F.g_2.k0("Something went wrong on our side. The analysis was returned, so you can try again.") : F.g_2.k0("This usually takes under a minute. You can leave — feedback will appear in Coach.");
                    long defaultColor = k3.d0_2.c;
                    Z0.p_2 bodyColor = new Z0.p_2(defaultColor);
                    app.forms.TextComponents.SizedText(body, app.theme.TypeScale.Md, null, bodyColor, false, null, null, 0, false, null, null, composer, 48, 0, 2036);
                    // appState must not be null here. The approver falls back to roleLabels.title
                    // when there is no supervisor or the supervisor has no name.
                    Supervisor supervisor = appState.supervisor;
                    String approver;
                    if (supervisor == null || (approver = supervisor.name) == null) {
                        approver = roleLabels.title;
                    }
                    p4.l_2.g(F.g_2.k0("Approved by %@", approver), app.forms.U_2.Green, "checkmark", true, null, composer, 3504, 16);
                    // Pairs with the composer.W that opened the column, so the step list built
                    // below is emitted after this call.
                    composer.q(true);
                    String uploadedLabel = F.g_2.k0("Uploaded");
                    // Uploaded is always Done and Feedback ready is always Pending. Only the
                    // middle step changes: it is Active while waiting, and on failure it is Done
                    // with the allowance note as its detail.
                    StepStatus doneStatus = StepStatus.Done;
                    CoachStep uploadedStep = new CoachStep(uploadedLabel, doneStatus, null, 12);
                    String analysingLabel = F.g_2.k0("Analysing");
                    StepStatus analysingStatus = !failedFlag ? StepStatus.Active : doneStatus;
                    String analysingDetail = failedFlag ? F.g_2.k0("Not used from your allowance") : F.g_2.k0("Checking one skill: %@", skill);
                    CoachStep[] steps = new CoachStep[3];
                    steps[0] = uploadedStep;
                    steps[1] = new CoachStep(analysingLabel, analysingStatus, analysingDetail, 8);
                    String readyLabel = F.g_2.k0("Feedback ready");
                    StepStatus pendingStatus = StepStatus.Pending;
                    steps[2] = new CoachStep(readyLabel, pendingStatus, null, 12);
                    ReviewScreensKt2.ShowBulletList(p4.l_2.O(steps), null, composer, 0);
                } else {
                    composer.O();
                }
                return r3.y_2.a;
            }
            case 1: {
                app.practice.PracticeScreenState state = (app.practice.PracticeScreenState) this.first;
                Feedback feedback = (Feedback) this.second;
                app.remote.AppState appState = (app.remote.AppState) this.fourth;
                app.model.RoleLabels roleLabels = (app.model.RoleLabels) this.third;
                o0.x_2 boxScope = (o0.x_2) scope;
                G0.q_2 composer = (G0.q_2) composerArg;
                int changed = (Integer) changedArg;
                F3.k_2.e(boxScope, "$this$Screen");
                // Uses the same gate on changed as case 0, with mask 17 and value 16.
                if (composer.L(changed & 1, (changed & 17) != 16)) {
                    String label = F.g_2.k0("Practise this correction");
                    // Reuses the stored handler unless composer.h(state) or composer.j(feedback)
                    // reports true, or the stored value is G0.l_2.a. Because | does not
                    // short-circuit, both checks always run.
                    boolean keyChanged = composer.h(state) | composer.j(feedback);
                    Object handler = composer.I();
                    G0.V_2 empty = G0.l_2.a;
                    if (keyChanged || handler == empty) {
                        // The last argument is 0 for this practise button and 1 for the record
                        // button below; both handlers capture the same state and feedback.
                        handler = new FeedbackClickAction(state, feedback, 0);
                        composer.d0(handler);
                    }
                    V2.f_2.b(label, null, null, "alarm", null, false, false, false, null, (Function0) handler, composer, 3072, 502);
                    // Shows the record button only when flag is false and either no player matches
                    // feedback.playerId or that player has aiReviewsEnabled set. Every other path
                    // calls composer.U(-991951577), and the single composer.q(false) below ends
                    // whichever U call ran.
                    if (!flag) {
                        Player player = appState.findPlayer(feedback.playerId);
                        if (player != null && !player.aiReviewsEnabled) {
                            composer.U(-991951577);
                        } else {
                            composer.U(-987443402);
                            Object[] args = new Object[1];
                            // Lowercases the role title with Locale.ROOT so the result does not
                            // depend on the device locale; a null title throws at this point.
                            F3.k_2.d(args[0] = roleLabels.title.toLowerCase(Locale.ROOT), "toLowerCase(...)");
                            String recordLabel = F.g_2.k0("Record a new clip (%@ approves)", args);
                            // Keys this handler on the same state and feedback as the first one,
                            // so the two buttons are rebuilt under the same conditions.
                            boolean recordKeyChanged = composer.h(state) | composer.j(feedback);
                            Object recordHandler = composer.I();
                            if (recordKeyChanged || recordHandler == empty) {
                                recordHandler = new FeedbackClickAction(state, feedback, 1);
                                composer.d0(recordHandler);
                            }
                            Function0 recordAction = (Function0) recordHandler;
                            V2.f_2.b(recordLabel, k3.d_2.Tertiary, null, null, null, false, false, false, null, recordAction, composer, 48, 508);
                        }
                    } else {
                        composer.U(-991951577);
                    }
                    composer.q(false);
                } else {
                    composer.O();
                }
                return r3.y_2.a;
            }
            case 2: {
                String skill = (String) this.first;
                // Both G0.a0_2 holders are read through getValue as Booleans. The same objects are
                // also passed into the retry action and the factory.
                G0.a0_2 failedState = (G0.a0_2) this.second;
                G0.a0_2 loadingState = (G0.a0_2) this.fourth;
                G0.h0_2 columnScope = (G0.h0_2) this.third;
                o0.x_2 boxScope = (o0.x_2) scope;
                G0.q_2 composer = (G0.q_2) composerArg;
                int changed = (Integer) changedArg;
                F3.k_2.e(boxScope, "$this$Screen");
                // When bits 2 and 4 of changed (mask 6) are clear, 4 is added if
                // composer.h(boxScope) reports true and 2 otherwise. For example, changed 0 with a
                // reported change becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.h(boxScope) ? 4 : 2;
                }
                // With mask 19, the second argument to composer.L is false only when the masked
                // bits equal 18, that is bits 2 and 16 set and bit 1 clear.
                if (composer.L(changed & 1, (changed & 19) != 18)) {
                    S0.m_2 chain = S0.m_2.a;
                    // The root box fills the scope at fraction 1.0f. It holds either the error
                    // column or the page content, never both.
                    S0.p_2 fillModifier = o0.x_2.c(boxScope, androidx.compose.foundation.layout.d_2.c(chain, 1.0f));
                    p1.G_2 clickPolicy = o0.p_2.d(S0.c_2.P, false);
                    int compositionId = composer.P;
                    G0.o0_2 locals = composer.n();
                    S0.p_2 rootModifier = S0.a_2.c(composer, fillModifier);
                    r1.k_2.K.getClass();
                    r1.i_2 ctor = r1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(ctor);
                    } else {
                        composer.g0();
                    }
                    r1.h_2 setPolicy = r1.j_2.f;
                    G0.b_2.t(setPolicy, composer, clickPolicy);
                    r1.h_2 setLocals = r1.j_2.e;
                    G0.b_2.t(setLocals, composer, locals);
                    r1.h_2 setter = r1.j_2.g;
                    if (composer.O || !F3.k_2.a(composer.I(), compositionId)) {
                        A0.a_2.q(compositionId, composer, compositionId, setter);
                    }
                    r1.h_2 setModifier = r1.j_2.d;
                    G0.b_2.t(setModifier, composer, rootModifier);
                    boolean isFailed = (Boolean) failedState.getValue();
                    G0.V_2 empty = G0.l_2.a;
                    // On failure a message and a retry button replace the page, and the factory is
                    // not built on this path.
                    if (isFailed) {
                        composer.U(-1998052856);
                        S0.f_2 alignment = S0.c_2.Y;
                        o0.w_2 columnLayout = o0.v_2.a(o0.k_2.g(12.0f), alignment, composer, 54);
                        int compositionId2 = composer.P;
                        G0.o0_2 locals2 = composer.n();
                        S0.p_2 columnModifier = S0.a_2.c(composer, chain);
                        composer.W();
                        if (composer.O) {
                            composer.m(ctor);
                        } else {
                            composer.g0();
                        }
                        G0.b_2.t(setPolicy, composer, columnLayout);
                        G0.b_2.t(setLocals, composer, locals2);
                        if (composer.O || !F3.k_2.a(composer.I(), compositionId2)) {
                            A0.a_2.q(compositionId2, composer, compositionId2, setter);
                        }
                        G0.b_2.t(setModifier, composer, columnModifier);
                        String errorText = F.g_2.k0("This page didn’t load. Check your connection and try again.");
                        long defaultColor = k3.d0_2.c;
                        Z0.p_2 errorColor = new Z0.p_2(defaultColor);
                        app.forms.TextComponents.SizedText(errorText, app.theme.TypeScale.Md, null, errorColor, false, null, null, 0, false, null, null, composer, 48, 0, 2036);
                        String retryLabel = F.g_2.k0("Try again");
                        // The retry action is created only when the stored slot is G0.l_2.a, with
                        // no key check. It captures failedState, loadingState and columnScope,
                        // with 3 as its last argument.
                        Object retry = composer.I();
                        if (retry == empty) {
                            retry = new AppActionRunnable(failedState, loadingState, columnScope, 3);
                            composer.d0(retry);
                        }
                        Function0 retryAction = (Function0) retry;
                        V2.f_2.b(retryLabel, k3.d_2.Secondary, null, null, null, false, false, false, null, retryAction, composer, 805503024, 476);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // Page content is built only when the page has not failed and flag is set.
                        // Otherwise composer.U(-2001164543) opens an empty group, which the
                        // composer.q(false) after the if closes.
                        if (flag) {
                            composer.U(-1997417666);
                            // Keys composer.S on columnScope.h(); the composer.q(false) right
                            // after the view call pairs with it.
                            composer.S(-64432365, columnScope.h());
                            FillElement fill = androidx.compose.foundation.layout.d_2.c;
                            // Rebuilds the factory when skill is reported changed, and it captures
                            // both state holders. The update function M3.k_2(25) is created once,
                            // because it has no key.
                            boolean skillChanged = composer.h(skill);
                            Object factory = composer.I();
                            if (skillChanged || factory == empty) {
                                factory = new app.auth.WebViewFactory(skill, loadingState, failedState);
                                composer.d0(factory);
                            }
                            Function1 viewFactory = (Function1) factory;
                            Object update = composer.I();
                            if (update == empty) {
                                update = new M3.k_2(25);
                                composer.d0(update);
                            }
                            androidx.compose.ui.viewinterop.a_2.a(viewFactory, fill, (Function1) update, null, composer, 3120, 20);
                            composer.q(false);
                            // Draws C0.Q_2.a after the view while loadingState is true. Each
                            // branch opens its own U group, and the next composer.q(false) closes
                            // whichever one ran.
                            if ((Boolean) loadingState.getValue()) {
                                composer.U(-64399052);
                                C0.Q_2.a(null, k3.c0_2.c, 0.0f, 0L, 0, composer, 0, 29);
                            } else {
                                composer.U(-2001164543);
                            }
                            composer.q(false);
                        } else {
                            composer.U(-2001164543);
                        }
                        composer.q(false);
                    }
                    // Pairs with the composer.W of the root box, after the failed or content
                    // branch has closed its own groups.
                    composer.q(true);
                } else {
                    composer.O();
                }
                return r3.y_2.a;
            }
            case 3: {
                app.forms.Brand brand = (app.forms.Brand) this.first;
                Set practisedDays = (Set) this.second;
                app.backend.AppServices session = (app.backend.AppServices) this.fourth;
                app.challenge.DailyChallenge status = (app.challenge.DailyChallenge) this.third;
                o0.x_2 boxScope = (o0.x_2) scope;
                G0.q_2 composer = (G0.q_2) composerArg;
                int changed = (Integer) changedArg;
                F3.k_2.e(boxScope, "$this$Screen");
                if (composer.L(changed & 1, (changed & 17) != 16)) {
                    S0.m_2 chain = S0.m_2.a;
                    // The card fills the width and passes brand.shade600 with the shape
                    // s0.e_2.a(16.0f) to androidx.compose.foundation.a_2.a, then 24.0f to
                    // androidx.compose.foundation.layout.c_2.e.
                    S0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(chain, 1.0f), brand.shade600, s0.e_2.a(16.0f)), 24.0f);
                    o0.w_2 columnLayout = o0.v_2.a(o0.k_2.g(12.0f), S0.c_2.X, composer, 6);
                    int compositionId = composer.P;
                    G0.o0_2 locals = composer.n();
                    S0.p_2 cardRoot = S0.a_2.c(composer, cardModifier);
                    r1.k_2.K.getClass();
                    r1.i_2 ctor = r1.j_2.b;
                    // This case opens four nodes: the card, a header row inside it, an icon box
                    // inside that row, and later a panel. The first composer.q(true) closes the
                    // icon box, the second the row and the third the card, so the calendar and
                    // panel come after the card.
                    composer.W();
                    if (composer.O) {
                        composer.m(ctor);
                    } else {
                        composer.g0();
                    }
                    r1.h_2 setPolicy = r1.j_2.f;
                    G0.b_2.t(setPolicy, composer, columnLayout);
                    r1.h_2 setLocals = r1.j_2.e;
                    G0.b_2.t(setLocals, composer, locals);
                    r1.h_2 setter = r1.j_2.g;
                    if (composer.O || !F3.k_2.a(composer.I(), compositionId)) {
                        A0.a_2.q(compositionId, composer, compositionId, setter);
                    }
                    r1.h_2 setModifier = r1.j_2.d;
                    G0.b_2.t(setModifier, composer, cardRoot);
                    S0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(chain, 1.0f);
                    S0.g_2 verticalAlignment = S0.c_2.V;
                    o0.i0_2 rowPadding = o0.g0_2.a(o0.k_2.a, verticalAlignment, composer, 48);
                    int compositionId2 = composer.P;
                    G0.o0_2 locals2 = composer.n();
                    S0.p_2 rowRoot = S0.a_2.c(composer, fillModifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(ctor);
                    } else {
                        composer.g0();
                    }
                    G0.b_2.t(setPolicy, composer, rowPadding);
                    G0.b_2.t(setLocals, composer, locals2);
                    if (composer.O || !F3.k_2.a(composer.I(), compositionId2)) {
                        A0.a_2.q(compositionId2, composer, compositionId2, setter);
                    }
                    G0.b_2.t(setModifier, composer, rowRoot);
                    S0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.g(chain, 44);
                    long brandShade = brand.shade500;
                    s0.d_2 centerAlign = s0.e_2.a;
                    S0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(sizedModifier, brandShade, centerAlign);
                    Object clickHandler = composer.I();
                    G0.V_2 empty = G0.l_2.a;
                    // Created once with no keys. e3.f_2(23) here and e3.f_2(24) for the panel are
                    // separate instances.
                    if (clickHandler == empty) {
                        clickHandler = new e3.f_2(23);
                        composer.d0(clickHandler);
                    }
                    S0.p_2 semanticModifier = z1.j_2.a(backgroundModifier, (Function1) clickHandler);
                    p1.G_2 clickPolicy = o0.p_2.d(S0.c_2.P, false);
                    int compositionId3 = composer.P;
                    G0.o0_2 locals3 = composer.n();
                    S0.p_2 iconRoot = S0.a_2.c(composer, semanticModifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(ctor);
                    } else {
                        composer.g0();
                    }
                    G0.b_2.t(setPolicy, composer, clickPolicy);
                    G0.b_2.t(setLocals, composer, locals3);
                    if (composer.O || !F3.k_2.a(composer.I(), compositionId3)) {
                        A0.a_2.q(compositionId3, composer, compositionId3, setter);
                    }
                    G0.b_2.t(setModifier, composer, iconRoot);
                    // Z0.p_2.c colours the bolt icon and is also wrapped for the title and drill
                    // text below.
                    long iconColor = Z0.p_2.c;
                    p4.l_2.o("bolt", 20, iconColor, null, null, composer, 438, 24);
                    composer.q(true);
                    o0.c_2.d(composer, o0.j0_2.a(1.0f));
                    String challengeTitle = F.g_2.k0("Today’s challenge");
                    G1.u_2 titleAlign = G1.u_2.Q;
                    Z0.p_2 titleColor = new Z0.p_2(iconColor);
                    S0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.a(S0.m_2.a, g3.v_2.a, centerAlign), 8.0f, 2);
                    app.forms.TextComponents.SizedText(challengeTitle, app.theme.TypeScale.Xs, titleAlign, titleColor, false, titleModifier, null, 0, false, null, null, composer, 3504, 0, 2000);
                    composer.q(true);
                    // Maps the DailyChallenge ordinal to a drill. Ordinals 0 and 4 use flag to
                    // pick the right or left hand, ordinals 1, 2, 3 and 5 have fixed text, and any
                    // other ordinal reaches the throw of I2.c_2. For example, ordinal 4 with flag
                    // false gives the left-hand wall pass text.
                    int ordinal = status.ordinal();
                    boolean isRight = flag;
                    String drill;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal == 5) {
                                            drill = F.g_2.k0("Take close-range form shots for 60 seconds");
                                        } else {
                                            throw new I2.c_2();
                                        }
                                    } else {
                                        drill = isRight ? F.g_2.k0("Pass at a wall for 60 seconds with your right hand") : F.g_2.k0("Pass at a wall for 60 seconds with your left hand");
                                    }
                                } else {
                                    drill = F.g_2.k0("Do defensive slides for 60 seconds");
                                }
                            } else {
                                drill = F.g_2.k0("Do crossovers for 60 seconds without stopping");
                            }
                        } else {
                            drill = F.g_2.k0("Dribble as low as you can for 60 seconds");
                        }
                    } else {
                        drill = isRight ? F.g_2.k0("Dribble for 60 seconds with your right hand") : F.g_2.k0("Dribble for 60 seconds with your left hand");
                    }
                    G1.u_2 drillAlign = G1.u_2.R;
                    Z0.p_2 drillColor = new Z0.p_2(iconColor);
                    S0.p_2 drillModifier = app.forms.TextComponents.applyTextStyle(S0.m_2.a);
                    app.forms.TextComponents.SizedText(drill, app.theme.TypeScale.DisplayXs, drillAlign, drillColor, false, drillModifier, null, 0, false, null, null, composer, 3504, 0, 2000);
                    // Passes status.title through F.g_2.k0 and draws it under the drill in
                    // k3.d0_2.g.
                    String statusLabel = F.g_2.k0(status.title);
                    long mutedColor = k3.d0_2.g;
                    Z0.p_2 mutedValue = new Z0.p_2(mutedColor);
                    app.forms.TextComponents.SizedText(statusLabel, app.theme.TypeScale.Md, null, mutedValue, false, null, null, 0, false, null, null, composer, 48, 0, 2036);
                    composer.q(true);
                    // Invokes session.clock on every run of this body and casts the result to
                    // Instant. The calendar sits below the card, because the card was closed just
                    // before.
                    app.drill.ui.PracticeScreensKt.PracticeCalendar(practisedDays, (Instant) session.clock.invoke(), composer, 0);
                    S0.p_2 panelModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(S0.m_2.a, 1.0f), k3.a0_2.b, s0.e_2.a(12.0f)), 16.0f);
                    Object panelHandler = composer.I();
                    if (panelHandler == empty) {
                        panelHandler = new e3.f_2(24);
                        composer.d0(panelHandler);
                    }
                    // Unlike the icon box, which goes through z1.j_2.a, the panel goes through
                    // z1.j_2.b with true and its own handler.
                    S0.p_2 panelSemantics = z1.j_2.b(panelModifier, true, (Function1) panelHandler);
                    o0.i0_2 panelPadding = o0.g0_2.a(o0.k_2.g(12.0f), S0.c_2.U, composer, 54);
                    int compositionId4 = composer.P;
                    G0.o0_2 locals4 = composer.n();
                    S0.p_2 panelRoot = S0.a_2.c(composer, panelSemantics);
                    composer.W();
                    if (composer.O) {
                        composer.m(ctor);
                    } else {
                        composer.g0();
                    }
                    G0.b_2.t(setPolicy, composer, panelPadding);
                    G0.b_2.t(setLocals, composer, locals4);
                    if (composer.O || !F3.k_2.a(composer.I(), compositionId4)) {
                        A0.a_2.q(compositionId4, composer, compositionId4, setter);
                    }
                    G0.b_2.t(setModifier, composer, panelRoot);
                    p4.l_2.o("heart", 18, k3.c0_2.c, null, null, composer, 54, 24);
                    String missedText = F.g_2.k0("Missed days don’t reset anything.");
                    long missedColor = k3.d0_2.c;
                    Z0.p_2 missedValue = new Z0.p_2(missedColor);
                    S0.p_2 missedModifier = o0.j0_2.a(1.0f);
                    app.forms.TextComponents.SizedText(missedText, app.theme.TypeScale.Sm, null, missedValue, false, missedModifier, null, 0, false, null, null, composer, 48, 0, 2004);
                    composer.q(true);
                } else {
                    composer.O();
                }
                return r3.y_2.a;
            }
            case 4: {
                app.drill.ui.ShotZone spot = (app.drill.ui.ShotZone) this.first;
                app.practice.ShotSummary summary = (app.practice.ShotSummary) this.second;
                app.drill.ui.WeekGoalProgress weekGoal = (app.drill.ui.WeekGoalProgress) this.third;
                app.remote.AppState appState = (app.remote.AppState) this.fourth;
                o0.x_2 boxScope = (o0.x_2) scope;
                G0.q_2 composer = (G0.q_2) composerArg;
                int changed = (Integer) changedArg;
                F3.k_2.e(boxScope, "$this$Screen");
                if ((changed & 6) == 0) {
                    changed |= composer.h(boxScope) ? 4 : 2;
                }
                // Uses the same scope-derived bits and mask-19 gate as case 2.
                if (composer.L(changed & 1, (changed & 19) != 18)) {
                    S0.m_2 chain = S0.m_2.a;
                    // Passes the same boxScope-based modifier to o0.c_2.d once before the column
                    // and twice after it.
                    o0.c_2.d(composer, o0.x_2.c(boxScope, chain));
                    S0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(chain, 1.0f);
                    S0.f_2 alignment = S0.c_2.Y;
                    o0.w_2 columnLayout = o0.v_2.a(o0.k_2.g(16.0f), alignment, composer, 54);
                    int compositionId = composer.P;
                    G0.o0_2 locals = composer.n();
                    S0.p_2 rootModifier = S0.a_2.c(composer, fillModifier);
                    r1.k_2.K.getClass();
                    r1.i_2 ctor = r1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(ctor);
                    } else {
                        composer.g0();
                    }
                    G0.b_2.t(r1.j_2.f, composer, columnLayout);
                    G0.b_2.t(r1.j_2.e, composer, locals);
                    r1.h_2 setter = r1.j_2.g;
                    if (composer.O || !F3.k_2.a(composer.I(), compositionId)) {
                        A0.a_2.q(compositionId, composer, compositionId, setter);
                    }
                    G0.b_2.t(r1.j_2.d, composer, rootModifier);
                    boolean isNewBest = flag;
                    // flag chooses the trophy icon and the new-best headline; otherwise a
                    // checkmark and the saved headline are shown. Each branch matches its U call
                    // with its own composer.q(false).
                    if (isNewBest) {
                        composer.U(-1348140624);
                        g3.w0_2.c("trophy", Z0.C_2.d(4294900163L), Z0.C_2.d(4291463684L), null, composer, 438);
                        composer.q(false);
                    } else {
                        composer.U(-1347988972);
                        g3.w0_2.c("checkmark.circle", Z0.C_2.d(4292672743L), k3.c0_2.a, null, composer, 54);
                        composer.q(false);
                    }
                    String headline = isNewBest ? F.g_2.k0("New personal best!") : F.g_2.k0("Shots saved");
                    G1.u_2 headlineAlign = G1.u_2.S;
                    S0.p_2 headlineModifier = app.forms.TextComponents.applyTextStyle(chain);
                    N1.k_2 headlineSemantics = new N1.k_2(3);
                    app.forms.TextComponents.SizedText(headline, app.theme.TypeScale.DisplaySm, headlineAlign, null, false, headlineModifier, headlineSemantics, 0, false, null, null, composer, 432, 0, 1944);
                    // playerName stays null when no player is active, and only the named-praise
                    // wording uses it.
                    Player player = appState.activePlayer();
                    String playerName;
                    if (player != null) {
                        playerName = player.name;
                    } else {
                        playerName = null;
                    }
                    int attempts = summary.attempts;
                    int made = summary.made;
                    String spotPlural = spot.title;
                    int percent;
                    // Zero attempts gives 0 directly; without this guard, the double division 0/0
                    // would produce NaN. For example, 7 made of 10 attempts gives 70.0 before
                    // H3.a_2.C is applied.
                    if (attempts == 0) {
                        percent = 0;
                    } else {
                        percent = H3.a_2.C((double) made / attempts * 100);
                    }
                    Integer previousBest = summary.previousBest;
                    // Wording is chosen in this order. A reached target with a previous best
                    // quotes that best. Otherwise a missing previous best gets the first-score
                    // text, otherwise a known player name gets the named praise, and otherwise the
                    // bare score is shown. A reached target with no previous best therefore still
                    // gets the first-score text.
                    String resultText = app.drill.ui.PracticeScreensKt.isTargetReached(summary) && previousBest != null ? F.g_2.k0("%@: %@ of %@ (%@%). Your best before was %@%.", spotPlural, made, attempts, percent, previousBest) : previousBest == null ? F.g_2.k0("%@: %@ of %@ (%@%). Your first score here — now you have one to beat.", spotPlural, made, attempts, percent) : playerName != null ? F.g_2.k0("%@: %@ of %@ (%@%). Nice shooting, %@.", spotPlural, made, attempts, percent, playerName) : F.g_2.k0("%@: %@ of %@ (%@%).", spotPlural, made, attempts, percent);
                    long resultColorValue = k3.d0_2.c;
                    // Allocated here but filled only after the column closes, in the order spot
                    // place, made over attempts, then weekGoal.label.
                    g3.p0_2[] summaryItems = new g3.p0_2[3];
                    Z0.p_2 resultColor = new Z0.p_2(resultColorValue);
                    N1.k_2 resultSemantics = new N1.k_2(3);
                    app.forms.TextComponents.SizedText(resultText, app.theme.TypeScale.Md, null, resultColor, false, null, resultSemantics, 0, false, null, null, composer, 48, 0, 1972);
                    p4.l_2.g(F.g_2.k0("Self-entered result"), null, "person", true, null, composer, 3456, 18);
                    // Pairs with the composer.W of the column. The summary rows and the two
                    // trailing o0.c_2.d calls come after this call.
                    composer.q(true);
                    String spotLabel = F.g_2.k0("Spot");
                    String spotPlace = spot.place;
                    summaryItems[0] = new g3.p0_2(spotLabel, spotPlace);
                    Object[] madeArgs = new Object[2];
                    String madeLabel = F.g_2.k0("Made / attempts");
                    madeArgs[0] = made;
                    madeArgs[1] = attempts;
                    String madeValue = F.g_2.k0("%@ / %@", madeArgs);
                    summaryItems[1] = new g3.p0_2(madeLabel, madeValue);
                    String weekLabel = F.g_2.k0("This week");
                    String weekValue = weekGoal.label;
                    summaryItems[2] = new g3.p0_2(weekLabel, weekValue);
                    g3.w0_2.e(p4.l_2.O(summaryItems), null, composer, 0);
                    o0.c_2.d(composer, o0.x_2.c(boxScope, chain));
                    o0.c_2.d(composer, o0.x_2.c(boxScope, chain));
                } else {
                    composer.O();
                }
                return r3.y_2.a;
            }
            default: {
                List currentQueue = (List) this.first;
                List routeQueue = (List) this.second;
                O0.e_2 content = (O0.e_2) this.fourth;
                i0.b_2 interaction = (i0.b_2) this.third;
                androidx.compose.foundation.layout.b_2 constraintsScope = (androidx.compose.foundation.layout.b_2) scope;
                G0.q_2 composer = (G0.q_2) composerArg;
                int changed = (Integer) changedArg;
                // Checks this scope under "$this$BoxWithConstraints" rather than the name the
                // other cases use.
                F3.k_2.e(constraintsScope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= composer.h(constraintsScope) ? 4 : 2;
                }
                boolean shouldRender = composer.L(changed & 1, (changed & 19) != 18);
                Unit unit = r3.y_2.a;
                if (shouldRender) {
                    // The value named density comes from composer.l(s1.h0_2.h), cast to O1.c_2,
                    // applied to constraintsScope.b(). It serves only as a key and input for each
                    // row's state.
                    float density = ((O1.c_2) composer.l(s1.h0_2.h)).z(constraintsScope.b());
                    // noActive is true only when not recording and p4.l_2.H(currentQueue) returned
                    // -1.
                    int activeIndex = p4.l_2.H(currentQueue);
                    boolean isRecording = flag;
                    boolean noActive;
                    if (!isRecording && activeIndex == -1) {
                        noActive = true;
                    } else {
                        noActive = false;
                    }
                    boolean queueEmpty;
                    // queueEmpty depends only on p4.l_2.H(routeQueue) being at most 0, and the
                    // header gets it in the same position where each row passes isLast.
                    if (p4.l_2.H(routeQueue) <= 0) {
                        queueEmpty = true;
                    } else {
                        queueEmpty = false;
                    }
                    // The header is emitted before the rows, with the composable built from h3.u_2
                    // over content and key -1465156786.
                    app.practice.A_2.d(noActive, queueEmpty, null, O0.k_2.d(-1465156786, new h3.u_2(content), composer), composer, 3072, 4);
                    Iterator iterator = routeQueue.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index becomes negative only after wrapping past Integer.MAX_VALUE. In
                        // that case p4.l_2.e0 runs, and if it returns, throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            p4.l_2.e0();
                            throw null;
                        }
                        app.practice.SupportRoute route = (app.practice.SupportRoute) item;
                        Integer indexValue = index;
                        G0.F0_2 slots = composer.F;
                        int slotGroup = slots.g;
                        // Gets the group key from G0.r_2.g using the slot data at slots.g together
                        // with index and route, and falls back to a new G0.Q_2(index, route) when
                        // that returns null. The composer.q(false) at the end of the loop body
                        // closes the composer.S group for this row.
                        Object cached = G0.r_2.g(slotGroup < slots.h ? slots.m(slots.b, slotGroup) : null, indexValue, route);
                        if (cached == null) {
                            cached = new G0.Q_2(indexValue, route);
                        }
                        composer.S(619554706, cached);
                        Object interactionObj = composer.I();
                        G0.V_2 empty = G0.l_2.a;
                        // Each row creates its own i0.b_2 from i0.c_2.a(1.0f) once inside its
                        // group, separate from the shared interaction field.
                        if (interactionObj == empty) {
                            interactionObj = i0.c_2.a(1.0f);
                            composer.d0(interactionObj);
                        }
                        i0.b_2 itemInteraction = (i0.b_2) interactionObj;
                        boolean interactionChanged = composer.j(itemInteraction);
                        Object itemHandler = composer.I();
                        // Rebuilds the G1.n_2 handler only when itemInteraction is reported
                        // changed, and passes it to G0.b_2.f with unit as the key.
                        if (interactionChanged || itemHandler == empty) {
                            itemHandler = new G1.n_2(itemInteraction, null, 3);
                            composer.d0(itemHandler);
                        }
                        G0.b_2.f((Function2) itemHandler, composer, unit);
                        boolean isDone;
                        // Rows before the active index count as done, not rows after it.
                        if (index < activeIndex) {
                            isDone = true;
                        } else {
                            isDone = false;
                        }
                        boolean isCurrent;
                        // While recording no row is current, although rows before activeIndex are
                        // still marked done. For example, with activeIndex 2 and no recording,
                        // rows 0 and 1 are done, row 2 is current and row 3 is neither.
                        if (isRecording || index != activeIndex) {
                            isCurrent = false;
                        } else {
                            isCurrent = true;
                        }
                        // Compares index with p4.l_2.H(routeQueue), the same value that set
                        // queueEmpty.
                        boolean isLast = index >= p4.l_2.H(routeQueue);
                        // Rebuilds the row state when isDone, the shared interaction, the row's
                        // interaction or density is reported changed. isCurrent is not among these
                        // keys and goes straight to A_2.d.
                        boolean stateChanged = composer.i(isDone) | composer.j(interaction) | composer.j(itemInteraction) | composer.e(density);
                        Object rowState = composer.I();
                        if (stateChanged || rowState == empty) {
                            rowState = new h3.v_2(isDone, interaction, itemInteraction, density);
                            composer.d0(rowState);
                        }
                        app.practice.A_2.d(isCurrent, isLast, androidx.compose.foundation.layout.c_2.b((Function1) rowState), O0.k_2.d(-1266153639, new h3.w_2(route), composer), composer, 3072, 0);
                        composer.q(false);
                        index = nextIndex;
                    }
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
