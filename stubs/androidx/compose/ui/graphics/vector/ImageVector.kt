// Stand-in: Compose UI's ImageVector under its own name, for the Kotlin files: the one class f1.f_2.
package androidx.compose.ui.graphics.vector

typealias ImageVector = f1.f_2
