// Stand-in: Compose runtime's composition locals. G0.B_2 (the one local class) implements
// CompositionLocal and G0.V0_2 ProvidableCompositionLocal; provided values are G0.s0_2.
package androidx.compose.runtime

/** A key whose value a subtree provides; current is the nearest provided value or the default. */
interface CompositionLocal<T> {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @ReadOnlyComposable
        @Composable
        get() = (currentComposer as G0.q_2).l(this as G0.B_2) as T
}

interface ProvidableCompositionLocal<T> : CompositionLocal<T> {
    infix fun provides(value: T): G0.s0_2
}

@Suppress("UNCHECKED_CAST")
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    G0.V0_2(defaultFactory) as ProvidableCompositionLocal<T>

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    compositionLocalOf(defaultFactory)

/** content, seeing values. */
@Composable
fun CompositionLocalProvider(vararg values: G0.s0_2, content: @Composable () -> Unit) {
    val composer = currentComposer as G0.q_2
    composer.startProviders(values)
    content()
    composer.endProviders()
}
