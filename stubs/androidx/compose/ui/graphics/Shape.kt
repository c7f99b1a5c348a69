// Stand-in: Compose UI's Shape and RectangleShape under their own names, for the Kotlin files: the one
// shape type Z0.B_2.
package androidx.compose.ui.graphics

typealias Shape = Z0.B_2

val RectangleShape: Shape = Z0.C_2.a_3
