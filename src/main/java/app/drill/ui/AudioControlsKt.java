/*
 * Builds the transport screen's controls in the composer's slot-and-node model. IconLabel draws a
 * clickable icon over a caption. StatRow lines up three IconLabels, with a larger filled middle
 * one. ValueText, CardTitle, NavigationChip and SoundToggle draw text, chips and a toggle. Each
 * composable opens a restart group, folds its arguments' change bits into a mask, skips its body
 * when nothing changed, and finally stores a lambda holding its arguments so the scope can run
 * again. Each emitted node gets its measure policy, locals, key hash and modifier in that order.
 */
package app.drill.ui;

import app.auth.TextWrapperLambda;
import G0.q_2;
import app.auth.coroutines.CompositionLocalValue;
import app.auth.coroutines.ComposerEmpty;
import app.auth.coroutines.ComposeUtils;
import app.auth.coroutines.EmptyComposerMarker;
import app.auth.coroutines.RecomposeScope;
import app.backend.ActionButtonKt;
import app.clip.util.AppHelpers;
import app.coach.ComposableActionLambda;
import app.compose.node.ComposeNodeConstructors;
import app.compose.node.ComposeNodeCtor;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;
import app.compose.runtime.ComposeRecomposeHelper;
import app.forms.ButtonStyle;
import app.forms.Brand;
import app.forms.DefaultColors;
import app.forms.TabBarComposables;
import app.forms.TextComponents;
import app.flow.LocaleUtil;
import app.graphics.ColorValue;
import app.internal.BaseDecoder;
import app.layout.BoxLayout;
import app.layout.ColumnHelper;
import app.layout.ColumnLayout;
import app.layout.Dp;
import app.layout.Padding;
import app.layout.RowBox;
import app.measure.MeasurePolicy;
import app.paragraph.TextAlignment;
import app.semantics.SemanticsUtils;
import app.session2.ComposableContent;
import app.session2.SessionLambda;
import app.shape.CornerShapes;
import app.sync.TaggedLambda;
import app.text.TextAlignStyle;
import app.theme.TypeScale;
import app.ui.Alignment;
import app.ui.ComposedModifier;
import app.ui.EmptyModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composables for the transport controls: icon buttons with labels, value text,
 * title chips and the sound toggle.
 */
public abstract class AudioControlsKt {

    // Translucent base color used behind the side buttons and the chips.
    public static final long DimmedColor;

    static {
        // Computed once when the class loads, so every chip and side button uses the same packed
        // long: ColorValue.Base with its alpha set to 0.18.
        DimmedColor = ColorValue.withAlpha(0.18F, ColorValue.Base);
    }

