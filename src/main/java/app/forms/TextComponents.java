/*
 * Draws text through t0.T_2.b in three ways: SizedText takes size, line height and spacing from a
 * TypeScale entry, WeightedText takes a raw font size, and UppercaseText uppercases a label and
 * hands it to SizedText. Each composable checks its arguments against the composer into a dirty
 * mask, resolves defaulted arguments from the $default bits, builds a style, and then stores a
 * restart block holding the caller's masks on whatever composer.s() returns. Font family and
 * several spacing choices switch on LocaleUtil.isPersian(). Most methods at the end only forward
 * to these.
 */
package app.forms;

import G0.u0_2;
import app.theme.TypeScale;
import app.theme.TypeSpec;
import app.flow.LocaleUtil;
import java.util.Locale;
import s1.h0_2;

/**
 * Text composables: sized and weighted text and uppercase labels.
 */
public abstract class TextComponents {

    /** Font family used when {@link LocaleUtil#isPersian()} is false. */
    public static final G1.m_2 fontFamily = new G1.m_2(s3.k_2.S(new G1.z[]{ B.d_2.d(app.R.font.NunitoSans_ExtraBold, G1.u_2.P), B.d_2.d(app.R.font.NunitoSans_Bold, G1.u_2.Q), B.d_2.d(app.R.font.NunitoSans_Medium, G1.u_2.R), B.d_2.d(app.R.font.NunitoSans_Light, G1.u_2.S) }));

    /** Font family used when {@link LocaleUtil#isPersian()} is true. */
    public static final G1.m_2 previewFontFamily = new G1.m_2(s3.k_2.S(new G1.z[]{ B.d_2.d(app.R.font.IBMPlexSansArabic_ExtraBold, G1.u_2.P), B.d_2.d(app.R.font.IBMPlexSansArabic_Bold, G1.u_2.Q), B.d_2.d(app.R.font.IBMPlexSansArabic_Medium, G1.u_2.R), B.d_2.d(app.R.font.IBMPlexSansArabic_Light, G1.u_2.S) }));

    /**
     * Passed by buildTextStyle as the last style argument before the mask; the style WeightedText
     * builds puts null there instead.
     */
    public static final N1.i_2 defaultTextStyle = new N1.i_2(17, N1.f_2.b);

    /**
     * One shared instance placed in both buildTextStyle's style and the style WeightedText builds.
     */
    public static final C1.A_2 defaultMotion = new C1.A_2();

    // ---- Sized text ----

