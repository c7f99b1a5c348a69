// Stand-in: Compose UI's FontWeight and FontFamily under their own names, for the Kotlin files: the
// one classes G1.u_2 (weights, with readable constants) and fonts.FontSet (families).
package androidx.compose.ui.text.font

typealias FontWeight = G1.u_2

typealias FontFamily = fonts.FontSet
