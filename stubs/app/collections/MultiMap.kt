// Stand-in: Compose's MultiValueMap (MultiMap, over a MutableScatterMap, f0.J_2) and a layout node's
// child list (ChildList, its vector the children) under the names app.dispatch.TaskDispatcher gives them.
package app.collections

class MultiMap(@JvmField val map: f0.J_2)

class ChildList(@JvmField val vector: List<*>)
