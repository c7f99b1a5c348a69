/*
 * Static helpers of several kinds sit together here: checks and packing for longs whose bits
 * 32..39 carry a type byte, small parsers (dotted numbers, media types, radix), point-in-rectangle
 * tests, lazily created singletons, a Bundle builder, a fling-absorb estimate and a bounded thread
 * pool. Most of the remaining methods are UI functions taking a G0.q_2 composer. They fold
 * argument-change bits into a dirty mask and build nested layout nodes with one repeated step
 * sequence. Most then give the object from composer.s() a lambda or object holding their
 * arguments. Later functions partly forward to earlier ones or to app.input.UiHelpers, and six
 * suspend wrappers run account requests there through their own continuation objects.
 */
package app.support;

import B.I_2;
import B.s_2;

import C1.O_2;

import F3.k_2;

import G.e_2;

import G0.U0_2;
import G0.b_2;
import G0.o0_2;
import G0.u0_2;

import K3.d_2;

import M2.B_2;

import N2.u_2;

import N3.h_2;

import O1.i_2;
import O1.o_2;
import O1.p_2;

import V2.j_2;

import Y0.c_2;

import Z0.C_2;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.PinScreenContent;
import auth.ScreenContent7;
import app.auth.ScreenWrapperLambda;

import cards.ScreenContent10;
import cards.ScreenContent11;
import cards.ScreenContent4;
import cards.ScreenContent5;
import cards.ScreenContent9;

import f1.f_2;

import app.forms.BorderColors;
import app.forms.ButtonStyle;

import app.forms.ColorPalette;
import app.forms.FieldLambda;
import app.forms.IconColors;
import forms.ListItemRowLambda;
import app.forms.ProgressArcDrawer;
import app.coach.ScreenContent2;
import forms.ScreenContent8;
import app.forms.TabBarComposables;
import app.forms.TextColors;
import app.forms.TextComponents;
import app.forms.Brand;

import i0.D_2;
import i0.t_2;

import app.internal.BaseDecoder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;

import app.model.RoleLabels;

import app.settings.RoleMode;
import theme.TeamThemeId;
import app.design.BrandPalette;
import app.theme.TypeScale;

import app.layout.g0_2;
import app.layout.i0_2;
import app.layout.v_2;
import app.layout.w_2;
import app.layout.x_2;

import p1.G_2;

import s3.m_2;

import app.main.screens.ScreenContent;

import app.drill.ui.NotificationMapper;

import session.ScreenContent3;
import app.session2.SlotLambda;

import teams.ScreenContent6;

import v.q_2;

