/*
 * Builds the pieces of the home dashboard: action tiles, a two-by-two grid of player actions, a
 * role lock notice, a banner for clips still waiting for approval, and the player, recent
 * activity, settings and practice summary sections, plus the refreshable home screen that decides
 * which player to show. Each function reads the team store, services, role and navigator through
 * composer.l with keys such as NavigationLocals.LocalNavigator, so the surrounding composition
 * must supply them. Every function folds parameter-change flags into a bitmask and does its work
 * only when composer.L accepts that mask. It then stores a restart lambda, carrying its own
 * arguments, on the scope returned by composer.s(). Click handlers are cached with composer.I()
 * and composer.d0(), and each is rebuilt only when an input it captures reports a change.
 */
package app.dashboard;

import G0.V_2;
import G0.a0_2;
import G0.o0_2;
import G0.u0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.buttons.IconButtons;
import app.clip.DateUtils;
import app.clip.ClipStatus;
import app.coach.IconLabelContent;
import app.coach.PlayerRestartLambda;
import app.coach.RecentActivityContent;
import app.coach.TileRestartLambda;
import app.components.Cards;
import app.components.ScreenHelpers;
import app.backend.AppServices;
import app.remote.AppState;
import app.layout.Stacks;
import app.main.ScreenLambda;
import app.main.StoreLocals;
import app.model.RoleLabels;
import app.model.SessionStatus;
import app.navigation.NavigationLocals;
import app.practice.PracticeScreenState;
import app.navigation.TaskEffect;
import app.sections.Sections;
import app.text.Strings;
import app.shell.AppLocals;
import app.forms.BrandPalette;
import app.forms.ButtonStyle;
import app.theme.Palette;
import app.theme.StyledText;
import app.theme.TypeScale;

import com.dalvinex.core.Catalog;
import com.dalvinex.core.SessionPlan;
import com.dalvinex.core.model.AssignedSession;
import com.dalvinex.core.model.Clip;
import com.dalvinex.core.model.Feedback;
import com.dalvinex.core.model.Player;
import com.dalvinex.core.model.PracticeEntry;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.layout.g0_2;
import app.layout.i0_2;
import app.layout.j0_2;

/**
 * Composables of the home dashboard.
 */
