// Stand-in: Compose UI's semantics modifier and properties under their own names, for the Kotlin
// files: semantics hands on to z1.j_2 (values shown on the node's view), the receiver is z1.h_2, the
// properties are z1.q_2's setters and z1.o_2's keys. As in the library, a property is only set.
@file:JvmName("SemanticsKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.asChain
import androidx.compose.ui.state.ToggleableState

typealias SemanticsPropertyReceiver = z1.h_2

// Inline (the properties lambda is wrapped here), so that a composable's lambda is not memoized
// through remember: see the note in Remember.kt.
inline fun Modifier.semantics(
    mergeDescendants: Boolean = false,
    crossinline properties: SemanticsPropertyReceiver.() -> Unit,
): Modifier = z1.j_2.b(asChain(), mergeDescendants) { receiver: SemanticsPropertyReceiver -> receiver.properties() }

private fun unreadable(): Nothing = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")

var SemanticsPropertyReceiver.contentDescription: String
    get() = unreadable()
    set(value) = z1.q_2.e(this, value)

var SemanticsPropertyReceiver.stateDescription: String
    get() = unreadable()
    set(value) = z1.q_2.i(this, value)

var SemanticsPropertyReceiver.selected: Boolean
    get() = unreadable()
    set(value) = z1.q_2.h(this, value)

var SemanticsPropertyReceiver.toggleableState: ToggleableState
    get() = unreadable()
    set(value) = e(z1.o_2.toggleableState, value)
