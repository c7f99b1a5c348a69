// Stand-in: a graphic drawn at a size under the name app.dispatch.TaskDispatcher (kind 13) gives it:
// size is a state holding an app.geometry.PackedSize.
package app.layout

class Target(@JvmField val size: G0.U0_2, @JvmField val graphic: app.graphics.GraphicImpl)
