// Stand-in: Compose foundation's Arrangement under its own name, for the Kotlin files. o0.f_2 (the
// arrangement under its obfuscated name) extends HorizontalOrVertical; the values are o0.k_2's.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

object Arrangement {
    /** How a row places its children along its width. */
    interface Horizontal

    /** How a column places its children along its height. */
    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = o0.k_2.a
    val Top: Vertical = o0.k_2.c

    fun spacedBy(space: Dp): HorizontalOrVertical = o0.k_2.g(space.value)

    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal =
        o0.k_2.h(space.value, alignment as S0.f_2)

    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical =
        o0.k_2.i(space.value, alignment as S0.g_2)
}
