/*
 * Renders one of three screen bodies as a three-argument function of a layout scope, a composer
 * and a change mask. kind picks the body, and its inputs come from six untyped fields plus flag.
 * Kind 0 shows a review-request button above a row with record-again and delete buttons wired to
 * ClipReviewAction and CoachRequestAction. Kind 1 shows a finished-session summary row followed by
 * one row per feedback entry. Any other kind shows a tap card with an optional overlay, a tally
 * counter, and undo and reset buttons. Each click handler is taken from composer.I() and rebuilt
 * only when an input it captures reports a change.
 */
package app.coach;

import app.backend.ActionButtonKt;
import app.components.CounterChangeAction;
import app.dashboard.PlayerActionTask;
import app.drill.ui.CueAnnouncer;
import app.drill.ui.PracticeScreensKt;
import app.drill.ui.TimerAdjustAction;
import app.flow.DateFormatter;
import app.forms.BrandPalette;
import app.forms.ButtonVariant;
import app.forms.ColorGroup;
import app.internal.BaseDecoder;
import app.model.CoachSkill;
import app.model.RoleLabels;
import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;
import app.session2.SessionFormat;
import app.support.UiHelpers;
import com.dalvinex.core.SessionPlan;
import com.dalvinex.core.model.AssignedSession;
import com.dalvinex.core.model.Clip;
import com.dalvinex.core.model.Feedback;
import com.dalvinex.core.model.Player;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class FeedbackSectionContent implements Function3 {
    // Selects which of the screen bodies below this instance renders.
    public final int kind;
    /**
     * The type and meaning of subject, detail, source, target, owner and extras depend on kind.
     * Each case casts them, so objects of the wrong type for the chosen kind end in a
     * ClassCastException when invoke runs.
     */
    public final Object subject;
    public final Object detail;
    public final Object source;
    public final Object target;
    public final Object owner;
    public final Object extras;
    /**
     * Used differently per kind. In kind 0 it feeds the review button and becomes sessionActive of
     * the record and delete actions. In kind 1 it forces a divider above the first feedback row.
     * Otherwise it goes to TallyCounter.
     */
    public final boolean flag;

    /**
     * Builds the kind 1 body, placing session, plan, supervisor session, screen state, player and
     * the feedback list in the fields that case reads back.
     */
    public FeedbackSectionContent(AssignedSession session, SessionPlan plan, SupervisorSession supervisorSession,
            PracticeScreenState screenState, Player player, ArrayList list, boolean flag) {
        this.kind = 1;
        this.subject = session;
        this.detail = plan;
        this.source = supervisorSession;
        this.target = screenState;
        this.owner = player;
        this.extras = list;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // These three values are shared by all cases. unit is what every path returns, and empty
        // is the value each stored-handler check compares composer.I() against.
        S0.m_2 modifier = S0.m_2.a;
        Unit unit = r3.y_2.a;
        G0.V_2 empty = G0.l_2.a;
        switch (kind) {
            case 0:
                {
                    RoleLabels roleLabels = (RoleLabels) this.subject;
                    PracticeScreenState screenState = (PracticeScreenState) this.target;
                    String uploadKey = (String) this.detail;
                    Clip clip = (Clip) this.owner;
                    SupervisorSession supervisorSession = (SupervisorSession) this.source;
                    FeedbackCallback feedbackCallback = (FeedbackCallback) this.extras;
                    o0.x_2 scope = (o0.x_2) scopeArg;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    F3.k_2.e(scope, "$this$Screen");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        Object[] args = new Object[1];
                        // Lower-cases the role name with Locale.ROOT so the result does not vary
                        // with the device locale. For a role name "Coach", the single argument for
                        // the "%@" placeholder becomes "coach".
                        F3.k_2.d(args[0] = roleLabels.roleName.toLowerCase(Locale.ROOT), "toLowerCase(...)");
                        String reviewLabel = BaseDecoder.localizedString("Ask %@ to review", args);
                        // The review action captures only screenState and uploadKey. It is rebuilt
                        // when either reports a change or composer.I() returns empty.
                        boolean reviewChanged = composer.h(screenState) | composer.h(uploadKey);
                        Object reviewAction = composer.I();
                        if (reviewChanged || reviewAction == empty) {
                            reviewAction = new ReviewRequestAction(screenState, uploadKey, 1);
                            composer.d0(reviewAction);
                        }
                        Function0 onReview = (Function0) reviewAction;
                        // The same flag that goes to the review button below is passed as
                        // sessionActive to both row actions. When it is false, "Record again" only
                        // navigates and "Delete" only switches tab, and the upload is kept.
                        boolean enabled = this.flag;
                        ActionButtonKt.ActionButton(reviewLabel, null, null, "checkmark.shield", null, false, false,
                                enabled, null, onReview, composer, 3072, 374);
                        // The record and delete buttons are emitted between this setup and
                        // composer.q(true) at the end of the branch. The same setup sequence
                        // appears in the default case and in FeedbackSummaryContent.
                        S0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        o0.i0_2 rowPolicy = o0.g0_2.a(o0.k_2.g(12.0F), S0.c_2.U, composer, 6);
                        int compositeKey = composer.P;
                        G0.o0_2 locals = composer.n();
                        S0.p_2 materialized = S0.a_2.c(composer, rowModifier);
                        r1.k_2.K.getClass();
                        r1.i_2 constructor = r1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        G0.b_2.t(r1.j_2.f, composer, rowPolicy);
                        G0.b_2.t(r1.j_2.e, composer, locals);
                        r1.h_2 setKeyHash = r1.j_2.g;
                        // compositeKey is re-applied only when composer.O is true or the value
                        // from composer.I() differs from it.
                        if (composer.O || !F3.k_2.a(composer.I(), compositeKey)) {
                            A0.a_2.q(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        G0.b_2.t(r1.j_2.d, composer, materialized);
                        String recordLabel = BaseDecoder.localizedString("Record again");
                        ColorGroup colorGroup = ColorGroup.Lg;
                        S0.p_2 recordModifier = o0.j0_2.a(1.0F);
                        // Tracks all six values ClipReviewAction captures, so a change in any of
                        // them yields a fresh action. Using | instead of || makes every check run
                        // on each pass.
                        boolean recordChanged = composer.j(clip) | composer.i(enabled) | composer.j(supervisorSession)
                                | composer.h(uploadKey) | composer.j(feedbackCallback) | composer.h(screenState);
                        Object recordAction = composer.I();
                        if (recordChanged || recordAction == empty) {
                            recordAction = new ClipReviewAction(clip, screenState, enabled, supervisorSession, uploadKey,
                                    feedbackCallback);
                            composer.d0(recordAction);
                        }
                        Function0 onRecord = (Function0) recordAction;
                        ButtonVariant variant = ButtonVariant.Secondary;
                        ActionButtonKt.ActionButton(recordLabel, variant, colorGroup, "arrow.counterclockwise", null,
                                false, false, false, recordModifier, onRecord, composer, 3504, 240);
                        String deleteLabel = BaseDecoder.localizedString("Delete");
                        S0.p_2 deleteModifier = o0.j0_2.a(1.0F);
                        // Same inputs as the record action minus the clip, which
                        // CoachRequestAction does not take.
                        boolean deleteChanged = composer.i(enabled) | composer.j(supervisorSession) | composer.h(uploadKey)
                                | composer.j(feedbackCallback) | composer.h(screenState);
                        Object deleteAction = composer.I();
                        if (deleteChanged || deleteAction == empty) {
                            deleteAction = new CoachRequestAction(screenState, enabled, supervisorSession, uploadKey,
                                    feedbackCallback);
                            composer.d0(deleteAction);
                        }
                        ActionButtonKt.ActionButton(deleteLabel, variant, colorGroup, "trash", null, false, false, false,
                                deleteModifier, (Function0) deleteAction, composer, 3504, 240);
                        composer.q(true);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 1:
                {
                    AssignedSession session = (AssignedSession) this.subject;
                    SessionPlan plan = (SessionPlan) this.detail;
                    SupervisorSession supervisorSession = (SupervisorSession) this.source;
                    PracticeScreenState screenState = (PracticeScreenState) this.target;
                    Player player = (Player) this.owner;
                    ArrayList list = (ArrayList) this.extras;
                    o0.x_2 scope = (o0.x_2) scopeArg;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    F3.k_2.e(scope, "$this$ListGroup");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        // The summary row needs both session and plan. If either is null, only the
                        // feedback rows are drawn and supervisorSession is never read.
                        if (session != null && plan != null) {
                            String planName = plan.title;
                            // Each branch opens composer.U with its own constant. The single
                            // composer.q(false) after the if pairs with whichever branch ran.
                            composer.U(-1106314709);
                            // The title depends on whether every drill was done. For a plan of 5
                            // drills, 5 completed gives "Completed", while 3 completed gives
                            // "Ended … early".
                            String title = SessionFormat.completedDrills(plan, session) == plan.drills.size()
                                    ? BaseDecoder.localizedString("Completed \u201c%@\u201d",
                                            BaseDecoder.localizedString(planName))
                                    : BaseDecoder.localizedString("Ended \u201c%@\u201d early",
                                            BaseDecoder.localizedString(planName));
                            // The first part is completedAt relative to the instant returned by
                            // supervisorSession.clock. The minutes are computed from the
                            // completed-drill count, not the full plan length.
                            String subtitle = BaseDecoder.localizedString("%@ \u00b7 %@ min",
                                    SessionFormat.relativeTime(session.completedAt, (Instant) supervisorSession.clock.invoke()),
                                    SessionFormat.durationMinutes(SessionFormat.completedDrills(plan, session), plan));
                            // The row's open action captures screenState and player and is rebuilt
                            // when either changes.
                            boolean openChanged = composer.h(screenState) | composer.j(player);
                            Object openAction = composer.I();
                            if (openChanged || openAction == empty) {
                                openAction = new PlayerActionTask(screenState, player, 0);
                                composer.d0(openAction);
                            }
                            Function0 onOpen = (Function0) openAction;
                            UiHelpers.listRow(title, subtitle, "checkmark.circle", BrandPalette.Green, false, onOpen,
                                    false, null, null, composer, 3456, 464);
                        } else {
                            composer.U(-1119631999);
                        }
                        composer.q(false);
                        // size is read once before the loop. position walks the list while index
                        // counts rows for the divider rule.
                        int size = list.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = list.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // index starts at 0 and rises by one per item, so it can only turn
                            // negative after integer overflow. That branch then ends by throwing.
                            if (index < 0) {
                                p4.l_2.e0();
                                throw null;
                            }
                            Feedback feedback = (Feedback) item;
                            // The divider goes before every row except the first, unless flag is
                            // true. With 3 entries and flag false, dividers precede rows 2 and 3.
                            // With flag true, all 3 rows get one.
                            if (index <= 0 && !this.flag) {
                                composer.U(-46198737);
                            } else {
                                composer.U(968791903);
                                UiHelpers.listDivider(null, composer, 0);
                            }
                            composer.q(false);
                            Object[] args = new Object[1];
                            CoachSkill category = feedback.skill;
                            Instant createdAt = feedback.createdAt;
                            args[0] = BaseDecoder.localizedString(category.displayName());
                            String feedbackLine = BaseDecoder.localizedString("Feedback: %@", args);
                            // Both the creation date and the deletion date are converted with the
                            // same system-default zone, so they share one offset rule.
                            ZoneId zone = ZoneId.systemDefault();
                            List monthNames = DateFormatter.monthNames;
                            ZonedDateTime time = createdAt.atZone(zone);
                            F3.k_2.d(time, "atZone(...)");
                            String dateLabel = DateFormatter.format(time);
                            String videoLine;
                            // Expired entries show only their date. Otherwise the deletion date is
                            // shown as well.
                            if (feedback.videoExpired) {
                                videoLine = BaseDecoder.localizedString("%@ \u00b7 video expired", dateLabel);
                            } else {
                                Object[] videoArgs = new Object[2];
                                videoArgs[0] = dateLabel;
                                // 604800 seconds is 7 × 24 × 3600, so an entry created at noon
                                // shows a deletion date seven days later at the same instant.
                                Instant deletesAt = createdAt.plusSeconds(604800L);
                                F3.k_2.d(deletesAt, "plusSeconds(...)");
                                ZonedDateTime deleteTime = deletesAt.atZone(zone);
                                F3.k_2.d(deleteTime, "atZone(...)");
                                videoArgs[1] = DateFormatter.format(deleteTime);
                                videoLine = BaseDecoder.localizedString("%@ \u00b7 video deletes %@", videoArgs);
                            }
                            // Each entry gets its own cached click action, rebuilt when
                            // screenState or that feedback reports a change.
                            boolean feedbackChanged = composer.h(screenState) | composer.j(feedback);
                            Object feedbackAction = composer.I();
                            if (feedbackChanged || feedbackAction == empty) {
                                feedbackAction = new FeedbackClickAction(screenState, feedback, 3);
                                composer.d0(feedbackAction);
                            }
                            UiHelpers.listRow(feedbackLine, videoLine, "sparkles", null, false, (Function0) feedbackAction,
                                    false, null, null, composer, 384, 472);
                            index = nextIndex;
                        }
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            default:
                {
                    // For this case, subject holds the dialog flag, target the tally, detail the
                    // goal, owner the CueAnnouncer, source the cue text and extras the history.
                    G0.a0_2 dialogShown = (G0.a0_2) this.subject;
                    G0.h0_2 tally = (G0.h0_2) this.target;
                    G0.h0_2 goal = (G0.h0_2) this.detail;
                    CueAnnouncer cueAnnouncer = (CueAnnouncer) this.owner;
                    G0.U0_2 cueText = (G0.a0_2) this.source;
                    G0.a0_2 history = (G0.a0_2) this.extras;
                    o0.x_2 scope = (o0.x_2) scopeArg;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    F3.k_2.e(scope, "$this$Screen");
                    // When neither bit 2 nor bit 4 of the change mask is set, one of them is added
                    // from composer.h(scope). The 0x13 test below then takes that bit into
                    // account.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(scope) ? 4 : 2;
                    }
                    if (composer.L(intValue & 1, (intValue & 0x13) != 18)) {
                        // The cue text is cast to String and shown on the card together with
                        // goal.h().
                        String value = (String) cueText.getValue();
                        int goalValue = goal.h();
                        boolean dialogChanged = composer.h(dialogShown);
                        Object showDialog = composer.I();
                        if (dialogChanged || showDialog == empty) {
                            // The card's click handler captures dialogShown and is rebuilt only
                            // when dialogShown reports a change.
                            showDialog = new StateUpdateAction(dialogShown, 25);
                            composer.d0(showDialog);
                        }
                        PracticeScreensKt.ClickableCard(value, goalValue, (Function0) showDialog, composer, 0);
                        // The overlay is composed only while dialogShown holds true, and its
                        // content receives cueText, goal and dialogShown.
                        if ((Boolean) dialogShown.getValue()) {
                            composer.U(-1977752176);
                            UiHelpers.overlay(null,
                                    O0.k_2.d(975819551, new ScreenContent2(cueText, goal, dialogShown, 19), composer),
                                    composer, 48, 1);
                        } else {
                            composer.U(-1982847677);
                        }
                        composer.q(false);
                        int tallyValue = tally.h();
                        int goalCount = goal.h();
                        S0.p_2 counterModifier = o0.x_2.c(scope, modifier);
                        // CounterChangeAction also captures history, but only tally, goal and
                        // cueAnnouncer are checked for changes.
                        boolean countChanged = composer.h(tally) | composer.h(goal) | composer.j(cueAnnouncer);
                        Object countAction = composer.I();
                        if (countChanged || countAction == empty) {
                            countAction = new CounterChangeAction(cueAnnouncer, history, tally, goal, 8);
                            composer.d0(countAction);
                        }
                        Function0 onCountChange = (Function0) countAction;
                        PracticeScreensKt.TallyCounter(tallyValue, goalCount, this.flag, counterModifier, onCountChange,
                                composer, 0);
                        S0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        o0.i0_2 rowPolicy = o0.g0_2.a(o0.k_2.g(12.0F), S0.c_2.U, composer, 6);
                        int compositeKey = composer.P;
                        G0.o0_2 locals = composer.n();
                        S0.p_2 materialized = S0.a_2.c(composer, rowModifier);
                        r1.k_2.K.getClass();
                        r1.i_2 constructor = r1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        G0.b_2.t(r1.j_2.f, composer, rowPolicy);
                        G0.b_2.t(r1.j_2.e, composer, locals);
                        r1.h_2 setKeyHash = r1.j_2.g;
                        if (composer.O || !F3.k_2.a(composer.I(), compositeKey)) {
                            A0.a_2.q(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        G0.b_2.t(r1.j_2.d, composer, materialized);
                        String undoLabel = BaseDecoder.localizedString("Undo \u22121");
                        ColorGroup colorGroup = ColorGroup.Lg;
                        // Undo is enabled only when tally.h() is non-zero. Reset below uses the
                        // same test, read again.
                        boolean canUndo = tally.h() != 0;
                        S0.p_2 undoModifier = o0.j0_2.a(1.0F);
                        boolean undoChanged = composer.h(tally);
                        Object undoAction = composer.I();
                        if (undoChanged || undoAction == empty) {
                            // Undo and reset wrap the same tally with different kind numbers, 8
                            // and 9. Each one is cached separately and rebuilt when tally changes.
                            undoAction = new TimerAdjustAction(8, tally);
                            composer.d0(undoAction);
                        }
                        Function0 onUndo = (Function0) undoAction;
                        ButtonVariant variant = ButtonVariant.Secondary;
                        ActionButtonKt.ActionButton(undoLabel, variant, colorGroup, "arrow.uturn.backward", null, false,
                                false, canUndo, undoModifier, onUndo, composer, 3504, 112);
                        String resetLabel = BaseDecoder.localizedString("Reset");
                        boolean canReset = tally.h() != 0;
                        S0.p_2 resetModifier = o0.j0_2.a(1.0F);
                        boolean resetChanged = composer.h(tally);
                        Object resetAction = composer.I();
                        if (resetChanged || resetAction == empty) {
                            resetAction = new TimerAdjustAction(9, tally);
                            composer.d0(resetAction);
                        }
                        ActionButtonKt.ActionButton(resetLabel, variant, colorGroup, "arrow.counterclockwise", null,
                                false, false, canReset, resetModifier, (Function0) resetAction, composer, 3504, 112);
                        composer.q(true);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
        }
    }

    /**
     * Covers every kind. The caller must put each argument in the field its case casts from. For
     * kind 0, subject is RoleLabels, detail the upload key, owner the Clip, source the
     * SupervisorSession, target the screen state and extras the FeedbackCallback.
     */
    public FeedbackSectionContent(Object subject, boolean flag, Object target, Object detail, Object owner,
            Object source, Object extras, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.target = target;
        this.detail = detail;
        this.owner = owner;
        this.source = source;
        this.extras = extras;
    }
}
