package app.main.screens;

import app.practice.NavigateEvent;
import app.practice.OpenPlayer;
import app.practice.PracticeScreenState;
import app.remote.AppState;

import com.dalvinex.core.model.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tap that opens a route picked from the app state, by kind. Kind 25 ("Add a device with a join
 * code") opens the active player's page, where the player's join code is made; with no player it
 * does nothing.
 */
public final class AppStateRouteAction implements Function0 {
    public final int kind;
    public final AppState appState;
    public final PracticeScreenState navigator;

    public AppStateRouteAction(int kind, AppState appState, PracticeScreenState navigator) {
        this.kind = kind;
        this.appState = appState;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 25: {
                Player player = this.appState.activePlayer();
                if (player == null && !this.appState.players.isEmpty()) {
                    player = this.appState.players.get(0);
                }
                if (player != null) {
                    this.navigator.enqueue(new NavigateEvent(new OpenPlayer(player.id)));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No app state route of kind " + this.kind);
        }
    }
}
