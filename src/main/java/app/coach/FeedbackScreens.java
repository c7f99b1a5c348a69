/*
 * Jetpack Compose functions that render coaching feedback read from the AppState provided through
 * Providers.localState. showFeedbackById looks up one Feedback by id and hands it to
 * showReportDialog, or shows a fallback card when nothing matches. showReportDialog works out
 * whether the clip's video has expired, which demo drill applies and an expiry instant, then keeps
 * four state holders that it shares with the card's content lambdas and with a report-confirmation
 * dialog. showVideoExpiredNotice and showDrillDemo draw a dashed expiry notice and a drill row.
 * Each function ends by giving its restart scope, when there is one, a lambda built from its own
 * arguments and $changed.
 */
package app.coach;

import app.clip.ClipStatus;
import app.clip.util.AppHelpers;
import app.clip.util.ClipUtils;
import app.flow.LocaleUtil;
import app.format.DigitFormatter;
import app.forms.AccentColors;
import app.forms.Brand;
import app.forms.ColorPalette;
import app.forms.DefaultColors;
import app.forms.StatusColors;
import app.forms.TabBarComposables;
import app.forms.TextComponents;
import app.main.screens.Providers;
import app.main.screens.ScreenContent;
import app.main.screens.ScreenContentLambda;
import app.main.screens.StateFactoryLambda;
import app.model.RoleLabels;
import app.practice.PracticeScreenState;
import app.practice.SharedDefaults;
import app.remote.AppState;
import app.remote.SupervisorSession;
import app.ui.AlertDialogsKt;
import app.ui.lambda.DispatchLambda;
import app.ui.recompose.ComposeRecomposeHelper;
import app.ui.semantics.SemanticsCallbackLambda;
import app.theme.TypeScale;
import com.dalvinex.core.Catalog;
import com.dalvinex.core.Drill;
import com.dalvinex.core.model.Clip;
import com.dalvinex.core.model.Feedback;
import coroutines.CacheLimits;
import java.time.Instant;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Declared abstract and holding only static functions, so callers use it by name and never create
 * an instance.
 */
public abstract class FeedbackScreens {

