/*
 * One Function3 serves three unrelated composable bodies, chosen by stage. The constructor taking
 * three lists sets stage 0, the clip review panel that ClipScreens.ClipReviewScreen builds. The
 * one taking an email sets stage 1, a send-code button, and the one taking timer preferences sets
 * stage 2, an end-and-save button. The fields are reused across stages with different types, so a
 * field's name does not say what it holds, and invoke casts each back to the type its stage
 * stored. stage is final and set only by the constructors, so an instance always runs the body its
 * constructor chose.
 */
package app.coach;

import app.auth.ResetAndLoadAction;
import app.backend.ActionButtonKt;
import app.drill.ui.CueAnnouncer;
import app.drill.ui.QuickTimerPrefs;
import app.forms.ButtonVariant;
import app.forms.DefaultColors;
import app.forms.TextComponents;
import app.internal.BaseDecoder;
import app.practice.IntervalConfig;
import app.practice.PracticeScreenState;
import app.remote.AppState;
import app.remote.SupervisorSession;
import app.theme.TypeScale;
import app.ui.AlertDialogsKt;
import com.dalvinex.core.model.Supervisor;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FeedbackPanelContent implements Function3 {

    /**
     * A FeedbackCallback in stage 0, a G0.a0_2 holder in stages 1 and 2.
     */
    public final Object sendState;
    /**
     * Pending clips in stage 0, the email text in stage 1, QuickTimerPrefs in stage 2.
     */
    public final Object primaryList;
    /**
     * Uploading clips in stage 0, a CoroutineScope in stage 1, a CueAnnouncer in stage 2.
     */
    public final Object uploadedList;
    /**
     * AppState in stages 0 and 1, IntervalConfig in stage 2.
     */
    public final Object clipStore;
    /**
     * Expired feedback entries in stage 0, a SupervisorSession in stages 1 and 2.
     */
    public final Object expiredList;
    /**
     * In stage 0 it is ClipReviewScreen's pendingDelete, and in stage 1 it holds a Boolean sending
     * flag.
     */
    public final G0.a0_2 clipSelection;
    public final int stage;

    public final PracticeScreenState onAction;

    /**
     * Parameter order does not follow the field names: prefs goes to primaryList, announcer to
     * uploadedList, session to expiredList and config to clipStore.
     */
    public FeedbackPanelContent(G0.a0_2 clipSelection, G0.a0_2 sendState, QuickTimerPrefs prefs, CueAnnouncer announcer, IntervalConfig config, PracticeScreenState practiceState, SupervisorSession session) {
        this.stage = 2;
        this.sendState = sendState;
        this.primaryList = prefs;
        this.uploadedList = announcer;
        this.expiredList = session;
        this.onAction = practiceState;
        this.clipStore = config;
        this.clipSelection = clipSelection;
    }

    public FeedbackPanelContent(String email, AppState appState, CoroutineScope scope, SupervisorSession session, PracticeScreenState practiceState, G0.a0_2 sending, G0.a0_2 sendState) {
        this.stage = 1;
        this.primaryList = email;
        this.clipStore = appState;
        this.uploadedList = scope;
        this.expiredList = session;
        this.onAction = practiceState;
        this.clipSelection = sending;
        this.sendState = sendState;
    }

    /**
     * The callback is stored in sendState, and invoke casts it back to FeedbackCallback.
     */
    public FeedbackPanelContent(List primary, List uploaded, List expired, PracticeScreenState practiceState, AppState appState, FeedbackCallback callback, G0.a0_2 clipSelection) {
        this.stage = 0;
        this.primaryList = primary;
        this.uploadedList = uploaded;
        this.expiredList = expired;
        this.onAction = practiceState;
        this.clipStore = appState;
        this.sendState = callback;
        this.clipSelection = clipSelection;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        G0.q_2 composer = (G0.q_2) composerObj;
        switch (stage) {
            case 0: {
                int changed = (Integer) changedObj;
                // Mask 17 keeps bit 0 and flag 16, and the body is skipped only when the result is
                // exactly 16.
                if (composer.L(changed & 1, (changed & 17) != 16)) {
                    // The 7 fills the %@ slot of the retention text. This row is drawn whatever
                    // the lists hold.
                    ReviewScreensKt2.ShowMetricRow("clock", BaseDecoder.localizedString("Videos delete automatically"), BaseDecoder.localizedString("Uploaded videos are deleted %@ days after upload. Written feedback stays until you delete it.", 7), true, null, composer, 3078, 16);
                    List pending = (List) primaryList;
                    List uploaded = (List) uploadedList;
                    List expired = (List) expiredList;
                    // The empty message shows only when all three lists are empty; a single
                    // expired feedback card is enough to hide it.
                    if (pending.isEmpty() && uploaded.isEmpty() && expired.isEmpty()) {
                        composer.U(-2044102075);
                        String emptyText = BaseDecoder.localizedString("No clips yet.");
                        S0.p_2 mod = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c(S0.m_2.a, 1.0f), 0.0f, 24.0f, 1);
                        Z0.p_2 color = new Z0.p_2(DefaultColors.borderColor);
                        N1.k_2 style = new N1.k_2(3);
                        TextComponents.SizedText(emptyText, TypeScale.Sm, null, color, false, mod, style, 0, false, null, null, composer, 196656, 0, 1940);
                    } else {
                        composer.U(-2047891422);
                    }
                    composer.q(false);
                    PracticeScreenState practiceState = this.onAction;
                    // Each non-empty list gets its own SectionHeader in a fixed order: waiting,
                    // uploaded, expired. Every U call is matched by the q(false) after its
                    // if/else.
                    if (!pending.isEmpty()) {
                        composer.U(-2043764020);
                        ClipScreens.SectionHeader(BaseDecoder.localizedString("Waiting for approval"), O0.k_2.d(1160514011, new ReviewLambda(pending, practiceState, (AppState) clipStore, (FeedbackCallback) sendState, 0), composer), composer, 48);
                    } else {
                        composer.U(-2047891422);
                    }
                    composer.q(false);
                    if (!uploaded.isEmpty()) {
                        composer.U(-2042838019);
                        // The uploaded section is the only one given clipSelection.
                        ClipScreens.SectionHeader(BaseDecoder.localizedString("Uploaded"), O0.k_2.d(1329657786, new ClipListLambda(uploaded, (AppState) clipStore, clipSelection, 0), composer), composer, 48);
                    } else {
                        composer.U(-2047891422);
                    }
                    composer.q(false);
                    if (!expired.isEmpty()) {
                        composer.U(-2042555981);
                        ClipScreens.SectionHeader(BaseDecoder.localizedString("Expired"), O0.k_2.d(1498801561, new ClipListLambda(1, expired, practiceState, (AppState) clipStore, false), composer), composer, 48);
                    } else {
                        composer.U(-2047891422);
                    }
                    composer.q(false);
                } else {
                    composer.O();
                }
                return r3.y_2.a;
            }
            case 1: {
                int changed = (Integer) changedObj;
                if (composer.L(changed & 1, (changed & 17) != 16)) {
                    // Here clipSelection holds a Boolean, and it picks the label "Sending…" or
                    // "Send code".
                    boolean isSending = ((Boolean) clipSelection.getValue()).booleanValue();
                    String feedbackKeyword = isSending ? BaseDecoder.localizedString("Sending\u2026") : BaseDecoder.localizedString("Send code");
                    boolean valid = AlertDialogsKt.isValidEmail((String) primaryList);
                    boolean needsThanks = false;
                    // needsThanks is true only for a valid email that differs from the
                    // supervisor's email while nothing is sending. Example: a valid email equal to
                    // supervisor.email gives false, and any invalid email gives false. A null
                    // supervisor is compared as null, so any valid email passes that test.
                    if (valid) {
                        Supervisor supervisor = ((AppState) clipStore).supervisor;
                        if (!((String) primaryList).equals(supervisor != null ? supervisor.email : null) && !isSending) {
                            needsThanks = true;
                        }
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) uploadedList;
                    SupervisorSession session = (SupervisorSession) expiredList;
                    String emailRaw = (String) primaryList;
                    PracticeScreenState practiceState2 = onAction;
                    // The action captures the email, so it is rebuilt whenever the email or
                    // another checked input changes, or when the slot holds G0.l_2.a.
                    boolean changedInputs = composer.j(coroutineScope) | composer.j(session) | composer.h(emailRaw) | composer.h(practiceState2);
                    Object next = composer.I();
                    if (changedInputs || next == G0.l_2.a) {
                        next = new ResetAndLoadAction(coroutineScope, (G0.a0_2) sendState, clipSelection, session, emailRaw, practiceState2, 2);
                        composer.d0(next);
                    }
                    // needsThanks goes in ActionButton's eighth argument.
                    ActionButtonKt.ActionButton(feedbackKeyword, null, null, null, null, false, false, needsThanks, null, (Function0) next, composer, 0, 382);
                } else {
                    composer.O();
                }
                return r3.y_2.a;
            }
            default: {
                int changed = (Integer) changedObj;
                if (composer.L(changed & 1, (changed & 17) != 16)) {
                    String endKeyword = BaseDecoder.localizedString("End and save");
                    PracticeScreenState practiceState3 = onAction;
                    QuickTimerPrefs prefs = (QuickTimerPrefs) primaryList;
                    CueAnnouncer announcer = (CueAnnouncer) uploadedList;
                    SupervisorSession session2 = (SupervisorSession) expiredList;
                    IntervalConfig config = (IntervalConfig) clipStore;
                    // Only these five inputs are checked; clipSelection and sendState are not, so
                    // the stored JoinCodeTasks keeps the holders it was first built with.
                    boolean changed2 = composer.h(practiceState3) | composer.h(prefs) | composer.j(announcer) | composer.j(session2) | composer.h(config);
                    Object next2 = composer.I();
                    if (changed2 || next2 == G0.l_2.a) {
                        next2 = new JoinCodeTasks(clipSelection, (G0.a0_2) sendState, prefs, announcer, config, practiceState3, session2);
                        composer.d0(next2);
                    }
                    ActionButtonKt.ActionButton(endKeyword, ButtonVariant.Inverse, null, "checkmark", null, false, false, false, null, (Function0) next2, composer, 3120, 500);
                } else {
                    composer.O();
                }
                return r3.y_2.a;
            }
        }
    }
}
