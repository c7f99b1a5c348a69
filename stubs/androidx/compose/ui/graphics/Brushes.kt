// Stand-in: Compose UI's SolidColor brush under its own name, for the Kotlin files: the one class
// Z0.H_2, made from a Color.
package androidx.compose.ui.graphics

fun SolidColor(value: Color): Z0.H_2 = Z0.H_2(value.value.toLong())

/** SolidColor with a packed colour long, as the Java palettes hold colours. */
fun SolidColor(value: Long): Z0.H_2 = Z0.H_2(value)
