package navigation

import androidx.compose.runtime.ProvidableCompositionLocal
import app.practice.PracticeScreenState
import app.practice.SharedDefaults

/** The router's composition local as Kotlin screens read it; the one local is SharedDefaults.cache. */
@Suppress("UNCHECKED_CAST")
val LocalNavigator: ProvidableCompositionLocal<PracticeScreenState> =
    SharedDefaults.cache as ProvidableCompositionLocal<PracticeScreenState>
