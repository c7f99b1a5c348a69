package skills;

import app.dashboard.AppIconChoice;

import kotlin.jvm.functions.Function0;

/**
 * One app-icon choice as a tile: a rounded square of size dp in the team colour (white for a
 * white-background choice, with a team-colour dot), outlined when selected; tapping it runs
 * onClick. It reads as the team name and background (EffectLambda mode 1).
 */
public final class SkillTiles {
    private SkillTiles() {
    }

    public static void Tile(AppIconChoice choice, boolean selected, float size, S0.p_2 modifier, Function0 onClick,
            G0.q_2 composer, int changed) {
        G0.q_2 c = composer.V(-404771806);
        app.forms.Brand brand = new app.forms.Brand(choice.theme);
        s0.d_2 shape = s0.e_2.a(12.0F);
        S0.p_2 base = modifier == null ? S0.m_2.a : modifier;
        S0.p_2 tile = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(base, size),
                choice.white ? app.forms.DefaultColors.white : brand.primary, shape);
        tile = N2.u_2.k(selected ? 2.0F : 1.0F, selected ? app.forms.DefaultColors.text : app.forms.StatusColors.border, tile, shape);
        tile = semantics.SemanticsModifiers.clearAndSetSemantics(tile,
                new app.coach.EffectLambda(choice, app.support.UiHelpers.getTeamLabel(choice.theme), selected));
        tile = app.clip.util.AppHelpers.clickableArea(tile, true, 0, onClick, c, 6);
        o0.p_2.node(c, o0.p_2.d(S0.c_2.P, false), tile, () -> {
            if (choice.white) {
                o0.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(S0.m_2.a, size / 3.0F),
                        brand.primary, s0.e_2.a), c, 0);
            }
        });
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                Tile(choice, selected, size, modifier, onClick, (G0.q_2) cc, G0.b_2.v(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