import app.clip.util.AppHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class UiHelpers {
    public static f_2 cachedFactoryOne;
    public static f_2 cachedFactoryTwo;
    public static f_2 cachedFactoryThree;
    public static f_2 cachedFactoryFour;
    public static f_2 cachedFactoryFive;
    public static f_2 cachedFactorySix;
    public static f_2 cachedFactorySeven;
    public static f_2 cachedFactoryEight;

    /**
     * Both values must carry a nonzero type byte, and then the two values o_2.b derives from them
     * go to p_2.a; a false result sends i_2.a a message naming both. Example: j = 1L << 32 has
     * type byte 1 and passes the first test, while j = 0x3F800000L has type byte 0 and produces
     * the Unspecified message.
     */
    public static final void checkCompatibleUnits(long j, long j2) {
        p_2[] unitTypeArr = o_2.b;
        // Bits 32..39 hold the unit type; zero means unspecified.
        if ((j & 0xff00000000L) == 0L || (0xff00000000L & j2) == 0L) {
            i_2.a("Cannot perform operation for Unspecified type.");
        }
        // This test runs after the unspecified check and uses the same two inputs, so both checks
        // can report for one call.
        if (!p_2.a(o_2.b(j), o_2.b(j2))) {
            i_2.a("Cannot perform operation for " + p_2.b(o_2.b(j)) + " and " + p_2.b(o_2.b(j2)));
        }
    }

    /**
     * Accepts radix 2 through 36 inclusive, the range of Character.MAX_RADIX. 16 returns at once,
     * while 1 or 37 throw IllegalArgumentException, with the bounds 2 and 36 also handed to d_2
     * for the message text.
     */
    public static void checkRadix(int i) {
        if (2 <= i && i < 37) {
            return;
        }
        throw new IllegalArgumentException(D_2.e(i, "radix ", " was not in valid range ").append(new d_2(2, 36, 1)).toString());
    }

    /**
     * Works in two passes. The first keeps only the non-empty pieces that h_2.A0 yields for the
     * separator '.'. The second turns each kept piece into a Long. Example: if A0 yields "1", "",
     * "2" for "1..2", the empty piece is dropped and the result is [1, 2].
     */
    public static ArrayList parseDottedLongs(String s) {
        char[] cArr = new char[1];
        int i = 0;
        cArr[0] = '.';

        Iterable split = h_2.A0(s, cArr);
        ArrayList arrayList = new ArrayList();

        Iterator it = split.iterator();

        while (it.hasNext()) {
            Object next = it.next();
            String str = (String) next;
            if (str.length() > 0) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(m_2.i0(arrayList, 10));
        int size = arrayList.size();
        for (i = 0; i < size; i++) {
            String str2 = (String) arrayList.get(i);
            // A piece for which g0 returns null still takes a slot, as 0, so the output has
            // exactly one entry per non-empty piece and positions stay aligned with the input.
            Long numberLong = N3.o_2.g0(str2);
            arrayList2.add(Long.valueOf(numberLong != null ? numberLong.longValue() : 0L));
        }
        return arrayList2;
    }

    /**
     * Inclusive on all four edges. rect.a and rect.c bound x, and rect.b and rect.d bound y, so
     * with a=0, b=0, c=10, d=10 the point (10, 5) is inside and (10.01, 5) is not. A rectangle
     * with a > c or b > d contains no point, and any NaN coordinate fails every comparison and
     * counts as outside.
     */
    public static final boolean isPointInRect(c_2 rect, float f, float f2) {
        float left = rect.a;
        if (f <= rect.c && left <= f) {
            float top = rect.b;
            if (f2 <= rect.d && top <= f2) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same inclusive test as isPointInRect, edge for edge, so the two methods return equal results
     * for every input.
     */
    public static final boolean isPointInBounds(c_2 rect, float f, float f2) {
        float left = rect.a;
        if (f <= rect.c && left <= f) {
            float top = rect.b;
            if (f2 <= rect.d && top <= f2) {
                return true;
            }
        }
        return false;
    }

    /**
     * Double-checked lazy creation of the shared G.a_2. The unlocked read returns early once L is
     * set. The second check under the class lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static G.a_2 getDefaultProvider() {
        if (G.a_2.L != null) {
            return G.a_2.L;
        }
        synchronized (G.a_2.class) {
            if (G.a_2.L == null) {
                G.a_2.L = new G.a_2();
            }
        }
        return G.a_2.L;
    }

    /**
     * With z false, only identical chars match.
     */
    public static final boolean charsEqualIgnoreCase(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        // Both chars are upper-cased and compared, then the lower-case forms of those results are
        // compared too. This catches letters whose upper-case forms differ but whose lower-case
        // forms agree. Example: 'a' and 'A' with z true give 'A' == 'A', so the result is true.
        char upperCase = Character.toUpperCase(c);
        char c3 = Character.toUpperCase(c2);
        return upperCase == c3 || Character.toLowerCase(upperCase) == Character.toLowerCase(c3);
    }

    /**
     * Reads only fields a and t of the record and passes them, in that order, to the j_2
     * constructor.
     */
    public static final j_2 toDisplayModel(V2.o_2 backendRecord) {
        k_2.e(backendRecord, "<this>");
        return new j_2(backendRecord.a, backendRecord.t);
    }

    /**
     * Parses a type/subtype prefix and then a run of parameters. h4.o_2.b must match at the very
     * start (lookingAt), or the call throws IllegalArgumentException quoting the input. Each
     * parameter must then match h4.o_2.c right where the previous match ended.
     */
    public static h4.o_2 parseMediaType(String str) {
        Matcher matcher = h4.o_2.b.matcher(str);
        if (!matcher.lookingAt()) {
            throw new IllegalArgumentException(("No subtype found for: \"" + str + "\"").toString());
        }
        String group = matcher.group(1);
        k_2.d(group, "typeSubtype.group(1)");
        // Locale.US keeps the lower-casing independent of the device locale; under a Turkish
        // locale, for example, "I" would lower-case to a dotless i.
        Locale locale = Locale.US;
        k_2.d(locale, "US");
        k_2.d(group.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        String group2 = matcher.group(2);
        k_2.d(group2, "typeSubtype.group(2)");
        k_2.d(group2.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList arrayList = new ArrayList();

        // One matcher is reused for every parameter. Its region is reset to start at the last
        // match's end, so lookingAt anchors each parameter at that point.
        Matcher matcher2 = h4.o_2.c.matcher(str);
        // end starts at the prefix match's end and then moves to each parameter match's end. The
        // loop stops only on reaching str.length(), so every character after the prefix must
        // belong to some parameter match, or the remainder is quoted in the exception.
        for (int end = matcher.end(); end < str.length(); end = matcher2.end()) {
            matcher2.region(end, str.length());
            if (!matcher2.lookingAt()) {
                StringBuilder sb = new StringBuilder("Parameter is not formatted correctly: \"");
                String substring = str.substring(end);
                k_2.d(substring, "this as java.lang.String).substring(startIndex)");
                throw new IllegalArgumentException(A0.a_2.n(sb.append(substring).append("\" for: \""), str, '"').toString());
            }
            String group3 = matcher2.group(1);
            // A match without a name group adds nothing. A match with a name adds the name and
            // then its value, so the list alternates name, value.
            if (group3 != null) {
                String group4 = matcher2.group(2);
                // The value comes from group 2 when present, otherwise from group 3.
                if (group4 == null) {
                    group4 = matcher2.group(3);
                } else if (N3.o_2.e0(group4, "'", false) && N3.o_2.X(group4, "'") && group4.length() > 2) {
                    // Quotes are cut only when e0 and X both hold for "'" and the value is longer
                    // than 2 characters, so 'abc' becomes abc while a bare '' keeps both
                    // characters.
                    group4 = group4.substring(1, group4.length() - 1);
                    k_2.d(group4, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                arrayList.add(group3);
                arrayList.add(group4);
            }
        }
        String[] array = (String[]) arrayList.toArray(new String[0]);
        return new h4.o_2(str);
    }

    public static final String getTeamLabel(TeamThemeId teamInfo) {
        k_2.e(teamInfo, "<this>");
        return BaseDecoder.orEmpty(teamInfo.label);
    }

    /**
     * Maps the mode by ordinal position, not by constant name, so reordering or inserting RoleMode
     * constants changes which pair a mode gets. Ordinals 0 to 3 give Supervisor/Player,
     * Parent/Child, Coach/Player and Guardian/Child, each label passed through
     * BaseDecoder.orEmpty.
     */
    public static final RoleLabels getRoleLabels(RoleMode roleMode) {
        k_2.e(roleMode, "<this>");
        int ordinal = roleMode.ordinal();
        if (ordinal == 0) {
            return new RoleLabels(BaseDecoder.orEmpty("Supervisor"), BaseDecoder.orEmpty("Player"));
        }
        if (ordinal == 1) {
            return new RoleLabels(BaseDecoder.orEmpty("Parent"), BaseDecoder.orEmpty("Child"));
        }
        if (ordinal == 2) {
            return new RoleLabels(BaseDecoder.orEmpty("Coach"), BaseDecoder.orEmpty("Player"));
        }
        if (ordinal == 3) {
            return new RoleLabels(BaseDecoder.orEmpty("Guardian"), BaseDecoder.orEmpty("Child"));
        }
        // Any ordinal past 3 reaches this throw, so a new RoleMode constant needs its own branch
        // above.
        throw new I2.c_2();
    }

    /**
     * Bundle.getBundle returns null both when the key is absent and when its value is not a
     * Bundle. Either case ends in the IllegalArgumentException, and a nested Bundle that is found
     * is returned as stored.
     */
    public static final Bundle getRequiredBundle(String str, Bundle bundle) {
        k_2.e(str, "key");
        Bundle bundle2 = bundle.getBundle(str);
        if (bundle2 != null) {
            return bundle2;
        }
        throw new IllegalArgumentException(A0.a_2.j("No valid saved state was found for the key '", str, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Narrows to float before packing, so precision beyond float is lost: 0.1 becomes the nearest
     * float. The type word 1L << 32 puts 1 in bits 32..39, so the result passes checkSpecified.
     */
    public static final long packDoubleAsFloatBits(double d) {
        return packFloatBits((float) d, 4294967296L);
    }

    /**
     * Example: 2 becomes 2.0f, whose raw bits 0x40000000 sit below type byte 1, giving
     * 0x1_4000_0000L. Ints above 2^24 lose low bits in the float conversion; for example, 16777217
     * packs as 16777216.
     */
    public static final long packIntAsFloatBits(int i) {
        return packFloatBits(i, 4294967296L);
    }

    /**
     * Maps a single-bit flag from 1 up to 512 to its bit position 0..9, so 8 gives 3 and 512 gives
     * 9, the same as Integer.numberOfTrailingZeros within that range.
     */
    public static int flagToIndex(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        if (i == 512) {
            return 9;
        }
        // Zero, negatives, combined flags such as 3, and 1024 or above all reach this exception.
        throw new IllegalArgumentException(D_2.d("type needs to be >= FIRST and <= LAST, type=", i));
    }

    /**
     * Same double-checked pattern as getDefaultProvider, here for G.f_2 and its static field N.
     */
    public static G.f_2 getDefaultFactory() {
        if (G.f_2.N != null) {
            return G.f_2.N;
        }
        synchronized (G.f_2.class) {
            if (G.f_2.N == null) {
                G.f_2.N = new G.f_2();
            }
        }
        return G.f_2.N;
    }

    /**
     * Returns true when the camera lists capability 0, which in CameraCharacteristics is
     * REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE; any other set of capabilities gives
     * false.
     */
    public static boolean isBackwardCompatible(String str, q_2 cameraManager) throws I_2 {
        // Under Robolectric, detected by Build.FINGERPRINT, the answer is true without touching
        // cameraManager.
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }
        int[] iArr;
        try {
            // A v.a_2 raised by the lookup is rethrown wrapped in s_2 inside I_2, so callers
            // handle only I_2.
            iArr = (int[]) cameraManager.b(str).a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        } catch (v.a_2 e) {
            throw new I_2(new s_2(e));
        }
        // A null capability array counts as not backward compatible, the same result as an array
        // without 0.
        if (iArr != null) {
            for (int i : iArr) {
                if (i == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Splits e into its upper and lower 32-bit halves and requires them to be equal, then requires
     * f, g and h to equal e as whole longs. Comparison is on raw bits, so if the halves hold float
     * bits, 0.0f and -0.0f count as different. Example: e = f = g = h = 0x3F800000_3F800000L gives
     * true, while changing only h gives false.
     */
    public static final boolean isActiveRoundedEquality(Y0.d_2 roundRect) {
        long j = roundRect.e;
        int i = (int) (j >> 32);
        int i2 = (int) (j & 4294967295L);
        return i == i2 && j == roundRect.f && j == roundRect.g && j == roundRect.h;
    }

    /**
     * Character.isWhitespace leaves out no-break spaces such as U+00A0, which
     * Character.isSpaceChar accepts. Joining the two with OR catches tabs and newlines as well as
     * no-break spaces.
     */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Lazily creates one e_2 around a Handler bound to the main Looper, using the same
     * double-checked pattern. Looper.getMainLooper works from any thread, so the first call need
     * not come from the main thread.
     */
    public static e_2 getMainExecutor() {
        if (G.g_2.a != null) {
            return G.g_2.a;
        }
        synchronized (G.g_2.class) {
            if (G.g_2.a == null) {
                G.g_2.a = new e_2(new Handler(Looper.getMainLooper()));
            }
        }
        return G.g_2.a;
    }

    /**
     * Puts the raw float bits in the low 32 bits and ORs j over them. j is expected to be zero
     * there; otherwise its bits merge with the float's. With j = 1L << 32 and 1.0f, the result is
     * 0x1_3F80_0000L.
     */
    public static final long packFloatBits(float f, long j) {
        long floatToRawIntBits = Float.floatToRawIntBits(f);
        // The mask undoes sign extension. -1.0f has raw bits 0xBF800000, which widen to
        // 0xFFFFFFFFBF800000, and without the mask those high ones would overwrite the type byte
        // in bits 32..39.
        long j2 = 4294967295L & floatToRawIntBits;
        p_2[] unitTypeArr = o_2.b;
        return j | j2;
    }

    /**
     * Composes content inside a framed box. The modifier chain starts from the resolved modifier
     * and goes through d_2.c with 1.0F and AppHelpers.insetBy with 12. Then a_2.a applies
     * ColorPalette.surface with a 12-radius shape, AppHelpers.clipped uses the same shape, and
     * u_2.k applies width 1 with BorderColors.divider. Bit 1 of defaults means the modifier was
     * left out, and S0.m_2.a is used instead.
     */
    public static final void IconTextRow(S0.p_2 modifier, O0.e_2 content, G0.q_2 composer, int changed, int defaults) {
        composer.V(1943919452);
        int modifierDefault = defaults & 1;
        // dirty gives each parameter a three-bit slot: modifier at bits 1..3 (mask 0xe) and
        // content at bits 4..6 (mask 0x70). A left-out modifier gets 6. Otherwise, unless the
        // caller's changed already fills the slot, composer.h picks 4 or 2, and content's slot
        // likewise gets 32 or 16 from composer.j.
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(content) ? 32 : 16;
        }
        S0.p_2 resolvedModifier;
        // The second argument is false only when bit 0 is clear and the low bit of both slots is
        // set (dirty & 0x13 equals 0x12). In that case the else branch calls composer.O() and the
        // stored lambda keeps the incoming modifier.
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                resolvedModifier = S0.m_2.a;
            } else {
                resolvedModifier = modifier;
            }
            s0.d_2 shape = s0.e_2.a(12.0F);
            S0.p_2 background = AppHelpers.clipped(androidx.compose.foundation.a_2.a(AppHelpers.insetBy(androidx.compose.foundation.layout.d_2.c(resolvedModifier,
                    1.0F), 12.0F), ColorPalette.surface, shape), shape);
            S0.p_2 bordered = u_2.k(1, BorderColors.divider, background, shape);
            int contentFlags = dirty << 6 & 0x1c00;
            w_2 columnPolicy = v_2.a(o0.k_2.c, S0.c_2.X, composer, 0);
            int keyHash = composer.P;
            o0_2 locals = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, bordered);
            r1.k_2.K.getClass();
            r1.i_2 constructor = r1.j_2.b;
            // The hand-written layout nodes in this file repeat a fixed order. First composer.P
            // and composer.n() are read; then W() is called; then m(constructor) runs when
            // composer.O is set and g0() when it is not. After that come the policy (r1.j_2.f),
            // the locals (r1.j_2.e), the hash (only when O is set or I() differs from the key read
            // first) and the materialized modifier (r1.j_2.d). A matching q(true) closes the node,
            // so keep these steps in this order when adding one.
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            b_2.t(r1.j_2.f, composer, columnPolicy);
            b_2.t(r1.j_2.e, composer, locals);
            r1.h_2 setHash = r1.j_2.g;
            if (composer.O || !k_2.a(composer.I(), keyHash)) {
                A0.a_2.q(keyHash, composer, keyHash, setHash);
            }
            b_2.t(r1.j_2.d, composer, materialized);
            // (dirty << 6 & 0x1c00) >> 6 & 0x70 equals dirty & 0x70, so content gets its own slot
            // bits back in slot 1, with 6 in slot 0 for the x_2.a receiver. Example: dirty 0x22
            // gives 0x880, then 0x800, then 0x20, and finally 0x26.
            Integer flags = contentFlags >> 6 & 0x70 | 6;
            content.e(x_2.a, composer, flags);
            composer.q(true);
        } else {
            composer.O();
            resolvedModifier = modifier;
        }
        // When composer.s() returns an object, its d field gets a ScreenWrapperLambda holding the
        // resolved modifier, the content and the caller's original changed and defaults values.
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenWrapperLambda(resolvedModifier, content, changed, defaults, 1);
        }
    }

    /**
     * Builds a ListItemContent row whose leading part is a ScreenContent made from value and the
     * resolved style, and whose trailing part is composableLambda. Bits of defaults leave out 2
     * subtitle (null), 8 style (BrandPalette.Neutral), 0x20 the action (null) and 0x100 the
     * content (null). The title's slot always comes from composer.h, because no bit of i is
     * consulted for it.
     */
    public static final void TitledSection(String title, String subtitle, String value, app.forms.BrandPalette style, boolean z,
            Function0 actionLambda, boolean z2, S0.p_2 modifier, Function2 composableLambda, G0.q_2 composer, int i, int i2) {
        k_2.e(title, "title");
        composer.V(-59665475);
        int titleFlags = (composer.h(title) ? 4 : 2) | i;
        int subtitleDefault = i2 & 2;
        int dirty;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty = titleFlags | 0x30;
            resolvedSubtitle = subtitle;
        } else {
            resolvedSubtitle = subtitle;
            dirty = titleFlags | (composer.h(subtitle) ? 32 : 16);
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(value) ? 256 : 128;
        }
        int styleDefault = i2 & 8;
        if (styleDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            // The style enters the mask as its ordinal through composer.f, with -1 for null, so
            // two styles are compared by their position in the enum.
            dirty |= composer.f(style == null ? -1 : style.ordinal()) ? 2048 : 1024;
        }
        // Slot 4 (z) is forced to 0x6000, and slots 6 and 7 (z2 and modifier) to 0xd80000 below,
        // without asking the composer; the body replaces all three values anyway.
        int withAction = dirty | 0x6000;
        int actionDefault = i2 & 0x20;
        if (actionDefault != 0) {
            withAction = dirty | 0x36000;
        } else if ((0x30000 & i) == 0) {
            withAction |= composer.j(actionLambda) ? 131072 : 65536;
        }
        int flags = 0xd80000 | withAction;
        int contentDefault = i2 & 0x100;
        Function2 content;
        if (contentDefault != 0) {
            flags = 0x6d80000 | withAction;
            content = composableLambda;
        } else if ((0x6000000 & i) == 0) {
            content = composableLambda;
            flags |= composer.j(composableLambda) ? 67108864 : 33554432;
        } else {
            content = composableLambda;
        }
        Function0 onClick;
        S0.p_2 modifierResolved;
        app.forms.BrandPalette styleResolved;
        // Mask 0x2492493 takes bit 0 and the lowest bit of slots 0 through 8 (2, 16, 128, and so
        // on). The second argument is false only when bit 0 is clear and all nine low bits are
        // set, which is 0x2492492.
        if (composer.L(flags & 1, (0x2492493 & flags) != 38347922)) {
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            if (styleDefault != 0) {
                styleResolved = app.forms.BrandPalette.Neutral;
            } else {
                styleResolved = style;
            }
            if (actionDefault != 0) {
                onClick = null;
            } else {
                onClick = actionLambda;
            }
            if (contentDefault != 0) {
                content = null;
            }
            O0.e_2 valueContent = O0.k_2.d(-932424152, new ScreenContent(26, value, styleResolved), composer);
            S0.m_2 modifierChain = S0.m_2.a;
            // The flags are moved into ListItemContent's parameter order. Title and subtitle keep
            // slots 0 and 1. The action moves from slot 5 to slot 3 (flags >> 6 & 0x1c00), and the
            // content moves from slot 8 to slot 7 (flags >> 3 & 0x1c00000). The constants 0x180,
            // 0x36000 and 0x180000 fill the slots of the fixed showChevron, z2, modifier and
            // leading arguments.
            ListItemContent(title, resolvedSubtitle, true, onClick, true, modifierChain, valueContent, content, composer,
                    0x36000 | (flags & 0xe | 0x180000 | flags & 0x70 | 0x180 | flags >> 6 & 0x1c00) | flags >> 3 & 0x1c00000, 0);
            // When the body runs, these resolved values (S0.m_2.a, true, true) are the ones
            // ScreenContent4 records, whatever the caller passed for modifier, z and z2.
            modifierResolved = modifierChain;
            z = true;
            z2 = true;
        } else {
            composer.O();
            styleResolved = style;
            onClick = actionLambda;
            modifierResolved = modifier;
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent4(title, resolvedSubtitle, value, styleResolved, z, onClick, z2, modifierResolved, content, i, i2);
        }
    }

    /**
     * Lays out a row containing the optional leading content, then a column weighted with
     * LayoutWeightElement(1.0F, true) holding the title and optional subtitle, then the optional
     * trailing content. A chevron symbol follows when there is an action and showChevron is set.
     * Parameters occupy slots 0..7 in order. Bit 8 of defaults leaves out the action (null), and
     * bit 0x10 leaves out z2 (true).
     */
    public static final void ListItemContent(String title, String subtitle, boolean showChevron, Function0 actionLambda, boolean z2,
            S0.p_2 modifier, Function2 leading, Function2 trailing, G0.q_2 composer, int i, int i2) {
        k_2.e(title, "title");
        composer.V(260284445);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(subtitle) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.i(showChevron) ? 256 : 128;
        }
        int actionDefault = i2 & 8;
        Function0 onClick;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            onClick = actionLambda;
        } else if ((i & 0xc00) == 0) {
            onClick = actionLambda;
            dirty |= composer.j(actionLambda) ? 2048 : 1024;
        } else {
            onClick = actionLambda;
        }
        int enabledDefault = i2 & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= composer.i(z2) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.h(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.j(leading) ? 1048576 : 524288;
        }
        int flags = (0xc00000 & i) == 0 ? dirty | (composer.j(trailing) ? 8388608 : 4194304) : dirty;
        if (composer.L(flags & 1, (flags & 0x492493) != 4793490)) {
            if (actionDefault != 0) {
                onClick = null;
            }
            if (enabledDefault != 0) {
                z2 = true;
            }
            // The m0.i_2 is created only when composer.I() yields the G0.l_2.a marker, and is then
            // passed to d0. Otherwise the object I() returns is used, so one instance feeds both
            // B_2.k and the click modifier.
            Object remembered = composer.I();
            if (remembered == G0.l_2.a) {
                remembered = new m0.i_2();
                composer.d0(remembered);
            }
            m0.i_2 interactionSource = (m0.i_2) remembered;
            U0_2 pressedState = B_2.k(interactionSource, composer);
            boolean clickEnabled;
            // With z2 true, the click flag is read from TabBarComposables.localClickEnabled
            // through composer.l; with z2 false it is simply false. Each branch opens its own U
            // key and ends with q(false), so the calls stay paired whichever branch runs.
            if (z2) {
                composer.U(1025263492);
                clickEnabled = (Boolean) composer.l(TabBarComposables.localClickEnabled);
                composer.q(false);
            } else {
                composer.U(1718398417);
                composer.q(false);
                clickEnabled = false;
            }
            S0.p_2 base = S0.m_2.a;
            // The click modifier exists only when onClick is non-null. Without an action the row
            // gets base, and the chevron below is left out as well.
            S0.p_2 clickable = onClick != null
                    ? androidx.compose.foundation.a_2.c(base, interactionSource, null, clickEnabled, new z1.e_2(0), onClick, 8) : base;
            // The background follows pressedState's current Boolean: ColorPalette.surfaceVariant
            // when true and Z0.p_2.f when false. The click modifier is appended after it with g,
            // and c_2.f with 16 and 12 wraps the whole chain.
            S0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), 0.0F, 64, 1), ((Boolean) pressedState.getValue()).booleanValue() ? ColorPalette.surfaceVariant : Z0.p_2.f, C_2.a_3).g(clickable),
                    16.0F, 12.0F);
            i0_2 rowPolicy = g0_2.a(o0.k_2.g(12.0F), S0.c_2.V, composer, 54);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.n();
            S0.p_2 rowMaterialized = S0.a_2.c(composer, rowModifier);
            r1.k_2.K.getClass();
            r1.i_2 constructor = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            r1.h_2 setPolicy = r1.j_2.f;
            b_2.t(setPolicy, composer, rowPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            b_2.t(setLocals, composer, rowLocals);
            r1.h_2 setHash = r1.j_2.g;
            if (composer.O || !k_2.a(composer.I(), rowHash)) {
                A0.a_2.q(rowHash, composer, rowHash, setHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            b_2.t(setModifier, composer, rowMaterialized);
            if (leading == null) {
                composer.U(1630301048);
            } else {
                composer.U(745327017);
                // flags >> 18 & 0xe moves leading's slot 6 down to slot 0, the slot of its first
                // parameter.
                leading.invoke(composer, flags >> 18 & 0xe);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w_2 columnPolicy = v_2.a(o0.k_2.g(2), S0.c_2.X, composer, 6);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.n();
            S0.p_2 columnMaterialized = S0.a_2.c(composer, element);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            b_2.t(setPolicy, composer, columnPolicy);
            b_2.t(setLocals, composer, columnLocals);
            if (composer.O || !k_2.a(composer.I(), columnHash)) {
                A0.a_2.q(columnHash, composer, columnHash, setHash);
            }
            b_2.t(setModifier, composer, columnMaterialized);
            G1.u_2 weight = G1.u_2.R;
            // The title gets slot 0 of flags as it is; the subtitle call below shifts slot 1 down
            // with flags >> 3 & 0xe.
            TextComponents.StyledText(title, TypeScale.Md, weight, null, false, null, null, 2, false, null, null, composer,
                    flags & 0xe | 0xc001b0, 0, 1912);
            if (subtitle != null) {
                composer.U(475888397);
                long color = TextColors.secondary;
                Z0.p_2 subtitleColor = new Z0.p_2(color);
                TextComponents.StyledText(subtitle, TypeScale.Sm, null, subtitleColor, false, null, null, 0, false, null, null, composer,
                        flags >> 3 & 0xe | 0xc30, 0, 2036);
            } else {
                composer.U(1861034987);
            }
            composer.q(false);
            composer.q(true);
            if (trailing == null) {
                composer.U(1630585752);
                composer.q(false);
            } else {
                composer.U(745336201);
                // flags >> 21 & 0xe brings trailing's slot 7 down to slot 0.
                trailing.invoke(composer, flags >> 21 & 0xe);
                composer.q(false);
            }
            // Both an action and showChevron are needed here. TitledSection always passes
            // showChevron as true, so in that path only the action decides.
            if (onClick != null && showChevron) {
                composer.U(745337925);
                AppHelpers.SymbolIcon("chevron.right", 14, IconColors.chevron, null, null, composer, 438, 24);
            } else {
                composer.U(1623901409);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListItemRowLambda(title, subtitle, showChevron, onClick, z2, modifier, leading, trailing, i, i2);
        }
    }

    /**
     * Wraps a K1.c_2, built from the text, the style, the list s3.s_2.L in both list positions,
     * the font resolver and the density, in a C1.b_2 with maxLines, the value 1 and the
     * constraints.
     */
    public static C1.b_2 createTextLayout(String text, O_2 style, long constraints, O1.c_2 density, G1.i_2 fontFamilyResolver,
            int maxLines, int flags) {
        java.util.List emptyList;
        return new C1.b_2(new K1.c_2(text, style, emptyList = s3.s_2.L, emptyList, fontFamilyResolver, density), maxLines, 1,
                constraints);
    }

    /**
     * Reads the two 32-bit halves of j as floats and re-packs their raw bits, high half then low
     * half, into one long used for all four trailing fields of the Y0.d_2. For ordinary values j3
     * equals j: 0x40000000_40000000L (2.0f and 2.0f) comes back unchanged, and
     * isActiveRoundedEquality then holds for the result.
     */
    public static final Y0.d_2 createRoundedCorners(float f, float f2, float f3, float f4, long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        int fToRawIntBits = Float.floatToRawIntBits(intBitsToFloat);
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        long fToRawIntBits2 = (long) fToRawIntBits << 32;
        int fToRawIntBits3 = Float.floatToRawIntBits(intBitsToFloat2);
        long j2 = 4294967295L & fToRawIntBits3;
        long j3 = fToRawIntBits2 | j2;
        return new Y0.d_2(f, f2, f3, f4, j3, j3, j3, j3);
    }

    /**
     * The body starts from S0.m_2.a and composes o0.p_2.a with a chain of d_2.c(…, 1.0F) and
     * d_2.d(…, 1), plus a BorderColors.divider background. Once the body runs, the recorded
     * modifier becomes that S0.m_2.a.
     */
    public static final void FillSpacer(S0.p_2 modifier, G0.q_2 composer, int i) {
        composer.V(-422990890);
        int dirty = i | 6;
        // dirty = i | 6 always sets bit 1, so dirty & 3 is 2 or 3 and the test equals bit 0 of i.
        // For example, i = 0 gives false and i = 1 gives true.
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            S0.m_2 base = S0.m_2.a;
            o0.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(base,
                    1.0F), 1), BorderColors.divider, C_2.a_3), composer, 0);
            modifier = base;
        } else {
            composer.O();
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SlotLambda(modifier, i, 3);
        }
    }

    /**
     * Lays out a row with the text in TypeScale.Lg, weighted by LayoutWeightElement(1.0F, true),
     * followed by the optional trailing content. Bit 4 of defaults leaves out trailing (null). The
     * modifier's slot is forced to 0x30 without a comparison, and the body builds from S0.m_2.a.
     */
    public static final void LabeledText(String str, S0.p_2 modifier, Function2 composableLambda, G0.q_2 composer, int i, int i2) {
        composer.V(-1693143810);
        int textFlags = (composer.h(str) ? 4 : 2) | i;
        int dirty = textFlags | 0x30;
        int trailingDefault = i2 & 4;
        Function2 trailing;
        if (trailingDefault != 0) {
            dirty = textFlags | 0x1b0;
            trailing = composableLambda;
        } else if ((i & 0x180) == 0) {
            trailing = composableLambda;
            dirty |= composer.j(composableLambda) ? 256 : 128;
        } else {
            trailing = composableLambda;
        }
        S0.p_2 modifierResolved;
        // Mask 0x93 takes bit 0 and the low bits of slots 0..2, so the test is false only for
        // dirty & 0x93 equal to 0x92.
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            if (trailingDefault != 0) {
                trailing = null;
            }
            S0.m_2 base = S0.m_2.a;
            S0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                    0.0F, 28, 1);
            i0_2 rowPolicy = g0_2.a(o0.k_2.g(8.0F), S0.c_2.V, composer, 54);
            int keyHash = composer.P;
            o0_2 locals = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, rowModifier);
            r1.k_2.K.getClass();
            r1.i_2 constructor = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            b_2.t(r1.j_2.f, composer, rowPolicy);
            b_2.t(r1.j_2.e, composer, locals);
            r1.h_2 setHash = r1.j_2.g;
            if (composer.O || !k_2.a(composer.I(), keyHash)) {
                A0.a_2.q(keyHash, composer, keyHash, setHash);
            }
            b_2.t(r1.j_2.d, composer, materialized);
            G1.u_2 weight = G1.u_2.R;
            if (!(1.0F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            S0.p_2 weighted = TextComponents.asModifier(new LayoutWeightElement(1.0F, true));
            TextComponents.StyledText(str, TypeScale.Lg, weight, null, false, weighted, null, 0, false, null, null, composer,
                    dirty & 0xe | 0x1b0, 0, 2008);
            if (trailing == null) {
                composer.U(-689505001);
                composer.q(false);
            } else {
                composer.U(-1269168086);
                // dirty >> 6 & 0xe moves trailing's slot 2 down to slot 0.
                trailing.invoke(composer, dirty >> 6 & 0xe);
                composer.q(false);
            }
            composer.q(true);
            modifierResolved = base;
        } else {
            composer.O();
            modifierResolved = modifier;
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent3(str, modifierResolved, trailing, i, i2);
        }
    }

    /**
     * Stacks three texts: str as a small secondary line when non-null, str2 every time, and str3
     * as a secondary caption when non-null. z sets the sizes: str2 gets DisplayXs when z is true
     * and DisplaySm when false.
     */
    public static final void TitleSubtitle(String str, String str2, String str3, boolean z, G0.q_2 composer, int i) {
        composer.V(-1665560720);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(str2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(str3) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.i(z) ? 2048 : 1024;
        }
        // Mask 0x493 takes bit 0 and the low bits of all four slots, so the test is false only for
        // 0x492.
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            TypeScale typeScale = TypeScale.Sm;
            if (str != null) {
                composer.U(1418953526);
                G1.u_2 weight = G1.u_2.Q;
                long color = TextColors.secondary;
                TextComponents.StyledText(str, typeScale, weight, new Z0.p_2(color), false, null, null, 0, false, null, null, composer,
                        dirty & 0xe | 0xdb0, 0, 2032);
            } else {
                composer.U(1028665522);
            }
            composer.q(false);
            // dirty >> 3 & 0xe moves str2's slot 1 to slot 0.
            TextComponents.StyledText(str2, z ? TypeScale.DisplayXs : TypeScale.DisplaySm, G1.u_2.R, null, true, null, null, 0, false,
                    null, null, composer, dirty >> 3 & 0xe | 0x6180, 0, 2024);
            if (str3 != null) {
                composer.U(1418960097);
                // The caption is Sm when z is true and Xs when false, so the caption stays larger
                // exactly when the main line uses the smaller DisplayXs.
                TypeScale captionScale = z ? typeScale : TypeScale.Xs;
                long color = TextColors.secondary;
                TextComponents.StyledText(str3, captionScale, null, new Z0.p_2(color), false, null, null, 0, false, null, null, composer,
                        dirty >> 6 & 0xe | 0xc00, 0, 2036);
            } else {
                composer.U(1028665522);
            }
            composer.q(false);
        } else {
            composer.O();
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FieldLambda(i, str, str2, str3, z);
        }
    }

    /**
     * Shows TitleSubtitle in one of two frames. With z true, it uses a column whose modifier
     * passes through d_2.c, a_2.a with ColorPalette.surfaceVariant and a radius-8 shape, c_2.e
     * with 12, and z1.j_2.b with a remembered NotificationMapper(20). With z false, it uses
     * AppHelpers.Card around a ScreenContent2 holding the three strings and false. Bit 1 of
     * defaults makes str null, and bit 8 makes z false.
     */
    public static final void InfoCard(String str, String str2, String str3, boolean z, S0.p_2 modifier, G0.q_2 composer, int i,
            int i2) {
        composer.V(-43854390);
        int labelDefault = i2 & 1;
        int labelFlags;
        String str4;
        if (labelDefault != 0) {
            labelFlags = i | 6;
            str4 = str;
        } else {
            str4 = str;
            labelFlags = (composer.h(str) ? 4 : 2) | i;
        }
        // The slots of str2, str3 and modifier come from composer.h every time, without checking
        // the caller's i.
        int dirty = labelFlags | (composer.h(str2) ? 32 : 16) | (composer.h(str3) ? 256 : 128);
        int highlightDefault = i2 & 8;
        if (highlightDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composer.i(z) ? 2048 : 1024;
        }
        int flags = dirty | (composer.h(modifier) ? 16384 : 8192);
        if (composer.L(flags & 1, (flags & 0x2493) != 9362)) {
            if (labelDefault != 0) {
                str4 = null;
            }
            if (highlightDefault != 0) {
                z = false;
            }
            if (z) {
                composer.U(-795878770);
                S0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0F), ColorPalette.surfaceVariant, s0.e_2.a(8.0F)), 12.0F);
                Object remembered = composer.I();
                if (remembered == G0.l_2.a) {
                    remembered = new NotificationMapper(20);
                    composer.d0(remembered);
                }
                S0.p_2 semanticsModifier = z1.j_2.b(cardModifier, true, (Function1) remembered);
                S0.f_2 alignment = S0.c_2.Y;
                w_2 columnPolicy = v_2.a(o0.k_2.g(2), alignment, composer, 54);
                int keyHash = composer.P;
                o0_2 locals = composer.n();
                S0.p_2 materialized = S0.a_2.c(composer, semanticsModifier);
                r1.k_2.K.getClass();
                r1.i_2 constructor = r1.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.g0();
                }
                b_2.t(r1.j_2.f, composer, columnPolicy);
                b_2.t(r1.j_2.e, composer, locals);
                r1.h_2 setHash = r1.j_2.g;
                if (composer.O || !k_2.a(composer.I(), keyHash)) {
                    A0.a_2.q(keyHash, composer, keyHash, setHash);
                }
                b_2.t(r1.j_2.d, composer, materialized);
                // Slots 0..2 pass through unchanged, and 0xc00 fills slot 3 for the constant true.
                TitleSubtitle(str4, str2, str3, true, composer, flags & 0xe | 0xc00 | flags & 0x70 | flags & 0x380);
                composer.q(true);
                composer.q(false);
            } else {
                composer.U(-795424930);
                // flags << 3 & 0x70000 moves the modifier from slot 4 to slot 5, its position
                // among Card's parameters.
                AppHelpers.Card(0.0F, 0L, 0L, null, false, modifier,
                        O0.k_2.d(1487265121, new ScreenContent2(20, str4, str2, str3, false), composer), composer,
                        flags << 3 & 0x70000 | 0x180000, 31);
                composer.q(false);
            }
        } else {
            composer.O();
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent5(str4, str2, str3, z, modifier, i, i2, 1);
        }
    }

    /**
     * Draws a clickable ring around a team-colour circle with a smaller dot inside. The ring is
     * u_2.k with width 2, in TextColors.primary when selected and Z0.p_2.f otherwise, on the
     * circle shape, followed by c_2.e with 4. The circle uses the palette's primary colour and the
     * dot its secondary colour with a Z0.p_2.c border.
     */
    public static final void TeamMemberRow(TeamThemeId team, boolean isSelected, float f, S0.p_2 modifier, Function0 action,
            G0.q_2 composer, int i) {
        k_2.e(team, "team");
        k_2.e(action, "action");
        composer.V(2131316143);
        // The slots of f and modifier are forced by 0xd80. The team enters by ordinal through
        // composer.f, and action's slot comes from composer.j.
        int dirty = i | (composer.f(team.ordinal()) ? 4 : 2) | (composer.i(isSelected) ? 32 : 16) | 0xd80
                | (composer.j(action) ? 16384 : 8192);
        S0.p_2 modifierResolved;
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            // f is set to 56 before any use, so the circle is 56 and the dot 22.4 (0.4 × 56).
            // ScreenContent7 also receives 56.
            f = 56;
            BrandPalette teamPalette = team.palette;
            S0.m_2 base = S0.m_2.a;
            S0.p_2 clickable = AppHelpers.clickableArea(base, false, 0, action, composer, 3);
            // The ScreenContent6 is rebuilt when isSelected's slot equals 32 or team's slot equals
            // 4 (the values from composer.i and composer.f returning true), or when I() yields the
            // G0.l_2.a marker.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.I();
            if (invalid != 0 || remembered == G0.l_2.a) {
                remembered = new ScreenContent6(team, isSelected, 3);
                composer.d0(remembered);
            }
            S0.p_2 semanticsModifier = z1.j_2.b(clickable, false, (Function1) remembered);
            float borderWidth = 2;
            long borderColor = isSelected ? TextColors.primary : Z0.p_2.f;
            s0.d_2 circle = s0.e_2.a;
            S0.p_2 outerModifier = androidx.compose.foundation.layout.c_2.e(u_2.k(borderWidth, borderColor, semanticsModifier, circle), 4);
            G_2 outerPolicy = o0.p_2.d(S0.c_2.L, false);
            int outerHash = composer.P;
            o0_2 outerLocals = composer.n();
            S0.p_2 outerMaterialized = S0.a_2.c(composer, outerModifier);
            r1.k_2.K.getClass();
            r1.i_2 constructor = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            r1.h_2 setPolicy = r1.j_2.f;
            b_2.t(setPolicy, composer, outerPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            b_2.t(setLocals, composer, outerLocals);
            r1.h_2 setHash = r1.j_2.g;
            if (composer.O || !k_2.a(composer.I(), outerHash)) {
                A0.a_2.q(outerHash, composer, outerHash, setHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            b_2.t(setModifier, composer, outerMaterialized);
            S0.p_2 circleModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(base, f),
                    C_2.d(teamPalette.primary), circle);
            G_2 innerPolicy = o0.p_2.d(S0.c_2.T, false);
            int innerHash = composer.P;
            o0_2 innerLocals = composer.n();
            S0.p_2 innerMaterialized = S0.a_2.c(composer, circleModifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            b_2.t(setPolicy, composer, innerPolicy);
            b_2.t(setLocals, composer, innerLocals);
            if (composer.O || !k_2.a(composer.I(), innerHash)) {
                A0.a_2.q(innerHash, composer, innerHash, setHash);
            }
            b_2.t(setModifier, composer, innerMaterialized);
            // The dot keeps the same border width of 2 as the outer ring but uses Z0.p_2.c, and it
            // sits in a box aligned by S0.c_2.T.
            S0.p_2 dotModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(base, 0.4F * f),
                    C_2.d(teamPalette.secondary), circle);
            o0.p_2.a(u_2.k(borderWidth, Z0.p_2.c, dotModifier, circle), composer, 0);
            composer.q(true);
            composer.q(true);
            modifierResolved = base;
        } else {
            composer.O();
            modifierResolved = modifier;
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent7(team, isSelected, f, modifierResolved, action, i, 2);
        }
    }

    /**
     * Composes a box sized with f that holds a canvas drawn by ProgressArcDrawer, then, inside
     * c_2.e with f2 / 2, the content. d goes through H3.a_2.k with bounds 0.0 and 1.0 and then
     * i0.d_2.a with i0.c_2.k(250, 2, t_2.b); the resulting state is what the drawer receives. Bits
     * 8 and 0x10 of defaults leave out z (false) and the colour (null).
     */
    public static final void AnimatedProgressBar(double d, float f, float f2, boolean z, Z0.p_2 colorValue, S0.p_2 modifier,
            O0.e_2 composableLambda, G0.q_2 composer, int i, int i2) {
        composer.V(-1185727414);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.d(d) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int onAccentDefault = i2 & 8;
        if (onAccentDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composer.i(z) ? 2048 : 1024;
        }
        int colorDefault = i2 & 0x10;
        int flags;
        Z0.p_2 colorValue2;
        if (colorDefault != 0) {
            flags = dirty | 0x6000;
            colorValue2 = colorValue;
        } else {
            colorValue2 = colorValue;
            flags = dirty | (composer.h(colorValue) ? 16384 : 8192);
        }
        if ((0x30000 & i) == 0) {
            flags |= composer.h(modifier) ? 131072 : 65536;
        }
        // Slots 1 and 2 (f and f2) are never filled here, so their low bits in this test come only
        // from the caller's i.
        if (composer.L(flags & 1, (0x92493 & flags) != 599186)) {
            if (onAccentDefault != 0) {
                z = false;
            }
            if (colorDefault != 0) {
                colorValue2 = null;
            }
            Brand colorPalette = (Brand) composer.l(TabBarComposables.localThemeColors);
            // The track is Z0.p_2.b(0.2F, Z0.p_2.c) when z is true, otherwise ColorPalette.track.
            // The progress colour is the given colour when non-null, otherwise Z0.p_2.c when z is
            // true, otherwise the accent read from localThemeColors.
            long trackColor = z ? Z0.p_2.b(0.2F, Z0.p_2.c) : ColorPalette.track;
            long progressColor = colorValue2 != null ? colorValue2.a : z ? Z0.p_2.c : colorPalette.accent;
            U0_2 animatedProgress = i0.d_2.a((float) H3.a_2.k(d, 0.0, 1.0), i0.c_2.k(250, 2, t_2.b), composer, 0);
            S0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.g(modifier, f);
            S0.h_2 center = S0.c_2.P;
            G_2 outerPolicy = o0.p_2.d(center, false);
            int outerHash = composer.P;
            o0_2 outerLocals = composer.n();
            S0.p_2 outerMaterialized = S0.a_2.c(composer, sizedModifier);
            r1.k_2.K.getClass();
            r1.i_2 constructor = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            r1.h_2 setPolicy = r1.j_2.f;
            b_2.t(setPolicy, composer, outerPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            b_2.t(setLocals, composer, outerLocals);
            r1.h_2 setHash = r1.j_2.g;
            if (composer.O || !k_2.a(composer.I(), outerHash)) {
                A0.a_2.q(outerHash, composer, outerHash, setHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            b_2.t(setModifier, composer, outerMaterialized);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            // The non-short-circuit | runs all three composer calls on every pass, even after one
            // returns true. With ||, a true result for the track colour would skip the other two
            // calls.
            boolean invalid = composer.g(trackColor) | composer.h(animatedProgress) | composer.g(progressColor);
            Object remembered = composer.I();
            if (invalid || remembered == G0.l_2.a) {
                remembered = new ProgressArcDrawer(f2, trackColor, progressColor, animatedProgress);
                composer.d0(remembered);
            }
            app.backend.ActionButtonKt.DrawingCanvas(fill, (Function1) remembered, composer, 6);
            // c_2.e with f2 / 2 gives the content half the stroke's width: a stroke of 8 gives 4.
            S0.p_2 insetModifier = androidx.compose.foundation.layout.c_2.e(S0.m_2.a, f2 / 2);
            G_2 innerPolicy = o0.p_2.d(center, false);
            int innerHash = composer.P;
            o0_2 innerLocals = composer.n();
            S0.p_2 innerMaterialized = S0.a_2.c(composer, insetModifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            b_2.t(setPolicy, composer, innerPolicy);
            b_2.t(setLocals, composer, innerLocals);
            if (composer.O || !k_2.a(composer.I(), innerHash)) {
                A0.a_2.q(innerHash, composer, innerHash, setHash);
            }
            b_2.t(setModifier, composer, innerMaterialized);
            Integer contentFlags = 54;
            composableLambda.e(androidx.compose.foundation.layout.a_2.a, composer, contentFlags);
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent8(d, f, f2, z, colorValue2, modifier, composableLambda, i, i2);
        }
    }

    /**
     * Wraps a Card that receives action. Its modifier passes through z1.j_2.b with a
     * ScreenContent9 made from a description, and its content is a ScreenContent10 holding title,
     * detail, label and value. All six parameters are compared and none can be left out.
     */
    public static final void ActionMessage(String title, String detail, String label, String value, S0.p_2 modifier,
            Function0 action, G0.q_2 composer, int i) {
        k_2.e(action, "action");
        composer.V(1242415667);
        int dirty = i | (composer.h(title) ? 4 : 2) | (composer.h(detail) ? 32 : 16) | (composer.h(label) ? 256 : 128)
                | (composer.h(value) ? 2048 : 1024) | (composer.h(modifier) ? 16384 : 8192) | (composer.j(action) ? 131072 : 65536);
        if (composer.L(dirty & 1, (0x12493 & dirty) != 74898)) {
            // For label "Goal" and value "5", the description is "Goal. 5". A null part becomes
            // the text "null" through string concatenation.
            String description = label + ". " + value;
            boolean changed = composer.h(description);
            Object remembered = composer.I();
            // The ScreenContent9 is rebuilt when composer.h(description) returns true or I()
            // yields the marker, so the check covers the joined text rather than its two parts.
            if (changed || remembered == G0.l_2.a) {
                remembered = new ScreenContent9(description, 19);
                composer.d0(remembered);
            }
            // dirty >> 6 & 0x1c00 moves the action from slot 5 to slot 3, its position among
            // Card's parameters.
            AppHelpers.Card(0.0F, 0L, 0L, action, false, z1.j_2.b(modifier, true, (Function1) remembered),
                    O0.k_2.d(32999328, new ScreenContent10(title, detail, label, value, 21), composer), composer,
                    dirty >> 6 & 0x1c00 | 0x180000, 23);
        } else {
            composer.O();
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PinScreenContent(title, detail, label, value, modifier, action, i);
        }
    }

    /**
     * Composes a row sized through d_2.d with barHeight 56. It holds a leading box (d_2.j with 56)
     * containing an icon button when actionLambda is non-null, a weighted title, and a trailing
     * box for content. With z true the bar uses ButtonStyle.Hero and Z0.p_2.c for the title
     * instead of ButtonStyle.Tertiary and TextColors.primary. Bits of defaults leave out 1 title
     * (null), 4 z (false) and 0x20 content (null).
     */
    public static final void TopBar(String title, String subtitle, boolean z, Function0 actionLambda, S0.p_2 modifier,
            Function2 contentLambda, G0.q_2 composer, int i, int i2) {
        composer.V(1328839262);
        int titleDefault = i2 & 1;
        int titleFlags;
        String resolvedTitle;
        if (titleDefault != 0) {
            titleFlags = i | 6;
            resolvedTitle = title;
        } else {
            resolvedTitle = title;
            titleFlags = (composer.h(title) ? 4 : 2) | i;
        }
        // The subtitle's slot is forced to 0x30 and never compared. The subtitle reaches the
        // stored lambda only when the body is passed over, since the body records "chevron.left"
        // in its place.
        int dirty = titleFlags | 0x30;
        int heroDefault = i2 & 4;
        if (heroDefault != 0) {
            dirty = titleFlags | 0x1b0;
        } else if ((i & 0x180) == 0) {
            dirty |= composer.i(z) ? 256 : 128;
        }
        int withLeading = dirty | (composer.j(actionLambda) ? 2048 : 1024);
        int flags = withLeading | 0x6000;
        int contentDefault = i2 & 0x20;
        Function2 content;
        if (contentDefault != 0) {
            flags = 0x36000 | withLeading;
            content = contentLambda;
        } else if ((0x30000 & i) == 0) {
            content = contentLambda;
            flags |= composer.j(contentLambda) ? 131072 : 65536;
        } else {
            content = contentLambda;
        }
        S0.p_2 modifierResolved;
        String iconName;
        if (composer.L(flags & 1, (flags & 0x12493) != 74898)) {
            if (titleDefault != 0) {
                resolvedTitle = null;
            }
            if (heroDefault != 0) {
                z = false;
            }
            content = contentDefault != 0 ? null : content;
            S0.m_2 base = S0.m_2.a;
            S0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            float barHeight = 56;
            S0.p_2 barModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.d(fullWidth, barHeight),
                    4.0F, 0.0F, 2);
            S0.g_2 verticalAlignment = S0.c_2.V;
            i0_2 rowPolicy = g0_2.a(o0.k_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.n();
            S0.p_2 rowMaterialized = S0.a_2.c(composer, barModifier);
            r1.k_2.K.getClass();
            r1.i_2 constructor = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            r1.h_2 setPolicy = r1.j_2.f;
            b_2.t(setPolicy, composer, rowPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            b_2.t(setLocals, composer, rowLocals);
            r1.h_2 setHash = r1.j_2.g;
            if (composer.O || !k_2.a(composer.I(), rowHash)) {
                A0.a_2.q(rowHash, composer, rowHash, setHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            b_2.t(setModifier, composer, rowMaterialized);
            S0.p_2 leadingModifier = androidx.compose.foundation.layout.d_2.j(base, barHeight);
            G_2 leadingPolicy = o0.p_2.d(S0.c_2.O, false);
            int leadingHash = composer.P;
            o0_2 leadingLocals = composer.n();
            S0.p_2 leadingMaterialized = S0.a_2.c(composer, leadingModifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            b_2.t(setPolicy, composer, leadingPolicy);
            b_2.t(setLocals, composer, leadingLocals);
            if (composer.O || !k_2.a(composer.I(), leadingHash)) {
                A0.a_2.q(leadingHash, composer, leadingHash, setHash);
            }
            b_2.t(setModifier, composer, leadingMaterialized);
            if (actionLambda != null) {
                composer.U(817442227);
                // flags << 9 & 0x380000 moves actionLambda from slot 3 to slot 6, its position
                // among IconButton's parameters.
                app.backend.ActionButtonKt.IconButton("chevron.left", k_2.a("chevron.left", "chevron.left") ? BaseDecoder.orEmpty("Back") : BaseDecoder.orEmpty("Close"),
                        z ? ButtonStyle.Hero : ButtonStyle.Tertiary, 0.0F, false, null, actionLambda, composer,
                        flags << 9 & 0x380000 | 6, 56);
            } else {
                composer.U(814422734);
            }
            composer.q(false);
            composer.q(true);
            // A null title is shown as an empty string, so the weighted title keeps its space in
            // the row.
            String str5 = resolvedTitle == null ? "" : resolvedTitle;
            G1.u_2 weight = G1.u_2.R;
            long j = z ? Z0.p_2.c : TextColors.primary;
            if (!(1.0F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            S0.p_2 weighted = TextComponents.asModifier(new LayoutWeightElement(1.0F, true));
            Z0.p_2 textColor = new Z0.p_2(j);
            N1.k_2 textAlign = new N1.k_2(3);
            TextComponents.StyledText(str5, TypeScale.Lg, weight, textColor, false, weighted, textAlign, 1, false, null, null, composer,
                    12583344, 0, 1808);
            S0.p_2 trailingModifier = androidx.compose.foundation.layout.d_2.j(base, barHeight);
            G_2 trailingPolicy = o0.p_2.d(S0.c_2.Q, false);
            int trailingHash = composer.P;
            o0_2 trailingLocals = composer.n();
            S0.p_2 trailingMaterialized = S0.a_2.c(composer, trailingModifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            b_2.t(setPolicy, composer, trailingPolicy);
            b_2.t(setLocals, composer, trailingLocals);
            if (composer.O || !k_2.a(composer.I(), trailingHash)) {
                A0.a_2.q(trailingHash, composer, trailingHash, setHash);
            }
            b_2.t(setModifier, composer, trailingMaterialized);
            if (content == null) {
                composer.U(-501057988);
                composer.q(false);
            } else {
                composer.U(2062046821);
                // flags >> 15 & 0xe brings content's slot 5 down to slot 0.
                content.invoke(composer, flags >> 15 & 0xe);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            modifierResolved = base;
            // This symbol name, not the subtitle argument, is what ScreenContent11 records after
            // the body runs.
            iconName = "chevron.left";
        } else {
            composer.O();
            iconName = subtitle;
            modifierResolved = modifier;
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent11(resolvedTitle, iconName, z, actionLambda, modifierResolved, content, i, i2);
        }
    }

    /**
     * Estimates how far a fling of velocity f would travel and lets the edge effect absorb it only
     * if that distance fits. The deceleration is density.b() × 386.0878 × 160 × 0.84, where
     * 386.0878 is earth gravity (9.80665 m/s²) in inches per second squared. Friction is j0.w_2.a
     * times that deceleration, and the distance is friction · exp(b / c · ln(0.35·|f| /
     * friction)). The method returns f when the velocity is absorbed and 0 otherwise.
     */
    public static float calculateEdgeAbsorb(EdgeEffect edgeEffect, float f, float f2, O1.c_2 density) {
        float coefficient = j0.w_2.a;
        double deceleration = density.b() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(f) * 0.35F;
        double friction = j0.w_2.a * deceleration;
        double log = Math.log(scaledVelocity / friction);
        // Estimated fling distance, compared with what the edge effect can still take.
        float distance = (float) (Math.exp(j0.w_2.b / j0.w_2.c * log) * friction);
        int sdk = Build.VERSION.SDK_INT;
        // The bound is f2 times what E.a_2.d reports for the effect. Below API 31 the bound is 0,
        // so there the distance must be at most 0 for absorption.
        if (distance <= (sdk >= 31 ? E.a_2.d(edgeEffect) : 0.0F) * f2) {
            int iD = H3.a_2.D(f);
            // From API 31, onAbsorb is called unconditionally. Before that it is called only on an
            // effect whose isFinished() is true, yet f is returned in both cases.
            if (sdk >= 31) {
                edgeEffect.onAbsorb(iD);
                return f;
            }
            if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(iD);
            }
            return f;
        }
        return 0.0F;
    }

    /**
     * The pool size is the processor count minus one, capped at 4 and never below 2. Eight cores
     * give 4, four cores give 3, and two cores give 2 (min gives 1, then max lifts it). Threads
     * come from an M2.b_2 built with z.
     */
    public static final ExecutorService newBoundedExecutor(boolean z) {
        M2.b_2 threadFactory = new M2.b_2(z);
        ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), threadFactory);
        k_2.d(service, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return service;
    }

    public abstract View getViewAt(int var1);

    /**
     * Copies each pair into a Bundle sized for the pair count, choosing the put method by the
     * value's runtime type. The pair's L field, cast to String, is the key and M is the value. A
     * later pair with the same key overwrites an earlier one.
     */
    public static final Bundle bundleOf(r3.i_2... values) {
        Bundle bundle;
        bundle = new Bundle(values.length);
        for (r3.i_2 pair : values) {
            String component1 = (String) pair.L;
            Object component2 = pair.M;
            // A null value is stored through putString with null, so the key is present but holds
            // null.
            if (component2 == null) {
                bundle.putString(component1, (String) null);
            } else if (component2 instanceof Boolean) {
                bundle.putBoolean(component1, ((Boolean) component2).booleanValue());
            } else if (component2 instanceof Byte) {
                bundle.putByte(component1, ((Number) component2).byteValue());
            } else if (component2 instanceof Character) {
                bundle.putChar(component1, ((Character) component2).charValue());
            } else if (component2 instanceof Double) {
                bundle.putDouble(component1, ((Number) component2).doubleValue());
            } else if (component2 instanceof Float) {
                bundle.putFloat(component1, ((Number) component2).floatValue());
            } else if (component2 instanceof Integer) {
                bundle.putInt(component1, ((Number) component2).intValue());
            } else if (component2 instanceof Long) {
                bundle.putLong(component1, ((Number) component2).longValue());
            } else if (component2 instanceof Short) {
                bundle.putShort(component1, ((Number) component2).shortValue());
            } else if (component2 instanceof Bundle) {
                bundle.putBundle(component1, (Bundle) component2);
            } else if (component2 instanceof CharSequence) {
                bundle.putCharSequence(component1, (CharSequence) component2);
            } else if (component2 instanceof Parcelable) {
                bundle.putParcelable(component1, (Parcelable) component2);
            } else if (component2 instanceof boolean[]) {
                bundle.putBooleanArray(component1, (boolean[]) component2);
            } else if (component2 instanceof byte[]) {
                bundle.putByteArray(component1, (byte[]) component2);
            } else if (component2 instanceof char[]) {
                bundle.putCharArray(component1, (char[]) component2);
            } else if (component2 instanceof double[]) {
                bundle.putDoubleArray(component1, (double[]) component2);
            } else if (component2 instanceof float[]) {
                bundle.putFloatArray(component1, (float[]) component2);
            } else if (component2 instanceof int[]) {
                bundle.putIntArray(component1, (int[]) component2);
            } else if (component2 instanceof long[]) {
                bundle.putLongArray(component1, (long[]) component2);
            } else if (component2 instanceof short[]) {
                bundle.putShortArray(component1, (short[]) component2);
            } else if (component2 instanceof Object[]) {
                Class<?> componentType = component2.getClass().getComponentType();
                k_2.b(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(component1, (Parcelable[]) component2);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(component1, (String[]) component2);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(component1, (CharSequence[]) component2);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(component1, (Serializable) component2);
                } else {
                    throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + component1 + '\"');
                }
            } else if (component2 instanceof Serializable) {
                bundle.putSerializable(component1, (Serializable) component2);
            } else if (component2 instanceof IBinder) {
                bundle.putBinder(component1, (IBinder) component2);
            } else if (component2 instanceof Size) {
                bundle.putSize(component1, (Size) component2);
            } else if (component2 instanceof SizeF) {
                bundle.putSizeF(component1, (SizeF) component2);
            } else {
                // A value matching no case, such as a plain Object, throws with its canonical
                // class name and the key.
                throw new IllegalArgumentException("Illegal value type " + component2.getClass().getCanonicalName() + " for key \"" + component1 + '\"');
            }
        }
        return bundle;
    }

    /**
     * Single-value form of the first check in checkCompatibleUnits: only a zero type byte reaches
     * i_2.a. Values from packFloatBits built with 1L << 32 pass.
     */
    public static final void checkSpecified(long j) {
        p_2[] unitTypeArr = o_2.b;
        if (((j & 0xff00000000L) == 0L ? 1 : 0) != 0) {
            i_2.a("Cannot perform operation for Unspecified type.");
        }
    }

    public abstract boolean hasView();

    public abstract void linkNodes(T1.g_2 node, T1.g_2 next);

    public abstract void setNodeThread(T1.g_2 node, Thread thread);

    public abstract boolean compareAndSwapEntry(T1.h_2 owner, T1.d_2 expected, T1.d_2 update);

    public abstract boolean compareAndSwapValue(T1.h_2 owner, Object expected, Object update);

    public abstract boolean compareAndSwapNode(T1.h_2 owner, T1.g_2 expected, T1.g_2 update);

    /** A titled stepper with minus/plus buttons around its value. One implementation: app.input.UiHelpers. */
    public static final void NumberStepper(String title, String subtitle, String value, S0.p_2 modifier, Function0 onDecrease,
            Function0 onIncrease, G0.q_2 composer, int changed, int defaults) {
        app.input.UiHelpers.NumberStepper(title, subtitle, value, modifier, onDecrease, onIncrease, composer, changed, defaults);
    }

    /** A square box of the given size holding content. One implementation: app.input.UiHelpers. */
    public static final void FixedSizeBox(float size, S0.p_2 modifier, O0.e_2 content, G0.q_2 composer, int changed, int defaults) {
        // Resolves size (8 when bit 1 of defaults is set) and modifier (S0.m_2.a when bit 2 is set
        // or it is null) here, but still passes defaults on unchanged, so the callee sees which
        // arguments were left out.
        app.input.UiHelpers.FixedSizeBox((defaults & 1) != 0 ? 8.0F : size, (defaults & 2) != 0 || modifier == null ? S0.m_2.a : modifier,
                (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }

    /** IconTextRow (a rounded, outlined group of rows) under the name the session summary uses. */
    public static final void ListGroup(S0.p_2 modifier, O0.e_2 content, G0.q_2 composer, int changed, int defaults) {
        IconTextRow(modifier, content, composer, changed, defaults);
    }

    /** TitledSection (an icon row with title, subtitle and chevron) under the name the session feedback list uses. */
    public static final void listRow(String title, String subtitle, String icon, app.forms.BrandPalette style, boolean selected,
            Function0 action, boolean disabled, S0.p_2 modifier, Function2 trailing, G0.q_2 composer, int changed, int defaults) {
        TitledSection(title, subtitle, icon, style, selected, action, disabled, modifier, trailing, composer, changed, defaults);
    }

    /** divider under the name the session feedback list uses. */
    public static final void listDivider(S0.p_2 modifier, G0.q_2 composer, int changed) {
        divider(modifier, composer, changed);
    }

    /** The timer dial (header) under the name the practice drill of a feedback uses. */
    public static final void progressRing(double progress, int size, int stroke, boolean animated, Z0.p_2 color,
            S0.p_2 modifier, O0.e_2 content, G0.q_2 composer, int changed, int defaults) {
        header(progress, size, stroke, animated, color, modifier, content, composer, changed, defaults);
    }

    /**
     * The rep counter's goal editor layer: its content in a rounded group over the screen (the
     * plain view mapping shows it in place).
     */
    public static final void overlay(S0.p_2 modifier, O0.e_2 content, G0.q_2 composer, int changed, int defaults) {
        IconTextRow(modifier, content, composer, changed, defaults);
    }

    /** sectionHeader under the name the session summary uses. */
    public static final void sectionTitle(String title, String detail, Function2 trailing, G0.q_2 composer, int changed,
            int defaults) {
        sectionHeader(title, detail, trailing, composer, changed, defaults);
    }

    /** IconTextRow (a rounded, outlined group of rows) under the name the session summary uses. */
    public static final void groupBox(S0.p_2 modifier, O0.e_2 content, G0.q_2 composer, int changed, int defaults) {
        IconTextRow(modifier, content, composer, changed, defaults);
    }

    /**
     * A stat tile of the session summary: the figure over its caption, with the symbol above them
     * when there is one; outlined when bordered. Bits of defaults leave out 8 bordered (false).
     */
    public static final void statTile(String icon, String value, String caption, boolean bordered, S0.p_2 modifier,
            G0.q_2 composer, int changed, int defaults) {
        // Neither changed nor the restart object from c.s() is used, so this tile records nothing
        // for a later call, unlike header.
        G0.q_2 c = composer.V(-1210947331);
        s0.d_2 shape = s0.e_2.a(12.0F);
        S0.p_2 tile = androidx.compose.foundation.a_2.a(modifier != null ? modifier : S0.m_2.a, app.forms.ColorPalette.cardBackground, shape);
        // A border is added only when bit 8 of defaults is clear and bordered is true. It uses
        // width 1, StatusColors.border and the same 12-radius shape as the cardBackground fill
        // beneath it.
        if ((defaults & 8) == 0 && bordered) {
            tile = N2.u_2.k(1, app.forms.StatusColors.border, tile, shape);
        }
        // CoachLayout.column gets spacing 2, true, and the tile wrapped in c_2.e with 12. Inside,
        // the icon at size 18 is composed only when non-null, followed by value in Lg and caption
        // in Xs.
        app.coach.CoachLayout.column(c, 2.0F, true, androidx.compose.foundation.layout.c_2.e(tile, 12.0F), () -> {
            if (icon != null) {
                app.clip.util.AppHelpers.symbolIcon(icon, 18.0F, app.forms.AccentColors.accent, null, null, c, 0, 24);
            }
            app.coach.CoachLayout.text(c, value, app.theme.TypeScale.Lg, 0L, true);
            app.coach.CoachLayout.text(c, caption, app.theme.TypeScale.Xs, app.forms.DefaultColors.secondary, true);
        });
        c.s();
    }

    /** IconTextRow (a rounded, outlined group of rows) under the name the quick timer set-up uses. */
    public static final void section(S0.p_2 modifier, O0.e_2 content, G0.q_2 composer, int changed, int defaults) {
        IconTextRow(modifier, content, composer, changed, defaults);
    }

    /**
     * A timer dial: a round box size dp across holding content in its centre. progress (0..1),
     * the ring's stroke width, animated and color describe the ring, which the plain view mapping
     * does not draw. Bits of defaults leave out 8 animated (false), 16 color, 32 modifier.
     */
    public static final void header(double progress, int size, int stroke, boolean animated, Z0.p_2 color, S0.p_2 modifier,
            O0.e_2 content, G0.q_2 composer, int changed, int defaults) {
        G0.q_2 c = composer.V(-1049722337);
        S0.p_2 base = (defaults & 32) != 0 || modifier == null ? S0.m_2.a : modifier;
        S0.p_2 dial = androidx.compose.foundation.layout.d_2.g(base, (float) size);
        // (changed >> 15) & 112 moves content's slot 6 (bits 19..21) to slot 1 (bits 4..6), and 6
        // fills slot 0 for the receiver. Example: changed = 0x100000 gives 6 | 0x20 = 0x26.
        o0.p_2.node(c, o0.p_2.d(S0.c_2.P, false), dial,
                () -> content.e(androidx.compose.foundation.layout.a_2.a, c, Integer.valueOf(6 | ((changed >> 15) & 112))));
        G0.u0_2 scope = c.s();
        if (scope != null) {
            // The lambda calls header again with the original, unresolved modifier and defaults
            // and with changed | 1 passed through G0.b_2.v, so the default rules are applied
            // afresh on that call.
            scope.d = (cc, ch) -> {
                header(progress, size, stroke, animated, color, modifier, content, (G0.q_2) cc, G0.b_2.v(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A small label text. One implementation: app.input.UiHelpers. */
    public static final void TextLabel(String text, S0.p_2 modifier, G0.q_2 composer, int changed, int defaults) {
        app.input.UiHelpers.TextLabel(text, modifier, composer, changed, defaults);
    }

    /** The team colour's name (getTeamLabel) under the name the colour picker calls it by. */
    public static final String colourName(TeamThemeId team) {
        return getTeamLabel(team);
    }

    /** The round team-colour swatch (TeamMemberRow) under the name the colour picker calls it by. */
    public static final void colourSwatch(TeamThemeId team, boolean isSelected, float size, S0.p_2 modifier, Function0 action,
            G0.q_2 composer, int changed) {
        TeamMemberRow(team, isSelected, size, modifier, action, composer, changed);
    }

    /** A one-dp rule in the border colour across the width, between settings rows. */
    public static final void divider(S0.p_2 modifier, G0.q_2 composer, int changed) {
        app.clip.util.AppHelpers.divider(app.forms.StatusColors.border, 1.0F, modifier, composer, changed);
    }

    /**
     * A panel across the width on the surface colour, with a rule above and 16 dp padding, that
     * composes its content (a column-scope body) inside: the foot of the assign-session and drill
     * list sheets. Bit 1 of defaults leaves out modifier.
     */
    public static final void bottomBar(S0.p_2 modifier, O0.e_2 content, G0.q_2 composer, int changed, int defaults) {
        G0.q_2 c = composer.V(-1807291434);
        // A left-out or null modifier becomes S0.m_2.a. The stored lambda keeps the original
        // modifier and defaults, so that choice is made again on the next call.
        S0.p_2 base = (defaults & 1) != 0 || modifier == null ? S0.m_2.a : modifier;
        S0.p_2 bar = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                app.forms.ColorPalette.surface, new Z0.B_2.Rectangle());
        // The outer column, with spacing 0, composes divider first and then the inner column with
        // spacing 8, so the rule comes before the content. The content is invoked only when
        // non-null, with x_2.a as receiver and flags 6.
        o0.p_2.node(c, o0.v_2.a(o0.k_2.g(0.0F), S0.c_2.X, c, 0), bar, () -> {
            divider(null, c, 0);
            o0.p_2.node(c, o0.v_2.a(o0.k_2.g(8.0F), S0.c_2.X, c, 0),
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(S0.m_2.a, 1.0F), 16.0F), () -> {
                        if (content != null) {
                            content.invoke(x_2.a, c, 6);
                        }
                    });
        });
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                bottomBar(modifier, content, (G0.q_2) cc, G0.b_2.v(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A text-only link button: the label in the Link variant, running onClick. Bits of defaults
     * leave out 2 modifier, 4 fullWidth (off), 16 leading and 32 trailing symbol.
     */
    public static final void linkButton(String label, S0.p_2 modifier, boolean fullWidth, Function0 onClick, String leadingIcon,
            String trailingIcon, G0.q_2 composer, int changed, int defaults) {
        // The values 4, 64, 128 and 256 are 1 << 2, 1 << 6, 1 << 7 and 1 << 8, the positions of
        // the null, false, true and modifier arguments in this call. 256 is added only when the
        // modifier is left out or null, matching the null passed there. fullWidth is true only
        // when bit 4 of defaults is clear and fullWidth is set.
        app.backend.ActionButtonKt.ActionButton(label, app.forms.ButtonVariant.Link, null, (defaults & 16) != 0 ? null : leadingIcon,
                (defaults & 32) != 0 ? null : trailingIcon, (defaults & 4) == 0 && fullWidth, false, true,
                (defaults & 2) != 0 ? null : modifier, onClick, composer, 0, 4 | 64 | 128 | ((defaults & 2) != 0 || modifier == null ? 256 : 0));
    }

    /**
     * An information row: a symbol (label names it) beside the value and its caption, on the card
     * surface; highlighted draws a border. Bit 8 of defaults makes highlighted false, bit 16 leaves
     * out modifier.
     */
    public static final void ShowInfoRow(String label, String value, String caption, boolean highlighted, S0.p_2 modifier,
            G0.q_2 composer, int changed, int defaults) {
        G0.q_2 c = composer.V(-1210947330);
        // Only the border depends on highlighted. The stored ScreenLambda receives the raw
        // highlighted, modifier and defaults, so both choices are made again on the next call.
        boolean bordered = (defaults & 8) == 0 && highlighted;
        S0.p_2 base = (defaults & 16) != 0 || modifier == null ? S0.m_2.a : modifier;
        s0.d_2 shape = s0.e_2.a(12.0F);
        S0.p_2 card = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                app.forms.ColorPalette.cardBackground, shape);
        if (bordered) {
            card = N2.u_2.k(1.0F, app.forms.StatusColors.border, card, shape);
        }
        card = androidx.compose.foundation.layout.c_2.e(card, 16.0F);
        // The row has spacing 12 and puts the symbol named by label first, at size 18 in
        // AccentColors.accent. It is followed by a column with spacing 2 holding value in weight R
        // with DefaultColors.text and caption in DefaultColors.secondary.
        o0.p_2.node(c, o0.g0_2.a(o0.k_2.g(12.0F), S0.c_2.V, c, 0), card, () -> {
            app.clip.util.AppHelpers.symbolIcon(label, 18.0F, app.forms.AccentColors.accent, null, null, c, 0, 24);
            o0.p_2.node(c, o0.v_2.a(o0.k_2.g(2.0F), S0.c_2.X, c, 0), S0.m_2.a, () -> {
                app.theme.AppText.text(value, app.theme.TypeScale.Sm, G1.u_2.R, app.forms.DefaultColors.text, 0, null, c);
                app.theme.AppText.text(caption, app.theme.TypeScale.Sm, null, app.forms.DefaultColors.secondary, 0, null, c);
            });
        });
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.coach.ScreenLambda(label, value, caption, highlighted, modifier, changed, defaults, 1);
        }
    }

    /** A titled switch row. One implementation: app.input.UiHelpers. */
    public static final void LabeledSwitch(String title, String subtitle, boolean checked, Function1 onCheckedChange, boolean enabled,
            S0.p_2 modifier, G0.q_2 composer, int changed) {
        app.input.UiHelpers.LabeledSwitch(title, subtitle, checked, onCheckedChange, enabled, modifier, composer, changed);
    }

    /**
     * A labelled text field. One implementation: app.input.UiHelpers.AppTextField. The callers' arguments: title, placeholder,
     * text, change, icon name ("envelope"; the field draws no icon), helper text, password, label placement, left-to-right,
     * enabled, keyboard options and actions, autofill content type, modifier. Their defaults mask counts the arguments in
     * the order 0..5, one unused bit (6), 6..12 as bits 7..13, one unused bit (14), the modifier as bit 15.
     */
    public static final void InputField(String title, String placeholder, String text, Function1 onTextChange, String icon,
            String helperText, boolean isPassword, app.forms.Orientation placement, boolean forceLtr, boolean enabled,
            t0.W_2 keyboardOptions, t0.V_2 keyboardActions, T0.e_2 contentType, S0.p_2 modifier, G0.q_2 composer, int changed,
            int changed1, int defaults) {
        // Rebuilds the defaults mask for AppTextField's own argument order. Bits 0..3 are copied,
        // the helper text's bit 5 moves to 4, and the icon's bit 4 is dropped because the icon is
        // not passed on. Bit 5 is always set for the null sixth argument, and isPassword's bit 7
        // moves to 6. Placement's bit 8 is not passed because the placement is resolved here. Bits
        // 9..12 move to 8..11, bit 12 is always set for the null content type, and the modifier's
        // bit 15 moves to 13.
        int passOn = (defaults & 0b1111) | ((defaults >> 5) & 1) << 4 | 1 << 5 | ((defaults >> 7) & 1) << 6
                | ((defaults >> 9) & 1) << 8 | ((defaults >> 10) & 1) << 9 | ((defaults >> 11) & 1) << 10
                | ((defaults >> 12) & 1) << 11 | 1 << 12 | ((defaults >> 15) & 1) << 13;
        // A Vertical placement gives LabelPlacement.Above and anything else gives Horizontal.
        app.forms.LabelPlacement labelPlacement = placement == app.forms.Orientation.Vertical
                ? app.forms.LabelPlacement.Above : app.forms.LabelPlacement.Horizontal;
        // A left-out (bit 8) or null placement is forced to Horizontal, so Vertical with bit 8 set
        // still ends as Horizontal.
        if ((defaults & (1 << 8)) != 0 || placement == null) {
            labelPlacement = app.forms.LabelPlacement.Horizontal;
        }
        // A null placeholder becomes "", and both of AppTextField's changed words are passed as 0.
        app.input.UiHelpers.Companion.AppTextField(title, placeholder == null ? "" : placeholder, text, onTextChange, helperText, null,
                isPassword, labelPlacement, forceLtr, enabled, keyboardOptions, keyboardActions, null, modifier, composer, 0, 0, passOn);
    }

    /**
     * A countdown clock text, minutes and zero-padded seconds ("1:05"), in the locale's digits.
     * Seconds are rounded up and negative input reads as 0, so 59.2 s left shows "1:00" and -3
     * shows "0:00". Minutes are not capped: 3725 gives "62:05".
     */
    public static final String formatDuration(double seconds) {
        // Math.max(0.0, NaN) is NaN and casting NaN to int gives 0, so NaN shows "0:00". Values
        // past Integer.MAX_VALUE are held at that maximum by the int cast.
        int total = (int) Math.ceil(Math.max(0.0, seconds));
        // Minutes come from int concatenation and seconds from String.format with Locale.ROOT, so
        // the text holds ASCII digits before LocaleUtil.toPersianDigits processes the whole
        // string, colon included.
        return app.flow.LocaleUtil.toPersianDigits(total / 60 + ":" + String.format(java.util.Locale.ROOT, "%02d", total % 60));
    }

    /**
     * A section's heading row: the title (large, bold) with the detail line under it when given,
     * and the trailing content, when given, at the row's end. Bits of defaults leave out 2 detail,
     * 4 trailing.
     */
    public static final void sectionHeader(String title, String detail, kotlin.jvm.functions.Function2 trailing, G0.q_2 composer,
            int changed, int defaults) {
        G0.q_2 c = composer.V(-1179520541);
        // Left-out detail and trailing become null here. The stored lambda keeps the caller's
        // values together with defaults, so the choice is made again on each call.
        String below = (defaults & 2) != 0 ? null : detail;
        kotlin.jvm.functions.Function2 end = (defaults & 4) != 0 ? null : trailing;
        o0.p_2.node(c, o0.g0_2.a(o0.k_2.g(8.0F), S0.c_2.V, c, 54), androidx.compose.foundation.layout.d_2.c(S0.m_2.a, 1.0F), () -> {
            // The title column carries LayoutWeightElement(1.0F, true), so it takes the row's free
            // width and leaves the trailing content at the row's end. Each optional part sits
            // between its own U key and q(false), whether or not it is composed.
            o0.p_2.node(c, o0.v_2.a(o0.k_2.g(2.0F), S0.c_2.X, c, 0), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), () -> {
                app.forms.TextComponents.AppText(title, app.theme.TypeScale.Lg, G1.u_2.S, null, false,
                        app.forms.TextComponents.applyTextStyle(S0.m_2.a), null, 0, false, null, null, c, 0, 0, 2008);
                c.U(-1179520540);
                if (below != null) {
                    app.forms.TextComponents.AppText(below, app.theme.TypeScale.Sm, null, new Z0.p_2(app.forms.TextColors.secondary), false,
                            null, null, 0, false, null, null, c, 0, 0, 2036);
                }
                c.q(false);
            });
            c.U(-1179520539);
            if (end != null) {
                end.invoke(c, 0);
            }
            c.q(false);
        });
        G0.u0_2 scope = c.s();
        if (scope != null) {
            // As in header, the lambda passes the original detail, trailing and defaults along
            // with changed | 1 through G0.b_2.v.
            scope.d = (cc, ch) -> {
                sectionHeader(title, detail, trailing, (G0.q_2) cc, G0.b_2.v(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * One practice tool on the home screen: a clickable card with the tool's icon and number
     * ("01") on top, then its title and one-line detail. Clicking runs onClick (opening the tool).
     */
    public static final void toolCard(String icon, String number, String title, String detail, S0.p_2 modifier, Function0 onClick,
            G0.q_2 composer, int changed) {
        G0.q_2 c = composer.V(-1179520538);
        // The card gets 16, onClick, true and modifier. Its content is a Function3 wrapped in
        // O0.e_2 with key -1179520537, whose body works on the composer handed to it (inner)
        // rather than on c.
        app.clip.util.AppHelpers.card(16.0F, 0L, 0L, onClick, true, modifier, new O0.e_2((kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
            G0.q_2 inner = (G0.q_2) cc;
            o0.p_2.node(inner, o0.g0_2.a(o0.k_2.g(8.0F), S0.c_2.V, inner, 54), androidx.compose.foundation.layout.d_2.c(S0.m_2.a, 1.0F), () -> {
                app.clip.util.AppHelpers.namedIcon(icon, 24.0F, app.forms.TextColors.primary, null, null, inner, 0, 0);
                // The spacer carries LayoutWeightElement(1.0F, true), so it takes the row's free
                // width and puts the number text at the far end after the 24-size icon.
                o0.c_2.d(inner, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
                app.forms.TextComponents.AppText(number, app.theme.TypeScale.Xs, null, new Z0.p_2(app.forms.TextColors.tertiary), true,
                        null, null, 0, false, null, null, inner, 0, 0, 2036);
            });
            app.forms.TextComponents.AppText(title, app.theme.TypeScale.Md, G1.u_2.R, null, false, null, null, 0, false, null, null,
                    inner, 0, 0, 2040);
            app.forms.TextComponents.AppText(detail, app.theme.TypeScale.Sm, null, new Z0.p_2(app.forms.TextColors.secondary), false,
                    null, null, 0, false, null, null, inner, 0, 0, 2036);
            return kotlin.Unit.INSTANCE;
        }, true, -1179520537), c, 0, 6);
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                toolCard(icon, number, title, detail, modifier, onClick, (G0.q_2) cc, G0.b_2.v(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // ---- The account requests as suspend functions of their own continuations (SuspendCallB..G) ----
    // Each runs the request of app.input.UiHelpers with its SuspendCall as the continuation: the
    // first call starts it (flags 1 marks the request as sent), the resumed call (sign bit set by
    // the SuspendCall) returns the request's result or throws its failure.

    private static boolean resumed(int flags) {
        // Integer.MIN_VALUE has only bit 31 set, so this test is true exactly when flags is
        // negative.
        return (flags & Integer.MIN_VALUE) != 0;
    }

    /** Signs in with the e-mailed token: app.input.UiHelpers.signInWithToken. True when a session started. */
    public static final Object resumeSession(app.remote.SupervisorSession store, String email, String token, kotlin.coroutines.Continuation continuation) {
        app.remote.SuspendCallB call;
        // A continuation of another type, or a SuspendCallB without the sign bit, gets a new
        // SuspendCallB that wraps the given continuation.
        if (continuation instanceof app.remote.SuspendCallB && resumed(((app.remote.SuspendCallB) continuation).flags)) {
            call = (app.remote.SuspendCallB) continuation;
            // Subtracting Integer.MIN_VALUE clears bit 31 and leaves the other bits: 0x80000001
            // becomes 1, which the next test treats as the resumed state.
            call.flags -= Integer.MIN_VALUE;
        } else {
            call = new app.remote.SuspendCallB(continuation);
        }
        if (call.flags == 1) {
            // On the resumed path, a failure held in result is thrown by ResultKt.throwOnFailure,
            // so only a success is returned.
            kotlin.ResultKt.throwOnFailure(call.result);
            return call.result;
        }
        call.store = store;
        call.flags = 1;
        // The request gets the SuspendCallB as its continuation, and whatever it returns (the
        // finished result or Kotlin's suspension marker) goes straight back to the caller.
        return app.input.UiHelpers.Companion.signInWithToken(store, email, token, call);
    }

    /** Checks the stored session again: app.input.UiHelpers.completeSessionCheck. */
    public static final Object completeSessionCheck(app.remote.SupervisorSession store, kotlin.coroutines.Continuation continuation) {
        // Uses the same first-call and resumed-call steps as resumeSession, with a SuspendCallC
        // that keeps only the store.
        app.remote.SuspendCallC call;
        if (continuation instanceof app.remote.SuspendCallC && resumed(((app.remote.SuspendCallC) continuation).flags)) {
            call = (app.remote.SuspendCallC) continuation;
            call.flags -= Integer.MIN_VALUE;
        } else {
            call = new app.remote.SuspendCallC(continuation);
        }
        if (call.flags == 1) {
            kotlin.ResultKt.throwOnFailure(call.result);
            return call.result;
        }
        call.store = store;
        call.flags = 1;
        return app.input.UiHelpers.Companion.completeSessionCheck(store, call);
    }

    /**
     * Starts the account and keeps what it needs until the e-mailed code confirms it (the e-mail,
     * password, the supervisor's name and the household's name): app.input.UiHelpers.signUp.
     */
    public static final Object storeCredentials(app.remote.SupervisorSession store, String email, String password, String name,
            String householdName, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Uses the same steps with a SuspendCallD, which keeps every argument before the request
        // starts.
        app.remote.SuspendCallD call;
        if (continuation instanceof app.remote.SuspendCallD && resumed(((app.remote.SuspendCallD) continuation).flags)) {
            call = (app.remote.SuspendCallD) continuation;
            call.flags -= Integer.MIN_VALUE;
        } else {
            call = new app.remote.SuspendCallD(continuation);
        }
        if (call.flags == 1) {
            kotlin.ResultKt.throwOnFailure(call.result);
            return call.result;
        }
        call.store = store;
        call.email = email;
        call.password = password;
        // The name and household name are kept in the call's token and refreshToken fields, next
        // to store, email and password.
        call.token = name;
        call.refreshToken = householdName;
        call.flags = 1;
        return app.input.UiHelpers.Companion.signUp(store, email, password, name, householdName, call);
    }

    /** Loads the household and schedules a sync: app.input.UiHelpers.fetchHousehold. */
    public static final Object fetchHousehold(app.remote.SupervisorSession store, String householdId, kotlin.coroutines.Continuation continuation) {
        // Uses the same steps with a SuspendCallE; householdId is passed to the request but not
        // kept in the call.
        app.remote.SuspendCallE call;
        if (continuation instanceof app.remote.SuspendCallE && resumed(((app.remote.SuspendCallE) continuation).flags)) {
            call = (app.remote.SuspendCallE) continuation;
            call.flags -= Integer.MIN_VALUE;
        } else {
            call = new app.remote.SuspendCallE(continuation);
        }
        if (call.flags == 1) {
            kotlin.ResultKt.throwOnFailure(call.result);
            return call.result;
        }
        call.store = store;
        // The store is kept in both the store and the player field of the call.
        call.player = store;
        call.flags = 1;
        return app.input.UiHelpers.Companion.fetchHousehold(store, householdId, call);
    }

    /** Confirms the new account's e-mail with its code: app.input.UiHelpers.verifySignUp. */
    public static final Object verifyEmail(app.remote.SupervisorSession store, String email, String code, kotlin.coroutines.Continuation continuation) {
        // Uses the same steps with a SuspendCallF, which keeps only the store; email and code go
        // straight to verifySignUp.
        app.remote.SuspendCallF call;
        if (continuation instanceof app.remote.SuspendCallF && resumed(((app.remote.SuspendCallF) continuation).flags)) {
            call = (app.remote.SuspendCallF) continuation;
            call.flags -= Integer.MIN_VALUE;
        } else {
            call = new app.remote.SuspendCallF(continuation);
        }
        if (call.flags == 1) {
            kotlin.ResultKt.throwOnFailure(call.result);
            return call.result;
        }
        call.store = store;
        call.flags = 1;
        return app.input.UiHelpers.Companion.verifySignUp(store, email, code, call);
    }

    /**
     * Signs up again with the account being created (its e-mail and password; the name and
     * household name kept from the first try): app.input.UiHelpers.signUp.
     */
    public static final Object signUp(app.remote.SupervisorSession store, String email, String password, kotlin.coroutines.Continuation continuation) {
        app.remote.SuspendCallG call;
        if (continuation instanceof app.remote.SuspendCallG && resumed(((app.remote.SuspendCallG) continuation).flags)) {
            call = (app.remote.SuspendCallG) continuation;
            call.flags -= Integer.MIN_VALUE;
        } else {
            call = new app.remote.SuspendCallG(continuation);
        }
        if (call.flags == 1) {
            kotlin.ResultKt.throwOnFailure(call.result);
            return call.result;
        }
        // The name and household come from the store's pending sign-up state, each "" when absent,
        // so a retry without pending data still sends two non-null strings to signUp.
        app.remote.SignUpRequest pending = store.pendingSignUp;
        String name = pending != null ? pending.name : "";
        String household = store.pendingHouseholdName != null ? store.pendingHouseholdName : "";
        call.store = store;
        call.flags = 1;
        return app.input.UiHelpers.Companion.signUp(store, email, password, name, household, call);
    }

    /**
     * One tile of a content-type option grid: the choice's label (with its symbol, when it has
     * one) in a chip that is marked while selected; a tap calls onClick. size is the tile's side.
     */
    public static final void ContentTypeOption(app.content.ContentType choice, boolean selected, float size, S0.p_2 modifier,
            Function0 onClick, G0.q_2 composer, int changed) {
        G0.q_2 c = composer.V(-1880335561);
        // A null modifier becomes S0.m_2.a before d_2.g applies size, and the chip receives
        // choice.label(), selected, true and that tile.
        S0.p_2 base = modifier == null ? S0.m_2.a : modifier;
        S0.p_2 tile = androidx.compose.foundation.layout.d_2.g(base, size);
        app.auth.OnboardingScreensKt.SelectableChip(choice.label(), selected, true, tile, onClick, c, 0, 0);
        G0.u0_2 scope = c.s();
        if (scope != null) {
            // The stored lambda calls ContentTypeOption again with the original modifier, null
            // included, and with changed | 1 passed through G0.b_2.v.
            scope.d = (cc, ch) -> {
                ContentTypeOption(choice, selected, size, modifier, onClick, (G0.q_2) cc, G0.b_2.v(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
