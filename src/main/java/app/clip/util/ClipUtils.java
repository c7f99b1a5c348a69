package app.clip.util;

import androidx.compose.ui.platform.ViewNodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Screen-level helpers: the screen scaffold (callers name it ClipItemCard, screenScaffold,
 * cardContainer and the ten-argument BackHandler), rememberSaveable and BackHandler (handed to
 * p4.d_2), key codes and the alpha modifier.
 */
public abstract class ClipUtils {

    private ClipUtils() {
    }

    /**
     * A screen: a full-size column on the background colour (the light gray when left out) with the
     * top bar, then the content in a column that scrolls (unless fixed) with spacing dp between its
     * items (16 when left out) and 16 dp of padding, then the bottom bar. Bits of defaults leave out
     * 1 background, 2 fixed, 4 spacing, 8 modifier, 16 top bar, 32 bottom bar.
     */
    public static final void ClipItemCard(long background, boolean fixed, float spacing, S0.p_2 modifier,
            Function2 topBar, Function3 bottomBar, Function3 content, G0.q_2 composer, int changed, int defaults) {
        G0.q_2 c = composer.V(-2134569112);
        long fill = (defaults & 1) != 0 || background == 0L ? app.forms.ColorPalette.lighterGray : background;
        boolean scrolls = (defaults & 2) != 0 || !fixed;
        float gap = (defaults & 4) != 0 ? 16.0F : spacing;
        S0.p_2 base = (defaults & 8) != 0 || modifier == null ? S0.m_2.a : modifier;
        Function2 top = (defaults & 16) != 0 ? null : topBar;
        Function3 bottom = (defaults & 32) != 0 ? null : bottomBar;
        S0.p_2 screen = androidx.compose.foundation.a_2.a(base.g(androidx.compose.foundation.layout.d_2.c), fill,
                new Z0.B_2.Rectangle());
        o0.p_2.node(c, o0.v_2.a(o0.k_2.c, S0.c_2.X, c, 0), screen, () -> {
            c.U(-2134569111);
            if (top != null) {
                top.invoke(c, 0);
            }
            c.q(false);
            S0.p_2 body = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            if (scrolls) {
                body = androidx.compose.foundation.a_2.i(body, androidx.compose.foundation.a_2.h(c));
            }
            body = androidx.compose.foundation.layout.c_2.e(body, 16.0F);
            o0.p_2.node(c, o0.v_2.a(o0.k_2.g(gap), S0.c_2.X, c, 0), body,
                    () -> content.invoke(ViewNodes.rowScope(), c, 6));
            c.U(-2134569110);
            if (bottom != null) {
                bottom.invoke(ViewNodes.rowScope(), c, 6);
            }
            c.q(false);
        });
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                ClipItemCard(background, fixed, spacing, modifier, topBar, bottomBar, content, (G0.q_2) cc,
                        G0.b_2.v(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The screen scaffold under another name (see ClipItemCard). */
    public static final void screenScaffold(long background, boolean fixed, float spacing, S0.p_2 modifier,
            Function2 topBar, Function3 bottomBar, Function3 content, G0.q_2 composer, int changed, int defaults) {
        ClipItemCard(background, fixed, spacing, modifier, topBar, bottomBar, content, composer, changed, defaults);
    }

    /** The screen scaffold under another name (see ClipItemCard). */
    public static final void cardContainer(long background, boolean fixed, float spacing, S0.p_2 modifier,
            Function2 topBar, Function3 bottomBar, Function3 content, G0.q_2 composer, int changed, int defaults) {
        ClipItemCard(background, fixed, spacing, modifier, topBar, bottomBar, content, composer, changed, defaults);
    }

    /** The screen scaffold under another name (see ClipItemCard). */
    public static final void BackHandler(long background, boolean fixed, float spacing, S0.p_2 modifier,
            Function2 topBar, Function3 bottomBar, Function3 content, G0.q_2 composer, int changed, int defaults) {
        ClipItemCard(background, fixed, spacing, modifier, topBar, bottomBar, content, composer, changed, defaults);
    }

    /** BackHandler(enabled, onBack): while composed and enabled, the back button runs onBack. */
    public static final void BackHandler(boolean enabled, Function0 onBack, G0.q_2 composer, int changed, int defaults) {
        p4.d_2.a(enabled, onBack, composer, changed, defaults);
    }

    /** rememberSaveable(inputs, saver, init): init's value, remembered and made again when an input changes. */
    public static final Object rememberSaveable(Object[] inputs, Object saver, Function0 init, G0.q_2 composer,
            int changed, int defaults) {
        return p4.d_2.I(inputs, saver, init, composer, changed, defaults);
    }

    /** rememberSaveable under another name. */
    public static final Object rememberSaveable2(Object[] inputs, Object saver, Function0 init, G0.q_2 composer,
            int changed, int defaults) {
        return p4.d_2.I(inputs, saver, init, composer, changed, defaults);
    }

    /** A key from an Android key code: the code in the high 32 bits (Compose's Key(nativeKeyCode)). */
    public static final long intToLong(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** modifier drawn at the given opacity (0 transparent, 1 opaque). */
    public static final S0.p_2 alpha(S0.p_2 modifier, float alpha) {
        return androidx.compose.ui.graphics.a_2.a(modifier, scope -> {
            ((androidx.compose.ui.graphics.a_2.LayerScope) scope).setAlpha(alpha);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** alpha under another name. */
    public static final S0.p_2 withAlpha(S0.p_2 modifier, float alpha) {
        return alpha(modifier, alpha);
    }
    /**
     * Drops a take the supervisor discarded: its upload (if one runs) is cancelled and the clip
     * leaves the household's clip list, which is then kept on the device. There is no server call for
     * it (the server still lists the take), so a sync leaves it out (SupervisorSession.discard).
     */
    public static final void discardClip(app.remote.SupervisorSession session, String clipId) {
        if (session == null || clipId == null) return;
        session.discard(clipId);
        kotlinx.coroutines.Job upload = session.uploadJob(clipId);
        if (upload != null) {
            upload.cancel(null);
            session.setUploadJob(clipId, null);
        }
        session.edit(edit -> {
            java.util.List kept = new java.util.ArrayList();
            for (Object item : edit.clips) {
                if (!clipId.equals(((com.dalvinex.core.model.Clip) item).clipId)) kept.add(item);
            }
            edit.clips = kept;
        });
        session.saveSnapshot();
    }
    /**
     * Sends a clip's stored video again ("Try again now" on a paused upload), to uploadUrl or, when
     * null, to the URL the server keeps for the approved clip; see UploadRestart.
     */
    public static final kotlinx.coroutines.Job startUpload(app.remote.SupervisorSession session, String clipId, String uploadUrl) {
        return kotlinx.coroutines.BuildersKt.launch(session.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new UploadRestart(session, clipId, uploadUrl, null));
    }

    /** Replaces the household's clip with this id by change(clip) and keeps the clips on the device. */
    public static final void updateClip(app.remote.SupervisorSession session, String clipId, kotlin.jvm.functions.Function1 change) {
        session.edit(edit -> {
            java.util.List changed = new java.util.ArrayList();
            for (Object item : edit.clips) {
                com.dalvinex.core.model.Clip clip = (com.dalvinex.core.model.Clip) item;
                changed.add(clip.clipId.equals(clipId) ? change.invoke(clip) : clip);
            }
            edit.clips = changed;
        });
        session.saveSnapshot();
    }

    /** The household's clip with this id, or null. */
    public static final com.dalvinex.core.model.Clip findClip(app.remote.SupervisorSession session, String clipId) {
        for (Object item : session.current().clips) {
            com.dalvinex.core.model.Clip clip = (com.dalvinex.core.model.Clip) item;
            if (clip.clipId.equals(clipId)) return clip;
        }
        return null;
    }

    /**
     * Moves the clip to status; a move its current status does not allow throws
     * InvalidClipTransitionException and changes nothing.
     */
    public static final void setStatus(app.remote.SupervisorSession session, String clipId, app.clip.ClipStatus status)
            throws app.clip.InvalidClipTransitionException {
        com.dalvinex.core.model.Clip current = findClip(session, clipId);
        if (current != null && current.state != status && !current.state.canTransitionTo(status)) {
            throw new app.clip.InvalidClipTransitionException(current.state, status);
        }
        session.edit(edit -> {
            java.util.List changed = new java.util.ArrayList();
            for (Object item : edit.clips) {
                com.dalvinex.core.model.Clip clip = (com.dalvinex.core.model.Clip) item;
                if (clip.clipId.equals(clipId) && clip.state != status && clip.state.canTransitionTo(status)) {
                    clip = com.dalvinex.core.model.Clip.copy(clip, status, null, 0x40);
                }
                changed.add(clip);
            }
            edit.clips = changed;
        });
    }

    /**
     * The local video of the clip (by clip id) is no longer held for an upload (the stand-in holds
     * no handle on it).
     */
    public static final void releaseSource(app.remote.SupervisorSession session, String clipId) {
    }

    /**
     * The bottom tab bar: one equal-width cell per item, in the list's order, each the item's
     * symbol over its label, the selected tab in the Brand palette's foreground colour and the
     * others in Neutral's. Tapping a cell hands its tab to onSelect (even the selected one).
     */
    public static final void TabBar(java.util.List items, app.practice.PracticeTab selected,
            kotlin.jvm.functions.Function1 onSelect, S0.p_2 modifier, G0.q_2 composer, int changed) {
        G0.q_2 c = composer.V(-1176342207);
        app.forms.Brand brand = new app.forms.Brand(theme.TeamThemeId.DEFAULT);
        long on = app.forms.BrandPalette.Brand.toneColors(brand).fg;
        long off = app.forms.BrandPalette.Neutral.toneColors(brand).fg;
        S0.p_2 bar = androidx.compose.foundation.layout.d_2.c(modifier != null ? modifier : S0.m_2.a, 1.0F);
        bar = androidx.compose.foundation.a_2.a(bar, app.theme.Palette.surface, Z0.C_2.a_3);
        o0.p_2.node(c, o0.g0_2.a(o0.k_2.a, S0.c_2.V, c, 0), bar, () -> {
            for (Object element : items) {
                app.forms.TabBarItem item = (app.forms.TabBarItem) element;
                long tint = item.tab == selected ? on : off;
                S0.p_2 cell = S0.m_2.a.g(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
                cell = AppHelpers.clickableArea(cell, true, 4, new app.forms.StateUpdateAction(0, onSelect, item), c, 0);
                cell = androidx.compose.foundation.layout.c_2.f(cell, 0.0F, 8.0F);
                c.U(item.tab.ordinal());
                o0.p_2.node(c, o0.v_2.a(o0.k_2.c, S0.c_2.Y, c, 0), cell, () -> {
                    AppHelpers.namedIcon(item.icon, 22.0F, tint, null, null, c, 0, 24);
                    app.theme.AppText.text(item.label, app.theme.TypeScale.Xs, G1.u_2.R, tint, 1, null, c);
                });
                c.q(false);
            }
        });
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                TabBar(items, selected, onSelect, modifier, (G0.q_2) cc, G0.b_2.v(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The single-choice row (items, the selected one, onSelect, modifier): the restart lambda
     * app.coach.ReviewLambda (default kind) has TabBar's exact shape, so it is TabBar, whose
     * selected value is a PracticeTab.
     */
    public static final void SingleChoiceRow(java.util.List items, Object selected,
            kotlin.jvm.functions.Function1 onSelect, S0.p_2 modifier, G0.q_2 composer, int changed) {
        TabBar(items, (app.practice.PracticeTab) selected, onSelect, modifier, composer, changed);
    }

    /** A clip changed on this device: the household is kept on the device. */
    public static final void notifyChanged(app.remote.SupervisorSession session, String clipId) {
        session.saveSnapshot();
    }

    /**
     * While visible, a layer over the screen with a loading ring and "Saving…"; onDismiss is what
     * a dismissal would do (the recording screen's overlay cannot be dismissed).
     */
    public static final void loadingOverlay(boolean visible, Function0 onDismiss, G0.q_2 composer, int changed,
            int defaults) {
        G0.q_2 c = composer.V(-1630275145);
        if (visible) {
            c.U(1630275146);
            p1.G_2 policy = o0.v_2.a(o0.k_2.g(12.0F), S0.c_2.Y, c, 54);
            int key = c.P;
            G0.o0_2 locals = c.n();
            S0.p_2 layer = S0.a_2.c(c, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
                    Z0.p_2.b(0.6F, Z0.C_2.d(4278848010L)), Z0.C_2.a_3));
            c.W();
            if (c.O) {
                c.m(r1.j_2.b);
            } else {
                c.g0();
            }
            G0.b_2.t(r1.j_2.f, c, policy);
            G0.b_2.t(r1.j_2.e, c, locals);
            if (c.O || !F3.k_2.a(c.I(), key)) {
                A0.a_2.q(key, c, key, r1.j_2.g);
            }
            G0.b_2.t(r1.j_2.d, c, layer);
            app.coach.ReviewScreensKt2.ShowLoadingRing(Z0.p_2.c, 0.0F, null, c, 0, 6);
            app.forms.TextComponents.text(app.internal.BaseDecoder.localizedString("Saving\u2026"), app.theme.TypeScale.Md,
                    null, new Z0.p_2(Z0.p_2.c), false, null, null, 0, false, null, null, c, 0, 0, 2036);
            c.q(true);
        } else {
            c.U(1630275147);
        }
        c.q(false);
        c.s();
    }
}
