/*
 * Draws one player on the card-background colour, filling the width. It shows an avatar at size
 * 44, built from the name and the symbol AvatarColors picks, and beside it the name at the medium
 * step.
 */
package home;

import com.dalvinex.core.model.Player;

/** A player's card: the avatar beside the name and when the player last practised. */
public final class PlayerCard {
    private PlayerCard() {
    }

    public static void Content(Player player, G0.q_2 composer, int changed) {
        G0.q_2 c = composer.V(-1520476619);
        s0.d_2 shape = s0.e_2.a(12.0F);
        S0.p_2 card = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.d_2.c(S0.m_2.a, 1.0F), app.forms.ColorPalette.cardBackground, shape), 16.0F);
        o0.p_2.node(c, o0.g0_2.a(o0.k_2.g(12.0F), S0.c_2.V, c, 0), card, () -> {
            app.clip.util.AppHelpers.avatar(player.name, 44.0F, false, false, AvatarColors.resolve(player.avatar), null, c, 0, 44);
            o0.p_2.node(c, o0.v_2.a(o0.k_2.g(2.0F), S0.c_2.X, c, 0), S0.m_2.a, () -> {
                app.theme.AppText.text(player.name, app.theme.TypeScale.Md, G1.u_2.R, app.forms.DefaultColors.text, 1, null, c);
                // A null label drops the second line; no placeholder text takes its place.
                if (player.lastPractisedLabel != null) {
                    app.theme.AppText.text(player.lastPractisedLabel, app.theme.TypeScale.Sm, null, app.forms.DefaultColors.textSecondary, 1,
                            null, c);
                }
            });
        });
        // When c.s() returns a scope, it gets a PlayerSectionContent that carries the player and
        // changed. A null scope stores nothing.
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.coach.PlayerSectionContent(player, changed, 7);
        }
    }
}
