// Stand-in: Compose foundation's toggleable modifier under its own name: a click that flips value
// (a_2's clickable) with the toggle state in the node's semantics.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.asChain
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState

fun Modifier.toggleable(
    value: Boolean,
    enabled: Boolean = true,
    role: Role? = null,
    onValueChange: (Boolean) -> Unit,
): Modifier = androidx.compose.foundation.a_2.c(asChain(), null, null, enabled, role, { onValueChange(!value) }, 0)
    .semantics { toggleableState = ToggleableState(value) }