    /** Shows the feedback with the given id, or a fallback card when no such feedback exists. */
    public static final void showFeedbackById(String feedbackID, G0.q_2 $composer, int $changed) {
        // Kotlin's Intrinsics check throws at once when feedbackID is null, before any composer
        // call.
        Intrinsics.checkNotNullParameter(feedbackID, "feedbackID");
        $composer.V(857480862);
        // The 4-or-2 flag from the check on feedbackID is ORed into $changed; the second argument
        // below is false only when the low two bits come out exactly 2, and the else branch then
        // runs instead of the body.
        int $dirty = ($composer.h(feedbackID) ? 4 : 2) | $changed;
        if ($composer.L($dirty & 1, ($dirty & 3) != 2)) {
            AppState state = (AppState) $composer.l(Providers.localState);
            PracticeScreenState snap = (PracticeScreenState) $composer.l(SharedDefaults.cache);
            // Linear search over state.feedback that stops at the first id match, so with
            // duplicate ids the earliest entry wins and later ones are never shown.
            Iterator iterator = state.feedback.iterator();
            Object obj = null;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object element = iterator.next();
                if (Intrinsics.areEqual(((Feedback) element).id, feedbackID)) {
                    obj = element;
                    break;
                }
            }
            Feedback fb = (Feedback) obj;
            if (fb != null) {
                $composer.U(-1252894525);
                FeedbackScreens.showReportDialog(fb, $composer, 0);
                $composer.q(false);
            } else {
                $composer.U(-1252851001);
                // No feedback matches the id, for example after it was removed from state, so a
                // generic card is drawn from the cached PracticeScreenState with
                // ReviewScreensKt2.noOpLambda as its action.
                ClipUtils.ClipItemCard(0L, false, 0.0F, null, O0.k_2.d(882638493, new ScreenContentLambda(snap, 6), $composer), null, ReviewScreensKt2.noOpLambda, $composer, 1597440, 47);
                $composer.q(false);
            }
        } else {
            $composer.O();
        }
        G0.u0_2 restartScope = $composer.s();
        if (restartScope != null) {
            // Built from the same $changed and feedbackID this call received; when the scope is
            // null nothing is stored.
            restartScope.d = new ButtonActionLambda($changed, 3, feedbackID);
        }
    }

    /** Card for one feedback, with a confirmation dialog for reporting it. */
    public static final void showReportDialog(Feedback feedback, G0.q_2 $composer, int $changed) {
        $composer.V(-789789171);
        // Same flag scheme as in showFeedbackById: 4 or 2 from the check on feedback, merged with
        // $changed.
        int $dirty = ($composer.j(feedback) ? 4 : 2) | $changed;
        if ($composer.L($dirty & 1, ($dirty & 3) != 2)) {
            AppState state = (AppState) $composer.l(Providers.localState);
            SupervisorSession session = (SupervisorSession) $composer.l(Providers.localStore);
            PracticeScreenState snap = (PracticeScreenState) $composer.l(SharedDefaults.cache);
            RoleLabels labels = (RoleLabels) $composer.l(TabBarComposables.localTabBarColors);
            Object remembered = $composer.I();
            G0.V_2 empty = G0.l_2.a;
            // The coroutine scope is created only when the value read back is the empty marker;
            // otherwise the earlier scope is reused, so the dialog's confirm action keeps working
            // with one scope across passes.
            if (remembered == empty) {
                remembered = G0.b_2.k($composer);
                $composer.d0(remembered);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered;
            Clip clip = state.findClip(feedback.clipId);
            ClipStatus clipStatus = clip != null ? clip.state : null;
            boolean stateExpired = clipStatus == ClipStatus.VideoExpired;
            // The video counts as expired if the feedback says so or the clip is in
            // ClipStatus.VideoExpired; with no clip found, clipStatus is null, so only the
            // feedback flag decides.
            boolean videoExpired = feedback.videoExpired || stateExpired;
            // drill stays null both when the feedback has no demoDrillId and when the shared
            // Catalog has no drill with that id.
            Drill drill = feedback.demoDrillId != null ? Catalog.Companion.getShared().findDrill(feedback.demoDrillId) : null;
            Instant uploadInstant = clip != null ? clip.uploadedAt : null;
            // Falls back to the feedback date when the clip is missing or has no upload time, so
            // expiryDate is always computed.
            if (uploadInstant == null) {
                uploadInstant = feedback.date;
            }
            // Seven days after the upload.
            Instant expiryDate = uploadInstant.plusSeconds(604800L);
            // 604800 seconds is 7 × 86400; an upload at noon on one day gives an expiry at noon
            // seven days later.
            Intrinsics.checkNotNullExpressionValue(expiryDate, "plusSeconds(...)");
            remembered = $composer.I();
            if (remembered == empty) {
                remembered = G0.b_2.p(Boolean.FALSE);
                $composer.d0(remembered);
            }
            G0.a0_2 showReportConfirm$delegate = (G0.a0_2) remembered;
            remembered = $composer.I();
            if (remembered == empty) {
                remembered = G0.b_2.p(Boolean.FALSE);
                $composer.d0(remembered);
            }
            G0.a0_2 showReasonPicker$delegate = (G0.a0_2) remembered;
            Object[] args = new Object[]{feedback.id};
            remembered = $composer.I();
            if (remembered == empty) {
                remembered = new StateFactoryLambda(2);
                $composer.d0(remembered);
            }
            // Unlike the two Boolean flags, the pending reason is created through
            // rememberSaveable2 with feedback.id as its only input and StateFactoryLambda(2) as
            // the factory.
            G0.a0_2 pendingReason$delegate = (G0.a0_2) ClipUtils.rememberSaveable2(args, null, (Function0) remembered, $composer, 3072, 6);
            remembered = $composer.I();
            if (remembered == empty) {
                remembered = G0.b_2.p(null);
                $composer.d0(remembered);
            }
            // Starts as null; like the other holders it is created once and reused on later
            // passes.
            G0.a0_2 pendingIssue$delegate = (G0.a0_2) remembered;
            // The holders themselves, not their current values, go to ClipStatusScreen, so the
            // same objects are read here to decide whether the dialog is shown.
            ClipUtils.ClipItemCard(0L, false, 12.0F, null, O0.k_2.d(183918410, new ReviewLambda2(videoExpired, snap, 0), $composer), O0.k_2.d(-284912997, new FeedbackScreenContent(snap, feedback, videoExpired, state, labels), $composer), O0.k_2.d(230607452, new ClipStatusScreen(videoExpired, feedback, drill, expiryDate, pendingReason$delegate, showReasonPicker$delegate, showReportConfirm$delegate, pendingIssue$delegate), $composer), $composer, 1794432, 11);
            // Shown only while the confirm flag holds true; it starts false.
            if ((Boolean) showReportConfirm$delegate.getValue()) {
                $composer.U(-774756436);
                String title = LocaleUtil.localizedString("Report this feedback?");
                String body = LocaleUtil.localizedString("If it’s wrong or inappropriate, tell us. We’ll get the words the AI wrote, never the video or a player’s name.");
                String confirmLabel = LocaleUtil.localizedString("Report");
                // The non-short-circuit | makes every check run on each pass, so the confirm
                // action is rebuilt when the scope, session, feedback or pending reason changes.
                boolean invalid = $composer.j(scope) | $composer.j(session) | $composer.j(feedback) | $composer.h(pendingReason$delegate);
                Object it = $composer.I();
                if (invalid || it == empty) {
                    it = new JoinCodeTasks(showReportConfirm$delegate, scope, pendingIssue$delegate, showReasonPicker$delegate, session, feedback, pendingReason$delegate);
                    $composer.d0(it);
                }
                Function0 onConfirm = (Function0) it;
                String dismissLabel = LocaleUtil.localizedString("Cancel");
                Object onDismiss = $composer.I();
                if (onDismiss == empty) {
                    // Needs only the confirm flag holder, which never changes after creation, so
                    // it is built once.
                    onDismiss = new StateUpdateAction(showReportConfirm$delegate, 1);
                    $composer.d0(onDismiss);
                }
                AlertDialogsKt.showConfirmDialog(title, body, confirmLabel, onConfirm, dismissLabel, (Function0) onDismiss, false, $composer, 196608, 64);
            } else {
                $composer.U(-781212651);
            }
            $composer.q(false);
        } else {
            $composer.O();
        }
        G0.u0_2 restartScope = $composer.s();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda($changed, 5, feedback);
        }
    }

    /** Notice for a feedback whose clip video has expired. */
    public static final void showVideoExpiredNotice(int $changed, G0.q_2 $composer) {
        $composer.V(-1678718700);
        // Takes $changed before $composer, unlike the other three functions, and since it has no
        // parameters the second argument depends only on $changed being non-zero.
        if ($composer.L($changed & 1, $changed != 0)) {
            S0.p_2 base = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(S0.m_2.a, 1.0F), ColorPalette.lighterGray, s0.e_2.a(12.0F));
            long color = StatusColors.infoColor;
            Intrinsics.checkNotNullParameter(base, "$this$dashedBorder");
            // The dashed border is drawn by a RingDrawer coloured with StatusColors.infoColor on
            // top of the rounded background, and the padding is applied after the border.
            S0.p_2 bordered = androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.draw.a_2.c(base, new RingDrawer((float) 1.5, 12.0F, 6, 4, color)), 16.0F, 24.0F);
            Object semanticsBlock = $composer.I();
            if (semanticsBlock == G0.l_2.a) {
                semanticsBlock = new SemanticsCallbackLambda(11);
                $composer.d0(semanticsBlock);
            }
            S0.p_2 modifier = z1.j_2.b(bordered, true, (Function1) semanticsBlock);
            S0.f_2 horizontal = S0.c_2.Y;
            o0.w_2 measurePolicy = o0.v_2.a(o0.k_2.g(8.0F), horizontal, $composer, 54);
            // Emit the column node that holds the icon and both texts.
            int compoundKeyHash = $composer.P;
            G0.o0_2 localMap = $composer.n();
            S0.p_2 materialized = S0.a_2.c($composer, modifier);
            r1.i_2 factory = r1.j_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.g0();
            }
            G0.b_2.t(r1.j_2.f, $composer, measurePolicy);
            G0.b_2.t(r1.j_2.e, $composer, localMap);
            r1.h_2 setKeyHash = r1.j_2.g;
            // The key hash is passed to reconcile when the composer's O flag is set or when the
            // value read back differs from compoundKeyHash.
            if ($composer.O || !Intrinsics.areEqual($composer.I(), compoundKeyHash)) {
                ComposeRecomposeHelper.reconcile(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            G0.b_2.t(r1.j_2.d, $composer, materialized);
            AppHelpers.namedIcon("film", 26, AccentColors.accentHover, null, null, $composer, 54, 24);
            String title = LocaleUtil.localizedString("Video expired — feedback saved");
            G1.u_2 textStyle = G1.u_2.R;
            long mutedText = DefaultColors.mutedText;
            Z0.p_2 titleColor = new Z0.p_2(mutedText);
            TextComponents.SizedText(title, TypeScale.Sm, textStyle, titleColor, false, null, null, 0, false, null, null, $composer, 432, 0, 2032);
            // The 7 here is its own literal and is not taken from the 604800-second offset in
            // showReportDialog, so changing the retention period means updating both.
            String note = LocaleUtil.localizedString("Videos are deleted %@ days after upload.", 7);
            long borderColor = DefaultColors.borderColor;
            Z0.p_2 noteColor = new Z0.p_2(borderColor);
            TextComponents.SizedText(note, TypeScale.Xs, null, noteColor, false, null, null, 0, false, null, null, $composer, 48, 0, 2036);
            $composer.q(true);
        } else {
            $composer.O();
        }
        G0.u0_2 restartScope = $composer.s();
        if (restartScope != null) {
            restartScope.d = new CacheLimits($changed, 14);
        }
    }

    /** Row that opens the feedback's demo drill, labelled with its name and length. */
    public static final void showDrillDemo(Drill drill, Feedback feedback, G0.q_2 $composer, int $changed) {
        $composer.V(644995874);
        // drill contributes 4 or 2 and feedback 32 or 16; masking with 0x13 and comparing to 18
        // (16 | 2) makes the second argument false only when both checks gave their low value and
        // bit 1 is clear.
        int $dirty = ($composer.j(drill) ? 4 : 2) | $changed | ($composer.j(feedback) ? 32 : 16);
        if ($composer.L($dirty & 1, ($dirty & 0x13) != 18)) {
            PracticeScreenState snap = (PracticeScreenState) $composer.l(SharedDefaults.cache);
            Brand theme = (Brand) $composer.l(TabBarComposables.localTabBarStyle);
            // drill is dereferenced without a null check, so callers must pass a real drill even
            // though showReportDialog can end up with none.
            String name = LocaleUtil.localizedString(drill.name);
            Object[] args = new Object[1];
            // Rounds up and clamps at zero: 75.2 seconds becomes 76, giving minutes 1 and 16
            // seconds, so the text before DigitFormatter.toPersianDigits is "1:16"; 5.0 gives
            // "0:05", and a negative length gives "0:00".
            int secs = Math.max(0, (int) Math.ceil(drill.demoSeconds));
            DigitFormatter digitFormatter = DigitFormatter.INSTANCE;
            int minutes = secs / 60;
            Locale locale = Locale.ROOT;
            args[0] = secs % 60;
            String timeLabel = DigitFormatter.toPersianDigits(minutes + ":" + String.format(locale, "%02d", Arrays.copyOf(args, 1)));
            String label;
            // When N3.h_2.h0 returns true for nextFocus and the localized word "left", the label
            // gains the left-hand note; any other focus, including an empty one, uses the plain
            // label.
            if (N3.h_2.h0(feedback.nextFocus, LocaleUtil.localizedString("left"), true)) {
                label = LocaleUtil.localizedString("Demo: %@ (left hand) · %@", name, timeLabel);
            } else {
                label = LocaleUtil.localizedString("Demo: %@ · %@", name, timeLabel);
            }
            String description = LocaleUtil.localizedString("Watch %@", label);
            // The click action is rebuilt when the cached snapshot or the drill changes, so a tap
            // always selects the current drill.
            boolean invalidClick = $composer.h(snap) | $composer.j(drill);
            Object clickValue = $composer.I();
            G0.V_2 empty = G0.l_2.a;
            if (invalidClick || clickValue == empty) {
                clickValue = new DrillSelectAction(snap, drill, 0);
                $composer.d0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            // The accessibility description built from the label is rebuilt only when that text
            // changes.
            boolean invalidSemantics = $composer.h(description);
            Object semanticsValue = $composer.I();
            if (invalidSemantics || semanticsValue == empty) {
                semanticsValue = new SemanticsSetter(description, 0);
                $composer.d0(semanticsValue);
            }
            Function1 semantics = (Function1) semanticsValue;
            AppHelpers.bottomSheetItem(12.0F, 0L, 0L, onClick, false, z1.j_2.b(S0.m_2.a, true, semantics), O0.k_2.d(-1798125419, new DrillScreenLambda(1, theme, label), $composer), $composer, 1572870, 22);
        } else {
            $composer.O();
        }
        G0.u0_2 restartScope = $composer.s();
        if (restartScope != null) {
            // Keeps drill and feedback together with $changed; nothing is stored when the scope is
            // null.
            restartScope.d = new ScreenContent($changed, 3, drill, feedback);
        }
    }

}
