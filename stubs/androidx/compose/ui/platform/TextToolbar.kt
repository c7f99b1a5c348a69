// Stand-in: Compose UI's TextToolbar and LocalTextToolbar under their own names, for the Kotlin files.
// An EditText here shows its own selection menu, so the composition's text toolbar shows nothing.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Whether a text toolbar is shown. */
enum class TextToolbarStatus { Shown, Hidden }

interface TextToolbar {
    val status: TextToolbarStatus

    fun hide()
}

/** The toolbar where nothing provides one: never shown. */
private object HiddenTextToolbar : TextToolbar {
    override val status: TextToolbarStatus get() = TextToolbarStatus.Hidden

    override fun hide() {
    }
}

val LocalTextToolbar: ProvidableCompositionLocal<TextToolbar> = staticCompositionLocalOf { HiddenTextToolbar }
