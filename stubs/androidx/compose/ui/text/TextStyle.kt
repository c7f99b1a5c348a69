// Stand-in: Compose UI's TextStyle under its own name, for the Kotlin files. C1.O_2 (the one text
// style class) implements it; the constructor and copy make C1.O_2 values.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit

interface TextStyle {
    /** This style with the given values. */
    fun copy(
        color: Color = Color((this as C1.O_2).a.a.toULong()),
        fontSize: TextUnit = TextUnit((this as C1.O_2).a.b),
        fontWeight: FontWeight? = (this as C1.O_2).a.c,
        fontFamily: FontFamily? = (this as C1.O_2).a.d,
        letterSpacing: TextUnit = TextUnit((this as C1.O_2).a.f),
        textAlign: TextAlign? = (this as C1.O_2).textAlign.let { if (it == C1.O_2.UNSPECIFIED_ALIGN) null else TextAlign(it) },
        textDirection: TextDirection? = TextDirection((this as C1.O_2).textDirection),
        lineHeight: TextUnit = TextUnit((this as C1.O_2).lineHeight),
    ): TextStyle {
        val style = this as C1.O_2
        // A fontFamily that is not a G1.m_2 reaches the span as null, so this copy drops it,
        // unlike Compose's TextStyle.copy, which keeps any FontFamily it is given.
        val span = C1.SpanStyle(
            color.value.toLong(), fontSize.packedValue, fontWeight, fontFamily as? G1.m_2, style.a.e,
            letterSpacing.packedValue,
        )
        return C1.O_2(
            span, textAlign?.a ?: C1.O_2.UNSPECIFIED_ALIGN, textDirection?.value ?: C1.O_2.UNSPECIFIED_ALIGN,
            lineHeight.packedValue, style.platformStyle, style.lineHeightStyle,
        )
    }

    /** other's specified values over this style's. */
    fun merge(other: TextStyle?): TextStyle = (this as C1.O_2).merge(other as C1.O_2?)

    companion object {
        val Default: TextStyle = C1.O_2.empty()
    }
}

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    textDirection: TextDirection? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
): TextStyle = TextStyle.Default.copy(
    color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection ?: TextDirection.Unspecified,
    lineHeight,
)
