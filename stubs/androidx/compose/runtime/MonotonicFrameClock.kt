// Stand-in: Compose runtime's withFrameNanos. The frame clock here is the main looper: the call
// suspends for one frame (16 ms) and hands onFrame the frame's time in nanoseconds.
package androidx.compose.runtime

import kotlinx.coroutines.delay

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16L)
    return onFrame(System.nanoTime())
}
