// Stand-in: Compose UI's HapticFeedback and HapticFeedbackType under their own names, for the Kotlin
// files. h1.a_2 (the haptics under their obfuscated name, a(type) with an Android
// HapticFeedbackConstants value) extends HapticFeedback.
package androidx.compose.ui.hapticfeedback

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
        (this as h1.a_2).a(hapticFeedbackType.value)
    }
}

/** A kind of haptic, as its Android HapticFeedbackConstants value. */
@JvmInline
value class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress: HapticFeedbackType = HapticFeedbackType(android.view.HapticFeedbackConstants.LONG_PRESS)
        val TextHandleMove: HapticFeedbackType =
            HapticFeedbackType(android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE)
        val Confirm: HapticFeedbackType = HapticFeedbackType(android.view.HapticFeedbackConstants.CONFIRM)
        val Reject: HapticFeedbackType = HapticFeedbackType(android.view.HapticFeedbackConstants.REJECT)
        val ContextClick: HapticFeedbackType = HapticFeedbackType(android.view.HapticFeedbackConstants.CONTEXT_CLICK)
        val VirtualKey: HapticFeedbackType = HapticFeedbackType(android.view.HapticFeedbackConstants.VIRTUAL_KEY)
    }
}
