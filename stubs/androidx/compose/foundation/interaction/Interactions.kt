// Stand-in: Compose foundation's interaction sources under their own names, for the Kotlin files:
// the one class m0.i_2 (which knows whether it is pressed) and collectIsPressedAsState (M2.B_2).
@file:JvmName("InteractionsKt")

package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

typealias MutableInteractionSource = m0.i_2

typealias InteractionSource = m0.i_2

@Suppress("UNCHECKED_CAST")
@Composable
fun InteractionSource.collectIsPressedAsState(): State<Boolean> =
    M2.B_2.k(this, currentComposer as G0.q_2) as State<Boolean>
