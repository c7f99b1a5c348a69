// Stand-in: Compose UI's TextRange under its own name (a Long at run time, packed as H1.x_2 keeps a
// selection: start in the high 32 bits, end in the low ones).
package androidx.compose.ui.text

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = H1.x_2.start(packedValue)

    val end: Int get() = H1.x_2.end(packedValue)

    val min: Int get() = if (start > end) end else start

    val max: Int get() = if (start > end) start else end

    /** The number of characters covered (a reversed range counts the same). */
    val length: Int get() = max - min

    override fun toString(): String = "TextRange($start, $end)"

    companion object {
        val Zero: TextRange = TextRange(0)
    }
}

fun TextRange(start: Int, end: Int): TextRange = TextRange(H1.x_2.range(start, end))
