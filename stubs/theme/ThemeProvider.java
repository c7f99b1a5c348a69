// Stand-in: Compose Material's MaterialTheme under a readable alias the code gives it: the colour
// scheme and typography are provided to the content (LocalColorScheme, LocalTypography).
package theme;

import kotlin.jvm.functions.Function2;

public final class ThemeProvider {
    /**
     * All default colours are one fixed value here; Material 3 defaults to lightColorScheme().
     */
    public static final G0.V0_2 LocalColorScheme = new G0.V0_2(() -> ColorSets.lightColors(16L, 16L, 16L, 16L, 16L,
            16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 0, 0));
    public static final G0.V0_2 LocalTypography = new G0.V0_2(() -> new TypeStyles(
            textstyles.TypeScale.headlineLarge, textstyles.TypeScale.headlineMedium, textstyles.TypeScale.headlineSmall,
            textstyles.TypeScale.titleLarge, textstyles.TypeScale.titleMedium, textstyles.TypeScale.titleSmall,
            textstyles.TypeScale.bodyLarge, textstyles.TypeScale.bodyMedium, textstyles.TypeScale.bodySmall,
            textstyles.TypeScale.labelLarge, textstyles.TypeScale.labelMedium, textstyles.TypeScale.labelSmall,
            textstyles.TypeScale.captionText, textstyles.TypeScale.overlineText, textstyles.TypeScale.footnoteText));

    private ThemeProvider() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void apply(ColorSet colorScheme, Object shapes, TypeStyles typography, Function2 content,
            G0.q_2 composer, int changed) {
        composer.V(-2127166334);
        // Only these two locals are provided and shapes is ignored, unlike Material 3's
        // MaterialTheme.
        G0.s0_2[] provided = {
            LocalColorScheme.a(colorScheme == null ? LocalColorScheme.defaultValue() : colorScheme),
            LocalTypography.a(typography == null ? LocalTypography.defaultValue() : typography),
        };
        G0.b_2.b(provided, content, composer, 48);
        composer.s();
    }
}
