package app.auth;

import app.backend.ActionButtonKt;
import app.forms.ButtonVariant;
import app.forms.TextComponents;
import app.internal.BaseDecoder;
import app.practice.PinAction;
import app.remote.SupervisorSession;
import app.theme.TypeScale;
import com.dalvinex.core.model.Player;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The PIN screen's sheet and the player row of the PIN screens. */
public final class PinPadKtHelper {
    private PinPadKtHelper() {
    }

    /**
     * The "forgot PIN" sheet: who can help (the supervisor who set the PIN, by name when known) and
     * a button that closes it.
     */
    public static void PinActionSheet(PinAction action, Function0 onClose, G0.q_2 composer, int changed, int defaults) {
        G0.q_2 c = composer.V(-1203311781);
        S0.p_2 sheet = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.d_2.c(S0.m_2.a, 1.0F), app.forms.ColorPalette.surface, s0.e_2.a(20.0F)), 24.0F);
        o0.p_2.node(c, o0.v_2.a(o0.k_2.g(12.0F), S0.c_2.X, c, 0), sheet, () -> {
            TextComponents.SizedText(BaseDecoder.localizedString("Forgot the PIN?"), TypeScale.Lg, null, null, false, null, null, 0, false,
                    null, null, c, 48, 0, 2044);
            String name = action.supervisorName;
            String help = name == null || name.isEmpty()
                    ? BaseDecoder.localizedString("Ask the person who set the PIN to enter it, or reset it with the account\u2019s email.")
                    : BaseDecoder.localizedString("Ask %@ to enter the PIN, or reset it with the account\u2019s email.", name);
            TextComponents.SizedText(help, TypeScale.Md, null, null, false, null, null, 0, false, null, null, c, 48, 0, 2044);
            ActionButtonKt.ActionButton(BaseDecoder.localizedString("Close"), ButtonVariant.Secondary, null, null, null, false, false, true,
                    null, onClose, c, 0, 380);
        });
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                PinActionSheet(action, onClose, (G0.q_2) cc, G0.b_2.v(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** Whether the route is the code entry of a PIN reset ("Forgot PIN?", ResetAndLoadAction 0). */
    public static boolean isPinReset(Object route) {
        return route instanceof app.navigation.ScreenEntry
                && ((app.navigation.ScreenEntry) route).destination instanceof app.navigation.PlayerDetailDestination
                && ((app.navigation.PlayerDetailDestination) ((app.navigation.ScreenEntry) route).destination).request instanceof app.practice.ResetPinAction;
    }

    /**
     * The page that creates the supervisor PIN on this device (ScreenContent 7: the PIN and the
     * same again) over its Continue bar: two equal 4-digit PINs are kept and open the area; two
     * that differ show "The PINs don't match.".
     */
    public static void CreatePinScreen(int changed, G0.q_2 composer) {
        G0.q_2 c = composer.V(-1203311783);
        SupervisorSession session = (SupervisorSession) c.l(app.locals.AppLocals.localStore);
        app.model.RoleLabels roles = (app.model.RoleLabels) c.l(app.theme.ThemeLocals.localMemberRoleLabels);
        G0.a0_2 pin = remember(c, "");
        G0.a0_2 confirm = remember(c, "");
        G0.a0_2 mismatch = remember(c, Boolean.FALSE);
        boolean ready = ((String) pin.getValue()).length() == 4 && ((String) confirm.getValue()).length() == 4;
        Function0 save = () -> {
            if (!pin.getValue().equals(confirm.getValue())) {
                mismatch.setValue(Boolean.TRUE);
            } else {
                session.setSupervisorPin((String) pin.getValue());
                session.setBusy(true);
            }
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 bar = (scope, cc, ch) -> {
            ActionButtonKt.ActionButton(BaseDecoder.localizedString("Continue"), ButtonVariant.Primary, null, null, null, true, false, ready,
                    null, save, (G0.q_2) cc, 0, 380);
            return Unit.INSTANCE;
        };
        p4.d_2.e(0L, false, 20.0F, null, null, O0.k_2.d(-1203311784, bar, c),
                O0.k_2.d(-1203311785, new app.coach.ScreenContent(roles, pin, confirm, mismatch, 7), c), c, 0, 27);
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                CreatePinScreen(G0.b_2.v(changed | 1), (G0.q_2) cc);
                return Unit.INSTANCE;
            };
        }
    }

    private static G0.a0_2 remember(G0.q_2 c, Object initial) {
        Object value = c.I();
        if (value == G0.l_2.a) {
            value = G0.b_2.p(initial);
            c.d0(value);
        }
        return (G0.a0_2) value;
    }

    /**
     * A player to pick: the avatar badge with the name and text under it, marked when selected; a
     * tap calls onClick.
     */
    public static void PlayerRow(Player player, String text, boolean selected, Function0 onClick, G0.q_2 composer, int changed) {
        G0.q_2 c = composer.V(-1203311782);
        S0.p_2 row = app.clip.util.AppHelpers.clickable(androidx.compose.foundation.layout.d_2.c(S0.m_2.a, 1.0F), true, 0, onClick, c, 2);
        o0.p_2.node(c, o0.g0_2.a(o0.k_2.g(12.0F), S0.c_2.V, c, 54), row, () -> {
            OnboardingScreensKt.PlayerBadge(player.avatar, player.name, selected, onClick, c, 0);
            TextComponents.SizedText(text, TypeScale.Sm, null, null, false, null, null, 0, false, null, null, c, 48, 0, 2044);
        });
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                PlayerRow(player, text, selected, onClick, (G0.q_2) cc, G0.b_2.v(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
