// Stand-in: Compose UI's Role under its own name, for the Kotlin files: the one class z1.e_2 (with
// readable constants).
package androidx.compose.ui.semantics

typealias Role = z1.e_2
