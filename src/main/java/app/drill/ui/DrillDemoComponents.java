/*
 * Draws a drill demo card and the shapes inside it. DrillDemoCard finds the DrillDemo in the
 * shared DrillDemoLibrary whose drillId matches its argument. It keeps a playing flag and a
 * progress value for each drill id, and formats the duration as minutes and padded seconds. When a
 * demo is found, the library, demo, colours and progress go to a DrillDemoDrawer drawn on a
 * canvas. While paused the card adds a scrim, a play button and a caption, and a progress bar
 * shows once playing or advanced. drawBall, drawPath and drawDemoProp are the drawing helpers, and
 * drawBall and drawDemoProp both use the shared accentColor.
 */
package app.drill.ui;

import G0.U0_2;

import androidx.compose.foundation.layout.FillElement;

import app.auth.StateSetter;
import app.backend.ActionButtonKt;
import app.clip.BodyPart;
import app.flow.LocaleUtil;
import app.forms.DefaultColors;
import app.forms.TabBarComposables;
import app.forms.TextComponents;
import app.forms.Brand;
import app.internal.BaseDecoder;
import app.pose.Joints;
import app.theme.TypeScale;

import com.dalvinex.core.DemoProp;
import com.dalvinex.core.DrillDemo;
import com.dalvinex.core.DrillDemoLibrary;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Abstract and made only of static members, so it serves as a holder for the card and drawing
 * functions rather than as a type to instantiate.
 */
