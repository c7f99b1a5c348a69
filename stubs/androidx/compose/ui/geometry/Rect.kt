// Stand-in: Compose UI's geometry Rect under its own name (edges in pixels).
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
