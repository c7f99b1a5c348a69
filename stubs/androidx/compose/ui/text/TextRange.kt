// Stand-in: Compose UI's TextRange under its own name (a Long at run time, packed as H1.x_2 keeps a
// selection: start in the high 32 bits, end in the low ones).
package androidx.compose.ui.text

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = H1.x_2.start(packedValue)

    val end: Int get() = H1.x_2.end(packedValue)

    override fun toString(): String = "TextRange($start, $end)"

    companion object {
        val Zero: TextRange = TextRange(0)
    }
}

fun TextRange(start: Int, end: Int): TextRange = TextRange(H1.x_2.range(start, end))
