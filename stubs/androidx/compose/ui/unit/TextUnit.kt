// Stand-in: Compose UI's TextUnit (a long at run time, packed as O1.o_2 reads it: the unit type in
// bits 32..39, the float value below).
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val isSpecified: Boolean get() = O1.o_2.isSpecified(packedValue)

    override fun toString(): String = when {
        !isSpecified -> "Unspecified"
        O1.o_2.isSp(packedValue) -> "${O1.o_2.c(packedValue)}.sp"
        else -> "${O1.o_2.c(packedValue)}.em"
    }

    companion object {
        val Unspecified: TextUnit = TextUnit(O1.o_2.UNSPECIFIED)
    }
}
