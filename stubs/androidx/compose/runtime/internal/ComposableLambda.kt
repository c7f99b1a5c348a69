// Stand-in: Compose runtime's composable lambda type and the factories the Compose compiler plugin's
// code calls for each composable lambda; all hand on to O0.e_2 (the one composable lambda) and O0.k_2.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * A composable function value of up to three parameters; the composer and changed flags come last
 * (typed loosely, so that O0.e_2's invoke methods are its own).
 */
interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    O0.k_2.d(key, block, composer as G0.q_2)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    O0.k_2.d(key, block, currentComposer as G0.q_2)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    O0.e_2(block, tracked, key)
