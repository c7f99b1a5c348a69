/*
 * Builds the pieces of a session review screen as composables that write directly to a composer:
 * stat and detail rows, a large text field, action cards and rows, chips, a segmented progress
 * bar, drill result rows, a count badge and a checkmark circle. Each show function follows the
 * same sequence. It opens a restart group and folds each argument's equality into a changed
 * bitmask. It then either skips to the group end or builds its content, closes the group, and
 * registers a restart action built from the same arguments. Emitted nodes go through startNode,
 * then createNode or useNode, then the measure-policy, composition-local, key-hash and modifier
 * setters, in that order. Shared state is the translucent neutral color plus values the composer
 * remembers per call site; the aliases at the end forward to the show functions unchanged.
 */
package app.session2;

import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import app.auth.coroutines.ComposerEmpty;
import app.auth.coroutines.EmptyComposerMarker;
import app.auth.coroutines.PersistentCompositionLocalMap;
import app.auth.coroutines.RecomposeScope;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.coach.ButtonActionLambda;
import app.coach.PlanLambda;
import app.coach.SemanticsLambda;
import app.coach.SessionLambda2;
import app.coach.TitledCardContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.internal.BaseDecoder;

import kotlin.jvm.internal.Intrinsics;

import app.practice.PracticeScreenState;
import app.practice.SharedDefaults;

import app.forms.AccentColors;
import app.forms.Brand;
import app.forms.ColorPalette;
import app.forms.DefaultColors;
import app.forms.StatusColors;
import app.forms.TabBarComposables;
import app.forms.TextComponents;

import app.graphics.ColorFactory;
import app.graphics.ColorValue;

import app.main.screens.ScreenContent;

import app.auth.DrillResultLambda;
import app.auth.ReportLambda;
import app.auth.SemanticsSetter;

import app.backend.BackendClient;

import app.clip.util.AppHelpers;
import app.clip.util.ClipUtils;

import app.flow.LocaleUtil;

import O0.e_2;
import app.compose.ComposableLambdaKt;

import app.recompose.ComposeRecomposeHelper;

import app.compose.node.ComposeNodeConstructors;
import app.compose.node.ComposeNodeCtor;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;

import app.layout.BoxLayout;
import app.layout.ColumnHelper;
import app.layout.ColumnLayout;
import app.layout.Dp;
import app.layout.RowBox;
import app.layout.RowMeasurePolicy;
import app.layout.SurfaceLayout;

import app.measure.MeasurePolicy;

import app.semantics.SemanticsUtils;

import app.ui.Alignment;
import app.ui.ComposedModifier;
import app.ui.ModifierChain;

import app.text.TextAlignStyle;

import app.theme.TypeScale;

import app.shapes.CornerShape;
import app.shapes.Shapes;

import app.input.ImeOptions;

import app.border.BorderBox;

import app.util.Preconditions;

import com.dalvinex.core.model.DrillResult;

import java.util.ArrayList;

/**
 * Holds only static members. In every changed mask, argument slot n sits at bits 3n+1 to 3n+3. The
 * code writes 4 for a slot whose value differs from the last composition, 2 for one that matches,
 * and 6 for slots it marks so they never block skipping. For example, 48, 384, 3072 and 24576 are
 * 6 placed in slots 1 to 4.
 */
public abstract class ReviewComponentsKt {
    // Neutral color at 18% alpha, used behind chips and the default action circle.
    public static final long translucentColor = ColorValue.withAlpha(0.18F, ColorValue.neutral);