public abstract class DrillDemoComponents {
    /**
     * Read once from Z0.p_2.c in the static block; drawBall strokes the ball outline with it and
     * drawDemoProp builds every prop colour from it.
     */
    public static final long accentColor;
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        int unusedColor = Z0.p_2.h;
        accentColor = Z0.p_2.c;
    }

    /**
     * drillId must be non-null, as the first check enforces. height becomes 200 whenever bit 8 of
     * defaults is set, whatever value was passed. In the composing branch the card is built on
     * S0.m_2.a, and the modifier argument is only handed back to the recompose scope when the body
     * is skipped.
     */
    public static final void DrillDemoCard(String drillId, int durationSeconds, String moveName, float height, S0.p_2 modifier, G0.q_2 composer, int changed, int defaults) {
        S0.m_2 baseModifier = S0.m_2.a;
        G0.V_2 empty = G0.l_2.a;
        F3.k_2.e(drillId, "drillId");
        composer.V(-288607516);
        // Packs a two-bit slot per argument: drillId at 2/4, durationSeconds at 16/32, moveName at
        // 128/256. The higher value of each pair is chosen when composer.h or composer.f returns
        // true. Later checks test for it: drillId & 0xe == 4, duration & 0x70 == 32, moveName &
        // 0x380 == 256.
        int dirty = (composer.h(drillId) ? 4 : 2) | changed | (composer.f(durationSeconds) ? 32 : 16) | (composer.h(moveName) ? 256 : 128);
        int heightDefault = defaults & 8;
        // With the height default in force, the height slot is forced to 0xc00 and
        // composer.e(height) is not consulted. Otherwise composer.e is consulted only when the
        // caller left that slot at zero.
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(height) ? 2048 : 1024;
        }
        int dirtyAll = dirty | 0x6000;
        S0.p_2 usedModifier;
        // The whole card is built in this branch; otherwise composer.O() runs and the caller's
        // modifier is kept for the recompose scope.
        if (composer.L(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (heightDefault != 0) {
                height = 200;
            }
            Brand colors = (Brand) composer.l(TabBarComposables.LocalColors);
            DrillDemoLibrary.Companion.getClass();
            DrillDemoLibrary library = DrillDemoLibrary.instance;
            // The library must be set before the first card composes; a null instance throws
            // IllegalStateException instead of rendering an empty card.
            if (library == null) {
                throw new IllegalStateException("DrillDemoLibrary.shared was read before the app set it from drill-demos.json");
            }
            // The demo, the playing flag and the progress are remembered per drill id.
            int drillIdBits = dirtyAll & 0xe;
            // All three remembered values are rebuilt when the drillId slot reads 4. Switching
            // drills therefore yields a fresh demo lookup, a playing flag of false and progress
            // 0.0.
            int demoKeyChanged = drillIdBits == 4 ? 1 : 0;
            Object cachedDemo = composer.I();
            if (demoKeyChanged != 0 || cachedDemo == empty) {
                // Linear search for the first demo whose drillId equals the argument; with ids a,
                // b, b and argument b, the first b is kept. If nothing matches, candidate ends as
                // null and the card draws no canvas.
                Iterator iterator = library.demos.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!F3.k_2.a(((DrillDemo) candidate).drillId, drillId));
                cachedDemo = (DrillDemo) candidate;
                composer.d0(cachedDemo);
            }
            DrillDemo demo = (DrillDemo) cachedDemo;
            int playingKeyChanged = drillIdBits == 4 ? 1 : 0;
            Object cachedPlaying = composer.I();
            if (playingKeyChanged != 0 || cachedPlaying == empty) {
                cachedPlaying = G0.b_2.p(Boolean.FALSE);
                composer.d0(cachedPlaying);
            }
            G0.a0_2 playing = (G0.a0_2) cachedPlaying;
            int progressKeyChanged = drillIdBits == 4 ? 1 : 0;
            Object cachedProgress = composer.I();
            if (progressKeyChanged != 0 || cachedProgress == empty) {
                cachedProgress = new G0.f0_2(0.0);
                composer.d0(cachedProgress);
            }
            G0.f0_2 progress = (G0.f0_2) cachedProgress;
            Object[] formatArgs = new Object[1];
            // Math.ceil leaves an int unchanged, so this line only clamps negatives to zero. For
            // 65 seconds, minutes is 1 and 5 pads to 05, giving 1:05 before digit conversion; -3
            // gives 0:00.
            int totalSeconds = Math.max(0, (int) Math.ceil(durationSeconds));
            int minutes = totalSeconds / 60;
            // Seconds are padded with Locale.ROOT, so the digits are ASCII before toPersianDigits
            // gets the string.
            Locale locale = Locale.ROOT;
            formatArgs[0] = totalSeconds % 60;
            String durationText = LocaleUtil.toPersianDigits(minutes + ":" + String.format(locale, "%02d", Arrays.copyOf(formatArgs, 1)));
            s0.d_2 cardShape = s0.e_2.a(16.0F);
            Boolean playingKey = isPlaying(playing);
            // The ticker is built from duration, playing and progress, so it is rebuilt when
            // either state object changes or the duration slot reads 32.
            boolean effectChanged = composer.h(playing) | composer.h(progress) | (dirtyAll & 0x70) == 32;
            Object cachedEffect = composer.I();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = ElapsedTickerKt.elapsedTicker(durationSeconds, playing, progress);
                composer.d0(cachedEffect);
            }
            G0.b_2.g(playingKey, drillId, (Function2) cachedEffect, composer);
            S0.p_2 clipped = p4.l_2.v(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(baseModifier,
                    1.0F), height), cardShape);
            long surface = colors.surface;
            Z0.B_2 rectangleShape = Z0.C_2.a_3;
            S0.p_2 background = androidx.compose.foundation.a_2.a(clipped, surface, rectangleShape);
            boolean toggleChanged = composer.h(playing);
            Object cachedToggle = composer.I();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new StateSetter(playing, 22);
                composer.d0(cachedToggle);
            }
            S0.p_2 clickable = p4.l_2.U(background, false, 0, (Function0) cachedToggle, composer, 3);
            // The semantics object depends on moveName, durationText and the playing state, so it
            // is rebuilt when any of them changes; drillId and height do not affect it.
            boolean semanticsChanged = composer.h(playing) | (dirtyAll & 0x380) == 256 | composer.h(durationText);
            Object cachedSemantics = composer.I();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new DemoSemantics(moveName, durationText, playing, 0);
                composer.d0(cachedSemantics);
            }
            S0.p_2 cardModifier = z1.j_2.a(clickable, (Function1) cachedSemantics);
            S0.h_2 center = S0.c_2.P;
            p1.G_2 boxPolicy = o0.p_2.d(center, false);
            int compositeKey = composer.P;
            G0.o0_2 localMap = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, cardModifier);
            r1.k_2.K.getClass();
            r1.i_2 nodeConstructor = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.t(setMeasurePolicy, composer, boxPolicy);
            r1.h_2 setLocalMap = r1.j_2.e;
            G0.b_2.t(setLocalMap, composer, localMap);
            r1.h_2 setCompositeKey = r1.j_2.g;
            // playingState is assigned playing on both paths, so the overlay and progress-bar
            // checks below read the same state object.
            U0_2 playingState;
            if (!composer.O) {
                Object currentKey = composer.I();
                playingState = playing;
                if (!F3.k_2.a(currentKey, compositeKey)) {
                    A0.a_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                }
            } else {
                playingState = playing;
                A0.a_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, composer, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // With no matching demo the card keeps only its background, the paused overlay and the
            // progress bar.
            if (demo != null) {
                composer.U(2100840855);
                long accent = colors.accent;
                long surfaceColor = colors.surface;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                // The drawer is rebuilt when the library, the demo, the progress state or either
                // colour changes.
                boolean drawerChanged = composer.j(library) | composer.j(demo) | composer.h(progress) | composer.g(accent) | composer.g(surfaceColor);
                Object cachedDrawer = composer.I();
                if (drawerChanged || cachedDrawer == empty) {
                    cachedDrawer = new DrillDemoDrawer(library, demo, accent, surfaceColor, progress);
                    composer.d0(cachedDrawer);
                }
                ActionButtonKt.DrawingCanvas(fillMaxSize, (Function1) cachedDrawer, composer, 6);
                composer.q(false);
            } else {
                composer.U(2096094104);
                composer.q(false);
            }
            // Reads the current playing value; the scrim, play button and caption appear only
            // while it is false.
            if (!(Boolean) playingState.getValue()) {
                composer.U(2101106308);
                // Scrim with a round play button and a caption while paused.
                o0.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
                        Z0.p_2.b(0.72F, colors.surface), rectangleShape), composer, 0);
                // The play button is a box of size 56 in colors.accent with shape s0.e_2.a,
                // centred by its own box policy.
                S0.p_2 buttonModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(baseModifier, 56), colors.accent,
                        s0.e_2.a);
                p1.G_2 buttonPolicy = o0.p_2.d(center, false);
                int buttonKey = composer.P;
                G0.o0_2 buttonLocalMap = composer.n();
                S0.p_2 buttonMaterialized = S0.a_2.c(composer, buttonModifier);
                composer.W();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.g0();
                }
                G0.b_2.t(setMeasurePolicy, composer, buttonPolicy);
                G0.b_2.t(setLocalMap, composer, buttonLocalMap);
                if (composer.O || !F3.k_2.a(composer.I(), buttonKey)) {
                    A0.a_2.q(buttonKey, composer, buttonKey, setCompositeKey);
                }
                G0.b_2.t(setModifier, composer, buttonMaterialized);
                TabBarComposables.ProvideTheme(ShotTrackerParts.PlayIcon, composer, 6);
                composer.q(true);
                // durationText is passed for the %@ placeholder, so a 95-second drill shows 1:35,
                // in converted digits, in the caption.
                String caption = BaseDecoder.localized("Demo \u00b7 %@ \u00b7 no sound", durationText);
                TypeScale typeScale = TypeScale.Sm;
                long captionColor = DefaultColors.overlayText;
                S0.p_2 captionModifier = androidx.compose.foundation.layout.c_2.h(boxScope.a(S0.c_2.M), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                TextComponents.AppText(caption, typeScale, null, new Z0.p_2(captionColor), false, captionModifier, new N1.k_2(3), 0, false, null, null, composer, 48, 0,
                        1940);
                composer.q(false);
            } else {
                composer.U(2096094104);
                composer.q(false);
            }
            // The progress bar shows while playing or once playback has advanced.
            if (!(Boolean) playingState.getValue() && !(progress.h() > 0.0)) {
                composer.U(2096094104);
                composer.q(false);
            } else {
                composer.U(2102032774);
                TabBarComposables.ProvideTheme(O0.k_2.d(-1388512276, new ProgressBarContent(durationSeconds, progress), composer), composer, 6);
                composer.q(false);
            }
            composer.q(true);
            usedModifier = baseModifier;
        } else {
            composer.O();
            usedModifier = modifier;
        }
        G0.u0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // When a recompose scope exists, it receives a DrillDemoCardRecompose holding the same
            // arguments, with usedModifier in place of modifier.
            recomposeScope.d = new DrillDemoCardRecompose(drillId, durationSeconds, moveName, height, usedModifier, changed, defaults);
        }
    }

    /**
     * Unboxes the state's value, so a null value would throw NullPointerException.
     */
    public static final boolean isPlaying(G0.a0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws the ball at the BodyPart.Ball joint in three steps. First a circle of radius in the
     * base colour, then the same circle with accentColor and a b1.g_2 built with 3.0F. Last come
     * two seam lines in initial passed through Z0.p_2.b with 0.55F.
     */
    public static final void drawBall(b1.d_2 drawScope, Joints joints, float radius, long base, long initial) {
        BodyPart ball = BodyPart.Ball;
        float x = joints.x(ball);
        float y = joints.y(ball);
        // Offsets are packed as two float bits in one long.
        long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        b1.d_2.L(drawScope, base, radius, center, null, 120);
        b1.g_2 stroke = new b1.g_2(3.0F, 0.0F, 0, 0, null, 30);
        b1.d_2.L(drawScope, accentColor, radius, center, stroke, 104);
        long color = Z0.p_2.b(0.55F, initial);
        // Seams stop 2 short of the radius. Radius 12 gives 10, packed as the offsets (10, 0) and
        // (0, 10), which Y0.b_2.d and Y0.b_2.e combine with center for the line ends.
        float seamHalf = radius - 2;
        // Horizontal and vertical seam lines across the ball.
        drawScope.e0(color, Y0.b_2.d(center, (long) Float.floatToRawIntBits(seamHalf) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL),
                Y0.b_2.e(center, (long) Float.floatToRawIntBits(seamHalf) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL),
                3.0F);
        drawScope.e0(color, Y0.b_2.d(center, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(seamHalf) & 0xffffffffL),
                Y0.b_2.e(center, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(seamHalf) & 0xffffffffL),
                3.0F);
    }

    /**
     * Builds one path from the parts' joints in the given order and draws it once with color and a
     * b1.g_2 built from lineWidth. With three parts, the first goes to path.d and the other two to
     * path.c in order. At least one part is required: an empty array throws
     * ArrayIndexOutOfBoundsException at parts[0].
     */
    public static final void drawPath(b1.d_2 drawScope, Joints joints, float lineWidth, long color, BodyPart... parts) {
        Z0.g_2 path = Z0.j_2.a();
        path.d(joints.x(parts[0]), joints.y(parts[0]));
        int length = parts.length;
        for (int i = 1; i < length; i++) {
            path.c(joints.x(parts[i]), joints.y(parts[i]));
        }
        b1.d_2.C(drawScope, path, color, 0.0F, new b1.g_2(lineWidth, 0.0F, 1, 1, null, 18), 52);
    }

    /**
     * Each entry of prop.points is a list whose first two Numbers are truncated to int, so 12.7
     * becomes 12. The first point goes through path.d and the rest through path.c. A point with
     * fewer than two entries throws IndexOutOfBoundsException. The path is drawn with accentColor
     * passed through Z0.p_2.b with prop.alpha, and a b1.g_2 of prop.width.
     */
    public static final void drawDemoProp(b1.d_2 drawScope, DemoProp prop) {
        Z0.g_2 path = Z0.j_2.a();
        Iterator iterator = prop.points.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                p4.l_2.e0();
                throw null;
            }
            List point = (List) item;
            if (index == 0) {
                path.d(((Number) point.get(0)).intValue(), ((Number) point.get(1)).intValue());
            } else {
                path.c(((Number) point.get(0)).intValue(), ((Number) point.get(1)).intValue());
            }
            index = nextIndex;
        }
        b1.d_2.C(drawScope, path, Z0.p_2.b((float) prop.alpha, accentColor), 0.0F, new b1.g_2((float) prop.width, 0.0F, 1, 1, null, 18), 52);
    }
}
