// Stand-in: Compose Material's default type scale under a readable alias the code gives it: the
// fifteen styles of the default Typography, in its order (the code's names for them run from
// headlineLarge, which is the first, to footnoteText, the last).
package textstyles;

import C1.O_2;

public final class TypeScale {
    public static final O_2 headlineLarge = style(57, 64, -0.25F, G1.u_2.P);
    public static final O_2 headlineMedium = style(45, 52, 0F, G1.u_2.P);
    public static final O_2 headlineSmall = style(36, 44, 0F, G1.u_2.P);
    public static final O_2 titleLarge = style(32, 40, 0F, G1.u_2.P);
    public static final O_2 titleMedium = style(28, 36, 0F, G1.u_2.P);
    public static final O_2 titleSmall = style(24, 32, 0F, G1.u_2.P);
    public static final O_2 bodyLarge = style(22, 28, 0F, G1.u_2.P);
    public static final O_2 bodyMedium = style(16, 24, 0.15F, G1.u_2.Q);
    public static final O_2 bodySmall = style(14, 20, 0.1F, G1.u_2.Q);
    public static final O_2 labelLarge = style(16, 24, 0.5F, G1.u_2.P);
    public static final O_2 labelMedium = style(14, 20, 0.25F, G1.u_2.P);
    public static final O_2 labelSmall = style(12, 16, 0.4F, G1.u_2.P);
    public static final O_2 captionText = style(14, 20, 0.1F, G1.u_2.Q);
    public static final O_2 overlineText = style(12, 16, 0.5F, G1.u_2.Q);
    public static final O_2 footnoteText = style(11, 16, 0.5F, G1.u_2.Q);

    private TypeScale() {
    }

    private static O_2 style(float fontSize, float lineHeight, float letterSpacing, G1.u_2 weight) {
        return new O_2(O_2.UNSPECIFIED_COLOR, a.a_2.W(fontSize, O1.o_2.SP), weight, null, null,
                a.a_2.W(letterSpacing, O1.o_2.SP), O_2.UNSPECIFIED_ALIGN, a.a_2.W(lineHeight, O1.o_2.SP), null, null, 0);
    }
}