    /**
     * Text whose size, line height and letter spacing come from a {@link TypeScale} entry.
     */
    public static final void SizedText(
            String text,
            TypeScale size,
            G1.u_2 fontWeight,
            Z0.p_2 color,
            boolean tabularNumbers,
            S0.p_2 modifier,
            N1.k_2 textAlign,
            int maxLines,
            boolean overflow,
            Float letterSpacingScale,
            Float shadowRadiusScale,
            G0.q_2 composer,
            int $changed,
            int $changed1,
            int $default) {
        // Collects one three-bit slot per parameter, text at bits 1-3, size at 4-6 and so on up to
        // letterSpacingScale at 28-30; a slot the caller left at zero is filled with its upper bit
        // (4, shifted) or lower bit (2, shifted) depending on the composer's check.
        int $changed$iv = $changed;
        // 1872103570 is this function's key; WeightedText and UppercaseText pass their own.
        composer.V(1872103570);

        if (($changed & 6) == 0) {
            $changed$iv |= composer.h(text) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // size is checked by its ordinal, with -1 for null; drawing reads size.spec, so size
            // must be non-null whenever the text is drawn.
            $changed$iv |= composer.f(size == null ? -1 : size.ordinal()) ? 32 : 16;
        }
        // $default bit 1<<k marks parameter k as defaulted: 4 is fontWeight, 8 color, and so on up
        // to 1024 for shadowRadiusScale. A defaulted slot gets both bits (here 384) without asking
        // the composer.
        if (($default & 4) != 0) {
            $changed$iv |= 384;
        } else if (($changed & 384) == 0) {
            $changed$iv |= composer.h(fontWeight) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $changed$iv |= 3072;
        } else if (($changed & 3072) == 0) {
            $changed$iv |= composer.h(color) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $changed$iv |= 24576;
        } else if (($changed & 24576) == 0) {
            $changed$iv |= composer.i(tabularNumbers) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $changed$iv |= 196608;
        } else if (($changed & 196608) == 0) {
            $changed$iv |= composer.h(modifier) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $changed$iv |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $changed$iv |= composer.h(textAlign) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $changed$iv |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $changed$iv |= composer.f(maxLines) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $changed$iv |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $changed$iv |= composer.i(overflow) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $changed$iv |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $changed$iv |= composer.h(letterSpacingScale) ? 536870912 : 268435456;
        }
        // shadowRadiusScale is the eleventh parameter and has no room in the first int, so its
        // slot is bits 1-2 of the second mask; when it is defaulted the second mask becomes
        // exactly 6, dropping any bits the caller put there.
        int $changed1$iv;
        if (($default & 1024) != 0) {
            $changed1$iv = 6;
        } else if (($changed1 & 6) == 0) {
            $changed1$iv = $changed1 | (composer.h(shadowRadiusScale) ? 4 : 2);
        } else {
            $changed1$iv = $changed1;
        }

        // When composer.L returns false the body is skipped through composer.O() and nothing is
        // drawn, but the restart block below is still registered.
        if (!composer.L($changed$iv & 0x1, ($changed$iv & 0x12492493) != 306783378 || ($changed1$iv & 0x3) != 2)) {
            composer.O();
        } else {
            // Defaults are resolved only on the drawing path: weight G1.u_2.P, no color
            // (buildTextStyle then uses DefaultColors.text), no tabular figures, S0.m_2.a as
            // modifier, no alignment, Integer.MAX_VALUE lines, overflow true and no letter-spacing
            // or shrink scale.
            if (($default & 4) != 0) fontWeight = G1.u_2.P;
            if (($default & 8) != 0) color = null;
            if (($default & 16) != 0) tabularNumbers = false;
            if (($default & 32) != 0) modifier = S0.m_2.a;
            if (($default & 64) != 0) textAlign = null;
            if (($default & 128) != 0) maxLines = Integer.MAX_VALUE;
            if (($default & 256) != 0) overflow = true;
            if (($default & 512) != 0) letterSpacingScale = null;
            if (($default & 1024) != 0) shadowRadiusScale = null;

            // The mask moves slots by shifting: text stays at bits 1-3, modifier goes from 16-18
            // down 12 to 4-6, overflow from 25-27 down 9 to 16-18 and maxLines from 22-24 down 3
            // to 19-21, with 24576 added. The shrink range comes from the spec's font size made
            // with a.a_2.W.
            t0.T_2.b(
                text,
                modifier,
                buildTextStyle(size, fontWeight, color, tabularNumbers, letterSpacingScale, textAlign),
                2,
                overflow,
                maxLines,
                0,
                createShadow(a.a_2.W(size.spec.fontSize, 4294967296L), shadowRadiusScale),
                composer,
                ($changed$iv & 14) | 24576 | (($changed$iv >> 12) & 112) | (($changed$iv >> 9) & 458752) | (($changed$iv >> 3) & 3670016),
                392);
        }

        // The restart block keeps the caller's $changed, $changed1 and $default rather than the
        // augmented masks, so a rerun checks the arguments again; on the drawing path it also
        // holds the defaults already resolved above.
        u0_2 duplicate = composer.s();
        if (duplicate != null) {
            duplicate.d = new SizedTextLambda(
                text, size, fontWeight, color, tabularNumbers,
                modifier, textAlign, maxLines, overflow,
                letterSpacingScale, shadowRadiusScale,
                $changed, $changed1, $default
            );
        }
    }

