package app.forms;

import app.theme.AppText;
import app.theme.TypeScale;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The decoration of the code field (StepperContent): a row of length cells, each showing its
 * character of the current text (a dot when password), the cell at indicatorIndex (or, when that is
 * null, the next one to fill) outlined while the field is focused and showIndicator is on. The real
 * field (innerTextField) is kept beside the cells, transparent, so typing still goes to it.
 */
public final class CodeCellsDecoration implements Function3 {
    public final int length;
    public final Integer indicatorIndex;
    public final String current;
    public final boolean password;
    public final boolean showIndicator;
    public final float cellSize;
    public final G0.a0_2 focused;

    public CodeCellsDecoration(int length, Integer indicatorIndex, String current, boolean password,
            boolean showIndicator, float cellSize, G0.a0_2 focused) {
        this.length = length;
        this.indicatorIndex = indicatorIndex;
        this.current = current;
        this.password = password;
        this.showIndicator = showIndicator;
        this.cellSize = cellSize;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        Function2 field = (Function2) innerTextField;
        String text = current == null ? "" : current;
        boolean hasFocus = Boolean.TRUE.equals(focused == null ? null : focused.getValue());
        int marked = indicatorIndex != null ? indicatorIndex : Math.min(text.length(), length - 1);
        float side = cellSize > 0.0F ? cellSize : 48.0F;
        o0.p_2.node(composer, o0.p_2.d(S0.c_2.L, false), S0.m_2.a, () -> {
            o0.p_2.node(composer, o0.g0_2.a(o0.k_2.g(8.0F), S0.c_2.V, composer, 0), S0.m_2.a, () -> {
                for (int i = 0; i < length; i++) {
                    boolean active = showIndicator && hasFocus && i == marked;
                    s0.d_2 shape = s0.e_2.a(12.0F);
                    S0.p_2 cell = N2.u_2.k(active ? 2.0F : 1.0F, active ? DefaultColors.text : StatusColors.successColor,
                            androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(S0.m_2.a, side),
                                    ColorPalette.surface, shape), shape);
                    String shown = i < text.length() ? (password ? "\u2022" : String.valueOf(text.charAt(i))) : "";
                    o0.p_2.node(composer, o0.p_2.d(S0.c_2.P, false), cell,
                            () -> AppText.text(shown, TypeScale.DisplayXs, G1.u_2.R, DefaultColors.text, 1, null, composer));
                }
            });
            o0.p_2.node(composer, o0.p_2.d(S0.c_2.L, false), app.clip.util.ClipUtils.alpha(S0.m_2.a, 0.0F),
                    () -> field.invoke(composer, 0));
        });
        return kotlin.Unit.INSTANCE;
    }
}
