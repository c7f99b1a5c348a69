package environment

import androidx.compose.runtime.ProvidableCompositionLocal
import app.remote.AppState
import app.remote.SupervisorSession

// The session's composition locals under the names the join-code screens read them by: the one
// local of each that the Java screens read (app.main.screens.Providers).

/** The app state snapshot. */
@Suppress("UNCHECKED_CAST")
val LocalAppState: ProvidableCompositionLocal<AppState>
    get() = app.main.screens.Providers.localState as ProvidableCompositionLocal<AppState>

/** The store: SupervisorSession. */
@Suppress("UNCHECKED_CAST")
val LocalSupervisorSession: ProvidableCompositionLocal<SupervisorSession>
    get() = app.main.screens.Providers.localStore as ProvidableCompositionLocal<SupervisorSession>