    /**
     * Text with an explicit font size; when {@code useSp} is set the size is converted
     * through the local density.
     *
     * @param fontWeight Text weight.
     * @param color    Text color. Null = default text color.
     * @param letterSpacingScale Letter spacing in sp (null = 0 sp).
     * @param shadowRadiusScale Fraction of the font size used as the smallest size when shrinking to fit (null = no shrinking).
     */
    public static final void WeightedText(
            final String text,
            final float fontSize,
            final G1.u_2 fontWeight,
            Z0.p_2 color,
            final boolean tabularNumbers,
            boolean useSp,
            S0.p_2 modifier,
            N1.k_2 textAlign,
            int maxLines,
            boolean overflow,
            Float letterSpacingScale,
            Float shadowRadiusScale,
            final G0.q_2 composer,
            final int $changed,
            final int $changed1,
            final int $default) {
        // Slots follow SizedText's layout, but fontSize is checked as a float and fontWeight and
        // tabularNumbers have no default bit, so they are checked unless the caller filled their
        // slots.
        int $changed$iv = $changed;
        composer.V(-873955263);
        if (($changed & 6) == 0) {
            $changed$iv |= composer.h(text) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $changed$iv |= composer.e(fontSize) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed$iv |= composer.h(fontWeight) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $changed$iv |= 3072;
        } else if (($changed & 3072) == 0) {
            $changed$iv |= composer.h(color) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $changed$iv |= composer.i(tabularNumbers) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $changed$iv |= 196608;
        } else if (($changed & 196608) == 0) {
            // useSp takes slot 5, which moves modifier, textAlign and maxLines one slot higher
            // than in SizedText.
            $changed$iv |= composer.i(useSp) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $changed$iv |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $changed$iv |= composer.h(modifier) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $changed$iv |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $changed$iv |= composer.h(textAlign) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $changed$iv |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $changed$iv |= composer.f(maxLines) ? 67108864 : 33554432;
        }
        // overflow's slot (bits 28-30) is always marked with both bits, so its value is never
        // checked.
        int $dirty = $changed$iv | 805306368;
        // The second mask holds letterSpacingScale at bits 1-2 and shadowRadiusScale at bits 4-6;
        // letterSpacingScale is checked whenever it is not defaulted, even if the caller already
        // filled its slot.
        int $changed1$iv;
        if (($default & 1024) != 0) {
            $changed1$iv = $changed1 | 6;
        } else {
            $changed1$iv = $changed1 | (composer.h(letterSpacingScale) ? 4 : 2);
        }
        if (($default & 2048) != 0) {
            $changed1$iv |= 48;
        } else if (($changed1 & 48) == 0) {
            $changed1$iv |= composer.h(shadowRadiusScale) ? 32 : 16;
        }

        // The skip test also looks at bits 0, 1 and 4 of the second mask, comparing them with 18.
        if (!composer.L($dirty & 0x1,
                (0x12492493 & $dirty) != 306783378 || ($changed1$iv & 0x13) != 18)) {
            composer.O();
        } else {
            if (($default & 8) != 0) color = null;
            if (($default & 32) != 0) useSp = false;
            if (($default & 64) != 0) modifier = S0.m_2.a;
            if (($default & 128) != 0) textAlign = null;
            if (($default & 256) != 0) maxLines = Integer.MAX_VALUE;
            if (($default & 1024) != 0) letterSpacingScale = null;
            if (($default & 2048) != 0) shadowRadiusScale = null;

            long resolvedFontSize;
            // With useSp the size goes through the object read with h0_2.h and its x method;
            // otherwise it is made with a.a_2.W as in SizedText. Each branch passes its own key to
            // composer.U before composer.q(false).
            if (useSp) {
                composer.U(1942596210);
                resolvedFontSize = ((O1.c_2) composer.l(h0_2.h)).x(fontSize);
                composer.q(false);
            } else {
                composer.U(1942598211);
                composer.q(false);
                resolvedFontSize = a.a_2.W(fontSize, 4294967296L);
            }

            // Unlike buildTextStyle this style uses no TypeScale entry: line height is 0L, letter
            // spacing falls back to a.a_2.N(0) in every locale, and null stands where
            // defaultTextStyle goes; a null color still means DefaultColors.text and a null
            // textAlign becomes Integer.MIN_VALUE.
            C1.O_2 textStyle = new C1.O_2(
                color != null ? color.a : DefaultColors.text,
                resolvedFontSize,
                fontWeight,
                fontFamily(),
                tabularNumbers ? "tnum" : null,
                letterSpacingScale != null ? a.a_2.W(
                    letterSpacingScale.floatValue(), 4294967296L) : a.a_2.N(0),
                textAlign != null ? textAlign.a : Integer.MIN_VALUE,
                0L,
                defaultMotion,
                null,
                16219928
            );

            // true is passed where SizedText passes overflow, and the shrink range is built from
            // the resolved size, so with useSp its lower bound follows the converted size. The
            // mask shifts modifier (19-21), overflow's forced slot (28-30) and maxLines (25-27) to
            // bits 4-6, 16-18 and 19-21.
            t0.T_2.b(
                text,
                modifier,
                textStyle,
                2,
                true,
                maxLines,
                0,
                createShadow(resolvedFontSize, shadowRadiusScale),
                composer,
                ($dirty & 14) | 24576 | (($dirty >> 15) & 112) | (($dirty >> 12) & 458752) | (($dirty >> 6) & 3670016),
                392);
            // After a drawn pass the restart block built below therefore stores true for overflow.
            overflow = true;
        }

        u0_2 duplicate = composer.s();
        if (duplicate != null) {
            duplicate.d = new WeightedTextLambda(
                text, fontSize, fontWeight, color, tabularNumbers, useSp,
                modifier, textAlign, maxLines, overflow,
                letterSpacingScale, shadowRadiusScale,
                $changed, $changed1, $default
            );
        }
    }

