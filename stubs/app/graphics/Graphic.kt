// Stand-in: a drawn graphic and its content under the names app.dispatch.TaskDispatcher (kinds 12, 13)
// gives them.
package app.graphics

interface Graphic

class GraphicImpl(@JvmField val content: Any?) : Graphic
