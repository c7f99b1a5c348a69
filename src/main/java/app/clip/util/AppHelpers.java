package app.clip.util;

import app.api.BackendApi;
import app.api.BadRequest;
import app.api.Conflict;
import app.api.Forbidden;
import app.api.NotFound;
import app.remote.SuspendCallQ;
import app.remote.SupervisorSession;

import com.dalvinex.core.store.PendingOp;
import com.dalvinex.core.store.PendingOp$Assignment;
import com.dalvinex.core.store.PendingOp$Practice;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

/**
 * Shared helpers: Kotlin collection helpers, store helpers, and the app's small components.
 */
public abstract class AppHelpers {

    /**
     * A read-only list of the elements, in order.
     */
    public static final List listOf(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements));
    }

    // Kotlin's collection helpers (kotlin.collections.CollectionsKt) that the shrinker placed here.

    /**
     * A read-only list of the one element (listOf(element)).
     */
    public static final List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * A read-only list of the one element (listOf(element)).
     */
    public static final List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * A read-only list of the elements, in order (listOf(vararg)).
     */
    public static final List listOfElements(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * A read-only list of the elements, in order (listOf(vararg)).
     */
    public static final List listOfAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * Throws the ArithmeticException of an index that overflowed Int.
     */
    public static final void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * Throws the ArithmeticException of a count that overflowed Int.
     */
    public static final void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /**
     * Sends the queued offline changes (PendingOp) of store to the server, oldest first, and drops
     * each from the queue once the server has taken it. Stops, keeping the rest queued, when the
     * server cannot be reached or fails; a change the server refuses for good (bad request,
     * forbidden, not found, already handled) is dropped so it cannot block the queue.
     *
     * This is a suspending function: continuation is the caller's continuation, or the
     * SuspendCallQ of this call when it resumes (its flags then carry the sign bit and store is
     * taken from it). Returns Unit when done, or COROUTINE_SUSPENDED while a request is in flight.
     */
    public static final Object flushOutbox(SupervisorSession store, Continuation continuation) {
        SuspendCallQ call;
        if (continuation instanceof SuspendCallQ && (((SuspendCallQ) continuation).flags & Integer.MIN_VALUE) != 0) {
            call = (SuspendCallQ) continuation;
            call.flags -= Integer.MIN_VALUE;
        } else {
            call = new SuspendCallQ(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (call.flags == 1) {
            // Resumed with the answer for call.session.
            store = call.store;
            PendingOp sent = call.session;
            call.flags = 0;
            call.session = null;
            try {
                ResultKt.throwOnFailure(call.result);
            } catch (Throwable failure) {
                if (!isRefusal(failure)) {
                    return stop(failure);
                }
            }
            store.removePendingOp(sent);
        }
        while (true) {
            PendingOp op = store.nextPendingOp();
            if (op == null) {
                return Unit.INSTANCE;
            }
            call.store = store;
            call.session = op;
            call.flags = 1;
            BackendApi backend = store.getBackend();
            Object answer;
            try {
                if (op instanceof PendingOp$Assignment) {
                    PendingOp$Assignment assignment = (PendingOp$Assignment) op;
                    answer = backend.updateAssignment(assignment.assignmentId, assignment.patch, call);
                } else {
                    answer = backend.createPracticeEntry(((PendingOp$Practice) op).entry, call);
                }
            } catch (Throwable failure) {
                call.flags = 0;
                call.session = null;
                if (!isRefusal(failure)) {
                    return stop(failure);
                }
                store.removePendingOp(op);
                continue;
            }
            if (answer == suspended) {
                return suspended;
            }
            call.flags = 0;
            call.session = null;
            store.removePendingOp(op);
        }
    }

    /**
     * True for answers that mean the server will never take this change.
     */
    private static boolean isRefusal(Throwable failure) {
        return failure instanceof BadRequest || failure instanceof Forbidden || failure instanceof NotFound || failure instanceof Conflict;
    }

    /**
     * Ends the flush, keeping the queue; cancellation still propagates.
     */
    private static Object stop(Throwable failure) {
        if (failure instanceof CancellationException) {
            throw (CancellationException) failure;
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the store's snapshot (what the screens show) to the device, so the next start
     * begins from it.
     */
    public static final void saveStore(SupervisorSession store) {
        store.saveSnapshot();
    }

    // ---- The app's small components (composables) ----
    // Each starts a restart group, emits its nodes through the layout stand-ins and leaves a restart
    // block that calls it again on the scope (as the app.forms *Content classes do).

    /** modifier, or the empty modifier when it is null or its defaults bit is set. */
    private static S0.p_2 orEmpty(S0.p_2 modifier, int defaults, int bit) {
        return (defaults & bit) != 0 || modifier == null ? S0.m_2.a : modifier;
    }

    /** A placeholder vector for a symbol name (icons are shown as placeholder views). */
    private static f1.f_2 symbol(String name) {
        return new f1.f_2(name, 24.0F, 24.0F, 24.0F, 24.0F, false, Collections.emptyList());
    }

    /**
     * A row of count round steps of the given size; the first filled ones are done (dark), the rest
     * open (gray). When numbered each step shows its number.
     */
    public static final void stepIndicator(int count, int filled, boolean numbered, O1.f_2 size, S0.p_2 modifier,
            G0.q_2 composer, int changed, int defaults) {
        G0.q_2 c = composer.V(-1532846612);
        S0.p_2 rowModifier = orEmpty(modifier, defaults, 16);
        float dot = size == null ? 12.0F : size.a;
        o0.p_2.node(c, o0.g0_2.a(o0.k_2.g(8.0F), S0.c_2.V, c, 0), rowModifier, () -> {
            for (int i = 0; i < count; i++) {
                boolean done = i < filled;
                S0.p_2 step = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(S0.m_2.a, dot),
                        done ? app.forms.DefaultColors.text : app.forms.ColorPalette.gray, s0.e_2.a);
                c.U(-1532846611);
                if (numbered) {
                    String number = String.valueOf(i + 1);
                    long color = done ? app.forms.DefaultColors.white : app.forms.DefaultColors.textSecondary;
                    o0.p_2.node(c, o0.p_2.d(S0.c_2.P, false), step,
                            () -> app.theme.AppText.text(number, app.theme.TypeScale.Sm, G1.u_2.R, color, 1, null, c));
                } else {
                    o0.p_2.a(step, c, 0);
                }
                c.q(false);
            }
        });
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                stepIndicator(count, filled, numbered, size, modifier, (G0.q_2) cc, G0.b_2.v(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A horizontal line of the given colour and thickness across the available width. */
    public static final void divider(long color, float thickness, S0.p_2 modifier, G0.q_2 composer, int changed) {
        G0.q_2 c = composer.V(1100265823);
        S0.p_2 line = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.d_2.c(modifier == null ? S0.m_2.a : modifier, 1.0F), thickness), color,
                new Z0.B_2.Rectangle());
        o0.p_2.a(line, c, 0);
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                divider(color, thickness, modifier, (G0.q_2) cc, G0.b_2.v(1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A determinate progress bar: a gray track with the done part (fraction, clamped to 0..1) in the
     * text colour; large makes it thicker. Its view states the percentage.
     */
    public static final void progressBar(double fraction, boolean large, S0.p_2 modifier, G0.q_2 composer,
            int changed, int defaults) {
        G0.q_2 c = composer.V(-1862434021);
        boolean thick = (defaults & 2) == 0 && large;
        float value = (float) Math.max(0.0, Math.min(1.0, Double.isNaN(fraction) ? 0.0 : fraction));
        float height = thick ? 10.0F : 6.0F;
        s0.d_2 shape = s0.e_2.a(height / 2);
        String percent = Math.round(value * 100) + "%";
        S0.p_2 track = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.d_2.c(orEmpty(modifier, defaults, 4), 1.0F), height),
                app.forms.ColorPalette.track, shape);
        track = z1.j_2.b(track, true, receiver -> {
            z1.q_2.f((z1.h_2) receiver, new z1.d_2(value, new K3.a_2(1.0F)));
            z1.q_2.i((z1.h_2) receiver, percent);
            return kotlin.Unit.INSTANCE;
        });
        o0.p_2.node(c, o0.p_2.d(S0.c_2.L, false), track, () -> {
            S0.p_2 done = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(S0.m_2.a, value), height), app.forms.DefaultColors.text, shape);
            o0.p_2.a(done, c, 0);
        });
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                progressBar(fraction, large, modifier, (G0.q_2) cc, G0.b_2.v(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The icon of a symbol name (a placeholder view tagged with the name) in the tint, size dp square
     * (20 when left out or 0).
     */
    public static final void namedIcon(String icon, float size, long tint, S0.p_2 modifier, String contentDescription,
            G0.q_2 composer, int changed, int defaults) {
        G0.q_2 c = composer.V(-1416245300);
        float side = (defaults & 2) != 0 || size <= 0.0F ? 20.0F : size;
        String description = (defaults & 16) != 0 ? null : contentDescription;
        androidx.compose.ui.platform.Images.icon(symbol(icon), description,
                androidx.compose.foundation.layout.d_2.g(orEmpty(modifier, defaults, 8), side), tint, c);
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                namedIcon(icon, size, tint, modifier, contentDescription, (G0.q_2) cc, G0.b_2.v(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A round avatar of size dp showing the first letter of name: dark with a white letter when
     * inverted, light gray otherwise; a ring marks it selected. Described by contentDescription, or
     * by the name.
     */
    public static final void userAvatar(String name, float size, boolean inverted, boolean selected,
            String contentDescription, S0.p_2 modifier, G0.q_2 composer, int changed, int defaults) {
        G0.q_2 c = composer.V(1790313467);
        String letter = name == null || name.trim().isEmpty() ? "?"
                : name.trim().substring(0, name.trim().offsetByCodePoints(0, 1)).toUpperCase(java.util.Locale.ROOT);
        // Callers pass the avatar's icon name here (iconNameFor, null for the initial): the icon is
        // drawn in place of the letter, and the name stays what is spoken.
        String icon = (defaults & 16) != 0 ? null : contentDescription;
        String description = name;
        float side = size <= 0.0F ? 40.0F : size;
        S0.p_2 circle = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(
                orEmpty(modifier, defaults, 32), side), inverted ? app.forms.DefaultColors.text : app.forms.ColorPalette.lightGray,
                s0.e_2.a);
        if (selected) {
            circle = N2.u_2.k(2.0F, app.forms.DefaultColors.text, circle, s0.e_2.a);
        }
        circle = z1.j_2.b(circle, true, receiver -> {
            if (description != null) {
                z1.q_2.e((z1.h_2) receiver, description);
            }
            z1.q_2.h((z1.h_2) receiver, selected);
            return kotlin.Unit.INSTANCE;
        });
        long letterColor = inverted ? app.forms.DefaultColors.white : app.forms.DefaultColors.text;
        app.theme.TypeScale scale = side >= 56.0F ? app.theme.TypeScale.DisplayXs : side >= 40.0F
                ? app.theme.TypeScale.Md : app.theme.TypeScale.Sm;
        o0.p_2.node(c, o0.p_2.d(S0.c_2.P, false), circle,
                () -> {
                    if (icon != null) {
                        namedIcon(icon, side / 2, letterColor, null, null, c, 0, 24);
                    } else {
                        app.theme.AppText.text(letter, scale, G1.u_2.R, letterColor, 1, null, c);
                    }
                });
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                userAvatar(name, size, inverted, selected, contentDescription, modifier, (G0.q_2) cc,
                    G0.b_2.v(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A card: a column with rounded corners, its background and border colours (white and the light
     * border when left out), padding dp inside (16 when left out), clickable when onClick is given and
     * enabled. content is composed in the column.
     */
    public static final void bottomSheetItem(float padding, long background, long border, Function0 onClick,
            boolean enabled, S0.p_2 modifier, O0.e_2 content, G0.q_2 composer, int changed, int defaults) {
        G0.q_2 c = composer.V(-1093711450);
        float inner = (defaults & 1) != 0 ? 16.0F : padding;
        long fill = (defaults & 2) != 0 ? app.forms.ColorPalette.surface : background;
        long line = (defaults & 4) != 0 ? app.forms.StatusColors.border : border;
        Function0 action = (defaults & 8) != 0 ? null : onClick;
        boolean clickEnabled = (defaults & 16) != 0 || enabled;
        s0.d_2 shape = s0.e_2.a(16.0F);
        S0.p_2 card = N2.u_2.k(1.0F, line, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(
                orEmpty(modifier, defaults, 32), 1.0F), fill, shape), shape);
        if (action != null) {
            card = androidx.compose.foundation.a_2.c(card, null, null, clickEnabled, null, action, 0);
        }
        card = androidx.compose.foundation.layout.c_2.e(card, inner);
        o0.p_2.node(c, o0.v_2.a(o0.k_2.g(8.0F), S0.c_2.X, c, 0), card,
                () -> content.invoke(androidx.compose.ui.platform.ViewNodes.rowScope(), c, 6));
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                bottomSheetItem(padding, background, border, onClick, enabled, modifier, content, (G0.q_2) cc,
                    G0.b_2.v(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A pill-shaped toggle button with the label: filled dark when selected, outlined otherwise;
     * compact makes it smaller. Clicking runs onClick.
     */
    public static final void actionButton(String label, boolean selected, boolean compact, S0.p_2 modifier,
            Function0 onClick, G0.q_2 composer, int changed) {
        G0.q_2 c = composer.V(-1149338310);
        s0.d_2 shape = s0.e_2.a;
        S0.p_2 pill = androidx.compose.foundation.a_2.a(modifier == null ? S0.m_2.a : modifier,
                selected ? app.forms.DefaultColors.text : app.forms.ColorPalette.surface, shape);
        if (!selected) {
            pill = N2.u_2.k(1.0F, app.forms.StatusColors.successColor, pill, shape);
        }
        pill = androidx.compose.foundation.a_2.c(pill, null, null, true, new z1.e_2(0), onClick, 0);
        pill = z1.j_2.b(pill, true, receiver -> {
            z1.q_2.h((z1.h_2) receiver, selected);
            return kotlin.Unit.INSTANCE;
        });
        pill = androidx.compose.foundation.layout.c_2.f(pill, compact ? 12.0F : 16.0F, compact ? 6.0F : 10.0F);
        long textColor = selected ? app.forms.DefaultColors.white : app.forms.DefaultColors.text;
        o0.p_2.node(c, o0.p_2.d(S0.c_2.P, false), pill,
                () -> app.theme.AppText.text(label, app.theme.TypeScale.Sm, G1.u_2.R, textColor, 1, null, c));
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                actionButton(label, selected, compact, modifier, onClick, (G0.q_2) cc, G0.b_2.v(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * modifier made clickable without a press indication: enabled unless told otherwise (bit 1 of
     * defaults leaves it on), with the semantics role roleType unless left out (bit 2).
     */
    public static final S0.p_2 clickableArea(S0.p_2 modifier, boolean enabled, int roleType, Function0 onClick,
            G0.q_2 composer, int defaults) {
        boolean on = (defaults & 2) != 0 || enabled;
        z1.e_2 role = (defaults & 4) != 0 ? null : new z1.e_2(roleType);
        return androidx.compose.foundation.a_2.c(modifier, null, null, on, role, onClick, 0);
    }

    /** modifier with dp of space on every side. */
    public static final S0.p_2 insetBy(S0.p_2 modifier, float dp) {
        return androidx.compose.foundation.layout.c_2.e(modifier, dp);
    }

    /**
     * modifier clipped to the shape. Nothing is drawn by the view mapping, so the clip is not
     * shown; the shape of a background that follows gives the corners.
     */
    public static final S0.p_2 clip(S0.p_2 modifier, Z0.B_2 shape) {
        return modifier;
    }

    /** clip under another name. */
    public static final S0.p_2 clipped(S0.p_2 modifier, Z0.B_2 shape) {
        return clip(modifier, shape);
    }

    // ---- Other names callers use for the components above (one-line hand-ons) ----

    public static final void icon(String icon, float size, long tint, S0.p_2 modifier, String contentDescription,
            G0.q_2 composer, int changed, int defaults) {
        namedIcon(icon, size, tint, modifier, contentDescription, composer, changed, defaults);
    }

    public static final void Icon(String icon, float size, long tint, S0.p_2 modifier, String contentDescription,
            G0.q_2 composer, int changed, int defaults) {
        namedIcon(icon, size, tint, modifier, contentDescription, composer, changed, defaults);
    }

    public static final void SymbolIcon(String icon, float size, long tint, S0.p_2 modifier, String contentDescription,
            G0.q_2 composer, int changed, int defaults) {
        namedIcon(icon, size, tint, modifier, contentDescription, composer, changed, defaults);
    }

    public static final void symbolIcon(String icon, float size, long tint, S0.p_2 modifier, String contentDescription,
            G0.q_2 composer, int changed, int defaults) {
        namedIcon(icon, size, tint, modifier, contentDescription, composer, changed, defaults);
    }

    /**
     * A symbol in a round badge of the palette's tone (Brand when none is given): the badge is
     * size dp (32 when left out), the symbol half of it in the palette's foreground colour.
     */
    public static final void symbolIcon(String icon, app.forms.BrandPalette palette, float size, S0.p_2 modifier,
            G0.q_2 composer, int changed, int defaults) {
        app.forms.BrandPalette tone = (defaults & 2) != 0 || palette == null ? app.forms.BrandPalette.Brand : palette;
        float side = (defaults & 4) != 0 || size <= 0.0F ? 32.0F : size;
        app.forms.ToneColors colors = tone.toneColors(new app.forms.Brand(theme.TeamThemeId.DEFAULT));
        S0.p_2 badge = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(orEmpty(modifier, defaults, 8), side),
                colors.bg, s0.e_2.a(side / 2));
        G0.q_2 c = composer.V(-1416245301);
        p1.G_2 boxPolicy = o0.p_2.d(S0.c_2.P, false);
        int keyHash = c.P;
        G0.o0_2 locals = c.n();
        S0.p_2 materialized = S0.a_2.c(c, badge);
        r1.i_2 factory = r1.j_2.b;
        c.W();
        if (c.O) {
            c.m(factory);
        } else {
            c.g0();
        }
        G0.b_2.t(r1.j_2.f, c, boxPolicy);
        G0.b_2.t(r1.j_2.e, c, locals);
        if (c.O || !F3.k_2.a(c.I(), keyHash)) {
            A0.a_2.q(keyHash, c, keyHash, r1.j_2.g);
        }
        G0.b_2.t(r1.j_2.d, c, materialized);
        namedIcon(icon, side / 2, colors.fg, null, null, c, 0, 24);
        c.q(true);
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                symbolIcon(icon, palette, size, modifier, (G0.q_2) cc, G0.b_2.v(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void card(float padding, long background, long border, Function0 onClick, boolean enabled,
            S0.p_2 modifier, O0.e_2 content, G0.q_2 composer, int changed, int defaults) {
        bottomSheetItem(padding, background, border, onClick, enabled, modifier, content, composer, changed, defaults);
    }

    public static final void Card(float padding, long background, long border, Function0 onClick, boolean enabled,
            S0.p_2 modifier, O0.e_2 content, G0.q_2 composer, int changed, int defaults) {
        bottomSheetItem(padding, background, border, onClick, enabled, modifier, content, composer, changed, defaults);
    }

    public static final void avatar(String name, float size, boolean inverted, boolean selected,
            String contentDescription, S0.p_2 modifier, G0.q_2 composer, int changed, int defaults) {
        userAvatar(name, size, inverted, selected, contentDescription, modifier, composer, changed, defaults);
    }

    public static final void initialsAvatar(String name, float size, boolean inverted, boolean selected,
            String contentDescription, S0.p_2 modifier, G0.q_2 composer, int changed, int defaults) {
        userAvatar(name, size, inverted, selected, contentDescription, modifier, composer, changed, defaults);
    }

    public static final void progressBar(int count, int filled, boolean numbered, O1.f_2 size, S0.p_2 modifier,
            G0.q_2 composer, int changed, int defaults) {
        stepIndicator(count, filled, numbered, size, modifier, composer, changed, defaults);
    }

    public static final void ProgressBar(int count, int filled, boolean numbered, O1.f_2 size, S0.p_2 modifier,
            G0.q_2 composer, int changed, int defaults) {
        stepIndicator(count, filled, numbered, size, modifier, composer, changed, defaults);
    }

    public static final S0.p_2 clickable(S0.p_2 modifier, boolean enabled, int roleType, Function0 onClick,
            G0.q_2 composer, int defaults) {
        return clickableArea(modifier, enabled, roleType, onClick, composer, defaults);
    }

    public static final S0.p_2 tappable(S0.p_2 modifier, boolean enabled, int roleType, Function0 onClick,
            G0.q_2 composer, int defaults) {
        return clickableArea(modifier, enabled, roleType, onClick, composer, defaults);
    }

    public static final S0.p_2 onClick(S0.p_2 modifier, boolean enabled, int roleType, Function0 onClick,
            G0.q_2 composer, int defaults) {
        return clickableArea(modifier, enabled, roleType, onClick, composer, defaults);
    }

    /**
     * LifecycleEventEffect(event, owner, onEvent): while composed, runs the latest onEvent each time
     * the owner's lifecycle (LocalLifecycleOwner's when owner is null) sends event.
     */
    public static final void onLifecycleEvent(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner,
            Function0 onEvent, G0.q_2 composer, int changed) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, "
                    + "since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        androidx.lifecycle.LifecycleOwner lifecycleOwner = owner != null ? owner : (androidx.lifecycle.LifecycleOwner) composer.l(u2.b_2.a);
        G0.a0_2 latest = G0.b_2.s(onEvent, composer);
        G0.b_2.d(lifecycleOwner, event, (kotlin.jvm.functions.Function1) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, sent) -> {
                if (sent == event) {
                    ((Function0) latest.getValue()).invoke();
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (runtime.DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        }, composer);
    }

    /**
     * A small pill label: the text (and the optional icon before it) in the palette's foreground
     * colour on its background tint; bordered adds a 1 dp outline in the palette's border colour.
     * Bits of defaults leave out 2 palette (Neutral), 4 icon (none), 8 bordered (off), 16 modifier.
     * The Brand palette takes the default team's shades.
     */
    /** Tag under the name the allowance card calls. */
    public static final void badge(String label, app.forms.BrandPalette palette, String icon, boolean bordered,
            S0.p_2 modifier, G0.q_2 composer, int changed, int defaults) {
        Tag(label, palette, icon, bordered, modifier, composer, changed, defaults);
    }

    public static final void Tag(String label, app.forms.BrandPalette palette, String icon, boolean bordered,
            S0.p_2 modifier, G0.q_2 composer, int changed, int defaults) {
        G0.q_2 c = composer.V(-1848921131);
        app.forms.BrandPalette tone = (defaults & 2) != 0 || palette == null ? app.forms.BrandPalette.Neutral : palette;
        String iconName = (defaults & 4) != 0 ? null : icon;
        boolean outlined = (defaults & 8) == 0 && bordered;
        app.forms.ToneColors colors = tone.toneColors(new app.forms.Brand(theme.TeamThemeId.values()[0]));
        s0.d_2 shape = s0.e_2.a(50);
        S0.p_2 pill = androidx.compose.foundation.a_2.a(orEmpty(modifier, defaults, 16), colors.bg, shape);
        if (outlined) {
            pill = N2.u_2.k(1.0F, colors.border, pill, shape);
        }
        pill = androidx.compose.foundation.layout.c_2.f(pill, 8.0F, 3.0F);
        o0.p_2.node(c, o0.g0_2.a(o0.k_2.g(4.0F), S0.c_2.V, c, 0), pill, () -> {
            c.U(-1848921130);
            if (iconName != null) {
                namedIcon(iconName, 12.0F, colors.fg, null, null, c, 0, 24);
            }
            c.q(false);
            app.theme.AppText.text(label, app.theme.TypeScale.Xs, G1.u_2.R, colors.fg, 1, null, c);
        });
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                Tag(label, palette, icon, bordered, modifier, (G0.q_2) cc, G0.b_2.v(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A notice row in a palette's tone (Neutral when none is given): the symbol in a round badge of
     * the tone, then the title over the text, on the tone's background tint with a 1 dp outline in
     * its border colour. Bits of defaults leave out 16 modifier and 32 trailing content (drawn after
     * the texts when given).
     */
    public static final void statusRow(app.forms.BrandPalette palette, String icon, String title, String text,
            S0.p_2 modifier, O0.e_2 trailing, G0.q_2 composer, int changed, int defaults) {
        G0.q_2 c = composer.V(-1331207715);
        app.forms.BrandPalette tone = palette == null ? app.forms.BrandPalette.Neutral : palette;
        O0.e_2 after = (defaults & 32) != 0 ? null : trailing;
        app.forms.ToneColors colors = tone.toneColors(new app.forms.Brand(theme.TeamThemeId.DEFAULT));
        s0.d_2 shape = s0.e_2.a(12.0F);
        S0.p_2 box = androidx.compose.foundation.a_2.a(orEmpty(modifier, defaults, 16), colors.bg, shape);
        box = N2.u_2.k(1.0F, colors.border, box, shape);
        box = androidx.compose.foundation.layout.c_2.f(box, 12.0F, 12.0F);
        o0.p_2.node(c, o0.g0_2.a(o0.k_2.g(12.0F), S0.c_2.V, c, 0), box, () -> {
            symbolIcon(icon, tone, 32.0F, null, c, 0, 8);
            o0.p_2.node(c, o0.v_2.a(o0.k_2.g(2.0F), S0.c_2.X, c, 0), S0.m_2.a, () -> {
                app.theme.AppText.text(title, app.theme.TypeScale.Md, G1.u_2.R, colors.fg, 0, null, c);
                app.theme.AppText.text(text, app.theme.TypeScale.Sm, null, app.forms.DefaultColors.textSecondary, 0, null, c);
            });
            c.U(-1331207714);
            if (after != null) {
                after.invoke(c, 0);
            }
            c.q(false);
        });
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                statusRow(palette, icon, title, text, modifier, trailing, (G0.q_2) cc, G0.b_2.v(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A large standalone symbol (hand-over and empty screens): size dp, in the given colour or, when
     * left out (bit 2 of defaults or null), the default team's accent. Bit 8 leaves out modifier.
     */
    public static final void largeIcon(String icon, Z0.p_2 tint, int size, S0.p_2 modifier, G0.q_2 composer,
            int changed, int defaults) {
        long colour = (defaults & 2) != 0 || tint == null ? new app.forms.Brand(theme.TeamThemeId.DEFAULT).accent : tint.value;
        namedIcon(icon, (float) size, colour, orEmpty(modifier, defaults, 8), null, composer, 0, 16);
    }

    /** Tag under the name the status rows and session cards call it by. */
    public static final void selectableChip(String label, app.forms.BrandPalette palette, String icon, boolean bordered,
            S0.p_2 modifier, G0.q_2 composer, int changed, int defaults) {
        Tag(label, palette, icon, bordered, modifier, composer, changed, defaults);
    }

    /**
     * The extra-small elevation shadow (1 dp) in the shape of the given corner radius. Shadows are
     * drawing, which the plain view mapping leaves out, so the modifier is returned as it is.
     */
    public static final S0.p_2 shadowExtraSmall(S0.p_2 modifier, float cornerRadius) {
        return modifier;
    }

    /** stepIndicator under the name the practice progress card calls it by. */
    public static final void progressDots(int count, int filled, boolean numbered, O1.f_2 size, S0.p_2 modifier,
            G0.q_2 composer, int changed, int defaults) {
        stepIndicator(count, filled, numbered, size, modifier, composer, changed, defaults);
    }

    /** clickableArea under the name the transport buttons call it by. */
    public static final S0.p_2 plainButton(S0.p_2 modifier, boolean enabled, int roleType, Function0 onClick,
            G0.q_2 composer, int defaults) {
        return clickableArea(modifier, enabled, roleType, onClick, composer, defaults);
    }

    /** symbolIcon under the name the colour picker's footnote calls it by. */
    public static final void tintedIcon(String icon, float size, long tint, S0.p_2 modifier, String contentDescription,
            G0.q_2 composer, int changed, int defaults) {
        namedIcon(icon, size, tint, modifier, contentDescription, composer, changed, defaults);
    }

    /** statusRow under the name the password and settings screens call it by. */
    public static final void statusBanner(app.forms.BrandPalette palette, String icon, String title, String text,
            S0.p_2 modifier, O0.e_2 trailing, G0.q_2 composer, int changed, int defaults) {
        statusRow(palette, icon, title, text, modifier, trailing, composer, changed, defaults);
    }

    /** The badged symbol (symbolIcon with a palette) under the name the coach screens call it by. */
    public static final void symbolImage(String icon, app.forms.BrandPalette palette, float size, S0.p_2 modifier,
            G0.q_2 composer, int changed, int defaults) {
        symbolIcon(icon, palette, size, modifier, composer, changed, defaults);
    }

    /** The badged symbol (symbolIcon with a palette) under the name the clip tray calls it by. */
    public static final void iconBadge(String icon, app.forms.BrandPalette palette, float size, S0.p_2 modifier,
            G0.q_2 composer, int changed, int defaults) {
        symbolIcon(icon, palette, size, modifier, composer, changed, defaults);
    }

    /** Tag under the name the clip screens' notices call it by. */
    public static final void infoRow(String label, app.forms.BrandPalette palette, String icon, boolean bordered,
            S0.p_2 modifier, G0.q_2 composer, int changed, int defaults) {
        Tag(label, palette, icon, bordered, modifier, composer, changed, defaults);
    }

    // ---- Names the review screens call (one-line hand-ons) ----

    /** A tag under the name the review and onboarding screens call it by (label, tone, symbol, border). */
    public static final void pill(String label, app.forms.BrandPalette palette, String icon, boolean bordered,
            S0.p_2 modifier, G0.q_2 composer, int changed, int defaults) {
        Tag(label, palette, icon, bordered, modifier, composer, changed, defaults);
    }

    /** A tag under the review screens' name for it (label, tone, symbol, border). */
    public static final void pillBadge(String label, app.forms.BrandPalette palette, String icon, boolean bordered,
            S0.p_2 modifier, G0.q_2 composer, int changed, int defaults) {
        Tag(label, palette, icon, bordered, modifier, composer, changed, defaults);
    }

    /** A plain tag (no symbol, no border) in the tone; size 0 keeps the tag's own size. */
    public static final void tag(String label, app.forms.BrandPalette palette, float size, S0.p_2 modifier,
            G0.q_2 composer, int changed, int defaults) {
        Tag(label, palette, null, false, modifier, composer, changed, 4 | 8 | ((defaults & 8) != 0 ? 16 : 0));
    }

    /** A status banner under the review screens' name for it. */
    public static final void banner(app.forms.BrandPalette palette, String icon, String title, String text,
            S0.p_2 modifier, O0.e_2 trailing, G0.q_2 composer, int changed, int defaults) {
        statusBanner(palette, icon, title, text, modifier, trailing, composer, changed, defaults);
    }

    /** A step's progress (0..1) as a progress bar. */
    public static final void scoreBadge(Double score, boolean large, S0.p_2 modifier, G0.q_2 composer, int changed,
            int defaults) {
        progressBar(score != null ? score : 0.0, large, modifier, composer, changed, defaults);
    }

    /**
     * The rounds of an interval run as a row of dots, gap apart (8 dp when null): rounds before
     * current are done (full white), the current one is half white, the rest faint. animated is
     * kept for the caller's sake (a value is at its target at once here). Bit 16 of defaults leaves
     * out modifier.
     */
    public static final void roundDots(int total, int current, boolean animated, O1.f_2 gap, S0.p_2 modifier, G0.q_2 composer,
            int changed, int defaults) {
        G0.q_2 c = composer.V(-1167843201);
        S0.p_2 base = (defaults & 16) != 0 || modifier == null ? S0.m_2.a : modifier;
        float spacing = gap == null ? 8.0F : gap.a;
        o0.p_2.node(c, o0.g0_2.a(o0.k_2.g(spacing), S0.c_2.V, c, 54), base, () -> {
            for (int round = 0; round < total; round++) {
                float alpha = round < current ? 1.0F : round == current ? 0.5F : 0.2F;
                o0.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(S0.m_2.a, 10.0F),
                        Z0.p_2.b(alpha, Z0.p_2.c), s0.e_2.a), c, 0);
            }
        });
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                roundDots(total, current, animated, gap, modifier, (G0.q_2) cc, G0.b_2.v(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
