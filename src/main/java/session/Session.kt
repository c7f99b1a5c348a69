package session

import androidx.compose.runtime.ProvidableCompositionLocal
import app.main.screens.Providers
import app.remote.AppState
import app.remote.SupervisorSession

// The session's composition locals as the Kotlin screens read them; each is the one local the
// Java screens read (Providers).

/** The app state snapshot (SupervisorSession's state). */
@Suppress("UNCHECKED_CAST")
val LocalAppState: ProvidableCompositionLocal<AppState> =
    Providers.localState as ProvidableCompositionLocal<AppState>

/** The store: SupervisorSession. */
@Suppress("UNCHECKED_CAST")
val LocalAppStore: ProvidableCompositionLocal<SupervisorSession> =
    Providers.localStore as ProvidableCompositionLocal<SupervisorSession>
