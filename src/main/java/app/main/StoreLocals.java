package app.main;

import G0.V0_2;

import app.main.screens.Providers;

/** The dashboard's names for the app's composition locals: the services and the app state. */
public final class StoreLocals {
    /** The process's AppServices. */
    public static final V0_2 LocalServices = Providers.LocalAppServices;
    /** The current AppState (the supervisor's team as the store last published it). */
    public static final V0_2 LocalTeamStore = Providers.localState;

    private StoreLocals() {
    }
}