    /**
     * Uppercased label in the extra-small type scale.
     */
    public static final void UppercaseText(final String text, long color, final S0.p_2 modifier, final G0.q_2 composer, final int $changed, final int $default) {
        composer.V(-327040762);
        // text is always checked, whatever the caller's slot holds; color is checked only when not
        // defaulted and otherwise gets the lower bit 16.
        int $dirty = $changed | (composer.h(text) ? 4 : 2);
        if (($default & 2) == 0 && composer.g(color)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        // The modifier slot is marked with both bits (0x180), so the modifier is never checked.
        $dirty |= 0x180;
        S0.p_2 resolvedModifier;
        if (composer.L($dirty & 0x1, ($dirty & 0x93) != 146)) {
            composer.Q();
            // When bit 0 of $changed is set and composer.x() is false, the passed modifier is kept
            // and a defaulted color's slot bits are cleared without resolving it; otherwise a
            // defaulted color becomes DefaultColors.label and the modifier is replaced by
            // S0.m_2.a.
            if (($changed & 0x1) != 0 && !composer.x()) {
                composer.O();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
                resolvedModifier = modifier;
            } else {
                if (($default & 2) != 0) {
                    color = DefaultColors.label;
                    $dirty &= ~0x70;
                }
                resolvedModifier = S0.m_2.a;
            }
            composer.r();
            // Locale.ROOT keeps uppercasing independent of the device locale, so a lowercase i
            // always becomes I.
            String upperText = text.toUpperCase(Locale.ROOT);
            // Persian text gets no extra letter spacing; elsewhere 0.6 is passed as SizedText's
            // letterSpacingScale, which buildTextStyle turns into a size with a.a_2.W.
            float letterSpacing = LocaleUtil.isPersian() ? 0.0F : 0.6F;
            // The mask moves color's slot from bits 4-6 up 6 to SizedText's 10-12 and marks size
            // and fontWeight with both bits (0x1B0), leaving text for SizedText to check. $default
            // 1488 is 1024+256+128+64+16, so the 0 for maxLines becomes Integer.MAX_VALUE and the
            // false for overflow becomes true.
            SizedText(upperText, TypeScale.Xs, G1.u_2.R, new Z0.p_2(color), false, applyTextStyle(resolvedModifier), null, 0, false, letterSpacing, null, composer, $dirty << 6 & 0x1C00 | 0x1B0, 0, 1488);
        } else {
            composer.O();
            resolvedModifier = modifier;
        }
        // The restart block receives color and modifier as resolved above, with the caller's
        // original masks.
        u0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TintedLabelContent(text, color, resolvedModifier, $changed, $default);
        }
    }

    /**
     * Wraps the modifier with z1.j_2.b, passing false and an app.drill.ui.K_2 built with 21;
     * heading, headingModifier and titleModifier all forward here.
     */
    public static final S0.p_2 applyTextStyle(final S0.p_2 modifier) {
        return z1.j_2.b(modifier, false, new app.drill.ui.K_2(21));
    }

    /**
     * Shrink-to-fit sizing between {@code fontSize * minScale} and {@code fontSize} in 1 sp steps;
     * null when {@code minScale} is null.
     */
    public static final t0.h_2 createShadow(final long fontSize, final Float minScale) {
        // The lower bound is the size read by O1.o_2.c times the scale: 20 with 0.75 gives 15, and
        // t0.h_2 gets 15, the font size itself and a.a_2.N(1). A null scale returns null, which
        // both text composables pass on unchanged.
        if (minScale != null) {
            float scale = minScale.floatValue();
            long minFontSize = a.a_2.W(O1.o_2.c(fontSize) * scale, 4294967296L);
            long step = a.a_2.N(1);
            return new t0.h_2(minFontSize, fontSize, step);
        }
        return null;
    }

