/*
 * Packs many small zero-argument actions into one Function0, where the kind picks the branch to
 * run and the payload is the object that branch works on. Each call to invoke runs exactly one
 * branch. Some branches change state (a toggle, a counter, dirty flags, draining a change queue),
 * some build objects (a database helper, an input connection, a grouped map), and the rest read
 * and return a value. An instance keeps no state of its own beyond kind and payload, and each kind
 * expects its own payload type.
 */
package app.dispatch

import app.coach.JoinCodeTasks
import app.state.StateHolder
import S0.o_2 as Task
import app.anim.AnimationSource
import app.anim.AnimationSourceImpl
import G0.Q_2 as CompositeKey
import G0.q_2 as CompositionHost
import G0.F0_2 as GroupCursor
import app.auth.coroutines.GroupKey
import app.auth.coroutines.PendingGroups
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.Recomposer.State as RecomposerState
import app.db.DatabaseConfig
import app.db.DatabaseHolder
import app.db.OpenHelper
import app.ime.ImeController as InputConnectionHost
import app.collections.ChildList
import app.collections.MultiMap
import app.collection.GrowableList
import f0.J_2 as OpenHashMap
import app.layout.Target
import app.saveable.Pending
import app.snapshot.Entry
import app.snapshot.Queue
import app.channels.ChannelSlot
import app.popup.Popup
import app.flow.FlowValues
import T3.y_2 as Source
import app.ime.ImeController
import app.draw.Canvas
import Y0.e_2 as PackedSize
import app.geometry.Region
import app.graphics.Graphic
import app.graphics.GraphicImpl
import app.tracking.Tracker
import app.emoji.Emoji
import app.effects.DrawEffect
import app.effects.EffectConfig
import app.effects.EffectContext
import app.effects.EffectLocals
import app.effects.EffectState
import app.effects.EffectTrigger
import app.remote.AppState as SessionScreens
import app.nodes.NodeEntry
import app.nodes.NodeTreeProvider
import app.node.NodeUtils
import app.node.TreeNode
import kotlin.coroutines.Continuation as AbstractContinuation
import app.auth.coroutines.ColumnScope
import coroutines.ResumableContinuation
import android.database.sqlite.SQLiteOpenHelper
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

/**
 * Kind and payload must be paired by the caller, because every branch casts the payload without
 * checking and a mismatch fails with ClassCastException. Any kind outside 0 to 28 falls to the
 * last branch, which returns the payload cast to Region.
 */