public abstract class DashboardScreensKt {
    /**
     * Shows an icon and a label inside a clickable Cards.card that calls onClick; playerActions
     * draws its four tiles through this function.
     */
    public static final void actionTile(String icon, String label, S0.p_2 modifier, Function0 onClick, G0.q_2 composer, int changed) {
        composer.V(-558210969);
        // Each tracked parameter adds one of two flag values to the mask: label adds 32 if changed
        // or 16 if not, modifier adds 256 or 128, and onClick adds 2048 or 1024.
        int dirty = changed | (composer.h(label) ? 32 : 16) | (composer.h(modifier) ? 256 : 128) | (composer.j(onClick) ? 2048 : 1024);
        // The mask 0x493 (1171) keeps the low bit and the three "unchanged" flags. It equals 1170
        // only when label, modifier and onClick are all unchanged and changed carries bit 2. For
        // example, changed=6 with no changes gives 16|128|1024|2 = 1170, so the second argument is
        // false and only composer.O() runs.
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            // The flags for Cards.card are built from dirty: dirty & 0x1c00 passes onClick's bits
            // through unchanged. Shifting dirty left by 9 and masking with 0x70000 moves
            // modifier's bits (0x380) into the slot of Cards.card's modifier argument.
            Cards.card(12.0F, 0L, 0L, onClick, false, modifier, O0.k_2.d(2099807380, new IconLabelContent(1, icon, label), composer), composer,
                    dirty & 0x1c00 | 0x180006 | dirty << 9 & 0x70000, 22);
        } else {
            composer.O();
        }
        // Lets the runtime re-run this function when its inputs change.
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TileRestartLambda(icon, label, modifier, onClick, changed, 1);
        }
    }

    /**
     * Lays out four tiles as a column with two rows, all spaced 12.0F apart. Assign session and
     * Join codes capture both the player and the navigator, while Devices and AI plan capture only
     * the navigator.
     */
    public static final void playerActions(Player player, G0.q_2 composer, int changed) {
        composer.V(-1095685372);
        int dirty = changed | (composer.j(player) ? 4 : 2);
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            // The navigator is read once here and captured by all four click handlers.
            PracticeScreenState navigator = (PracticeScreenState) composer.l(NavigationLocals.LocalNavigator);
            o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.g(12.0F), S0.c_2.X, composer, 6);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.n();
            S0.m_2 baseModifier = S0.m_2.a;
            S0.p_2 columnModifier = S0.a_2.c(composer, baseModifier);
            r1.i_2 createNode = r1.j_2.b;
            composer.W();
            // When composer.O is set, a node is created from createNode; otherwise composer.g0()
            // runs. After that, the measure policy, locals and modifier are written in both cases.
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.g0();
            }
            r1.h_2 setPolicy = r1.j_2.f;
            G0.b_2.t(setPolicy, composer, columnPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.t(setLocals, composer, columnLocals);
            r1.h_2 setKey = r1.j_2.g;
            // The position key is written only on the creating pass or when the cached value
            // differs from columnKey, so an unchanged key is not rewritten on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                A0.a_2.q(columnKey, composer, columnKey, setKey);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, composer, columnModifier);
            o0.f_2 rowSpacing = o0.k_2.g(12.0F);
            S0.g_2 rowAlignment = S0.c_2.U;
            // Both rows reuse rowSpacing and rowAlignment, so the two rows line up with each
            // other.
            i0_2 firstRowPolicy = g0_2.a(rowSpacing, rowAlignment, composer, 6);
            int firstRowKey = composer.P;
            o0_2 firstRowLocals = composer.n();
            S0.p_2 firstRowModifier = S0.a_2.c(composer, baseModifier);
            composer.W();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.g0();
            }
            G0.b_2.t(setPolicy, composer, firstRowPolicy);
            G0.b_2.t(setLocals, composer, firstRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), firstRowKey)) {
                A0.a_2.q(firstRowKey, composer, firstRowKey, setKey);
            }
            G0.b_2.t(setModifier, composer, firstRowModifier);
            String assignLabel = Strings.localized("Assign session");
            S0.p_2 assignModifier = j0_2.a(1.0F);
            // The assign handler captures both values, so a change to either one forces a new
            // PlayerActionTask.
            boolean assignChanged = composer.j(player) | composer.h(navigator);
            Object onAssign = composer.I();
            // G0.l_2.a is the marker that composer.I() is compared against to detect a slot that
            // has never been filled.
            V_2 empty = G0.l_2.a;
            // On the first pass the slot holds the marker, so a handler is created and stored with
            // d0. On later passes it is reused unless player or navigator reported a change.
            if (assignChanged || onAssign == empty) {
                onAssign = new PlayerActionTask(player, navigator, 1);
                composer.d0(onAssign);
            }
            // The changed value 6 tells actionTile how the literal arguments passed here were
            // supplied.
            actionTile("calendar", assignLabel, assignModifier, (Function0) onAssign, composer, 6);
            String joinCodesLabel = Strings.localized("Join codes");
            S0.p_2 joinCodesModifier = j0_2.a(1.0F);
            boolean joinCodesChanged = composer.j(player) | composer.h(navigator);
            Object onJoinCodes = composer.I();
            if (joinCodesChanged || onJoinCodes == empty) {
                onJoinCodes = new PlayerActionTask(player, navigator, 2);
                composer.d0(onJoinCodes);
            }
            actionTile("key", joinCodesLabel, joinCodesModifier, (Function0) onJoinCodes, composer, 6);
            // This call closes the first row and pairs with the composer.W() call made before it.
            composer.q(true);
            i0_2 secondRowPolicy = g0_2.a(o0.k_2.g(12.0F), rowAlignment, composer, 6);
            int secondRowKey = composer.P;
            o0_2 secondRowLocals = composer.n();
            S0.p_2 secondRowModifier = S0.a_2.c(composer, baseModifier);
            composer.W();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.g0();
            }
            G0.b_2.t(setPolicy, composer, secondRowPolicy);
            G0.b_2.t(setLocals, composer, secondRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), secondRowKey)) {
                A0.a_2.q(secondRowKey, composer, secondRowKey, setKey);
            }
            G0.b_2.t(setModifier, composer, secondRowModifier);
            String devicesLabel = Strings.localized("Devices");
            S0.p_2 devicesModifier = j0_2.a(1.0F);
            // Devices and AI plan do not use the player, so only a navigator change rebuilds their
            // handlers.
            boolean devicesChanged = composer.h(navigator);
            Object onDevices = composer.I();
            if (devicesChanged || onDevices == empty) {
                onDevices = new NavigatorActionLambda(navigator, 6);
                composer.d0(onDevices);
            }
            actionTile("ipad", devicesLabel, devicesModifier, (Function0) onDevices, composer, 6);
            String aiPlanLabel = Strings.localized("AI plan");
            S0.p_2 aiPlanModifier = j0_2.a(1.0F);
            boolean aiPlanChanged = composer.h(navigator);
            Object onAiPlan = composer.I();
            if (aiPlanChanged || onAiPlan == empty) {
                onAiPlan = new NavigatorActionLambda(navigator, 7);
                composer.d0(onAiPlan);
            }
            actionTile("sparkles", aiPlanLabel, aiPlanModifier, (Function0) onAiPlan, composer, 6);
            // These two calls close the second row and then the outer column, matching the three
            // W() calls above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda carries player and the original changed value, not dirty, so a
            // re-run recomputes the flags from the start.
            scope.d = new PlayerRestartLambda(player, changed, 9);
        }
    }

    /**
     * Shows the role's title with an idle-lock note on the left and a close button on the right.
     * The button calls NavigatorActionLambda(navigator, 8).
     */
    public static final void lockNotice(int changed, G0.q_2 composer) {
        composer.V(-100759343);
        if (composer.L(changed & 1, changed != 0)) {
            RoleLabels role = (RoleLabels) composer.l(AppLocals.LocalRole);
            PracticeScreenState navigator = (PracticeScreenState) composer.l(NavigationLocals.LocalNavigator);
            i0_2 rowPolicy = g0_2.a(o0.k_2.g(12.0F), S0.c_2.U, composer, 6);
            int rowKey = composer.P;
            o0_2 rowLocals = composer.n();
            S0.m_2 baseModifier = S0.m_2.a;
            S0.p_2 rowModifier = S0.a_2.c(composer, baseModifier);
            r1.i_2 createNode = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.g0();
            }
            r1.h_2 setPolicy = r1.j_2.f;
            G0.b_2.t(setPolicy, composer, rowPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.t(setLocals, composer, rowLocals);
            r1.h_2 setKey = r1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                A0.a_2.q(rowKey, composer, rowKey, setKey);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            // Gives the text column weight 1 with fill set, so it takes the row's remaining width
            // and the close button sits at the end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.g(6.0F), S0.c_2.X, composer, 6);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.n();
            S0.p_2 columnModifier = S0.a_2.c(composer, element);
            composer.W();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.g0();
            }
            G0.b_2.t(setPolicy, composer, columnPolicy);
            G0.b_2.t(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                A0.a_2.q(columnKey, composer, columnKey, setKey);
            }
            G0.b_2.t(setModifier, composer, columnModifier);
            String title = role.title();
            G1.u_2 weight = G1.u_2.S;
            S0.p_2 titleModifier = StyledText.modifier(baseModifier);
            StyledText.text(title, TypeScale.DisplayXs, weight, null, false, titleModifier, null, 0, false, null, null, composer, 432, 0, 2008);
            Cards.iconLabel(Strings.localized("Locks after 5 min idle"), null, "lock", false, null, composer, 384, 26);
            composer.q(true);
            Object[] args = new Object[1];
            // Lowercasing with Locale.ROOT keeps the result the same whatever the device language,
            // which avoids locale-specific case rules.
            args[0] = role.title().toLowerCase(Locale.ROOT);
            String closeLabel = Strings.localized("Close %@", args);
            boolean navigatorChanged = composer.h(navigator);
            Object onCloseValue = composer.I();
            // The close handler depends only on the navigator, so it is rebuilt only when that
            // value reports a change.
            if (navigatorChanged || onCloseValue == G0.l_2.a) {
                onCloseValue = new NavigatorActionLambda(navigator, 8);
                composer.d0(onCloseValue);
            }
            Function0 onClose = (Function0) onCloseValue;
            IconButtons.iconButton("xmark", closeLabel, ButtonStyle.Secondary, 0.0F, false, null, onClose, composer, 390, 56);
            composer.q(true);
        } else {
            composer.O();
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionReducer(changed, 4);
        }
    }

    /**
     * Shows a banner for the first clip whose status is LocalPending or UploadFailed, with a title
     * that counts all such clips. The banner's message explains where the video currently lives.
     */
    public static final void pendingClipBanner(int changed, G0.q_2 composer) {
        composer.V(2050784059);
        u0_2 scope;
        ActionReducer restart;
        if (composer.L(changed & 1, changed != 0)) {
            AppServices services = (AppServices) composer.l(StoreLocals.LocalServices);
            AppState store = (AppState) composer.l(StoreLocals.LocalTeamStore);
            RoleLabels role = (RoleLabels) composer.l(AppLocals.LocalRole);
            PracticeScreenState navigator = (PracticeScreenState) composer.l(NavigationLocals.LocalNavigator);
            Iterable clips = store.clips;
            ArrayList pending = new ArrayList<>();
            // Only clips in these two statuses are counted, and store order is kept, so the banner
            // shows the first matching clip in store order.
            for (Object item : clips) {
                ClipStatus state = ((Clip) item).status;
                if (state != ClipStatus.LocalPending && state != ClipStatus.UploadFailed) {
                    continue;
                }
                pending.add(item);
            }
            Clip clip = (Clip) CollectionsKt.firstOrNull(pending);
            // With no pending clip, the function returns before drawing anything, after storing
            // restart lambda 2; the normal path stores restart lambda 3.
            if (clip == null) {
                scope = composer.s();
                if (scope != null) {
                    restart = new ActionReducer(changed, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            int seconds = clip.durationSeconds;
            Player player = store.findPlayer(clip.playerId);
            String name;
            // The role's fallbackName is used both when the player is missing and when the
            // player's name is null.
            if (player == null || (name = player.name) == null) {
                name = role.fallbackName;
            }
            String drill = Strings.localized(clip.skill.title());
            // A non-null result from services.localClips.find means the video is held on this
            // device, which selects the "only viewable on this device" message.
            int storedHere = services.localClips.find(clip.id) != null ? 1 : 0;
            // The count chooses between the singular and plural text. For example, three pending
            // clips give "3 clips waiting for you".
            String title = pending.size() == 1 ? Strings.localized("%@ clip waiting for you", Integer.valueOf(pending.size()))
                    : Strings.localized("%@ clips waiting for you", Integer.valueOf(pending.size()));
            // An UploadFailed status always wins. Otherwise the message depends on whether the
            // clip is stored here. For example, a locally stored 12-second clip reads "name ·
            // drill · 12 s. Only viewable…", and one that is not local adds the player's name a
            // second time for "on …'s device".
            String message = clip.status == ClipStatus.UploadFailed
                    ? Strings.localized("%@\u2019s device didn\u2019t send the video in time, so the review was returned. Open Dalvinex there, then approve it again.",
                    name)
                    : storedHere != 0
                    ? Strings.localized("%@ \u00b7 %@ \u00b7 %@ s. Only viewable on this device until you approve or discard it.",
                    name, drill, Integer.valueOf(seconds))
                    : Strings.localized("%@ \u00b7 %@ \u00b7 %@ s, on %@\u2019s device. Approve here and it uploads from there.",
                    name, drill, Integer.valueOf(seconds), name);
            // The banner's action content captures the navigator and this clip, so its buttons act
            // on the clip shown and not on the others that were counted.
            O0.e_2 content = O0.k_2.d(102515795, new ScreenLambda(navigator, clip, 19), composer);
            Cards.banner(BrandPalette.Yellow, "video", title, message, null, content, composer, 196662, 16);
        } else {
            composer.O();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new ActionReducer(changed, 3);
        scope.d = restart;
    }

    /**
     * Wraps the player header in a vertical stack with 8.0F spacing, handing it the store, the
     * player, onSelect, the navigator, the role and the surface color.
     */
    public static final void playerSection(Player player, Function1 onSelect, G0.q_2 composer, int changed) {
        composer.V(1788365016);
        int dirty = (composer.j(player) ? 4 : 2) | changed | (composer.j(onSelect) ? 32 : 16);
        // The mask 0x13 keeps the low bit and both "unchanged" flags; 18 is 16|2, meaning player
        // and onSelect are both unchanged.
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            AppState store = (AppState) composer.l(StoreLocals.LocalTeamStore);
            RoleLabels role = (RoleLabels) composer.l(AppLocals.LocalRole);
            PracticeScreenState navigator = (PracticeScreenState) composer.l(NavigationLocals.LocalNavigator);
            long background = Palette.surface;
            Stacks.vertical(8.0F, null, O0.k_2.d(-1944138447, new PlayerHeaderContent(store, player, onSelect, navigator, role, background), composer), composer, 390, 2);
        } else {
            composer.O();
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 20, player, onSelect);
        }
    }

    /**
     * Shows a "Recent" section for the player, built from their completed assignment's plan and
     * their feedback entries. The section is omitted when there is neither.
     */
    public static final void recentActivity(Player player, G0.q_2 composer, int changed) {
        composer.V(1612982076);
        int dirty = (composer.j(player) ? 4 : 2) | changed;
        u0_2 scope;
        PlayerRestartLambda restart;
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            AppServices services = (AppServices) composer.l(StoreLocals.LocalServices);
            AppState store = (AppState) composer.l(StoreLocals.LocalTeamStore);
            PracticeScreenState navigator = (PracticeScreenState) composer.l(NavigationLocals.LocalNavigator);
            AssignedSession session = (AssignedSession) store.assignments.get(player.id);
            // An assignment counts only once its status is Completed; any other status is treated
            // the same as having no assignment.
            if (session == null || session.status != SessionStatus.Completed) {
                session = null;
            }
            SessionPlan plan;
            if (session != null) {
                // The plan is looked up by id in the shared catalog and may still be null if the
                // id is not found there.
                plan = Catalog.Companion.shared().planById(session.planId);
            } else {
                plan = null;
            }
            boolean hasPlan;
            if (plan != null) {
                hasPlan = true;
            } else {
                hasPlan = false;
            }
            Iterable allFeedback = store.feedback;
            ArrayList feedback = new ArrayList<>();
            // Keeps only the feedback whose playerId equals this player's id, in store order.
            for (Object item : allFeedback) {
                if (Intrinsics.areEqual(((Feedback) item).playerId, player.id)) {
                    feedback.add(item);
                }
            }
            // The early return stores restart lambda 11, while the normal path stores 12. The
            // section is still drawn when the plan is missing as long as feedback exists.
            if (!hasPlan && feedback.isEmpty()) {
                scope = composer.s();
                if (scope != null) {
                    restart = new PlayerRestartLambda(player, changed, 11);
                    scope.d = restart;
                    return;
                }
                return;
            }
            o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.g(12.0F), S0.c_2.X, composer, 6);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.n();
            S0.p_2 columnModifier = S0.a_2.c(composer, S0.m_2.a);
            r1.i_2 createNode = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, columnPolicy);
            G0.b_2.t(r1.j_2.e, composer, columnLocals);
            r1.h_2 setKey = r1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                A0.a_2.q(columnKey, composer, columnKey, setKey);
            }
            G0.b_2.t(r1.j_2.d, composer, columnModifier);
            Sections.header(Strings.localized("Recent"), null, null, composer, 0, 6);
            // The session passed here is null unless it was completed, and hasPlan tells the
            // content whether plan is usable.
            Sections.group(null, O0.k_2.d(-1628725183, new RecentActivityContent(session, plan, services, navigator, player, feedback, hasPlan), composer), composer, 48, 1);
            composer.q(true);
        } else {
            composer.O();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new PlayerRestartLambda(player, changed, 12);
        scope.d = restart;
    }

    /**
     * Shows a "Settings" header followed by a grouped list built from the team store and the
     * navigator.
     */
    public static final void settingsSection(int changed, G0.q_2 composer) {
        composer.V(-762118041);
        if (composer.L(changed & 1, changed != 0)) {
            AppState store = (AppState) composer.l(StoreLocals.LocalTeamStore);
            PracticeScreenState navigator = (PracticeScreenState) composer.l(NavigationLocals.LocalNavigator);
            o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.g(12.0F), S0.c_2.X, composer, 6);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.n();
            S0.p_2 columnModifier = S0.a_2.c(composer, S0.m_2.a);
            r1.i_2 createNode = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, columnPolicy);
            G0.b_2.t(r1.j_2.e, composer, columnLocals);
            r1.h_2 setKey = r1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                A0.a_2.q(columnKey, composer, columnKey, setKey);
            }
            G0.b_2.t(r1.j_2.d, composer, columnModifier);
            Sections.header(Strings.localized("Settings"), null, null, composer, 0, 6);
            Sections.group(null, O0.k_2.d(1630686828, new SettingsListContent(store, navigator, 1), composer), composer, 48, 1);
            composer.q(true);
        } else {
            composer.O();
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionReducer(changed, 6);
        }
    }

    /**
     * Builds the home screen's pull-to-refresh wrapper around HomeContent and decides which player
     * it shows. It also starts a background task that depends on services.
     */
    public static final void homeScreen(int changed, G0.q_2 composer) {
        composer.V(-429654407);
        if (composer.L(changed & 1, changed != 0)) {
            AppServices services = (AppServices) composer.l(StoreLocals.LocalServices);
            AppState store = (AppState) composer.l(StoreLocals.LocalTeamStore);
            // The coroutine scope is created only on the first pass and reused afterwards, so
            // refresh work launched from it shares one scope.
            Object scopeValue = composer.I();
            V_2 empty = G0.l_2.a;
            if (scopeValue == empty) {
                scopeValue = G0.b_2.k(composer);
                composer.d0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object[] inputs = new Object[0];
            Object initialValue = composer.I();
            if (initialValue == empty) {
                initialValue = new InitialValueLambda(1);
                composer.d0(initialValue);
            }
            // The selected player id goes through ScreenHelpers.rememberSaved with no inputs. Its
            // first value comes from InitialValueLambda(1).
            a0_2 selectedPlayerId = (a0_2) ScreenHelpers.rememberSaved(inputs, null, (Function0) initialValue, composer, 0, 6);
            Object refreshingValue = composer.I();
            if (refreshingValue == empty) {
                // The refreshing flag starts as false and is stored once. RefreshLambda receives
                // this same holder.
                refreshingValue = G0.b_2.p(Boolean.FALSE);
                composer.d0(refreshingValue);
            }
            a0_2 refreshing = (a0_2) refreshingValue;
            // The player is chosen by fallback: the selected id first, then the store's active
            // player, then the first player in the list. With no players at all, player stays
            // null.
            Player player = store.findPlayer((String) selectedPlayerId.getValue());
            if (player == null) {
                player = store.activePlayer();
                if (player == null) {
                    player = (Player) CollectionsKt.firstOrNull(store.players);
                }
            }
            // A new RefreshTask is built only when services changes or the slot is empty, and the
            // same task is handed to TaskEffect.run.
            boolean servicesChanged = composer.j(services);
            Object task = composer.I();
            if (servicesChanged || task == empty) {
                task = new RefreshTask(services, null, 1);
                composer.d0(task);
            }
            TaskEffect.run((Function1) task, composer, 0);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            // The refresh handler captures both the scope and services, so a change to either one
            // rebuilds it.
            boolean refreshChanged = composer.j(coroutineScope) | composer.j(services);
            Object onRefresh = composer.I();
            if (refreshChanged || onRefresh == empty) {
                onRefresh = new RefreshLambda(coroutineScope, refreshing, services, 0);
                composer.d0(onRefresh);
            }
            // The current refreshing flag and the refresh handler are passed together with
            // HomeContent, which receives the chosen player and the selected-id holder so that it
            // can change the selection.
            E0.k_2.a(isRefreshing, (Function0) onRefresh, null, null, null, null,
                    O0.k_2.d(282493907, new HomeContent(player, selectedPlayerId, 0), composer), composer, 1572864);
        } else {
            composer.O();
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionReducer(changed, 5);
        }
    }

    /**
     * Shows a practice card for the player, with their recent practice entries, total minutes, and
     * practiced days against the weekly goal.
     */
    public static final void practiceSummary(Player player, G0.q_2 composer, int changed) {
        composer.V(372305986);
        int dirty = (composer.j(player) ? 4 : 2) | changed;
        int totalMinutes = 0;
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            AppServices services = (AppServices) composer.l(StoreLocals.LocalServices);
            AppState store = (AppState) composer.l(StoreLocals.LocalTeamStore);
            // The cutoff is the day six days before the current time from services.clock,
            // formatted as a day string.
            String since = DateUtils.formatDaysBefore(6, (Instant) services.clock.invoke());
            Iterable entries = store.practice;
            ArrayList recent = new ArrayList<>();
            for (Object item : entries) {
                PracticeEntry entry = (PracticeEntry) item;
                // Day strings are compared with compareTo, so the filter depends on their text
                // order; an entry dated exactly on the cutoff is kept.
                if (Intrinsics.areEqual(entry.playerId, player.id) && entry.day.compareTo(since) >= 0) {
                    recent.add(item);
                }
            }
            int size = recent.size();
            int index = 0;
            // Sums the minutes of the kept entries. For example, entries of 20 and 15 minutes give
            // totalMinutes = 35.
            while (index < size) {
                Object item = recent.get(index);
                index++;
                totalMinutes += ((PracticeEntry) item).minutes;
            }
            int goal = store.weeklyGoalDays;
            // Practiced days are capped at the goal. For example, 5 counted days with
            // weeklyGoalDays = 3 show as 3.
            int practiced = Math.min(store.countWeeklyPracticeDays(player.id, (Instant) services.clock.invoke()), goal);
            Cards.card(0.0F, 0L, 0L, null, false, null, O0.k_2.d(437435061, new PracticeSummaryContent(player, store, recent, totalMinutes, practiced, goal), composer),
                    composer, 1572864, 63);
        } else {
            composer.O();
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PlayerRestartLambda(player, changed, 10);
        }
    }
}
