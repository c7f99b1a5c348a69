package app.main.screens;

import app.remote.AppState;
import app.remote.SupervisorSession;
import app.session2.ReviewComponentsKt;
import app.settings.RoleMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content over the app state and the session, chosen by kind. Kind 18 is the "Call me"
 * choice of the practice settings: one chip per role mode, the current one selected; a tap makes
 * it the household's role mode.
 */
public final class SessionContentLambda implements Function2 {
    public final int kind;
    public final AppState appState;
    public final SupervisorSession session;

    public SessionContentLambda(int kind, AppState appState, SupervisorSession session) {
        this.kind = kind;
        this.appState = appState;
        this.session = session;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.L(changed & 1, (changed & 3) != 2)) {
            composer.O();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 18:
                roleModeChips(composer);
                break;
            default:
                throw new IllegalStateException("No session content of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }

    private void roleModeChips(G0.q_2 composer) {
        RoleMode current = this.appState.roleMode;
        SupervisorSession store = this.session;
        o0.p_2.node(composer, app.layout.g0_2.a(o0.k_2.g(8.0F), S0.c_2.U, composer, 6), S0.m_2.a, () -> {
            for (Object entry : RoleMode.entries) {
                RoleMode mode = (RoleMode) entry;
                ReviewComponentsKt.SelectableChip(mode.localizedName(), mode == current, null, () -> {
                    store.setRoleMode(mode);
                    store.pushHouseholdPatch();
                    return Unit.INSTANCE;
                }, composer, 0, 4);
            }
        });
    }
}
