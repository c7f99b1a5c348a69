// Stand-in: Compose UI's TextDirection under its own name (an Int at run time, as C1.O_2 keeps it).
package androidx.compose.ui.text.style

@JvmInline
value class TextDirection(val value: Int) {
    companion object {
        val Ltr: TextDirection = TextDirection(1)
        val Rtl: TextDirection = TextDirection(2)
        val Content: TextDirection = TextDirection(3)
        val ContentOrLtr: TextDirection = TextDirection(4)
        val ContentOrRtl: TextDirection = TextDirection(5)
        val Unspecified: TextDirection = TextDirection(Int.MIN_VALUE)
    }
}
