// Stand-in: kotlinx.coroutines' NULL symbol unboxing of a state flow's value, under the name
// app.dispatch.TaskDispatcher (kind 27) gives it.
package app.flow

object FlowValues {
    @JvmStatic
    fun unbox(value: Any?): Any? = if (value === flowsupport.NullSurrogate.INSTANCE) null else value
}