    /**
     * Shows a card whose content lambda captures a title and the current screen state; the title
     * argument rarely survives, as explained below.
     */
    public static final void showSessionHeader(String title, q_2 composer, int changed) {
        composer.startRestartGroup(1904042388);
        // OR-ing 2 marks the title slot as matching, so the body condition reduces to bit 0 of the
        // incoming mask: with bit 0 clear the low two bits read 2 and the body is skipped.
        int changed2 = changed | 2;
        if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            composer.startDefaults();
            // On a forced rerun where the stored defaults are still valid, the defaults block is
            // skipped and the caller's title is kept. In every other run the title becomes the
            // localized "Session" string, whatever was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                title = BaseDecoder.localizedString("Session");
            }
            composer.endDefaults();
            // The cast to PracticeScreenState throws ClassCastException if the composition local
            // holds another type, so this header must be composed where that local carries the
            // screen state.
            PracticeScreenState appState = (PracticeScreenState) composer.consume(SharedDefaults.cache);
            // Title and state reach the card only through this remembered lambda, stored under a
            // fixed key at this call site.
            ClipUtils.ClipItemCard(0L, false, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-1834809737, new ScreenContent(17, title, appState), composer), null, SessionScreens.emptyContent, composer, 1597440, 47);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart action is set only when the composer returns a scope; it is built from the
        // original mask and the title as it stands after the defaults step.
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new ButtonActionLambda(changed, 11, title);
        }
    }

    /**
     * Draws a padded pill with an icon named by label, 16 in size, and the value text beside it,
     * both in the neutral color.
     */
    public static final void showStatRow(String label, String value, S0.p_2 modifier, q_2 composer, int changed) {
        composer.startRestartGroup(1524033893);
        // The label is compared only when the caller left its slot unset, and the value is always
        // compared; 384 fixes the modifier slot. Example: label changed and value matching gives 4
        // | 16 | 384 = 404.
        int changed2 = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed) | (composer.changed(value) ? 32 : 16) | 384;
        S0.p_2 resolvedModifier;
        // Skipping needs bit 0 clear and bits 1, 4 and 7 all set, which the matching marks 2, 16
        // and 128 (or the fixed 6 and 384) provide. For 404, 404 & 147 is 144, not 146, so the
        // body runs.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
            long backgroundColor = translucentColor;
            CornerShape shape = Shapes.circle;
            ModifierChain companion = ModifierChain.companion;
            // The background comes before the padding in the chain, so the 16 by 8 padding lies
            // inside the translucent circle shape.
            S0.p_2 padded = PaddingKt.paddingHV(BackgroundKt.background(companion, backgroundColor, shape), 16.0F, 8.0F);
            // The semantics callback takes nothing from the arguments, so it is created once per
            // call site and reused on every later pass.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerEmpty.instance) {
                objRememberedValue = new ModifierCallback(8);
                composer.updateRememberedValue(objRememberedValue);
            }
            S0.p_2 rowModifier = SemanticsUtils.semantics(padded, true, (Function1) objRememberedValue);
            RowMeasurePolicy rowPolicy = RowBox.rowPolicy(Dp.dp(8.0F), Alignment.CenterVertically, composer, 54);
            // The key hash and the local map are read before the node starts and are written onto
            // it right after it is created or reused.
            int hash = composer.compoundKeyHash;
            PersistentCompositionLocalMap compositionMap = composer.currentCompositionLocalScope();
            S0.p_2 materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeNodeFactory.companion.getClass();
            ComposeNodeCtor nodeFactory = ComposeNodeConstructors.Constructor;
            // startNode must precede the setters: a node is created only while the composer is
            // inserting, and later passes reuse the existing node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeConstructors.SetMeasurePolicy, composer, rowPolicy);
            ComposeUtils.set(ComposeNodeConstructors.SetCompositionLocalMap, composer, compositionMap);
            ComposeNodeSetter setKeyHash = ComposeNodeConstructors.SetCompositeKeyHash;
            // The hash is written on insert, or when the remembered value no longer equals it;
            // otherwise the reused node keeps its stored hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeRecomposeHelper.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            // The modifier is set last, after policy, locals and hash, the same order every node
            // in this class uses.
            ComposeUtils.set(ComposeNodeConstructors.SetModifier, composer, materialized);
            long iconTint = ColorValue.neutral;
            // (changed2 & 14) forwards the label's slot state as the icon's first slot; 432 is 48
            // + 384, fixing the icon's next two slots.
            AppHelpers.namedIcon(label, 16, iconTint, null, null, composer, (changed2 & 14) | 432, 24);
            TextAlignStyle style = TextAlignStyle.SemiBold;
            ColorValue textColor = new ColorValue(iconTint);
            // Line spacing is 0 when LocaleUtil.isPersian() is true and 1.2 otherwise; the boxed
            // value takes the argument position that the other text calls fill with null.
            Float lineSpacing = LocaleUtil.isPersian() ? 0.0F : 1.2F;
            // (changed2 >> 3) & 14 moves the value's bits 4–6 down to slot 0 of the text call.
            TextComponents.SizedText(value, TypeScale.Md, style, textColor, false, null, null, 0, false, lineSpacing, null, composer, ((changed2 >> 3) & 14) | 3504, 0, 1520);
            // Closes the row node started above; each startNode needs exactly one end(true).
            composer.end(true);
            // After a run, the restart action receives the companion chain, not the argument, so
            // reruns start from the empty modifier.
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            // On a skip, the caller's modifier is passed to the restart action as given.
            resolvedModifier = modifier;
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new SessionLambda(label, value, resolvedModifier, changed, 0);
        }
    }

    /**
     * Like showStatRow, but with an 8-rounded shape, a 14 icon and value text weighted to take the
     * remaining width. The style defaults to SemiBold when changed2 carries the value 4.
     */
    public static final void showWeightedRow(String label, String value, TextAlignStyle style, S0.p_2 modifier, q_2 composer, int changed, int changed2) {
        composer.startRestartGroup(916036449);
        int changed3 = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed) | (composer.changed(value) ? 32 : 16);
        // A 4 in changed2 means the style was omitted; its slot is fixed with 384 instead of being
        // compared.
        int defaultStyle = changed2 & 4;
        TextAlignStyle resolvedStyle;
        if (defaultStyle != 0) {
            changed3 |= 384;
            resolvedStyle = style;
        } else if ((changed & 384) == 0) {
            resolvedStyle = style;
            changed3 |= composer.changed(style) ? 256 : 128;
        } else {
            resolvedStyle = style;
        }
        // 3072 fixes slot 3, the modifier. Mask 1171 is the earlier 147 plus bit 10, so all four
        // slots must read matching and bit 0 must be clear to skip.
        int changed5 = changed3 | 3072;
        S0.p_2 resolvedModifier;
        if (composer.shouldExecute(changed5 & 1, (changed5 & 1171) != 1170)) {
            // The default is applied only inside the body; on a skip, resolvedStyle stays the raw
            // argument for the restart action.
            resolvedStyle = defaultStyle != 0 ? TextAlignStyle.SemiBold : resolvedStyle;
            long backgroundColor = translucentColor;
            CornerShape shape = Shapes.rounded(8.0F);
            ModifierChain companion = ModifierChain.companion;
            S0.p_2 padded = PaddingKt.paddingHV(BackgroundKt.background(companion, backgroundColor, shape), 12.0F, 8.0F);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerEmpty.instance) {
                objRememberedValue = new ModifierCallback(11);
                composer.updateRememberedValue(objRememberedValue);
            }
            S0.p_2 rowModifier = SemanticsUtils.semantics(padded, true, (Function1) objRememberedValue);
            RowMeasurePolicy rowPolicy = RowBox.rowPolicy(Dp.dp(8.0F), Alignment.CenterVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            PersistentCompositionLocalMap compositionMap = composer.currentCompositionLocalScope();
            S0.p_2 materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeNodeFactory.companion.getClass();
            ComposeNodeCtor nodeFactory = ComposeNodeConstructors.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeConstructors.SetMeasurePolicy, composer, rowPolicy);
            ComposeUtils.set(ComposeNodeConstructors.SetCompositionLocalMap, composer, compositionMap);
            ComposeNodeSetter setKeyHash = ComposeNodeConstructors.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeRecomposeHelper.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeUtils.set(ComposeNodeConstructors.SetModifier, composer, materialized);
            // The icon sits in its own replace group with a fixed key, so its slots are kept apart
            // from the text that follows.
            composer.startReplaceGroup(-698987279);
            long iconTint = ColorValue.neutral;
            AppHelpers.namedIcon(label, 14, iconTint, null, null, composer, (changed5 & 14) | 432, 24);
            composer.end(false);
            ColorValue textColor = new ColorValue(iconTint);
            // Weight must be positive; this check always passes.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
            // (changed5 & 896) passes the style's bits 7–9 straight through as slot 2 of the text
            // call; 3120 is 3072 + 48, fixing slots 1 and 3.
            TextComponents.SizedText(value, TypeScale.Sm, resolvedStyle, textColor, false, element, null, 0, false, null, null, composer,
                    ((changed5 >> 3) & 14) | 3120 | (changed5 & 896), 0, 2000);
            composer.end(true);
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Both masks go to the restart action, so a rerun resolves the style default in the
            // same way.
            scopeUpdate.updateScope = new PlanLambda(label, value, resolvedStyle, resolvedModifier, changed, changed2, 2);
        }
    }

    /**
     * Shows value as one large bold full-width text, in the overlay color when disabled and
     * neutral otherwise. disabled defaults to false (changed2 value 2) and hint to null (value 4).
     */
    public static final void showTextField(String value, boolean disabled, String hint, S0.p_2 modifier, q_2 composer, int changed, int changed2) {
        // A null value throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(-41558348);
        // The value is compared on every call, whatever the caller put in bits 1–3.
        int changed3 = changed | (composer.changed(value) ? 4 : 2);
        int defaultDisabled = changed2 & 2;
        if (defaultDisabled != 0) {
            changed3 |= 48;
        } else if ((changed & 48) == 0) {
            changed3 |= composer.changed(disabled) ? 32 : 16;
        }
        int defaultHint = changed2 & 4;
        int changed4;
        String hint2;
        if (defaultHint != 0) {
            changed4 = changed3 | 384;
            hint2 = hint;
        } else {
            hint2 = hint;
            // Unlike disabled, hint is compared even when the caller already marked its slot.
            changed4 = changed3 | (composer.changed(hint) ? 256 : 128);
        }
        int changed5 = changed4 | 3072;
        S0.p_2 resolvedModifier;
        if (composer.shouldExecute(changed5 & 1, (changed5 & 1171) != 1170)) {
            if (defaultDisabled != 0) {
                disabled = false;
            }
            if (defaultHint != 0) {
                hint2 = null;
            }
            TextAlignStyle style = TextAlignStyle.Bold;
            long textColor = disabled ? DefaultColors.overlayColor : ColorValue.neutral;
            // Letter spacing is 0 when isPersian reports true and -2 otherwise.
            float letterSpacing = LocaleUtil.isPersian() ? 0.0F : -2.0F;
            ModifierChain companion = ModifierChain.companion;
            S0.p_2 fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            int valueFlags = changed5 & 14;
            // The description callback is rebuilt only when hint changed (slot 2 reads 256), value
            // changed (slot 0 reads 4), or nothing is stored yet; a change to disabled reuses the
            // stored callback.
            int keysChanged = ((changed5 & 896) == 256 ? 1 : 0) | (valueFlags == 4 ? 1 : 0);
            Object objRememberedValue = composer.rememberedValue();
            if (keysChanged != 0 || objRememberedValue == ComposerEmpty.instance) {
                // Hint and value both go into the remembered object, which is why both take part
                // in the key check above.
                objRememberedValue = new ContentDescriptionSemantics(0, hint2, value);
                composer.updateRememberedValue(objRememberedValue);
            }
            S0.p_2 fieldModifier = SemanticsUtils.semanticsSimple(fillWidth, (Function1) objRememberedValue);
            // Only the value slot is derived from the incoming mask; every other mark in the
            // constant is fixed by this function.
            TextComponents.WeightedText(value, 96.0F, style, new ColorValue(textColor), true, false, fieldModifier, new ImeOptions(3), 1, false, letterSpacing, 0.5F, composer,
                    valueFlags | 100688304, 48, 544);
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // hint2 is null only when the default was applied inside the body; after a skip it
            // holds the argument.
            scopeUpdate.updateScope = new CaptionLambda(value, disabled, hint2, resolvedModifier, changed, changed2);
        }
    }

    /**
     * Lays out a 96-wide column with a clickable circle holding an icon, and the title below it.
     * compact defaults to false (changed2 value 4). Compact gives an 80 circle on a neutral fill
     * with a 30 accent icon; non-compact gives a 56 circle on the translucent fill with a 22
     * neutral icon.
     */
    public static final void showActionCard(String icon, String title, boolean compact, S0.p_2 modifier, Function0 action, q_2 composer, int changed, int changed2) {
        // The click handler is required; a null throws before the group opens.
        Intrinsics.checkNotNullParameter(action, "action");
        composer.startRestartGroup(1610427247);
        int changed3;
        if ((changed & 6) == 0) {
            changed3 = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            changed3 = changed;
        }
        if ((changed & 48) == 0) {
            changed3 |= composer.changed(title) ? 32 : 16;
        }
        int defaultCompact = changed2 & 4;
        if (defaultCompact != 0) {
            changed3 |= 384;
        } else if ((changed & 384) == 0) {
            changed3 |= composer.changed(compact) ? 256 : 128;
        }
        int changed4 = changed3 | 3072;
        // The action is compared by instance into slot 4 (16384 for changed, 8192 for matching)
        // unless the caller already marked that slot.
        int changed5 = (changed & 24576) == 0 ? changed4 | (composer.changedInstance(action) ? 16384 : 8192) : changed4;
        S0.p_2 resolvedModifier;
        // 9363 is bit 0 plus the low bit of slots 0 to 4 (2, 16, 128, 1024, 8192); skipping needs
        // all five slots matching and bit 0 clear.
        if (composer.shouldExecute(changed5 & 1, (changed5 & 9363) != 9362)) {
            if (defaultCompact != 0) {
                compact = false;
            }
            float circleSize = compact ? 80 : 56;
            ModifierChain companion = ModifierChain.companion;
            S0.p_2 columnModifier = SizeKt.width(companion, 96);
            ColumnLayout columnLayout = ColumnHelper.columnPolicy(Dp.dp(8.0F), Alignment.CenterHorizontally, composer, 54);
            int hash = composer.compoundKeyHash;
            PersistentCompositionLocalMap compositionMap = composer.currentCompositionLocalScope();
            S0.p_2 materialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeNodeFactory.companion.getClass();
            ComposeNodeCtor nodeFactory = ComposeNodeConstructors.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters are held in locals because the inner box node below reuses them with its
            // own policy, locals and hash.
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstructors.SetMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, columnLayout);
            ComposeNodeSetter setCompositionLocalMap = ComposeNodeConstructors.SetCompositionLocalMap;
            ComposeUtils.set(setCompositionLocalMap, composer, compositionMap);
            ComposeNodeSetter setKeyHash = ComposeNodeConstructors.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeRecomposeHelper.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstructors.SetModifier;
            ComposeUtils.set(setModifier, composer, materialized);
            int shiftedFlags = changed5 >> 3;
            // The button modifier built from action comes first, followed by the circle size and
            // the circular background in the compact-dependent color.
            S0.p_2 circleModifier = BackgroundKt.background(SizeKt.size(AppHelpers.plainButton(companion, false,
                    0, action, composer, 3), circleSize), compact ? ColorValue.neutral : translucentColor, Shapes.circle);
            // A second node nested in the column centers the icon; its hash and locals are read
            // again at this depth before that node starts.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Center, false);
            int boxHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxCompositionMap = composer.currentCompositionLocalScope();
            S0.p_2 boxMaterialized = ComposedModifier.materialize(composer, circleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.set(setCompositionLocalMap, composer, boxCompositionMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeRecomposeHelper.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, boxMaterialized);
            float iconSize = compact ? 30 : 22;
            // The title is also handed to the icon call. (changed5 << 9) & 57344 moves the title's
            // bits 4–6 to bits 13–15, the fifth slot, where the title is passed.
            AppHelpers.namedIcon(icon, iconSize, compact ? DefaultColors.accentColor : ColorValue.neutral, null, title, composer, (changed5 & 14) | ((changed5 << 9) & 57344), 8);
            // Closes the circle box; the column stays open for the title text.
            composer.end(true);
            TextAlignStyle style = TextAlignStyle.Medium;
            long textColor = ColorValue.neutral;
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerEmpty.instance) {
                objRememberedValue = new ModifierCallback(13);
                composer.updateRememberedValue(objRememberedValue);
            }
            S0.p_2 titleModifier = SemanticsUtils.semanticsSimple(companion, (Function1) objRememberedValue);
            ColorValue titleColor = new ColorValue(textColor);
            ImeOptions options = new ImeOptions(3);
            TextComponents.SizedText(title, TypeScale.Sm, style, titleColor, false, titleModifier, options, 0, false, null, null, composer, (shiftedFlags & 14) | 3504, 0, 1936);
            // Closes the column node opened at the start of the body.
            composer.end(true);
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // compact here is false when the default was applied in the body, so a restart makes
            // the same choice.
            scopeUpdate.updateScope = new ComposableContent(icon, title, compact, resolvedModifier, action, changed, changed2);
        }
    }

    /**
     * Draws a full-width clickable box, with heightIn bounds passed as 0 and 44, that centers the
     * label in semibold neutral text.
     */
    public static final void showActionRow(String label, S0.p_2 modifier, Function0 action, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(action, "action");
        composer.startRestartGroup(-1786401615);
        // The label and action are always compared; 48 fixes the modifier in slot 1, and the
        // action is compared by instance into slot 2 (256 or 128).
        int changed2 = changed | (composer.changed(label) ? 4 : 2) | 48 | (composer.changedInstance(action) ? 256 : 128);
        S0.p_2 resolvedModifier;
        if (composer.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
            ModifierChain companion = ModifierChain.companion;
            S0.p_2 rowModifier = SizeKt.heightIn(AppHelpers.plainButton(SizeKt.fillMaxWidth(companion,
                    1.0F), false, 0, action, composer, 3), 0.0F, 44.0F, 1);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Center, false);
            int hash = composer.compoundKeyHash;
            PersistentCompositionLocalMap compositionMap = composer.currentCompositionLocalScope();
            S0.p_2 materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeNodeFactory.companion.getClass();
            ComposeNodeCtor nodeFactory = ComposeNodeConstructors.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeConstructors.SetMeasurePolicy, composer, measurePolicy);
            ComposeUtils.set(ComposeNodeConstructors.SetCompositionLocalMap, composer, compositionMap);
            ComposeNodeSetter setKeyHash = ComposeNodeConstructors.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeRecomposeHelper.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeUtils.set(ComposeNodeConstructors.SetModifier, composer, materialized);
            TextAlignStyle style = TextAlignStyle.SemiBold;
            long textColor = ColorValue.neutral;
            ColorValue labelColor = new ColorValue(textColor);
            TextComponents.SizedText(label, TypeScale.Md, style, labelColor, false, null, null, 0, false, null, null, composer, (changed2 & 14) | 3504, 0, 2032);
            composer.end(true);
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new SessionLambda2(label, resolvedModifier, action, changed, 5);
        }
    }

    /**
     * Wraps content in a surface stretched to the full width on top of the caller's modifier;
     * padding and content reach the surface through one remembered lambda.
     */
    public static final void showCard(float contentPadding, S0.p_2 modifier, e_2 content, q_2 composer, int changed) {
        composer.startRestartGroup(148319214);
        int changed2;
        // Each of the three slots is compared only if the caller left it unset; content is
        // compared by instance, not by equality.
        if ((changed & 6) == 0) {
            changed2 = (composer.changed(contentPadding) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.changedInstance(content) ? 256 : 128;
        }
        // Unlike most functions here, the modifier is a real input: it is compared, passed to the
        // surface, and handed to the restart action unchanged.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
            SurfaceLayout.surface(SizeKt.fillMaxWidth(modifier, 1.0F), null,
                    ComposableLambdaKt.rememberComposableLambda(1595431876, new BoxWithConstraintsContent(contentPadding, content), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new ReportLambda(contentPadding, modifier, content, changed);
        }
    }

    /**
     * Lays out a full-width row on the card background, rounded 12, with a muted sparkles icon and
     * the label filling the rest; the row is clickable only when an action is present.
     */
    public static final void showLabeledRow(String label, S0.p_2 modifier, Function0 action, q_2 composer, int changed, int changed2) {
        composer.startRestartGroup(552254048);
        // The label is compared into bits 4–6 (32 for changed, 16 for matching), and 384 fixes the
        // slot after it.
        int changed3 = changed | (composer.changed(label) ? 32 : 16);
        int changed4 = changed3 | 384;
        int defaultAction = changed2 & 8;
        int changed5;
        Function0 onClick;
        // A value of 8 in changed2 means the action was omitted. Its slot is fixed through 3456
        // (3072 + 384), and onClick becomes null in the body.
        if (defaultAction != 0) {
            changed5 = changed3 | 3456;
            onClick = action;
        } else {
            onClick = action;
            changed5 = changed4 | (composer.changedInstance(action) ? 2048 : 1024);
        }
        S0.p_2 resolvedModifier;
        if (composer.shouldExecute(changed5 & 1, (changed5 & 1171) != 1170)) {
            // A defaulted action is forced to null, even if a non-null argument was passed.
            onClick = defaultAction != 0 ? null : onClick;
            CornerShape shape = Shapes.rounded(12.0F);
            ModifierChain companion = ModifierChain.companion;
            S0.p_2 fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            S0.p_2 clickModifier;
            // Each branch opens a replace group with its own key, so switching between a clickable
            // and a plain row replaces that group instead of mixing the two shapes' slots.
            if (onClick != null) {
                composer.startReplaceGroup(-1859795523);
                clickModifier = AppHelpers.plainButton(companion, false, 0, onClick, composer, 3);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1859794424);
                composer.end(false);
                clickModifier = companion;
            }
            // The chain order is width, click, background, padding: the click area spans the full
            // width, and the 16 padding lies inside the rounded card color.
            S0.p_2 padded = PaddingKt.padding(BackgroundKt.background(fillWidth.then(clickModifier),
                    ColorPalette.cardBackground, shape), 16.0F);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerEmpty.instance) {
                objRememberedValue = new ModifierCallback(14);
                composer.updateRememberedValue(objRememberedValue);
            }
            S0.p_2 rowModifier = SemanticsUtils.semantics(padded, true, (Function1) objRememberedValue);
            // Children align to the top with 12 between them.
            RowMeasurePolicy rowPolicy = RowBox.rowPolicy(Dp.dp(12.0F), Alignment.Top, composer, 6);
            int hash = composer.compoundKeyHash;
            PersistentCompositionLocalMap compositionMap = composer.currentCompositionLocalScope();
            S0.p_2 materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeNodeFactory.companion.getClass();
            ComposeNodeCtor nodeFactory = ComposeNodeConstructors.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeConstructors.SetMeasurePolicy, composer, rowPolicy);
            ComposeUtils.set(ComposeNodeConstructors.SetCompositionLocalMap, composer, compositionMap);
            ComposeNodeSetter setKeyHash = ComposeNodeConstructors.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeRecomposeHelper.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeUtils.set(ComposeNodeConstructors.SetModifier, composer, materialized);
            AppHelpers.namedIcon("sparkles", 18, AccentColors.mutedIcon, null, null, composer, 438, 24);
            long tintColor = DefaultColors.surfaceColor;
            ColorValue labelColor = new ColorValue(tintColor);
            // Weight must be positive; this check always passes.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Fill is true here, unlike showWeightedRow, so the label is given the whole remaining
            // width even when its text is shorter.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // (changed5 >> 3) & 14 moves the label's bits 4–6 to slot 0 of the text call; no style
            // is passed.
            TextComponents.SizedText(label, TypeScale.Sm, null, labelColor, false, element, null, 0, false, null, null, composer, ((changed5 >> 3) & 14) | 3120, 0,
                    2004);
            composer.end(true);
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart action takes onClick, which is null after a default, so reruns stay
            // non-clickable.
            scopeUpdate.updateScope = new SessionLambda(label, resolvedModifier, onClick, changed, changed2);
        }
    }

    /**
     * Draws a clickable pill whose fill, border and text color show active: palette secondary fill
     * and border with neutral text when active, and a light gray fill, warning-colored border and
     * highlight text when not.
     */
    public static final void showToggleItem(String label, boolean active, S0.p_2 modifier, Function0 action, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(action, "action");
        composer.startRestartGroup(-142439652);
        int changed2 = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(active) ? 32 : 16) | 384 | (composer.changedInstance(action) ? 2048 : 1024);
        S0.p_2 resolvedModifier;
        if (composer.shouldExecute(changed2 & 1, (changed2 & 1171) != 1170)) {
            // The palette comes from the tab bar style local; the cast throws ClassCastException
            // if that local holds something other than a Brand.
            Brand palette = (Brand) composer.consume(TabBarComposables.LocalTabBarStyle);
            ModifierChain companion = ModifierChain.companion;
            S0.p_2 clickModifier = AppHelpers.plainButton(companion, false, 0, action, composer, 3);
            // Only a change of active (slot 1 reads 32) or an empty slot rebuilds the semantics
            // callback that captures it; the label plays no part.
            int activeChanged = (changed2 & 112) == 32 ? 1 : 0;
            Object objRememberedValue = composer.rememberedValue();
            if (activeChanged != 0 || objRememberedValue == ComposerEmpty.instance) {
                objRememberedValue = new SemanticsLambda(2, active);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The chain order is click, semantics, height bound, background, border, then
            // horizontal padding of 16 inside the bordered shape.
            S0.p_2 sized = SizeKt.heightIn(SemanticsUtils.semantics(clickModifier, false, (Function1) objRememberedValue), 0.0F, 44, 1);
            long tabBg = active ? palette.secondary : ColorPalette.lightestGray;
            CornerShape shape = Shapes.circle;
            S0.p_2 withBackground = BackgroundKt.background(sized, tabBg, shape);
            S0.p_2 toggleModifier = PaddingKt.paddingHVDefault(BorderBox.border(1, active ? palette.secondary : StatusColors.warningColor, withBackground, shape), 16.0F,
                    0.0F, 2);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Center, false);
            int hash = composer.compoundKeyHash;
            PersistentCompositionLocalMap compositionMap = composer.currentCompositionLocalScope();
            S0.p_2 materialized = ComposedModifier.materialize(composer, toggleModifier);
            ComposeNodeFactory.companion.getClass();
            ComposeNodeCtor nodeFactory = ComposeNodeConstructors.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeConstructors.SetMeasurePolicy, composer, measurePolicy);
            ComposeUtils.set(ComposeNodeConstructors.SetCompositionLocalMap, composer, compositionMap);
            ComposeNodeSetter setKeyHash = ComposeNodeConstructors.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeRecomposeHelper.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeUtils.set(ComposeNodeConstructors.SetModifier, composer, materialized);
            TextAlignStyle style = TextAlignStyle.SemiBold;
            long textColor = active ? ColorValue.neutral : DefaultColors.highlightColor;
            ColorValue labelColor = new ColorValue(textColor);
            // Only the label slot is forwarded; 432 fixes slots 1 and 2 of the text call.
            TextComponents.SizedText(label, TypeScale.Sm, style, labelColor, false, null, null, 0, false, null, null, composer, (changed2 & 14) | 432, 0, 2032);
            composer.end(true);
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new ActionLambda2(label, active, resolvedModifier, action, changed, 0);
        }
    }

    /**
     * Draws a 44-high pill with an avatar and the name. When selected it uses the palette's
     * container fill, a 1.5 primary border and onContainer text. When not selected it uses a light
     * gray fill, a 1 success-colored border and highlight text.
     */
    public static final void showSelectableItem(String name, boolean selected, S0.p_2 modifier, Function0 action, q_2 composer, int changed, int changed2) {
        // name must be non-null; a null throws before any group opens.
        Intrinsics.checkNotNullParameter(name, "name");
        composer.startRestartGroup(261278836);
        int changed3 = changed | (composer.changed(name) ? 4 : 2);
        if ((changed & 48) == 0) {
            changed3 |= composer.changed(selected) ? 32 : 16;
        }
        int changed4 = changed3 | 384;
        int defaultAction = changed2 & 8;
        int changed5;
        Function0 action2;
        if (defaultAction != 0) {
            changed5 = changed3 | 3456;
            action2 = action;
        } else {
            action2 = action;
            changed5 = changed4 | (composer.changedInstance(action) ? 2048 : 1024);
        }
        S0.p_2 resolvedModifier;
        if (composer.shouldExecute(changed5 & 1, (changed5 & 1171) != 1170)) {
            // As in showLabeledRow, a defaulted action becomes null even if an argument was
            // passed.
            action2 = defaultAction != 0 ? null : action2;
            Brand palette = (Brand) composer.consume(TabBarComposables.LocalTabBarStyle);
            EmptyComposerMarker empty = ComposerEmpty.instance;
            ModifierChain companion = ModifierChain.companion;
            S0.p_2 itemModifier;
            // With an action, the pill is clickable and its semantics callback captures name and
            // selected, so the callback is rebuilt when either slot reads changed (4 or 32).
            if (action2 != null) {
                composer.startReplaceGroup(1277279213);
                S0.p_2 clickModifier = AppHelpers.plainButton(companion, false, 0, action2, composer, 3);
                int keysChanged = ((changed5 & 14) == 4 ? 1 : 0) | ((changed5 & 112) == 32 ? 1 : 0);
                Object objRememberedValue = composer.rememberedValue();
                if (keysChanged != 0 || objRememberedValue == empty) {
                    objRememberedValue = new SemanticsSetter(1, name, selected);
                    composer.updateRememberedValue(objRememberedValue);
                }
                itemModifier = SemanticsUtils.semanticsSimple(clickModifier, (Function1) objRememberedValue);
                composer.end(false);
            } else {
                // This branch's separate key keeps its remembered callback apart from the other
                // branch's when the action switches between null and set.
                composer.startReplaceGroup(1277595568);
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == empty) {
                    objRememberedValue = new ModifierCallback(9);
                    composer.updateRememberedValue(objRememberedValue);
                }
                itemModifier = SemanticsUtils.semantics(companion, true, (Function1) objRememberedValue);
                composer.end(false);
            }
            // The fixed height of 44 is applied before the background and border, so both cover
            // the full pill.
            S0.p_2 sized = SizeKt.height(itemModifier, 44);
            long backgroundColor = selected ? palette.container : ColorPalette.lightestGray;
            CornerShape shape = Shapes.circle;
            S0.p_2 withBackground = BackgroundKt.background(sized, backgroundColor, shape);
            S0.p_2 rowModifier = PaddingKt.paddingEdges(BorderBox.border(selected ? (float) 1.5 : 1, selected ? palette.primary : StatusColors.successColor,
                    withBackground, shape), 4.0F, 0.0F, 16.0F, 0.0F, 10);
            RowMeasurePolicy rowPolicy = RowBox.rowPolicy(Dp.dp(8.0F), Alignment.CenterVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            PersistentCompositionLocalMap compositionMap = composer.currentCompositionLocalScope();
            S0.p_2 materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeNodeFactory.companion.getClass();
            ComposeNodeCtor nodeFactory = ComposeNodeConstructors.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeConstructors.SetMeasurePolicy, composer, rowPolicy);
            ComposeUtils.set(ComposeNodeConstructors.SetCompositionLocalMap, composer, compositionMap);
            ComposeNodeSetter setKeyHash = ComposeNodeConstructors.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeRecomposeHelper.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeUtils.set(ComposeNodeConstructors.SetModifier, composer, materialized);
            int nameFlags = (changed5 & 14) | 432;
            // (changed5 << 6) & 7168 moves the selected state from bits 4–6 to bits 10–12, slot 3
            // of the avatar call, where selected is passed; nameFlags carries the name slot and
            // fixes slots 1 and 2.
            AppHelpers.userAvatar(name, 32, false, selected, null, null, composer, nameFlags | ((changed5 << 6) & 7168), 48);
            TextAlignStyle textStyle = TextAlignStyle.SemiBold;
            long textColor = selected ? palette.onContainer : DefaultColors.highlightColor;
            ColorValue nameColor = new ColorValue(textColor);
            // The same nameFlags serve the text call: the name in slot 0, with slots 1 and 2
            // fixed.
            TextComponents.SizedText(name, TypeScale.Md, textStyle, nameColor, false, null, null, 0, false, null, null, composer, nameFlags, 0, 2032);
            composer.end(true);
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new CaptionLambda(name, selected, resolvedModifier, action2, changed, changed2);
        }
    }

    /**
     * Draws one 6-high rounded segment per step up to current, 6 apart, each given weight 1 so the
     * segments share the width equally.
     */
    public static final void showProgressBar(int current, int total, Integer activeIdx, S0.p_2 modifier, q_2 composer, int changed, int changed2) {
        composer.startRestartGroup(884618370);
        // current and total are always compared; activeIdx is compared unless it was omitted
        // (changed2 value 4), in which case it becomes null in the body.
        int changed3 = changed | (composer.changed(current) ? 4 : 2) | (composer.changed(total) ? 32 : 16);
        int defaultActive = changed2 & 4;
        int changed4;
        Integer activeIdx2;
        if (defaultActive != 0) {
            changed4 = changed3 | 384;
            activeIdx2 = activeIdx;
        } else {
            activeIdx2 = activeIdx;
            changed4 = changed3 | (composer.changed(activeIdx) ? 256 : 128);
        }
        int changed5 = changed4 | 3072;
        S0.p_2 resolvedModifier;
        if (composer.shouldExecute(changed5 & 1, (changed5 & 1171) != 1170)) {
            if (defaultActive != 0) {
                activeIdx2 = null;
            }
            Brand palette = (Brand) composer.consume(TabBarComposables.LocalTabBarStyle);
            ModifierChain companion = ModifierChain.companion;
            S0.p_2 fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            // The semantics callback is rebuilt when current (slot 0 reads 4) or total (slot 1
            // reads 32) changed, or when nothing is stored yet.
            int keysChanged = ((changed5 & 14) == 4 ? 1 : 0) | ((changed5 & 112) == 32 ? 1 : 0);
            Object objRememberedValue = composer.rememberedValue();
            if (keysChanged != 0 || objRememberedValue == ComposerEmpty.instance) {
                // The callback captures total and current but not activeIdx, so a change of the
                // active index alone reuses the stored callback.
                objRememberedValue = new IndexedLambda(total, current, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            S0.p_2 barModifier = SemanticsUtils.semanticsSimple(fillWidth, (Function1) objRememberedValue);
            RowMeasurePolicy rowPolicy = RowBox.rowPolicy(Dp.dp(6.0F), Alignment.Top, composer, 6);
            int hash = composer.compoundKeyHash;
            PersistentCompositionLocalMap compositionMap = composer.currentCompositionLocalScope();
            S0.p_2 materialized = ComposedModifier.materialize(composer, barModifier);
            ComposeNodeFactory.companion.getClass();
            ComposeNodeCtor nodeFactory = ComposeNodeConstructors.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeConstructors.SetMeasurePolicy, composer, rowPolicy);
            ComposeUtils.set(ComposeNodeConstructors.SetCompositionLocalMap, composer, compositionMap);
            ComposeNodeSetter setKeyHash = ComposeNodeConstructors.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeRecomposeHelper.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeUtils.set(ComposeNodeConstructors.SetModifier, composer, materialized);
            composer.startReplaceGroup(-255521655);
            // A negative current draws no segments, and total does not cap the count: current 5
            // with total 3 still draws five segments.
            int indicatorCount = Math.max(current, 0);
            // Example: current 5, total 3, activeIdx 4 gives primary for segments 0–2, track for 3
            // and highlight for 4. An activeIdx below total is never highlighted, because the
            // total test comes first.
            for (int i = 0; i < indicatorCount; i++) {
                // Filled before total, highlighted at the active index, track color otherwise.
                long segmentColor = i < total ? palette.primary : activeIdx2 == null || i != activeIdx2.intValue() ? ColorPalette.trackColor : palette.highlight;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Each segment is a plain box built from weight 1 with fill, height 6, and the
                // circular background in the chosen color.
                BoxLayout.box(BackgroundKt.background(SizeKt.height(new LayoutWeightElement(1.0F,
                        true), 6), segmentColor, Shapes.circle), composer, 0);
            }
            // Closes the replace group that holds the loop, then the row node, so the varying
            // segment count stays inside one group.
            composer.end(false);
            composer.end(true);
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new IndexedLambda2(current, total, activeIdx2, resolvedModifier, changed, changed2);
        }
    }

    /**
     * Shows one drill result row: an optional checkmark, the localized title, a summary, and a
     * Self chip for self-entered completed results. self defaults to true (changed2 value 4) and
     * isStrict to false (value 8).
     */
    public static final void showResultItem(String title, DrillResult result, boolean self, boolean isStrict, S0.p_2 modifier, q_2 composer, int changed,
            int changed2) {
        composer.startRestartGroup(-1719429240);
        // The title and result are compared on every call, the result by instance; 24576 fixes the
        // modifier in slot 4.
        int changed3 = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(result) ? 32 : 16);
        int defaultSelf = changed2 & 4;
        if (defaultSelf != 0) {
            changed3 |= 384;
        } else if ((changed & 384) == 0) {
            changed3 |= composer.changed(self) ? 256 : 128;
        }
        int defaultStrict = changed2 & 8;
        if (defaultStrict != 0) {
            changed3 |= 3072;
        } else if ((changed & 3072) == 0) {
            changed3 |= composer.changed(isStrict) ? 2048 : 1024;
        }
        int changed5 = changed3 | 24576;
        S0.p_2 resolvedModifier;
        if (composer.shouldExecute(changed5 & 1, (changed5 & 9363) != 9362)) {
            if (defaultSelf != 0) {
                self = true;
            }
            if (defaultStrict != 0) {
                isStrict = false;
            }
            int completed;
            // A result counts as completed only when it is present and not skipped; a null result
            // and a skipped result both show the localized "Skipped".
            if (result != null && !result.skipped) {
                completed = 1;
            } else {
                completed = 0;
            }
            String summary;
            if (result != null) {
                String rawSummary = result.summary;
                if (completed != 0) {
                    // Only strict mode with a self-entered result rewrites the summary. When the
                    // template built from it is exactly "%@ in %@ s", its first two arguments fill
                    // the localized "%@ clean in %@ s"; any other template falls back to the plain
                    // localized summary.
                    if (isStrict && result.selfEntered) {
                        // A null summary throws here, and only on this strict self-entered path.
                        Intrinsics.checkNotNullParameter(rawSummary, "summary");
                        SummaryTemplate template = SessionFormat.buildSummaryTemplate(rawSummary);
                        ArrayList args = (ArrayList) template.args;
                        summary = !((String) template.template).equals("%@ in %@ s") ? SessionFormat.localizeSummary(rawSummary)
                                : BaseDecoder.localizedString("%@ clean in %@ s", args.get(0), args.get(1));
                    } else {
                        summary = SessionFormat.localizeSummary(rawSummary);
                    }
                } else {
                    summary = BaseDecoder.localizedString("Skipped");
                }
            } else {
                summary = BaseDecoder.localizedString("Skipped");
            }
            ModifierChain companion = ModifierChain.companion;
            S0.p_2 rowBase = PaddingKt.paddingHVDefault(SizeKt.heightIn(SizeKt.fillMaxWidth(companion,
                    1.0F), 0.0F, 50, 1), 16.0F, 0.0F, 2);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerEmpty.instance) {
                objRememberedValue = new ModifierCallback(7);
                composer.updateRememberedValue(objRememberedValue);
            }
            S0.p_2 rowModifier = SemanticsUtils.semantics(rowBase, true, (Function1) objRememberedValue);
            RowMeasurePolicy rowPolicy = RowBox.rowPolicy(Dp.dp(8.0F), Alignment.CenterVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            PersistentCompositionLocalMap compositionMap = composer.currentCompositionLocalScope();
            S0.p_2 materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeNodeFactory.companion.getClass();
            ComposeNodeCtor nodeFactory = ComposeNodeConstructors.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeConstructors.SetMeasurePolicy, composer, rowPolicy);
            ComposeUtils.set(ComposeNodeConstructors.SetCompositionLocalMap, composer, compositionMap);
            ComposeNodeSetter setKeyHash = ComposeNodeConstructors.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeRecomposeHelper.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeUtils.set(ComposeNodeConstructors.SetModifier, composer, materialized);
            // Both branches open a group, so the single end(false) below closes whichever one ran;
            // the checkmark is tinted done when completed and muted otherwise.
            if (self) {
                composer.startReplaceGroup(-734089872);
                float iconSize = 18;
                AppHelpers.namedIcon("checkmark.circle", iconSize, completed != 0 ? AccentColors.doneIcon : AccentColors.mutedIcon, null, null, composer, 54, 24);
            } else {
                composer.startReplaceGroup(-1290689194);
            }
            composer.end(false);
            // The title is used as a localization key, not shown as given.
            String localizedTitle = BaseDecoder.localizedString(title);
            TextAlignStyle textAligner = self ? TextAlignStyle.Medium : TextAlignStyle.Normal;
            long titleColorValue = DefaultColors.highlightColor;
            ColorValue titleColor = new ColorValue(titleColorValue);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the title the space between the icon and the summary, which
            // keeps the summary and chip at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            TypeScale size = TypeScale.Sm;
            TextComponents.SizedText(localizedTitle, size, textAligner, titleColor, false, element, null, 0, false, null, null, composer, 3120, 0, 2000);
            TextAlignStyle style = TextAlignStyle.SemiBold;
            // The summary is accent-colored for completed results and surface-colored for skipped
            // or missing ones.
            long summaryColor = completed != 0 ? DefaultColors.accentColor : DefaultColors.surfaceColor;
            TextComponents.SizedText(summary, size, style, new ColorValue(summaryColor), false, null, null, 0, false, null, null, composer, 432, 0, 2032);
            // The Self chip needs both completion and selfEntered; strict mode does not affect it.
            if (completed != 0 && result != null && result.selfEntered) {
                composer.startReplaceGroup(-734074403);
                AppHelpers.selectableChip(BaseDecoder.localizedString("Self"), null, null, false, null, composer, 0, 30);
            } else {
                // Uses the same key as the empty branch above; each empty group is closed at once
                // by the shared end below.
                composer.startReplaceGroup(-1290689194);
            }
            composer.end(false);
            composer.end(true);
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new DrillResultLambda(title, result, self, isStrict, resolvedModifier, changed, changed2);
        }
    }

    /**
     * Draws a palette container circle of the given size (24 when omitted, changed2 value 2) with
     * the value centered in onContainer text.
     */
    public static final void showCountBadge(int value, float size, S0.p_2 modifier, q_2 composer, int changed, int changed2) {
        composer.startRestartGroup(1495388276);
        int changed3 = changed | (composer.changed(value) ? 4 : 2);
        int defaultSize = changed2 & 2;
        if (defaultSize != 0) {
            changed3 |= 48;
        } else if ((changed & 48) == 0) {
            changed3 |= composer.changed(size) ? 32 : 16;
        }
        int changed4 = changed3 | 384;
        S0.p_2 resolvedModifier;
        if (composer.shouldExecute(changed4 & 1, (changed4 & 147) != 146)) {
            if (defaultSize != 0) {
                size = 24;
            }
            Brand palette = (Brand) composer.consume(TabBarComposables.LocalTabBarStyle);
            ModifierChain companion = ModifierChain.companion;
            S0.p_2 badgeMod = BackgroundKt.background(SizeKt.size(companion, size), palette.container,
                    Shapes.circle);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerEmpty.instance) {
                objRememberedValue = new ModifierCallback(12);
                composer.updateRememberedValue(objRememberedValue);
            }
            S0.p_2 contentMod = SemanticsUtils.semanticsSimple(badgeMod, (Function1) objRememberedValue);
            MeasurePolicy boxLayout = BoxLayout.measurePolicy(Alignment.Center, false);
            int hash = composer.compoundKeyHash;
            PersistentCompositionLocalMap compositionMap = composer.currentCompositionLocalScope();
            S0.p_2 materialized = ComposedModifier.materialize(composer, contentMod);
            ComposeNodeFactory.companion.getClass();
            ComposeNodeCtor nodeFactory = ComposeNodeConstructors.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeConstructors.SetMeasurePolicy, composer, boxLayout);
            ComposeUtils.set(ComposeNodeConstructors.SetCompositionLocalMap, composer, compositionMap);
            ComposeNodeSetter setKeyHash = ComposeNodeConstructors.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeRecomposeHelper.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeUtils.set(ComposeNodeConstructors.SetModifier, composer, materialized);
            // The number is formatted through localizedString with the "%@" pattern instead of a
            // plain toString.
            String countText = BaseDecoder.localizedString("%@", value);
            // The text is Sm from size 28 upward and Xs below, so the default 24 gives Xs.
            // Float.compare orders NaN above every number, so a NaN size picks Sm.
            TypeScale textSize = Float.compare(size, 28) >= 0 ? TypeScale.Sm : TypeScale.Xs;
            TextAlignStyle style = TextAlignStyle.SemiBold;
            long textColor = palette.onContainer;
            TextComponents.SizedText(countText, textSize, style, new ColorValue(textColor), false, null, null, 0, false, null, null, composer, 384, 0, 2032);
            composer.end(true);
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new WeightedLambda(value, size, resolvedModifier, changed, changed2);
        }
    }

    /**
     * Draws a fixed 56 circle in a constant ARGB color with a 26 success-tinted checkmark; it
     * takes no data.
     */
    public static final void showCheckmarkIcon(S0.p_2 modifier, q_2 composer, int changed) {
        composer.startRestartGroup(-1663283432);
        // 6 fixes the modifier slot, so the body runs exactly when bit 0 of changed is set.
        int changed2 = changed | 6;
        S0.p_2 resolvedModifier;
        if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            // The argument modifier is not used for the circle; the restart action gets the
            // companion after a run and the argument after a skip.
            resolvedModifier = ModifierChain.companion;
            S0.p_2 circleModifier = BackgroundKt.background(SizeKt.size(resolvedModifier, 56),
                    ColorFactory.fromArgb(4292672743L), Shapes.circle);
            MeasurePolicy boxConstraints = BoxLayout.measurePolicy(Alignment.Center, false);
            int hash = composer.compoundKeyHash;
            PersistentCompositionLocalMap compositionMap = composer.currentCompositionLocalScope();
            S0.p_2 materialized = ComposedModifier.materialize(composer, circleModifier);
            ComposeNodeFactory.companion.getClass();
            ComposeNodeCtor nodeFactory = ComposeNodeConstructors.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeConstructors.SetMeasurePolicy, composer, boxConstraints);
            ComposeUtils.set(ComposeNodeConstructors.SetCompositionLocalMap, composer, compositionMap);
            ComposeNodeSetter setKeyHash = ComposeNodeConstructors.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeRecomposeHelper.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeUtils.set(ComposeNodeConstructors.SetModifier, composer, materialized);
            AppHelpers.namedIcon("checkmark.circle", 26, AccentColors.successIcon, null, null, composer, 438, 24);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new SlotLambda(resolvedModifier, changed, 0);
        }
    }

    /**
     * Lays out a full-width row with the label in surface color and the value in semibold,
     * weighted to the remaining width with a 12 inset.
     */
    public static final void showDetailRow(String label, String value, S0.p_2 modifier, q_2 composer, int changed) {
        composer.startRestartGroup(1215486272);
        int changed2 = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | 384;
        S0.p_2 resolvedModifier;
        if (composer.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
            ModifierChain companion = ModifierChain.companion;
            S0.p_2 detailMod = PaddingKt.paddingHVDefault(SizeKt.heightIn(SizeKt.fillMaxWidth(companion,
                    1.0F), 0.0F, 48, 1), 16.0F, 0.0F, 2);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerEmpty.instance) {
                objRememberedValue = new ModifierCallback(10);
                composer.updateRememberedValue(objRememberedValue);
            }
            S0.p_2 rowModifier = SemanticsUtils.semantics(detailMod, true, (Function1) objRememberedValue);
            // Dp.Small sets the gap between label and value; the policy centers them vertically.
            RowMeasurePolicy rowPolicy = RowBox.rowPolicy(Dp.Small, Alignment.CenterVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            PersistentCompositionLocalMap compositionMap = composer.currentCompositionLocalScope();
            S0.p_2 materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeNodeFactory.companion.getClass();
            ComposeNodeCtor nodeFactory = ComposeNodeConstructors.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeConstructors.SetMeasurePolicy, composer, rowPolicy);
            ComposeUtils.set(ComposeNodeConstructors.SetCompositionLocalMap, composer, compositionMap);
            ComposeNodeSetter setKeyHash = ComposeNodeConstructors.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeRecomposeHelper.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeUtils.set(ComposeNodeConstructors.SetModifier, composer, materialized);
            long labelColor = DefaultColors.surfaceColor;
            ColorValue labelColorValue = new ColorValue(labelColor);
            TypeScale size = TypeScale.Sm;
            // (changed2 & 14) forwards the label's slot; the style argument is null for the label.
            TextComponents.SizedText(label, size, null, labelColorValue, false, null, null, 0, false, null, null, composer, (changed2 & 14) | 3120, 0, 2036);
            TextAlignStyle style = TextAlignStyle.SemiBold;
            S0.p_2 weightedMod = PaddingKt.paddingEdges(companion, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 without fill lets the value use up to the remaining width without being
            // stretched; the 12 padding is chained before the weight element.
            TextComponents.SizedText(value, size, style, null, false, weightedMod.then(new LayoutWeightElement(1.0F, false)), null, 1, false, null, null,
                    composer, ((changed2 >> 3) & 14) | 12583344, 0, 1880);
            composer.end(true);
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new TitledCardContent(label, value, resolvedModifier, changed, 1);
        }
    }

    // The names other screens call these composables by; each hands on to the one above.

    /** showResultItem under the name the result lambdas call it. */
    public static final void DrillResultRow(String title, DrillResult result, boolean self, boolean isStrict, S0.p_2 modifier, q_2 composer,
            int changed, int changed2) {
        // Values 4 and 8 in changed2 select the defaults self = true and isStrict = false inside
        // showResultItem.
        showResultItem(title, result, self, isStrict, modifier, composer, changed, changed2);
    }

    /** showCard under the name the report lambdas call it. */
    public static final void ReviewSection(float contentPadding, S0.p_2 modifier, e_2 content, q_2 composer, int changed) {
        // No defaults apply here; all three arguments take part in the skip check.
        showCard(contentPadding, modifier, content, composer, changed);
    }

    /** showSelectableItem under the name the coach screens call it for a player. */
    public static final void playerChip(String name, boolean selected, S0.p_2 modifier, Function0 action, q_2 composer, int changed, int changed2) {
        // Passing 8 in changed2 drops the action and yields a chip that is not clickable.
        showSelectableItem(name, selected, modifier, action, composer, changed, changed2);
    }

    /** showSelectableItem under the name the player list calls it. */
    public static final void SelectableChip(String name, boolean selected, S0.p_2 modifier, Function0 action, q_2 composer, int changed,
            int changed2) {
        // As with playerChip, a null name throws before anything is composed.
        showSelectableItem(name, selected, modifier, action, composer, changed, changed2);
    }

    /** showToggleItem under the name the player options call it. */
    public static final void ChoiceRow(String label, boolean active, S0.p_2 modifier, Function0 action, q_2 composer, int changed) {
        // The action must be non-null; showToggleItem checks it before opening its group.
        showToggleItem(label, active, modifier, action, composer, changed);
    }

    /** showCheckmarkIcon under the name the assignment confirmation calls it. */
    public static final void heroIcon(S0.p_2 modifier, q_2 composer, int changed) {
        // The checkmark body runs only when bit 0 of changed is set.
        showCheckmarkIcon(modifier, composer, changed);
    }

    /** showCountBadge under the name the plan screens call it (the size is in dp). */
    public static final void NumberBadge(int value, float size, S0.p_2 modifier, q_2 composer, int changed, int changed2) {
        // Passing 2 in changed2 replaces the size with 24, which also selects the Xs text scale.
        showCountBadge(value, size, modifier, composer, changed, changed2);
    }
}