class TaskDispatcher(val kind: Int, val payload: Any?) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Creates a kind-6 instance with the host as payload; the cursor argument is not stored
     * anywhere.
     */
    constructor(host: CompositionHost, cursor: GroupCursor) : this(6, host)

    /**
     * Creates a kind-12 instance, so invoke returns the graphic's content; the offset is not
     * stored.
     */
    constructor(graphic: Graphic, offset: Long) : this(12, graphic)

    override fun invoke(): Any? {
        when (kind) {
            // The scheduled handle is cleared before dispatch runs. The trace section is closed in
            // finally, so it ends even when dispatch throws.
            0 -> { val c = payload as OnPositionedDispatcher; c.scheduled = null; Trace.beginSection("OnPositionedDispatch"); try { c.dispatch() } finally { Trace.endSection() }; return Unit }
            1 -> { val _joinCodeRaw = (payload as JoinCodeTasks); return _joinCodeRaw.evaluate() }
            // Reads the current Boolean and writes back its negation, so two calls restore the
            // original value.
            2 -> { val k = (payload as StateHolder).toggled; k.setValue(!(k.getValue() as Boolean)); return Unit }
            3 -> { NodeUtils.invalidate((payload as Task)); return Unit }
            4 -> return (((payload as AnimationSource) as AnimationSourceImpl).animatable.currentValue() as Number).toFloat()
            // Returns 1.0 only when the supplied value is at least 1; 0.5 gives 0.3. A NaN fails
            // the comparison and also gives 0.3.
            5 -> return if (!(((payload as Function0<*>).invoke() as Number).toFloat() >= 1.0f)) 0.3f else 1.0f
            6 -> throw NullPointerException()
            // group the pending keys by key (joined with the data key when present); repeated keys collect into a list
            7 -> { val keys = (payload as PendingGroups).keys; val size = keys.size; val map = OpenHashMap(size); val size1 = keys.size; for (i1 in 0 until size1) { val groupKey = keys.get(i1) as GroupKey; var entry: Any? = groupKey; val key: Any? = if (groupKey.dataKey != null) CompositeKey(groupKey.key, groupKey.dataKey) else groupKey.key; val f = map.findInsertIndex(key); val absent = f < 0; val existing = if (absent) null else map.values[f]; if (existing != null) { if (existing is GrowableList) { existing.add(entry); entry = existing } else { val list = GrowableList(2); list.add(existing); list.add(entry); entry = list } }; if (absent) { val i3 = f.inv(); map.keys[i3] = key; map.values[i3] = entry } else { map.values[f] = entry } }; return MultiMap(map) }
            // The awaiter is taken and the shutdown check is made while holding the lock. The
            // awaiter is then resumed outside the lock, so resumed code never runs while the lock
            // is held. A state at or below ShuttingDown throws CancellationException with the
            // close cause attached. When no awaiter is waiting, nothing is resumed.
            8 -> { val b = (payload as Recomposer); var j: ResumableContinuation? = null; synchronized(b.lock) { j = b.nextAwaiter(); if ((b.state.getValue() as RecomposerState) <= RecomposerState.ShuttingDown) { val d = b.closeCause; val e = CancellationException("Recomposer shutdown; frame clock awaiter will never resume"); (e as java.lang.Throwable).initCause(d); throw e } }; if (j != null) { val a = Unit; (j as AbstractContinuation<Any?>).resumeWithValue(a) }; return Unit }
            // Only a non-null name with useNoBackupDirectory set is turned into an absolute path
            // under noBackupFilesDir. Otherwise config.name is passed as it is, including null.
            // Write-ahead logging is set on the helper after it is built.
            9 -> { val config = payload as DatabaseConfig; val context = config.context; val name = config.name; val helper: SQLiteOpenHelper = if (name != null && config.useNoBackupDirectory) { val noBackupFilesDir = context.noBackupFilesDir; val absolutePath = File(noBackupFilesDir, name).absolutePath; OpenHelper(context, absolutePath, DatabaseHolder(), config.callback, config.allowDataLossOnRecovery) } else { OpenHelper(context, config.name, DatabaseHolder(), config.callback, config.allowDataLossOnRecovery) }; helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled); return helper }
            // The InputMethodManager is looked up through the context of the host view, using the
            // "input_method" service name.
            10 -> { val view = (payload as ImeController).hostView as View; val systemService = view.getContext().getSystemService("input_method"); return systemService as InputMethodManager }
            // The connection is created with fullEditor set to false.
            11 -> { val a = (payload as InputConnectionHost).view; return BaseInputConnection(a, false) }
            12 -> return ((payload as Graphic) as GraphicImpl).content
            // 9205357640488583168L marks an unspecified size
            13 -> { val b = (payload as Target); val k = b.size; return (if (((k.getValue() as PackedSize).packed == 9205357640488583168L) || PackedSize.isEmpty((k.getValue() as PackedSize).packed)) null else b.graphic.content) }
            // A null value throws IllegalArgumentException before the saver is reached. Otherwise
            // the saver receives both the holder and its value.
            14 -> { val b = (payload as Pending); val h = b.saver; val p6 = b.value ?: throw IllegalArgumentException("Value should be initialized"); return h.save(b, p6) }
            // notify each entry's callback for every element of its changed set, then clear the set
            15 -> { do { val u = (payload as Queue); synchronized(u.lock) { if (!u.isProcessing) { u.isProcessing = true; try { val f = u.entries; val os = f.items; val i1 = f.size; var i = 0; while (i < i1) { val t = (os[i] as Entry); val g = t.changed; val a = t.onChanged; val b1 = g.elements; val a2 = g.metadata; val i3 = a2.size - 2; if (i3 >= 0) { var i2 = 0; while (true) { var l = a2[i2]; if (((l.inv() shl 7) and l and -9187201950435737472L) != -9187201950435737472L) { val i4 = 8 - (((i2 - i3).inv()) ushr 31); for (z in 0 until i4) { if ((l and 255L) < 128L) { a.invoke(b1[(i2 shl 3) + z]) }; l = l shr 8 }; if (i4 != 8) break }; if (i2 == i3) break else i2++ } }; g.clear(); i++ }; u.isProcessing = false } catch (e: Throwable) { u.isProcessing = false; throw e } } } } while (Queue.hasPendingChanges((payload as Queue))); return Unit }
            // Returns an array of nulls with one slot per channel slot; an empty input gives an
            // empty array.
            16 -> return arrayOfNulls<app.results.Result>((payload as Array<ChannelSlot>).size)
            // True only when the popup's coordinates exist and are attached, and its content size
            // is known.
            17 -> { val y = (payload as Popup); val r = Popup.coordinatesOf(y); return (if ((r != null) && r.isAttached()) r else null) != null && (y.popupContentSize != null) }
            18 -> { (payload as Canvas).invalidate(); return Unit }
            // The counter advances only when it equals this tracker's index. With index 3, a
            // counter of 3 becomes 4, and a second call leaves it at 4.
            19 -> { val j = (payload as Tracker); val k = j.index; val h = j.counter; if (k == h.intValue()) { val mo = h; mo.setIntValue(mo.intValue() + 1) }; return Unit }
            20 -> return (payload as List<*>)
            21 -> return Emoji.of((payload as ColumnScope).current())
            // Runs the action and always reports true.
            22 -> { (payload as EffectTrigger).action.run(); return true }
            23 -> return Canvas.of((payload as DrawEffect).target)
            // The config is read from the effect locals and stored even when it is null. When it
            // is null the effect is cleared; otherwise a new EffectContext is built from its
            // context, density, color and spacing.
            24 -> { val k = (payload as EffectState); val h = NodeUtils.currentValueOf(k, EffectLocals.localConfig) as EffectConfig?; k.config = h; var g: EffectContext? = null; if (h != null) { val a = h.context; val b = h.density; val c = h.color; val d = h.spacing; g = EffectContext(a, b, c, d) }; k.effect = g; return Unit }
            25 -> return (payload as app.model.Model).data
            26 -> return (payload as app.model.Loader).load()
            // The current value from the source is unboxed and then cast to SessionScreens.
            27 -> return (FlowValues.unbox((payload as Source).current()) as SessionScreens)
            // when the child count changed, mark every stored node dirty
            28 -> { val c = (payload as NodeTreeProvider).root(); val h = c.layoutNode; val i1 = ((h.children() as ChildList).vector.size); if (c.childCount != i1) { val j = c.nodes; val c1 = j.values; val a1 = j.metadata; val i3 = a1.size - 2; if (i3 >= 0) { var i2 = 0; while (true) { var l = a1[i2]; if (((l.inv() shl 7) and l and -9187201950435737472L) != -9187201950435737472L) { val i4 = 8 - (((i2 - i3).inv()) ushr 31); for (z in 0 until i4) { if ((l and 255L) < 128L) { (c1[(i2 shl 3) + z] as NodeEntry).dirty = true }; l = l shr 8 }; if (i4 != 8) break }; if (i2 == i3) break else i2++ } }; if (!h.isMeasuring()) { TreeNode.requestUpdate(h, false, 7) } }; return Unit }
            else -> return payload as Region
        }
    }
}
