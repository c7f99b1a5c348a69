// Stand-in: Compose UI's dispatcher of on-positioned callbacks, under the name app.dispatch.TaskDispatcher
// (kind 0) gives it. The stand-in runtime does no layout, so nothing is positioned and dispatch has
// nothing to tell; scheduled is the pending dispatch, cleared before it runs.
package app.dispatch

class OnPositionedDispatcher {
    @JvmField var scheduled: Any? = null

    fun dispatch() {
    }
}
