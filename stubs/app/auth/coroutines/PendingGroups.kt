// Stand-in: Compose's KeyInfo (GroupKey: a group's key and data key) and Pending (PendingGroups: the
// groups of a pass still to be matched) under the names app.dispatch.TaskDispatcher (kind 7) gives
// them; the stand-in composer (G0.q_2) matches groups itself, so these only hold their values.
package app.auth.coroutines

class GroupKey(@JvmField val key: Int, @JvmField val dataKey: Any?)

class PendingGroups(@JvmField val keys: List<GroupKey>)
