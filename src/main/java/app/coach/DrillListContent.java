package app.coach;

import app.clip.util.AppHelpers;
import app.forms.AccentColors;
import app.forms.DefaultColors;
import app.theme.AppText;
import app.theme.TypeScale;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card contents of the coach screens, chosen by kind. 1: a recording checklist, one row per
 * ChecklistItem (its symbol, in the accent when it is a must, and its text), 12 dp apart. A card's
 * body: it gets the card's column scope first.
 */
public final class DrillListContent implements Function3 {
    public final int kind;
    public final List items;

    public DrillListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 c = (G0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 1) {
            throw new IllegalStateException("DrillListContent kind " + kind + " has no caller");
        }
        if (c.L(changed & 1, (changed & 3) != 2)) {
            o0.p_2.node(c, o0.v_2.a(o0.k_2.g(12.0F), S0.c_2.X, c, 0), androidx.compose.foundation.layout.d_2.c(S0.m_2.a, 1.0F), () -> {
                for (Object item : items) {
                    ChecklistItem step = (ChecklistItem) item;
                    o0.p_2.node(c, o0.g0_2.a(o0.k_2.g(10.0F), S0.c_2.V, c, 0), S0.m_2.a, () -> {
                        AppHelpers.symbolIcon(step.icon, 16.0F, step.done ? AccentColors.accent : DefaultColors.muted, null, null, c, 0, 24);
                        AppText.text(step.text, TypeScale.Sm, null, DefaultColors.text, 0, null, c);
                    });
                }
            });
        } else {
            c.O();
        }
        return Unit.INSTANCE;
    }
}
