// Stand-in: Compose UI's Key and KeyEventType under their own names (a Long and an Int at run time).
@file:JvmName("KeysKt")

package androidx.compose.ui.input.key

@JvmInline
value class Key(val keyCode: Long)

/** The key of an Android key code. */
fun Key(nativeKeyCode: Int): Key = Key(nativeKeyCode.toLong() shl 32)
@JvmInline
value class KeyEventType(val value: Int) {
    companion object {
        val Unknown: KeyEventType = KeyEventType(0)
        val KeyUp: KeyEventType = KeyEventType(1)
        val KeyDown: KeyEventType = KeyEventType(2)
    }
}
