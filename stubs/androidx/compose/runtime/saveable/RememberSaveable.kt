// Stand-in: Compose runtime's rememberSaveable and savers. There is no saved-state registry here:
// the value is remembered (made again when an input changes), handing on to p4.d_2.I.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/** What a saver may save to. */
interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

/** How a value is saved and restored. */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)

    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

/** A saver that saves a value as a list. */
@Suppress("UNCHECKED_CAST")
fun <Original, Saveable> listSaver(
    save: SaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?,
): Saver<Original, Any> = Saver(
    save = { value -> save(this, value) },
    restore = { list -> restore(list as List<Saveable>) },
)

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>? = null,
    key: String? = null,
    init: () -> T,
): T = p4.d_2.I(arrayOf(*inputs), saver, init, currentComposer as G0.q_2, 0, 0) as T

@Composable
fun <T> rememberSaveable(
    vararg inputs: Any?,
    stateSaver: Saver<T, out Any>,
    key: String? = null,
    init: () -> MutableState<T>,
): MutableState<T> = rememberSaveable(*inputs, saver = null, key = key, init = init)
