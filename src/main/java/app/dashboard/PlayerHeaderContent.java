package app.dashboard;

import app.model.RoleLabels;
import app.practice.PracticeScreenState;
import app.remote.AppState;

import com.dalvinex.core.model.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The player header of the dashboard (a column's content): the household's players as chips, the
 * shown one selected, a tap handing the player to onSelect, and the add-player chip.
 */
public final class PlayerHeaderContent implements Function3 {
    public final AppState store;
    public final Player player;
    public final Function1 onSelect;
    public final PracticeScreenState navigator;
    public final RoleLabels role;
    public final long background;

    public PlayerHeaderContent(AppState store, Player player, Function1 onSelect, PracticeScreenState navigator, RoleLabels role,
            long background) {
        this.store = store;
        this.player = player;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.role = role;
        this.background = background;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        new PlayerListContent(this.store, this.player, this.onSelect, this.navigator, this.role, this.background)
                .invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
