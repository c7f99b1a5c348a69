// Stand-in: Compose UI's ToggleableState under its own name, for the Kotlin files: the one enum
// state.ToggleableState.
package androidx.compose.ui.state

typealias ToggleableState = state.ToggleableState

fun ToggleableState(value: Boolean): ToggleableState = if (value) ToggleableState.On else ToggleableState.Off
