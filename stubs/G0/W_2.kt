// Stand-in: Compose's MonotonicFrameClock under its obfuscated name. No animation runs, so a frame is
// delivered at once with the current time.
package G0

interface W_2 {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())

    companion object {
        /** The frame clock used when no other is given. */
        @JvmField
        val a: W_2 = object : W_2 {}
    }
}
