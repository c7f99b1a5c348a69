/*
 * Composable functions that give a content lambda its surrounding values: a click-enabled flag, a
 * layout direction, role labels, and a brand-based color scheme with font-adjusted typography. One
 * more sets system bar appearance from dark mode. Most follow one shape: start a restart group
 * with a fixed key, fold whether the parameter changed into $dirty, run the body or skip to the
 * group end, then end the group and attach a block for rerunning. Values derived from a parameter
 * are cached with rememberedValue/updateRememberedValue and rebuilt when the parameter changes or
 * nothing is stored yet. The lower section exposes the same locals and functions under other
 * names.
 */
package app.forms;

import activity.ActivityHolder;
import app.auth.coroutines.ComposeUtils;
import app.auth.coroutines.ComposerEmpty;
import G0.q_2;
import app.auth.coroutines.DynamicValue;
import app.auth.coroutines.EmptyComposerMarker;
import app.auth.coroutines.RestartScope;
import app.auth.coroutines.StaticValue;
import app.coach.EffectLambda;
import app.coach.ReviewLambda2;
import app.dashboard.ActionReducer;
import app.flow.LocaleUtil;
import app.graphics.ColorValue;
import app.main.screens.ScreenContent;
import app.model.RoleLabels;
import app.settings.RoleMode;
import theme.TeamThemeId;
import app.practice.ConditionalContentLambda;
import app.practice.TypewriterStyle;
import app.support.UiHelpers;
import checks.NullChecks;
import fonts.FontSet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import O0.e_2;
import lambdas.ContentLambdas;
import platform.IconSet;
import textstyles.TypeScale;
import theme.ColorSet;
import theme.ColorSets;
import theme.ThemeProvider;
import theme.TypeStyles;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class TabBarComposables {
    /**
     * Holds the Brand that TabBarIdContent's content reads; its default comes from
     * SymbolGlyphs(12).
     */
    public static final StaticValue LocalTabBarStyle;
    public static final StaticValue LocalTabBarColors;
    public static final DynamicValue LocalTabBarShape;

    static {
        SymbolGlyphs symbolGlyphs = new SymbolGlyphs(12);
        LocalTabBarStyle = new StaticValue(symbolGlyphs);
        SymbolGlyphs symbolGlyphs2 = new SymbolGlyphs(13);
        // This is the very object AppLocals.LocalRole, so providing it here also changes what
        // readers of LocalRole see.
        LocalTabBarColors = app.shell.AppLocals.LocalRole;
        SymbolGlyphs symbolGlyphs3 = new SymbolGlyphs(14);
        // Read as a Boolean by TabBarVisibility; its default comes from SymbolGlyphs(14).
        LocalTabBarShape = new DynamicValue(symbolGlyphs3);
    }

    /**
     * Provides LocalTabBarShape as (current value AND not full screen), so a false from an outer
     * provider stays false below. For example, outer true with isFullScreen true gives false;
     * outer false always gives false.
     */
    public static final void TabBarVisibility(boolean isFullScreen, e_2 content, q_2 composer, int changed) {
        int $dirty;
        composer.startRestartGroup(-935449456);
        // Adds 4 if isFullScreen differs from the stored value, or 2 if not, then ORs in the
        // caller's flags. For example, unchanged with changed 16 gives 18.
        $dirty = (composer.changed(isFullScreen) ? 4 : 2) | changed;
        // 19 keeps bits 0, 1 and 4; the second argument is false only when they read exactly 18:
        // low bit clear, the unchanged marker 2, and bit 16 from the caller. Any other mix, such
        // as 4 or 17, runs the body.
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            DynamicValue shapeLayer = TabBarComposables.LocalTabBarShape;
            boolean modeChanged = ((Boolean) composer.consume(shapeLayer)).booleanValue();
            ComposeUtils.provideContent(shapeLayer.provides((modeChanged) && (!isFullScreen)), content, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // A null result means no block is attached, so there is nothing to rerun later.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ReviewLambda2(isFullScreen, content, changed);
    }

    /**
     * Reads LocaleUtil.isPersian() on every call; it returns Rtl when true and Ltr otherwise, with
     * nothing cached.
     */
    public static final O1.m_2 currentLayoutDirection() {
        boolean isRtl = LocaleUtil.isPersian();
        if (isRtl) {
            return O1.m_2.Rtl;
        }
        return O1.m_2.Ltr;
    }

    /**
     * Provides IconSet.defaults.resolve(direction) to content; the change check keys on
     * direction.ordinal().
     */
    public static final void LayoutDirectionOverride(O1.m_2 direction, e_2 content, q_2 composer, int changed) {
        int $dirty;
        composer.startRestartGroup(-1050416692);
        $dirty = (composer.changed(direction.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            ComposeUtils.provideContent(IconSet.defaults.resolve(direction), content, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ScreenContent(changed, 27, direction, content);
    }

    /**
     * Same as LayoutDirectionOverride with Ltr fixed. With no parameter to compare, the body is
     * skipped only when (i & 3) is 2.
     */
    public static final void LtrOverride(e_2 composableLambda, q_2 composer, int i) {
        composer.startRestartGroup(158656886);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ComposeUtils.provideContent(IconSet.defaults.resolve(O1.m_2.Ltr), composableLambda, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConditionalContentLambda(composableLambda, i);
        }
    }

    /**
     * Reads the current view and activity, remembers an EffectLambda built from dark mode, window
     * and view, and runs it through keyedEffect. The body runs whenever changed is nonzero.
     */
    public static final void SystemBarAppearance(int changed, q_2 composer) {
        RestartScope endRestartGroup;
        ActionReducer reducer;
        composer.startRestartGroup(468463569);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Activity activity = (Activity) composer.consume(ActivityHolder.value);
            Window window;
            // With no activity or window, the group is still ended and a block attached before
            // returning, so the early exit keeps startRestartGroup and endRestartGroup paired.
            if (activity == null || (window = activity.getWindow()) == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    reducer = new ActionReducer(changed, 20);
                    endRestartGroup.block = reducer;
                }
                return;
            }
            Boolean isDarkValue = (Boolean) composer.consume(TypewriterStyle.LocalDarkMode);
            boolean isDark = isDarkValue;
            // The single "|" makes all three changed calls run on every pass, in the same order,
            // whatever the first one returns.
            boolean changedState = (composer.changed(isDark) | composer.changedInstance(window) | composer.changedInstance(view));
            Object rememberedValue = composer.rememberedValue();
            if ((changedState) || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new EffectLambda(isDark, window, view);
                composer.updateRememberedValue(rememberedValue);
            }
            // keyedEffect receives window, view and the boxed dark-mode flag as keys alongside the
            // remembered lambda.
            ComposeUtils.keyedEffect(window, view, isDarkValue, (Function1) rememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        reducer = new ActionReducer(changed, 19);
        endRestartGroup.block = reducer;
    }

    /**
     * Gives content the RoleLabels for mode through LocalTabBarColors. The labels are cached and
     * rebuilt when the mode or the Persian-locale check changes.
     */
    public static final void TabBarModeContent(RoleMode mode, e_2 content, q_2 composer, int changed) {
        int $dirty;
        NullChecks.checkParameter(mode, "mode");
        composer.startRestartGroup(2099036706);
        $dirty = (composer.changed(mode.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            boolean isPersian = LocaleUtil.isPersian();
            // Bits 1 to 3 hold the mode's change state; only the value 4 written by
            // composer.changed counts as a change.
            boolean modeChanged = ($dirty & 14) == 4;
            // composer.changed(isPersian) is evaluated before the OR with modeChanged, so it runs
            // on every pass.
            boolean invalid$iv = composer.changed(isPersian) | modeChanged;
            Object rememberedValue = composer.rememberedValue();
            if (invalid$iv || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = UiHelpers.getRoleLabels(mode);
                composer.updateRememberedValue(rememberedValue);
            }
            RoleLabels labels = (RoleLabels) rememberedValue;
            ComposeUtils.provideContent(LocalTabBarColors.provides(labels), content, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // TabModeContent with kind 0 calls TabBarModeContent again with the same mode and content.
        endRestartGroup.block = new TabModeContent(mode, content, changed, 0);
    }

    /**
     * Gives content a Brand for id, a light ColorSet built from that brand's shades and fixed
     * palette colors, and a typography set passed through TextComponents.applyFontStyle, all
     * applied through ThemeProvider.apply. Each of the three is cached in its own remembered slot.
     */
    public static final void TabBarIdContent(TeamThemeId id, e_2 content, q_2 composer, int changed) {
        int $dirty;
        NullChecks.checkParameter(id, "id");
        composer.startRestartGroup(-1173957341);
        $dirty = (composer.changed(id.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // $dirty is cut down to the id bits 1 to 3 here; both invalidation tests below compare
            // it with 4.
            $dirty = ($dirty & 14);
            boolean invalid$iv = $dirty == 4;
            Object rememberedValue = composer.rememberedValue();
            EmptyComposerMarker emptyMarker$iv = ComposerEmpty.Empty;
            if (invalid$iv || rememberedValue == emptyMarker$iv) {
                // A new Brand is built only when id changed or the slot is empty; otherwise the
                // cached one is reused.
                rememberedValue = new Brand(id);
                composer.updateRememberedValue(rememberedValue);
            }
            Brand brand = (Brand) rememberedValue;

            invalid$iv = $dirty == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid$iv || rememberedValue2 == emptyMarker$iv) {
                // Uses the same id test as the Brand above, so the scheme and the brand it reads
                // from are rebuilt together.
                rememberedValue2 = ColorSets.lightColors(brand.shade100, ColorValue.Neutral, brand.shade200, brand.shade400, brand.shade100, ColorValue.Neutral, brand.shade500, ColorPalette.lightestGray, DefaultColors.baseText, ColorPalette.lightestGray, DefaultColors.baseText, ColorPalette.lightGray, DefaultColors.borderColor, AccentColors.accentDisabled, StatusColors.infoColor, StatusColors.successColor, ColorPalette.lightestGray, ColorPalette.lightestGray, ColorPalette.lightestGray, ColorPalette.lightestGray, ColorPalette.lightestGray, 867704208, 8);
                composer.updateRememberedValue(rememberedValue2);
            }
            ColorSet scheme = (ColorSet) rememberedValue2;
            // The typography does not depend on id; only a change in LocaleUtil.isPersian() or an
            // empty slot rebuilds it. All fifteen TypeScale styles go through applyFontStyle.
            invalid$iv = (composer.changed(LocaleUtil.isPersian()));
            Object rememberedValue3 = composer.rememberedValue();
            if ((invalid$iv) || rememberedValue3 == emptyMarker$iv) {
                FontSet farsi2 = TextComponents.fontFamily;
                TypeStyles farsiTypography = new TypeStyles(TextComponents.applyFontStyle(TypeScale.headlineLarge), TextComponents.applyFontStyle(TypeScale.headlineMedium), TextComponents.applyFontStyle(TypeScale.headlineSmall), TextComponents.applyFontStyle(TypeScale.titleLarge), TextComponents.applyFontStyle(TypeScale.titleMedium), TextComponents.applyFontStyle(TypeScale.titleSmall), TextComponents.applyFontStyle(TypeScale.bodyLarge), TextComponents.applyFontStyle(TypeScale.bodyMedium), TextComponents.applyFontStyle(TypeScale.bodySmall), TextComponents.applyFontStyle(TypeScale.labelLarge), TextComponents.applyFontStyle(TypeScale.labelMedium), TextComponents.applyFontStyle(TypeScale.labelSmall), TextComponents.applyFontStyle(TypeScale.captionText), TextComponents.applyFontStyle(TypeScale.overlineText), TextComponents.applyFontStyle(TypeScale.footnoteText));
                rememberedValue3 = farsiTypography;
                composer.updateRememberedValue(rememberedValue3);
            }
            // Content is wrapped in a remembered lambda that also holds the brand, and passed to
            // ThemeProvider.apply with the scheme and typography.
            ThemeProvider.apply(scheme, null, (TypeStyles) rememberedValue3, ContentLambdas.remember(1421172471, new ScreenContent(28, brand, content), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // TabModeContent with kind 1 calls TabBarIdContent again with the same id and content.
        endRestartGroup.block = new TabModeContent(id, content, changed, 1);
    }

    // ---- Other names callers use for the locals and composables above (hand-ons) ----

    /** The current Brand (LocalTabBarStyle). */
    public static final StaticValue LocalBrand = LocalTabBarStyle;
    /**
     * These fields hold the same reference as LocalTabBarStyle, so reading or providing under any
     * of these names reaches one local.
     */
    public static final StaticValue localBrand = LocalTabBarStyle;
    public static final StaticValue localTabBarStyle = LocalTabBarStyle;
    /** The theme colours (the Brand: accent, surface, ...) under the names the drill demo and helpers read. */
    public static final StaticValue LocalColors = LocalTabBarStyle;
    public static final StaticValue localThemeColors = LocalTabBarStyle;

    /** The role labels of the current role mode (LocalTabBarColors). */
    public static final StaticValue LocalRoleLabels = LocalTabBarColors;
    /**
     * Each of these is the same object as LocalTabBarColors, and so also the same object as
     * AppLocals.LocalRole.
     */
    public static final StaticValue localRoleLabels = LocalTabBarColors;
    public static final StaticValue localRoles = LocalTabBarColors;
    public static final StaticValue localTabBarColors = LocalTabBarColors;

    /** Whether controls below take clicks (LocalTabBarShape). */
    public static final DynamicValue localClickEnabled = LocalTabBarShape;

    /**
     * This and the wrappers below forward every argument, changed included, without change, so the
     * target's own restart group and skip logic apply as written.
     */
    public static final void Themed(TeamThemeId id, e_2 content, q_2 composer, int changed) {
        TabBarIdContent(id, content, composer, changed);
    }

    public static final void withTheme(TeamThemeId id, e_2 content, q_2 composer, int changed) {
        TabBarIdContent(id, content, composer, changed);
    }

    public static final void RoleTheme(RoleMode mode, e_2 content, q_2 composer, int changed) {
        TabBarModeContent(mode, content, composer, changed);
    }

    public static final void themedContent(e_2 content, q_2 composer, int changed) {
        LtrOverride(content, composer, changed);
    }

    public static final void ProvideTheme(e_2 content, q_2 composer, int changed) {
        LtrOverride(content, composer, changed);
    }

    /**
     * Takes (changed, composer) in the same order as SystemBarAppearance.
     */
    public static final void TabBar(int changed, q_2 composer) {
        SystemBarAppearance(changed, composer);
    }

    public static final void tabBar(boolean isFullScreen, e_2 content, q_2 composer, int changed) {
        TabBarVisibility(isFullScreen, content, composer, changed);
    }

    /**
     * Returns the locale-based layout direction, computed afresh on each call.
     */
    public static final O1.m_2 defaultStyle() {
        return currentLayoutDirection();
    }

    public static final void withStyle(O1.m_2 direction, e_2 content, q_2 composer, int changed) {
        LayoutDirectionOverride(direction, content, composer, changed);
    }

    /** A text button: the Button stand-in with the label content. */
    public static final void TabButton(Function0 onClick, S0.p_2 modifier, boolean flag, Object shape, Object colors,
            Object contentPadding, e_2 content, q_2 composer, int changed) {
        // All nine arguments pass in the order they arrive.
        C0.T_2.c(onClick, modifier, flag, shape, colors, contentPadding, content, composer, changed);
    }
}
