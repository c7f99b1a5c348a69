package app.auth

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/** Consumes every pointer change in the initial pass, for as long as the pointer scope runs. */
internal suspend fun AwaitPointerEventScope.ObserveSourcesCoroutine() {
    while (true) {
        // The Initial pass runs before descendants, so they receive only changes already consumed
        // here.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        event.changes.forEach { it.consume() }
    }
}
