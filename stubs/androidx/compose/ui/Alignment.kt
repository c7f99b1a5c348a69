// Stand-in: Compose UI's Alignment under its own name, for the Kotlin files. S0.d_2, S0.f_2 and
// S0.g_2 (the alignments under their obfuscated names) extend it and its Horizontal and Vertical;
// the constants are S0.c_2's.
package androidx.compose.ui

interface Alignment {
    /** Where a child sits across a column. */
    interface Horizontal

    /** Where a child sits across a row. */
    interface Vertical

    companion object {
        val TopStart: Alignment = S0.c_2.L
        val TopCenter: Alignment = S0.c_2.M
        val TopEnd: Alignment = S0.c_2.N
        val CenterStart: Alignment = S0.c_2.O
        val Center: Alignment = S0.c_2.P
        val CenterEnd: Alignment = S0.c_2.Q
        val BottomStart: Alignment = S0.c_2.R
        val BottomCenter: Alignment = S0.c_2.S
        val BottomEnd: Alignment = S0.c_2.T
        val Top: Vertical = S0.c_2.U
        val CenterVertically: Vertical = S0.c_2.V
        val Bottom: Vertical = S0.c_2.W
        val Start: Horizontal = S0.c_2.X
        val CenterHorizontally: Horizontal = S0.c_2.Y
        val End: Horizontal = S0.c_2.Z
    }
}
