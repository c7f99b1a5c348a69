package app.main.screens;

import runtime.ProvidedLocal;
import runtime.ProvidedLocalState;

/** Composition locals for the session and the app state. */
public abstract class Providers {

    public static final ProvidedLocal     localStore;
    public static final ProvidedLocalState localState;

    static {
        // Both defaults throw when used, so localStore and localState must be provided above every
        // composable that reads them.
        DefaultProvider p = new DefaultProvider(0);
        localStore = new ProvidedLocal(p);
        DefaultProvider c = new DefaultProvider(1);
        localState = new ProvidedLocalState(c);
    }

    /**
     * The process's AppServices (clock, local clips, preferences ...): the one MainActivity built
     * (AppServices.get), read where no composable provides another.
     */
    public static final ProvidedLocal LocalAppServices = new ProvidedLocal(() -> {
        app.backend.AppServices services = app.backend.AppServices.current();
        if (services == null) {
            throw new IllegalStateException("LocalAppServices: MainActivity has not built the AppServices yet");
        }
        return services;
    });

    // The same two locals under the names other screens read them by.
    public static final ProvidedLocal LocalSession = localStore, LocalStore = localStore, LocalSupervisorSession = localStore, localSupervisor = localStore;
    public static final ProvidedLocalState LocalState = localState, LocalAppState = localState, localAppState = localState;
}