    public static final G1.m_2 fontFamily() {
        // Checked on every call, so both style builders and applyFontStyle follow the current
        // value of LocaleUtil.isPersian().
        if (LocaleUtil.isPersian()) {
            return previewFontFamily;
        }
        return fontFamily;
    }

    public static final C1.O_2 applyFontStyle(final C1.O_2 style) {
        // For Persian the copy also zeroes letter spacing and sets line height to 1.5625 times the
        // style's font size, so 16 gives 25; otherwise only the family is replaced, with a
        // different mask passed to C1.O_2.a.
        if (LocaleUtil.isPersian()) {
            return C1.O_2.a(style, 0L, 0L, null, fontFamily(), a.a_2.N(0), 0, a.a_2.W(O1.o_2.c(style.a.b) * 1.5625F, 4294967296L), null, null, 16645983);
        }
        return C1.O_2.a(style, 0L, 0L, null, fontFamily(), 0L, 0, 0L, null, null, 16777183);
    }

    /**
     * A null color falls back to DefaultColors.text and a null textAlign to Integer.MIN_VALUE.
     * Without letterSpacingScale, spacing comes from the spec, except for Persian, which gets
     * a.a_2.N(0). For Persian line height rises to at least 1.5625 times the font size: size 16
     * with line height 22 gives 25, while 28 stays 28.
     */
    public static final C1.O_2 buildTextStyle(final TypeScale size, final G1.u_2 fontWeight, final Z0.p_2 color, final boolean tabularNumbers, final Float letterSpacingScale, final N1.k_2 textAlign) {
        final TypeSpec spec = size.spec;
        final float lineHeight = spec.lineHeight;
        final float fontSize = spec.fontSize;
        return new C1.O_2(
            color != null ? color.a : DefaultColors.text,
            a.a_2.W(fontSize, 4294967296L),
            fontWeight,
            fontFamily(),
            tabularNumbers ? "tnum" : null,
            letterSpacingScale != null ? a.a_2.W(letterSpacingScale.floatValue(), 4294967296L)
                    : (LocaleUtil.isPersian() ? a.a_2.N(0) : a.a_2.W(spec.letterSpacing, 8589934592L)),
            textAlign != null ? textAlign.a : Integer.MIN_VALUE,
            a.a_2.W(LocaleUtil.isPersian() ? Math.max(lineHeight, fontSize * 1.5625F) : lineHeight, 4294967296L),
            defaultMotion,
            defaultTextStyle,
            15040280);
    }

    /**
     * Each set mask bit restores a default: 2 forces weight G1.u_2.P, 4 drops the color, 0x20
     * drops textAlign; mask 6 thus gives weight P and DefaultColors.text but keeps the alignment.
     * Tabular figures and letter spacing are always off here.
     */
    public static C1.O_2 buildTextStyleDefaults(final TypeScale size, final G1.u_2 fontWeight, final Z0.p_2 color, final N1.k_2 textAlign, final int mask) {
        return buildTextStyle(size, (mask & 2) != 0 ? G1.u_2.P : fontWeight, (mask & 4) != 0 ? null : color, false, null,
                (mask & 0x20) != 0 ? null : textAlign);
    }

    // ---- Other names callers use for the composables above (one-line hand-ons) ----

    public static final void text(String text, TypeScale size, G1.u_2 fontWeight, Z0.p_2 color, boolean tabularNumbers,
            S0.p_2 modifier, N1.k_2 textAlign, int maxLines, boolean overflow, Float letterSpacingScale,
            Float shadowRadiusScale, G0.q_2 composer, int $changed, int $changed1, int $default) {
        // text, Text, StyledText, styledText and AppText pass every argument on unchanged, masks
        // included, so their callers follow SizedText's slot layout.
        SizedText(text, size, fontWeight, color, tabularNumbers, modifier, textAlign, maxLines, overflow, letterSpacingScale, shadowRadiusScale, composer, $changed, $changed1, $default);
    }

    public static final void Text(String text, TypeScale size, G1.u_2 fontWeight, Z0.p_2 color, boolean tabularNumbers,
            S0.p_2 modifier, N1.k_2 textAlign, int maxLines, boolean overflow, Float letterSpacingScale,
            Float shadowRadiusScale, G0.q_2 composer, int $changed, int $changed1, int $default) {
        SizedText(text, size, fontWeight, color, tabularNumbers, modifier, textAlign, maxLines, overflow, letterSpacingScale, shadowRadiusScale, composer, $changed, $changed1, $default);
    }

