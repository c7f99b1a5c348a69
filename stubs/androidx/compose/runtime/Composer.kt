// Stand-in: Compose runtime's Composer interface: the members the Compose compiler plugin's code calls
// on the composer it passes to each composable. G0.q_2, the one composer, implements it.
package androidx.compose.runtime

interface Composer {
    /** Whether the current group is new in this pass. */
    val inserting: Boolean

    /** Whether the current group may be skipped (never here: every pass runs every body). */
    val skipping: Boolean

    val defaultsInvalid: Boolean

    val compoundKeyHash: Int

    /** A marker of the current group depth, for endToMarker on an early return. */
    val currentMarker: Int

    fun startRestartGroup(key: Int): Composer

    fun endRestartGroup(): ScopeUpdateScope?

    fun startReplaceGroup(key: Int)

    fun endReplaceGroup()

    fun startReplaceableGroup(key: Int)

    fun endReplaceableGroup()

    fun startMovableGroup(key: Int, dataKey: Any?)

    fun endMovableGroup()

    fun startDefaults()

    fun endDefaults()

    fun skipToGroupEnd()

    fun endToMarker(marker: Int)

    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    fun joinKey(left: Any?, right: Any?): Any

    fun rememberedValue(): Any?

    fun updateRememberedValue(value: Any?)

    fun changed(value: Any?): Boolean

    fun changedInstance(value: Any?): Boolean

    fun changed(value: Char): Boolean

    fun changed(value: Byte): Boolean

    fun changed(value: Short): Boolean

    fun changed(value: Boolean): Boolean

    fun changed(value: Float): Boolean

    fun changed(value: Long): Boolean

    fun changed(value: Double): Boolean

    fun changed(value: Int): Boolean

    companion object {
        /** The empty-slot marker: what rememberedValue gives for a slot that holds nothing yet. */
        val Empty: Any = G0.l_2.a
    }
}

/** The scope endRestartGroup gives: the plugin's code hands it the block that recomposes the group. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** The runtime version number the Compose compiler plugin checks (12600: a runtime 1.7 alpha). */
object ComposeVersion {
    const val version: Int = 12600
}

/** The composer of the composable being compiled; the plugin replaces each read with it. */
val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

/** The plugin's remember: the remembered value, or block's value stored when invalid or new. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val value = rememberedValue()
    return if (invalid || value === Composer.Empty) {
        val computed = block()
        updateRememberedValue(computed)
        computed
    } else {
        value as T
    }
}

/** The changed flags a restarting group passes on (kept as they are). */
fun updateChangedFlags(flags: Int): Int = G0.b_2.v(flags)

// Source information and trace markers: nothing here records them.

fun sourceInformation(composer: Composer, sourceInformation: String) {
}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {
}

fun sourceInformationMarkerEnd(composer: Composer) {
}

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {
}

fun traceEventEnd() {
}
