package app.graphics

import android.graphics.Canvas
import app.drawing.CanvasTransform as AndroidCanvasWrapper
import app.drawing.CanvasTransform as GraphicsCanvas

object CanvasUtils {
    /**
     * One instance shared by every caller.
     */
    val scratchCanvas = Canvas()

    fun GraphicsCanvas.asAndroidCanvas(): Canvas {
        // Throws ClassCastException for any other GraphicsCanvas implementation.
        return (this as AndroidCanvasWrapper).canvas
    }
}