    public static final void StyledText(String text, TypeScale size, G1.u_2 fontWeight, Z0.p_2 color, boolean tabularNumbers,
            S0.p_2 modifier, N1.k_2 textAlign, int maxLines, boolean overflow, Float letterSpacingScale,
            Float shadowRadiusScale, G0.q_2 composer, int $changed, int $changed1, int $default) {
        SizedText(text, size, fontWeight, color, tabularNumbers, modifier, textAlign, maxLines, overflow, letterSpacingScale, shadowRadiusScale, composer, $changed, $changed1, $default);
    }

    public static final void styledText(String text, TypeScale size, G1.u_2 fontWeight, Z0.p_2 color, boolean tabularNumbers,
            S0.p_2 modifier, N1.k_2 textAlign, int maxLines, boolean overflow, Float letterSpacingScale,
            Float shadowRadiusScale, G0.q_2 composer, int $changed, int $changed1, int $default) {
        SizedText(text, size, fontWeight, color, tabularNumbers, modifier, textAlign, maxLines, overflow, letterSpacingScale, shadowRadiusScale, composer, $changed, $changed1, $default);
    }

    public static final void AppText(String text, TypeScale size, G1.u_2 fontWeight, Z0.p_2 color, boolean tabularNumbers,
            S0.p_2 modifier, N1.k_2 textAlign, int maxLines, boolean overflow, Float letterSpacingScale,
            Float shadowRadiusScale, G0.q_2 composer, int $changed, int $changed1, int $default) {
        SizedText(text, size, fontWeight, color, tabularNumbers, modifier, textAlign, maxLines, overflow, letterSpacingScale, shadowRadiusScale, composer, $changed, $changed1, $default);
    }

    public static final void sizedText(String text, float fontSize, G1.u_2 fontWeight, Z0.p_2 color, boolean tabularNumbers,
            boolean useSp, S0.p_2 modifier, N1.k_2 textAlign, int maxLines, boolean overflow, Float letterSpacingScale,
            Float shadowRadiusScale, G0.q_2 composer, int $changed, int $changed1, int $default) {
        // Takes WeightedText's parameter order, with a raw float size and useSp, though its name
        // differs from SizedText's only in case.
        WeightedText(text, fontSize, fontWeight, color, tabularNumbers, useSp, modifier, textAlign, maxLines, overflow, letterSpacingScale, shadowRadiusScale, composer, $changed, $changed1, $default);
    }

    public static final void Overline(String text, long color, S0.p_2 modifier, G0.q_2 composer, int $changed, int $default) {
        // Overline, SectionTitle and sectionLabel differ only in name; each hands its arguments to
        // UppercaseText unchanged.
        UppercaseText(text, color, modifier, composer, $changed, $default);
    }

    public static final void SectionTitle(String text, long color, S0.p_2 modifier, G0.q_2 composer, int $changed, int $default) {
        UppercaseText(text, color, modifier, composer, $changed, $default);
    }

    public static final void sectionLabel(String text, long color, S0.p_2 modifier, G0.q_2 composer, int $changed, int $default) {
        UppercaseText(text, color, modifier, composer, $changed, $default);
    }

    public static final C1.O_2 textStyle(TypeScale size, G1.u_2 fontWeight, Z0.p_2 color, N1.k_2 textAlign, int mask) {
        // Mask bits mean the same as in buildTextStyleDefaults: 2 for weight, 4 for color, 0x20
        // for alignment.
        return buildTextStyleDefaults(size, fontWeight, color, textAlign, mask);
    }

    /** The modifier marked as a heading for accessibility (what applyTextStyle adds). */
    public static final S0.p_2 heading(S0.p_2 modifier) {
        return applyTextStyle(modifier);
    }

    public static final S0.p_2 headingModifier(S0.p_2 modifier) {
        return applyTextStyle(modifier);
    }

    public static final S0.p_2 titleModifier(S0.p_2 modifier) {
        return applyTextStyle(modifier);
    }

    /** A modifier element used as a modifier chain of its own. */
    public static final S0.p_2 asModifier(S0.p_2 element) {
        return element;
    }
}
