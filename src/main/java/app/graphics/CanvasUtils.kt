/*
 * Unwraps a GraphicsCanvas to its Android Canvas and keeps one shared Canvas.
 */
package app.graphics

import android.graphics.Canvas

object CanvasUtils {
    val scratchCanvas = Canvas()

    fun GraphicsCanvas.asAndroidCanvas(): Canvas {
        // Throws ClassCastException unless the receiver is an AndroidCanvasWrapper.
        return (this as AndroidCanvasWrapper).canvas
    }
}
