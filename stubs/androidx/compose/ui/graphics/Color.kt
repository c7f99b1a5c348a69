// Stand-in: Compose UI's Color (a long at run time, packed as the library packs an sRGB colour:
// the ARGB value in the high 32 bits, as Z0.C_2 makes it) and its constructor; the Java stand-ins
// take the long.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val isSpecified: Boolean get() = value != Unspecified.value

    override fun toString(): String =
        if (isSpecified) "Color(#%08X)".format(Z0.C_2.toArgb(value.toLong())) else "Color.Unspecified"

    companion object {
        val Black: Color = Color(0xFF000000)
        val DarkGray: Color = Color(0xFF444444)
        val Gray: Color = Color(0xFF888888)
        val LightGray: Color = Color(0xFFCCCCCC)
        val White: Color = Color(0xFFFFFFFF)
        val Red: Color = Color(0xFFFF0000)
        val Green: Color = Color(0xFF00FF00)
        val Blue: Color = Color(0xFF0000FF)
        val Yellow: Color = Color(0xFFFFFF00)
        val Cyan: Color = Color(0xFF00FFFF)
        val Magenta: Color = Color(0xFFFF00FF)
        val Transparent: Color = Color(0x00000000)
        val Unspecified: Color = Color(Z0.p_2.g.toULong())
    }
}

/** Color(argb) from a long such as 0xFF112233. */
fun Color(color: Long): Color = Color(Z0.C_2.d(color).toULong())
