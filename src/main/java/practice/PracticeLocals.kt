package practice

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import app.practice.PracticeScreenState
import kotlinx.coroutines.CoroutineScope

/** The router of the screens (app.practice.PracticeLocals.localPracticeScreenState). */
@Suppress("UNCHECKED_CAST")
val LocalPracticeScreenState: ProvidableCompositionLocal<PracticeScreenState>
    get() = app.practice.PracticeLocals.localPracticeScreenState as ProvidableCompositionLocal<PracticeScreenState>

/** Work that starts when the screen appears and is cancelled when it leaves. */
@Composable
fun TaskEffect(block: suspend CoroutineScope.() -> Unit) {
    LaunchedEffect(Unit, block)
}
