// Stand-in: Compose UI's TextAlign under its own name, for the Kotlin files: the one class N1.k_2
// (with readable constants).
package androidx.compose.ui.text.style

typealias TextAlign = N1.k_2
