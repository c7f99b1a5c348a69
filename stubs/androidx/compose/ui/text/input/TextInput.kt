// Stand-in: Compose UI's text input values under their own names, for the Kotlin files:
// TextFieldValue (H1.x_2, the one class, implements it), KeyboardType, VisualTransformation (H1.G_2)
// and PasswordVisualTransformation (H1.r_2).
@file:JvmName("TextInputKt")

package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

interface TextFieldValue {
    val text: String get() = (this as H1.x_2).text()

    val selection: TextRange get() = TextRange((this as H1.x_2).b)

    fun copy(text: String = this.text, selection: TextRange = this.selection): TextFieldValue =
        H1.x_2(C1.h_2(text), selection.packedValue, (this as H1.x_2).c)
}

fun TextFieldValue(text: String = "", selection: TextRange = TextRange.Zero): TextFieldValue =
    H1.x_2(text, selection.packedValue, 0)

/** A keyboard type, as t0.W_2 keeps it. */
@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Unspecified: KeyboardType = KeyboardType(0)
        val Text: KeyboardType = KeyboardType(1)
        val Ascii: KeyboardType = KeyboardType(2)
        val Number: KeyboardType = KeyboardType(3)
        val Phone: KeyboardType = KeyboardType(4)
        val Uri: KeyboardType = KeyboardType(5)
        val Email: KeyboardType = KeyboardType(6)
        val Password: KeyboardType = KeyboardType(7)
        val NumberPassword: KeyboardType = KeyboardType(8)
        val Decimal: KeyboardType = KeyboardType(9)
    }
}

typealias VisualTransformation = H1.G_2

typealias PasswordVisualTransformation = H1.r_2
