/*
 * Composables for reviewing coaching clips, plus small shared pieces: clip rows, section headers,
 * a skill heading, a tinted note and a failed-save banner. ClipReviewScreen reads the session, app
 * state, practice state and a FeedbackCallback from composition locals. It sorts the state's clips
 * and feedback into three lists and hands them to FeedbackPanelContent, which puts each non-empty
 * list under a SectionHeader. Two remembered holders, one for a clip and one for a player, are
 * shared with the panel and the trailing content, and whichever holds a value opens its
 * confirmation dialog. Each composable other than clipPlayer ends by setting field d of the object
 * from s(), when non-null, to a callback built from its own arguments.
 */
package app.coach;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.DeleteVideoAction;
import app.clip.ClipStatus;
import app.clip.util.AppHelpers;
import app.clip.util.ClipUtils;
import app.flow.DateFormatter;
import app.forms.DefaultColors;
import app.forms.TextComponents;
import app.internal.BaseDecoder;
import app.main.screens.Providers;
import app.main.screens.ScreenContentLambda;
import app.practice.PracticeScreenState;
import app.practice.SharedDefaults;
import app.remote.AppState;
import app.remote.SupervisorSession;
import app.theme.TypeScale;
import app.ui.AlertDialogsKt;
import com.dalvinex.core.model.Clip;
import com.dalvinex.core.model.Feedback;
import com.dalvinex.core.model.Player;
import coroutines.CacheLimits;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public abstract class ClipScreens {
    /**
     * ClipReviewScreen puts a clip in its second list, shown under "Uploaded", when its status is
     * one of these four. LocalPending and UploadFailed clips go to the first list instead, and a
     * clip in any other status is in neither clip list.
     */
    public static final Set feedbackActiveStatuses = s3.y_2.q0(new ClipStatus[]{ClipStatus.Uploading, ClipStatus.UploadPaused, ClipStatus.Analysing, ClipStatus.FeedbackReady});

    /**
     * An unknown playerId and a matched player with a null name both produce the same localized
     * "Player" text.
     */
    public static final String playerName(AppState appState, String playerId) {
        Player player = appState.findPlayer(playerId);
        String name = player != null ? player.name : null;
        return name == null ? BaseDecoder.localizedString("Player") : name;
    }

    /**
     * Draws one clip as a bottom-sheet item whose content is a ClipCardContent built from the
     * label, the clip, whether its status is FeedbackReady, the formatted date and action.
     * uploadedAt wins over recordedAt, and at least one of them must be non-null because atZone is
     * called on the result.
     */
    public static final void ClipRow(Clip clip, String label, Function0 action, G0.q_2 composer, int changed) {
        composer.V(-1422897844);
        // Each argument adds one of two flags, picked by the composer's j or h check: 4 or 2 for
        // clip, 32 or 16 for label, 256 or 128 for action.
        int dirty = changed | (composer.j(clip) ? 4 : 2) | (composer.h(label) ? 32 : 16) | (composer.j(action) ? 256 : 128);
        // Mask 147 keeps bit 0 and the low flags 2, 16 and 128. Example: with changed 0 and the
        // checks giving 2, 16 and 128, dirty is 146, the test is false and the else branch calls
        // O. If clip gives 4 instead, dirty & 147 is 144 and the row is drawn.
        if (composer.L(dirty & 1, (dirty & 147) != 146)) {
            Instant uploadedAt = clip.uploadedAt;
            if (uploadedAt == null) {
                uploadedAt = clip.recordedAt;
            }
            boolean feedbackReady = clip.state == ClipStatus.FeedbackReady;
            // The instant is shown in the device's default time zone, so two devices in different
            // zones can print different dates for the same clip.
            ZonedDateTime time = uploadedAt.atZone(ZoneId.systemDefault());
            String dateText = DateFormatter.formatDateTime(time);
            // ClipCardContent receives the raw uploadedAt instant as well as the formatted text.
            AppHelpers.bottomSheetItem(0.0f, 0L, 0L, null, false, null, O0.k_2.d(1807124985, new ClipCardContent(label, clip, feedbackReady, dateText, action, uploadedAt), composer), composer, 1572864, 63);
        } else {
            composer.O();
        }
        G0.u0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The stored ClipListLambda gets the original changed, not the dirty mask.
            restartScope.d = new ClipListLambda(clip, label, action, changed, 3);
        }
    }

    /**
     * Puts a small, muted, weighted title ahead of the caller's content. Only title adds flags (4
     * or 2), so the skip test masks with 19 and compares with 18, the same pattern as ClipRow's
     * 147 and 146.
     */
    public static final void SectionHeader(String title, O0.e_2 content, G0.q_2 composer, int changed) {
        composer.V(-2045787806);
        int dirty = changed | (composer.h(title) ? 4 : 2);
        if (composer.L(dirty & 1, (dirty & 19) != 18)) {
            // The 12.0f and S0.c_2.X go into the layout policy for the node emitted below. The
            // bare modifierBase is reused as the base of the title's modifier.
            o0.w_2 measurePolicy = o0.v_2.a(o0.k_2.g(12.0f), S0.c_2.X, composer, 6);
            int keyHash = composer.P;
            G0.o0_2 cl = composer.n();
            S0.m_2 modifierBase = S0.m_2.a;
            S0.p_2 mod = S0.a_2.c(composer, modifierBase);
            r1.i_2 constructor = r1.j_2.b;
            // Keep these node steps in order: W, then m(constructor) or g0 depending on
            // composer.O, then t with the policy, the value from n(), the key hash and the
            // modifier. The closing q(true) comes after content.
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, measurePolicy);
            G0.b_2.t(r1.j_2.e, composer, cl);
            r1.h_2 block = r1.j_2.g;
            // The key hash is written only when composer.O holds or F3.k_2.a says the value from
            // I() differs from keyHash.
            if (composer.O || !F3.k_2.a(composer.I(), keyHash)) {
                A0.a_2.q(keyHash, composer, keyHash, block);
            }
            G0.b_2.t(r1.j_2.d, composer, mod);
            G1.u_2 fontWeight = G1.u_2.Q;
            Z0.p_2 color = new Z0.p_2(DefaultColors.mutedText);
            S0.p_2 textModifier = TextComponents.applyTextStyle(modifierBase);
            // dirty & 14 forwards only the title's flag bits, and 432 adds fixed flags for the
            // other arguments.
            TextComponents.SizedText(title, TypeScale.Sm, fontWeight, color, false, textModifier, null, 0, false, null, null, composer, dirty & 14 | 432, 0, 2000);
            // content is invoked after the title, inside the same node, with changed 6.
            content.f(composer, 6);
            composer.q(true);
        } else {
            composer.O();
        }
        G0.u0_2 restartScope = composer.s();
        if (restartScope == null) {
            return;
        }
        // ProcessLambda of kind 0 captures title, content and the original changed.
        restartScope.d = new ProcessLambda(title, content, changed, 0);
    }

    /**
     * changed is the only argument, so the skip test just checks whether it is non-zero, together
     * with its bit 0.
     */
    public static final void ClipReviewScreen(int changed, G0.q_2 composer) {
        composer.V(1509518319);
        if (composer.L(changed & 1, changed != 0)) {
            SupervisorSession remote = (SupervisorSession) composer.l(Providers.localStore);
            AppState state = (AppState) composer.l(Providers.localState);
            PracticeScreenState onAction = (PracticeScreenState) composer.l(SharedDefaults.cache);
            Context cx = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            FeedbackCallback feedbackCallback = FeedbackCallback.Companion.getInstance(cx);
            Object rememberedClip = composer.I();
            G0.V_2 empty = G0.l_2.a;
            // The first time the slot holds the G0.l_2.a marker, a holder from G0.b_2.p(null) is
            // stored with d0, so the holder starts empty and is reused afterwards.
            if (rememberedClip == empty) {
                rememberedClip = G0.b_2.p(null);
                composer.d0(rememberedClip);
            }
            // pendingDelete holds the clip whose video is about to be deleted. The dialog below
            // reads it, and the panel content passes it on as FeedbackPanelContent's
            // clipSelection.
            G0.a0_2 pendingDelete = (G0.a0_2) rememberedClip;
            Object rememberedPlayer = composer.I();
            if (rememberedPlayer == empty) {
                rememberedPlayer = G0.b_2.p(null);
                composer.d0(rememberedPlayer);
            }
            // playerToDelete is shared with the trailing DrillScreenLambda. When it holds a
            // Player, the delete-all-feedback dialog is shown.
            G0.a0_2 playerToDelete = (G0.a0_2) rememberedPlayer;
            Iterable clips = state.clips;
            List fb = state.feedback;
            ArrayList pendingUploadList = new ArrayList<>();
            for (Object element : clips) {
                ClipStatus status = ((Clip) element).state;
                // The first list, shown by the panel under "Waiting for approval", keeps only
                // LocalPending and UploadFailed clips.
                if (status != ClipStatus.LocalPending && status != ClipStatus.UploadFailed) {
                    continue;
                }
                pendingUploadList.add(element);
            }
            List pendingUpload = s3.l_2.C0(pendingUploadList);
            Iterable clips2 = state.clips;
            ArrayList uploadingList = new ArrayList<>();
            for (Object element : clips2) {
                Clip clip = (Clip) element;
                if (feedbackActiveStatuses.contains(clip.state)) {
                    uploadingList.add(element);
                }
            }
            List uploading = s3.l_2.C0(uploadingList);
            ArrayList feedbackAndVideo = new ArrayList<>();
            for (Feedback feedback : (List<Feedback>) fb) {
                Clip clip = state.findClip(feedback.clipId);
                FeedbackEntry entry;
                // An entry is made only when feedback.videoExpired is true or the matching clip's
                // status is VideoExpired. Example: videoExpired false with no matching clip gives
                // a null status, which is not VideoExpired, so that feedback is skipped. A kept
                // entry can carry a null clip when videoExpired alone is true.
                if (!feedback.videoExpired && (clip != null ? clip.state : null) != ClipStatus.VideoExpired) {
                    entry = null;
                } else {
                    entry = new FeedbackEntry(feedback, clip);
                }
                if (entry != null) {
                    feedbackAndVideo.add(entry);
                }
            }
            List feedbackCards = s3.l_2.C0(feedbackAndVideo);
            Iterable players = state.players;
            ArrayList feedbackPlayers = new ArrayList<>();
            // keeps players that have at least one feedback entry
            playerLoop:
            for (Object element : players) {
                Player player = (Player) element;
                // With no feedback at all, no player is kept. Otherwise each player scans the
                // feedback until F3.k_2.a(playerId, player.id) holds, and running out continues
                // playerLoop without adding the player.
                if (!fb.isEmpty()) {
                    Iterator iterator = fb.iterator();
                    String playerId;
                    do {
                        if (!iterator.hasNext()) {
                            continue playerLoop;
                        }
                        playerId = ((Feedback) iterator.next()).playerId;
                    } while (!F3.k_2.a(playerId, player.id));
                    feedbackPlayers.add(element);
                }
            }
            O0.e_2 headerContent = O0.k_2.d(2065633490, new ScreenContentLambda(onAction, 9), composer);
            O0.e_2 trailing;
            // Both arms call U with different keys and then q(false); trailing stays null when no
            // player has feedback.
            if (feedbackPlayers.isEmpty()) {
                composer.U(1753448663);
                composer.q(false);
                trailing = null;
            } else {
                composer.U(1753500123);
                trailing = O0.k_2.d(-10834435, new DrillScreenLambda(3, feedbackPlayers, playerToDelete), composer);
                composer.q(false);
            }
            // The lists go in the order pending, uploading, expired feedback cards. The stage-0
            // constructor of FeedbackPanelContent stores them as primaryList, uploadedList and
            // expiredList.
            ClipUtils.ClipItemCard(0L, false, 12.0f, null, headerContent, trailing, O0.k_2.d(-1432829696, new FeedbackPanelContent(pendingUpload, uploading, feedbackCards, onAction, state, feedbackCallback, pendingDelete), composer), composer, 1597824, 11);
            Clip clipToDelete = (Clip) pendingDelete.getValue();
            if (clipToDelete == null) {
                composer.U(1756870628);
                composer.q(false);
            } else {
                composer.U(1756870629);
                String title = BaseDecoder.localizedString("Delete this video now?");
                String message = BaseDecoder.localizedString("The written feedback stays until you delete it.");
                String confirmLabel = BaseDecoder.localizedString("Delete video");
                // The confirm action is rebuilt when remote, the clip or the callback fails its j
                // check, or when the slot still holds the marker; otherwise the stored
                // DeleteVideoAction is reused.
                boolean changedDelete = composer.j(remote) | composer.j(clipToDelete) | composer.j(feedbackCallback);
                Object onConfirm = composer.I();
                if (changedDelete || onConfirm == empty) {
                    onConfirm = new DeleteVideoAction(remote, clipToDelete, feedbackCallback, pendingDelete, 2);
                    composer.d0(onConfirm);
                }
                String cancelLabel = BaseDecoder.localizedString("Cancel");
                Object onCancel = composer.I();
                if (onCancel == empty) {
                    // The cancel action depends only on pendingDelete, so it is built once and
                    // kept.
                    onCancel = new StateUpdateAction(pendingDelete, 2);
                    composer.d0(onCancel);
                }
                AlertDialogsKt.showConfirmDialog(title, message, confirmLabel, (Function0) onConfirm, cancelLabel, (Function0) onCancel, true, composer, 1769472, 0);
                composer.q(false);
            }
            // The player dialog does not depend on the clip dialog, so both show in the same pass
            // when both holders have values.
            Player p = (Player) playerToDelete.getValue();
            if (p == null) {
                composer.U(1757381446);
            } else {
                composer.U(1757381447);
                // The player's name fills the %@ placeholder.
                String title2 = BaseDecoder.localizedString("Delete all feedback for %@?", p.name);
                String message2 = BaseDecoder.localizedString("Removes written feedback & AI observations. This can\u2019t be undone.");
                String confirmLabel2 = BaseDecoder.localizedString("Delete");
                boolean changedPlayer = composer.j(remote) | composer.j(p);
                Object onConfirm2 = composer.I();
                if (changedPlayer || onConfirm2 == empty) {
                    onConfirm2 = new AppActionRunnable(remote, p, playerToDelete, 1);
                    composer.d0(onConfirm2);
                }
                String cancelLabel2 = BaseDecoder.localizedString("Cancel");
                Object onCancel2 = composer.I();
                if (onCancel2 == empty) {
                    onCancel2 = new StateUpdateAction(playerToDelete, 3);
                    composer.d0(onCancel2);
                }
                AlertDialogsKt.showConfirmDialog(title2, message2, confirmLabel2, (Function0) onConfirm2, cancelLabel2, (Function0) onCancel2, true, composer, 1769472, 0);
            }
            // This q(false) closes whichever U key the player branch opened; the clip branch
            // closes its own inside each arm.
            composer.q(false);
        } else {
            composer.O();
        }
        G0.u0_2 restartScope = composer.s();
        if (restartScope == null) {
            return;
        }
        // CacheLimits of kind 15 captures only changed, since the screen takes no other argument.
        restartScope.d = new CacheLimits(changed, 15);
    }
    /** The player card of a clip's video (ReviewScreensKt2.ShowVideoCard under the name its callers use). */
    public static final void clipPlayer(java.io.File file, int seconds, String label, boolean enabled, boolean active,
            float height, S0.p_2 modifier, G0.q_2 composer, int changed, int defaults) {
        ReviewScreensKt2.ShowVideoCard(file, seconds, label, enabled, active, height, modifier, composer, changed, defaults);
    }

    /**
     * The heading of a skill's recording screen: the skill's name and, from the catalog, what to
     * show in the clip.
     */
    public static final void drillHeader(app.model.CoachSkill skill, G0.q_2 composer, int changed) {
        // The search stops at the first catalog entry whose id is the same object as skill. With
        // no match, show stays null and only the name line is drawn.
        G0.q_2 c = composer.V(-1172045829);
        String show = null;
        for (Object item : com.dalvinex.core.Catalog.Companion.shared().coachSkills) {
            com.dalvinex.core.CoachSkillInfo info = (com.dalvinex.core.CoachSkillInfo) item;
            if (info.id == skill) {
                show = app.internal.BaseDecoder.localizedString(info.show);
                break;
            }
        }
        // detail is a final copy of show so that the lambda below can capture it.
        String detail = show;
        o0.p_2.node(c, o0.v_2.a(o0.k_2.g(4.0F), S0.c_2.X, c, 0), androidx.compose.foundation.layout.d_2.c(S0.m_2.a, 1.0F), () -> {
            app.theme.AppText.text(skill.displayName(), app.theme.TypeScale.Lg, G1.u_2.Q, DefaultColors.text, 0, null, c);
            if (detail != null) {
                app.theme.AppText.text(detail, app.theme.TypeScale.Sm, null, DefaultColors.textSecondary, 0, null, c);
            }
        });
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                // The rerun sets bit 0 of changed before passing it through G0.b_2.v.
                drillHeader(skill, (G0.q_2) cc, G0.b_2.v(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A quiet note: the symbol and the text side by side on the palette's tint (Neutral when left
     * out). Bits of defaults leave out 4 palette and 8 modifier.
     */
    public static final void notice(String icon, String text, app.forms.BrandPalette palette, S0.p_2 modifier, G0.q_2 composer,
            int changed, int defaults) {
        G0.q_2 c = composer.V(1466480263);
        // Bit 4 of defaults or a null palette picks Neutral. Example: defaults 12 ignores both the
        // palette and the modifier arguments, while defaults 0 with a non-null palette uses that
        // palette.
        app.forms.BrandPalette tone = (defaults & 4) != 0 || palette == null ? app.forms.BrandPalette.Neutral : palette;
        // Colors are always derived against a Brand of TeamThemeId.DEFAULT. colors.bg fills the
        // box, and colors.fg tints both the icon and the text.
        app.forms.ToneColors colors = tone.toneColors(new app.forms.Brand(theme.TeamThemeId.DEFAULT));
        S0.p_2 base = (defaults & 8) != 0 || modifier == null ? S0.m_2.a : modifier;
        s0.d_2 shape = s0.e_2.a(12.0F);
        S0.p_2 box = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.d_2.c(base, 1.0F), colors.bg, shape), 12.0F);
        o0.p_2.node(c, o0.g0_2.a(o0.k_2.g(10.0F), S0.c_2.V, c, 0), box, () -> {
            AppHelpers.symbolIcon(icon, 16.0F, colors.fg, null, null, c, 0, 24);
            app.theme.AppText.text(text, app.theme.TypeScale.Sm, null, colors.fg, 0, null, c);
        });
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                // The rerun passes the original palette, modifier and defaults, so the fallbacks
                // are worked out again each time.
                notice(icon, text, palette, modifier, (G0.q_2) cc, G0.b_2.v(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The failed-save banner of a recording: the error text and a button that tries the save again. */
    public static final void saveError(String message, Function0 onRetry, G0.q_2 composer, int changed) {
        G0.q_2 c = composer.V(-601520786);
        o0.p_2.node(c, o0.v_2.a(o0.k_2.g(8.0F), S0.c_2.X, c, 0), androidx.compose.foundation.layout.d_2.c(S0.m_2.a, 1.0F), () -> {
            // The banner always uses the Red palette, the warning symbol and a fixed localized
            // title, with message as its second text.
            AppHelpers.statusRow(app.forms.BrandPalette.Red, "exclamationmark.triangle",
                    app.internal.BaseDecoder.localizedString("Couldn\u2019t save the clip"), message, null, null, c, 0, 48);
            // onRetry goes straight to the button as its action. The final mask,
            // 4|16|32|64|128|256, sums to 500.
            app.backend.ActionButtonKt.ActionButton(app.internal.BaseDecoder.localizedString("Try again"), app.forms.ButtonVariant.Secondary,
                    null, "arrow.clockwise", null, false, false, true, null, onRetry, c, 0, 4 | 16 | 32 | 64 | 128 | 256);
        });
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                saveError(message, onRetry, (G0.q_2) cc, G0.b_2.v(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
