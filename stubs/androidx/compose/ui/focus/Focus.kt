// Stand-in: Compose UI's focus names under their own names, for the Kotlin files: FocusRequester
// (X0.r_2), FocusState (X0.u_2 extends it) and the focus modifiers (androidx.compose.ui.focus.a_2).
// Focus is not tracked through the view mapping, so the elements keep what they are given.
@file:JvmName("FocusKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.asChain

typealias FocusRequester = X0.r_2

interface FocusState {
    val isFocused: Boolean get() = (this as X0.u_2).b() == true
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = a_2.a(asChain(), focusRequester)

// Inline so that a composable's lambda is not memoized through remember (see Remember.kt).
inline fun Modifier.onFocusChanged(crossinline onFocusChanged: (FocusState) -> Unit): Modifier =
    a_2.b(asChain()) { state: Any? -> onFocusChanged(state as FocusState) }