    /**
     * Emits a column with 8 dp spacing, centred horizontally, holding a clickable square box with
     * the icon and a caption below it. Tapping runs transportAction.action. The glyph is 0.36 of
     * size and gets a ".fill" suffix when filled. The caption always uses
     * DefaultColors.overlayColor, whatever foreground is.
     */
    public static final void IconLabel(TransportAction transportAction, float size, long background, long foreground, boolean filled, q_2 composer, int changed) {
        composer.start(652173791);
        int changed2;
        // Each argument owns a 3-bit slot starting at bit 1, so 6, 48, 384, 3072 and 24576 select
        // slots 0 to 4. Only a zero slot, where the caller gave no information, is filled by
        // asking the composer: 4 for changed, 2 for unchanged.
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.changed(transportAction) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changed(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.changed(background) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.changed(foreground) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composer.changed(filled) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged bit of all five slots. The second argument is
        // therefore false only when bit 0 is clear and every argument reported unchanged. When
        // shouldExecute returns false, the group is skipped and the restart block is still
        // registered below.
        if (!composer.shouldExecute(changed2 & 1, (changed2 & 9363) != 9362)) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            S0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.b(emptyModifier, 80, 0.0f, 2);
            ColumnLayout columnPolicy = ColumnHelper.columnLayout(Dp.of(8.0f), Alignment.CenterHorizontally, composer, 54);
            // The key hash and current locals are read before startNode so they can be applied to
            // the node, whether it is newly created or reused.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalValue compositionLocalValuesCurrentCompositionLocals = composer.currentCompositionLocals();
            S0.p_2 modifierResolve = ComposedModifier.resolve(composer, columnModifier);
            ComposeNodeCtor composeNodeCtor = ComposeNodeConstructors.Constructor;
            ComposeNodeFactory.instance.getClass();
            composer.startNode();
            // While inserting, the node is built with the shared Constructor; on recomposition,
            // the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(composeNodeCtor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeConstructors.SetMeasurePolicy, composer, columnPolicy);
            ComposeUtils.set(ComposeNodeConstructors.SetCompositionLocals, composer, compositionLocalValuesCurrentCompositionLocals);
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstructors.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which saves a write on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeRecomposeHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
            }
            ComposeUtils.set(ComposeNodeConstructors.SetModifier, composer, modifierResolve);
            Function0 action = transportAction.action;
            String iconName = transportAction.icon;
            // The click handler is the action's Function0. The result then passes through a layout
            // helper with size, and a foundation helper with the background color and
            // CornerShapes.Default.
            S0.p_2 modifierBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(AppHelpers.plainButton(emptyModifier, false, 0, action, composer, 3), size), background, CornerShapes.Default);
            // The remembered semantics block depends on the action argument.
            boolean z3 = (changed2 & 14) == 4;
            Object objRememberedValue = composer.rememberedValue();
            EmptyComposerMarker emptyComposerMarker = ComposerEmpty.instance;
            // A fresh TaggedLambda capturing the current transportAction is built only then, or on
            // first composition when only the empty marker is stored. Otherwise the cached one is
            // reused.
            if (z3 || objRememberedValue == emptyComposerMarker) {
                objRememberedValue = new TaggedLambda(14, transportAction);
                composer.updateRememberedValue(objRememberedValue);
            }
            S0.p_2 modifierClickableSemantics2 = SemanticsUtils.clickableSemantics(modifierBackground, false, (Function1) objRememberedValue);
            // The inner box centres the icon and follows the same node sequence as the column. Its
            // endGroup(true) closes the box before the caption is added to the column.
            MeasurePolicy measurePolicyBoxPolicy = BoxLayout.boxPolicy(Alignment.Center, false);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalValue compositionLocalValuesCurrentCompositionLocals2 = composer.currentCompositionLocals();
            S0.p_2 modifierResolve2 = ComposedModifier.resolve(composer, modifierClickableSemantics2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCtor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeConstructors.SetMeasurePolicy, composer, measurePolicyBoxPolicy);
            ComposeUtils.set(ComposeNodeConstructors.SetCompositionLocals, composer, compositionLocalValuesCurrentCompositionLocals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeRecomposeHelper.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter);
            }
            ComposeUtils.set(ComposeNodeConstructors.SetModifier, composer, modifierResolve2);
            // For example, icon "play" with filled true becomes "play.fill", drawn at 80 × 0.36 =
            // 28.8. (changed2 >> 3) & 896 moves foreground's slot (bits 10–12) into slot 2 (bits
            // 7–9), which is namedIcon's color argument.
            AppHelpers.namedIcon(filled ? iconName.concat(".fill") : iconName, size * 0.36f, foreground, null, null, composer, (changed2 >> 3) & 896, 24);
            composer.endGroup(true);
            String labelText = transportAction.label;
            long j = DefaultColors.overlayColor;
            Object objRememberedValue2 = composer.rememberedValue();
            // No key guards this lambda, so it is built once per position and kept on every later
            // recomposition.
            if (objRememberedValue2 == emptyComposerMarker) {
                objRememberedValue2 = new SessionLambda(29);
                composer.updateRememberedValue(objRememberedValue2);
            }
            S0.p_2 modifierFocusableSemantics = SemanticsUtils.focusableSemantics(emptyModifier, (Function1) objRememberedValue2);
            TextComponents.styledText(labelText, TypeScale.Sm, null, new ColorValue(j), false, modifierFocusableSemantics, null, 1, false, null, null, composer, 12586032, 0, 1876);
            // Closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The block receives the original changed, not changed2, so a restarted call
            // recomputes the comparison bits from scratch.
            recomposeScopeEndRestartGroup.block = new DrillStateLambda(transportAction, size, background, foreground, filled, changed);
        }
    }

    /**
     * Draws value bold on a single line with an extra text-alignment setting. When the body runs,
     * foreground is replaced by ColorValue.Base and modifier by EmptyModifier, so the caller's
     * values for those two are not drawn.
     */
    public static final void ValueText(String value, float textSize, long foreground, S0.p_2 modifier, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.start(833114014);
        // 3456 sets both bits of slots 2 and 3 (foreground and modifier), so neither is compared.
        // Only value is checked here, and textSize carries just what the caller supplied.
        int changed2 = changed | (composer.changed(value) ? 4 : 2) | 3456;
        S0.p_2 modifier2;
        // 1170 is 2+16+128+1024, the unchanged bit of the four slots. A slot with both bits set
        // also passes, so such arguments never force a re-run.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 1171) != 1170)) {
            foreground = ColorValue.Base;
            TextAlignStyle textAlignStyle = TextAlignStyle.Bold;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Letter spacing is 0 for Persian and otherwise −2% of textSize, for example −1.28 at
            // textSize 64. (changed2 & 14) forwards value's slot unchanged.
            TextComponents.sizedText(value, textSize, textAlignStyle, new ColorValue(foreground), true, true, emptyModifier, new TextAlignment(3), 1, false, LocaleUtil.isPersian() ? 0.0f : (-textSize) * 0.02f, Float.valueOf(0.5f), composer, (changed2 & 14) | 102460800, 48, 512);
            modifier2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // When the body ran, foreground here is already ColorValue.Base, so a restart redraws
            // with that color.
            recomposeScopeEndRestartGroup.block = new DrillLabelLambda(value, textSize, foreground, modifier2, changed);
        }
    }

    /**
     * Emits a row with 8 dp spacing, centred vertically, on a DimmedColor background. It holds an
     * optional tint swatch, an optional icon and the title. Compact mode uses the larger padding
     * and icon and an upper-cased, letter-spaced title. In changed2, bits 2, 4, 8 and 16 mark
     * iconName, iconTint, compact and modifier as defaulted.
     */
    public static final void CardTitle(String title, String iconName, Z0.p_2 iconTint, boolean compact, S0.p_2 modifier, q_2 composer, int changed, int changed2) {
        composer.start(-1155916536);
        int changed3 = changed | (composer.changed(title) ? 4 : 2);
        // A defaulted argument gets both bits set in its slot and is never compared. The others
        // are compared, compact only when the caller left its slot empty.
        if ((changed2 & 2) != 0) {
            changed3 |= 48;
        } else {
            changed3 |= composer.changed(iconName) ? 32 : 16;
        }
        if ((changed2 & 4) != 0) {
            changed3 |= 384;
        } else {
            changed3 |= composer.changed(iconTint) ? 256 : 128;
        }
        if ((changed2 & 8) != 0) {
            changed3 |= 3072;
        } else if ((changed & 3072) == 0) {
            changed3 |= composer.changed(compact) ? 2048 : 1024;
        }
        if ((changed2 & 16) != 0) {
            changed3 |= 24576;
        } else {
            changed3 |= composer.changed(modifier) ? 16384 : 8192;
        }
        String icon;
        if (composer.shouldExecute(changed3 & 1, (changed3 & 9363) != 9362)) {
            // Bits of changed2 mark arguments left at their defaults.
            icon = (changed2 & 2) != 0 ? null : iconName;
            if ((changed2 & 4) != 0) {
                iconTint = null;
            }
            if ((changed2 & 8) != 0) {
                compact = false;
            }
            EmptyModifier emptyModifier = EmptyModifier.instance;
            if ((changed2 & 16) != 0) {
                modifier = emptyModifier;
            }
            // Compact chips pass 16 and 8 to the layout helper and regular chips pass 12 and 6.
            // This goes around the DimmedColor background with CornerShapes.Default, built on the
            // caller's or defaulted modifier.
            S0.p_2 modifierA = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.a(modifier, DimmedColor, CornerShapes.Default), compact ? 16.0f : 12.0f, compact ? 8.0f : 6.0f);
            Object objRememberedValue = composer.rememberedValue();
            EmptyComposerMarker emptyComposerMarker = ComposerEmpty.instance;
            if (objRememberedValue == emptyComposerMarker) {
                objRememberedValue = new SessionLambda(27);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The semantics lambda is remembered without a key, so it is created once per
            // position.
            S0.p_2 modifierClickableSemantics2 = SemanticsUtils.clickableSemantics(modifierA, true, (Function1) objRememberedValue);
            Padding paddingPaddedRow = RowBox.paddedRow(Dp.of(8.0f), Alignment.CenterVertically, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalValue compositionLocalValuesCurrentCompositionLocals = composer.currentCompositionLocals();
            S0.p_2 modifierResolve = ComposedModifier.resolve(composer, modifierClickableSemantics2);
            ComposeNodeCtor composeNodeCtor = ComposeNodeConstructors.Constructor;
            ComposeNodeFactory.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCtor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeConstructors.SetMeasurePolicy, composer, paddingPaddedRow);
            ComposeUtils.set(ComposeNodeConstructors.SetCompositionLocals, composer, compositionLocalValuesCurrentCompositionLocals);
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstructors.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeRecomposeHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
            }
            ComposeUtils.set(ComposeNodeConstructors.SetModifier, composer, modifierResolve);
            // The present and absent branches use different replaceable-group keys, so the
            // composer can tell which branch was emitted when iconTint switches between null and
            // non-null. The swatch is a box of size 8 filled with iconTint.value.
            if (iconTint != null) {
                composer.startReplaceableGroup(2053795678);
                BoxLayout.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(emptyModifier, 8), iconTint.value, CornerShapes.Default), composer, 0);
            } else {
                composer.startReplaceableGroup(-759793442);
            }
            composer.endGroup(false);
            if (icon != null) {
                composer.startReplaceableGroup(2053798413);
                // The icon is 18 when compact and 14 otherwise. (changed3 >> 3) & 14 moves
                // iconName's slot into namedIcon's first slot, and 384 marks its color slot as not
                // compared.
                float f = compact ? (float) 18 : 14;
                AppHelpers.namedIcon(icon, f, ColorValue.Base, null, null, composer, ((changed3 >> 3) & 14) | 384, 24);
            } else {
                composer.startReplaceableGroup(-759793442);
            }
            composer.endGroup(false);
            if (compact) {
                composer.startReplaceableGroup(-756665170);
                // Locale.ROOT keeps the upper-casing the same on every device locale. Spacing is
                // 1.6, or 0 for Persian.
                String upperCase = title.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                TextComponents.styledText(upperCase, TypeScale.Md, TextAlignStyle.Regular, new ColorValue(ColorValue.Base), false, null, null, 0, false, LocaleUtil.isPersian() ? 0.0f : 1.6f, null, composer, 3504, 0, 1520);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-756518013);
                // (changed3 & 14) forwards title's slot to the text call, so an unchanged title
                // can be skipped there too.
                TextComponents.styledText(title, TypeScale.Sm, TextAlignStyle.Regular, new ColorValue(ColorValue.Base), false, null, null, 0, false, null, null, composer, (changed3 & 14) | 3504, 0, 2032);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, icon keeps the caller's argument so the restart block sees
            // the same inputs.
            icon = iconName;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // When the body ran, the resolved defaults are captured, but changed2 still flags them
            // as defaulted, so a restart resolves them again the same way.
            recomposeScopeEndRestartGroup.block = new ComposableContent(title, icon, iconTint, compact, modifier, changed, changed2, 3);
        }
    }

    /**
     * Emits a row with 8 dp spacing on a DimmedColor background with 8-radius rounded corners: an
     * end-arrow icon, then the title. 48 marks modifier as not compared, and the body always
     * builds on EmptyModifier.
     */
    public static final void NavigationChip(String title, S0.p_2 modifier, q_2 composer, int changed) {
        composer.start(1411386447);
        int changed2 = changed | (composer.changed(title) ? 4 : 2) | 48;
        S0.p_2 modifier2;
        // 18 is 2+16, the unchanged bits of title and modifier.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            S0.p_2 modifierA = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.a(emptyModifier, DimmedColor, CornerShapes.rounded(8.0f)), 16.0f, 8.0f);
            Object objRememberedValue = composer.rememberedValue();
            EmptyComposerMarker emptyComposerMarker = ComposerEmpty.instance;
            if (objRememberedValue == emptyComposerMarker) {
                objRememberedValue = new SessionLambda(28);
                composer.updateRememberedValue(objRememberedValue);
            }
            S0.p_2 modifierClickableSemantics = SemanticsUtils.clickableSemantics(modifierA, true, (Function1) objRememberedValue);
            Padding paddingPaddedRow = RowBox.paddedRow(Dp.of(8.0f), Alignment.CenterVertically, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalValue compositionLocalValuesCurrentCompositionLocals = composer.currentCompositionLocals();
            S0.p_2 modifierResolve = ComposedModifier.resolve(composer, modifierClickableSemantics);
            ComposeNodeCtor composeNodeCtor = ComposeNodeConstructors.Constructor;
            ComposeNodeFactory.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCtor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeConstructors.SetMeasurePolicy, composer, paddingPaddedRow);
            ComposeUtils.set(ComposeNodeConstructors.SetCompositionLocals, composer, compositionLocalValuesCurrentCompositionLocals);
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstructors.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeRecomposeHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
            }
            ComposeUtils.set(ComposeNodeConstructors.SetModifier, composer, modifierResolve);
            // Persian shows "backward.end" and other locales "forward.end", so the arrow matches
            // the text direction.
            AppHelpers.namedIcon(LocaleUtil.isPersian() ? "backward.end" : "forward.end", 14, ColorValue.Base, null, null, composer, 432, 24);
            TextComponents.styledText(title, TypeScale.Sm, TextAlignStyle.Regular, new ColorValue(ColorValue.Base), false, null, null, 0, false, null, null, composer, (changed2 & 14) | 3504, 0, 2032);
            composer.endGroup(true);
            modifier2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new TextWrapperLambda(title, modifier2, changed, 1);
        }
    }

    /**
     * Draws a toggle button whose icon and accessibility text follow soundOn and whose style is
     * Hero when incorrect and Tertiary otherwise. Bit 2 of changed2 marks incorrect as defaulted
     * to false. toggle must be non-null and is passed straight through as the click handler.
     */
    public static final void SoundToggle(boolean soundOn, boolean incorrect, S0.p_2 modifier, Function0 toggle, q_2 composer, int changed, int changed2) {
        Intrinsics.checkNotNullParameter(toggle, "toggle");
        composer.start(40907411);
        int changed3 = changed | (composer.changed(soundOn) ? 4 : 2);
        if ((changed2 & 2) != 0) {
            changed3 |= 48;
        } else if ((changed & 48) == 0) {
            changed3 |= composer.changed(incorrect) ? 32 : 16;
        }
        // 384 marks the modifier slot as not compared. The toggle function uses changedAction and
        // fills slot 3 with 2048 or 1024.
        int changed4 = changed3 | 384 | (composer.changedAction(toggle) ? 2048 : 1024);
        S0.p_2 modifier2;
        if (composer.shouldExecute(changed4 & 1, (changed4 & 1171) != 1170)) {
            if ((changed2 & 2) != 0) {
                incorrect = false;
            }
            // Each label is passed as a key to BaseDecoder.localizedString, which gives the text
            // shown.
            String strLocalizedString = soundOn ? BaseDecoder.localizedString("Sound on. Tap to mute") : BaseDecoder.localizedString("Sound off. Tap to turn on");
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // (changed4 << 9) & 4128768 moves modifier's slot (bits 7–9) to bits 16–18 and
            // toggle's (bits 10–12) to bits 19–21. These are toggleButton's sixth and seventh
            // arguments.
            ActionButtonKt.toggleButton(soundOn ? "speaker.wave.2" : "speaker.slash", strLocalizedString, incorrect ? ButtonStyle.Hero : ButtonStyle.Tertiary, 0.0f, false, emptyModifier, toggle, composer, (changed4 << 9) & 4128768, 24);
            modifier2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new DrillOptionLambda(soundOn, incorrect, modifier2, toggle, changed, changed2);
        }
    }

    /**
     * Emits a row with 20 dp spacing, centred horizontally and top-aligned. It holds radio and
     * pulse at 56 on DimmedColor, and play at 80 and filled. With Vivid, play uses the brand's
     * accent color behind a base foreground; otherwise it is base behind DefaultColors.baseText.
     * Bit 8 of changed2 defaults palette to Vivid.
     */
    public static final void StatRow(TransportAction radio, TransportAction play, TransportAction pulse, Palette palette, S0.p_2 modifier, q_2 composer, int changed, int changed2) {
        composer.start(1028490781);
        // The three actions are always compared and never taken from the caller's bits, so their
        // slots are exactly 2 or 4 when passed on.
        int changed3 = (composer.changed(radio) ? 4 : 2) | changed | (composer.changed(play) ? 32 : 16) | (composer.changed(pulse) ? 256 : 128);
        int i4 = changed2 & 8;
        if (i4 != 0) {
            changed3 |= 3072;
        } else if ((changed & 3072) == 0) {
            // The palette is compared by ordinal, with null mapped to −1 so that null and any real
            // value differ.
            changed3 |= composer.changed(palette == null ? -1 : palette.ordinal()) ? 2048 : 1024;
        }
        int changed4 = changed3 | 24576;
        Palette palette3;
        S0.p_2 modifier2;
        if (composer.shouldExecute(changed4 & 1, (changed4 & 9363) != 9362)) {
            Palette vivid = Palette.Vivid;
            palette3 = i4 != 0 ? vivid : palette;
            // The brand is read from the LocalTabBarStyle composition local and is needed only for
            // the Vivid case below.
            Brand brand = (Brand) composer.consume(TabBarComposables.LocalTabBarStyle);
            boolean z3 = palette3 == vivid;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            S0.p_2 modifierC = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f);
            Padding paddingPaddedRow = RowBox.paddedRow(Dp.withAlignment(20.0f, Alignment.CenterHorizontally), Alignment.Top, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalValue compositionLocalValuesCurrentCompositionLocals = composer.currentCompositionLocals();
            S0.p_2 modifierResolve = ComposedModifier.resolve(composer, modifierC);
            ComposeNodeCtor composeNodeCtor = ComposeNodeConstructors.Constructor;
            ComposeNodeFactory.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCtor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeConstructors.SetMeasurePolicy, composer, paddingPaddedRow);
            ComposeUtils.set(ComposeNodeConstructors.SetCompositionLocals, composer, compositionLocalValuesCurrentCompositionLocals);
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstructors.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeRecomposeHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
            }
            ComposeUtils.set(ComposeNodeConstructors.SetModifier, composer, modifierResolve);
            float sideSize = 56;
            long base = ColorValue.Base;
            long dimmed = DimmedColor;
            // 28080 is 48+384+3072+24576, both bits of slots 1 to 4. The fixed size, colors and
            // filled flag are never compared, and only radio's forwarded slot decides whether
            // IconLabel re-runs.
            IconLabel(radio, sideSize, dimmed, base, false, composer, (changed4 & 14) | 28080);
            // (changed4 >> 3) & 14 moves play's slot into slot 0. 24624 marks only size and filled
            // as not compared, because the two colors depend on the palette.
            IconLabel(play, 80, z3 ? brand.accentColor : base, z3 ? base : DefaultColors.baseText, true, composer, ((changed4 >> 3) & 14) | 24624);
            // (changed4 >> 6) & 14 moves pulse's slot (bits 7–9) into IconLabel's slot 0.
            IconLabel(pulse, sideSize, dimmed, base, false, composer, ((changed4 >> 6) & 14) | 28080);
            composer.endGroup(true);
            modifier2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            // When skipped, palette3 keeps the caller's value, possibly null, so the restart block
            // repeats the same inputs.
            palette3 = palette;
            modifier2 = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComposableActionLambda(radio, play, pulse, palette3, modifier2, changed, changed2);
        }
    }

    // ---- Other names the interval trainer's body calls these by (hand-ons) ----

    /** CardTitle: the phase's label with its symbol. */
    public static final void phaseLabel(String title, String iconName, Z0.p_2 iconTint, boolean compact, S0.p_2 modifier, q_2 composer, int changed, int changed2) {
        // All arguments, including both masks, pass through unchanged, so defaults and skipping
        // behave exactly as in a direct CardTitle call.
        CardTitle(title, iconName, iconTint, compact, modifier, composer, changed, changed2);
    }

    /** ValueText: the big countdown clock. */
    public static final void countdownText(String value, float textSize, long foreground, S0.p_2 modifier, q_2 composer, int changed) {
        // Passes foreground through, although ValueText replaces it with ColorValue.Base when its
        // body runs.
        ValueText(value, textSize, foreground, modifier, composer, changed);
    }

    /** NavigationChip: the "next" caption under the clock. */
    public static final void caption(String title, S0.p_2 modifier, q_2 composer, int changed) {
        // The modifier passes through but NavigationChip builds on EmptyModifier whenever its body
        // runs.
        NavigationChip(title, modifier, composer, changed);
    }

    /** StatRow: the restart, play / pause and skip controls. */
    public static final void controls(TransportAction radio, TransportAction play, TransportAction pulse, Palette palette, S0.p_2 modifier, q_2 composer, int changed, int changed2) {
        // changed2 is forwarded unchanged, so its bit 8 still selects the Vivid default in
        // StatRow.
        StatRow(radio, play, pulse, palette, modifier, composer, changed, changed2);
    }
}
