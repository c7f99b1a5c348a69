// Stand-in: Compose foundation's awaitEachGesture in the form Kotlin callers suspend on: hands on to
// l0.k0_2.c (the Java form that takes the continuation last).
package l0

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun awaitEachGesture(scope: PointerInputScope, block: Function2<*, *, *>): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> k0_2.c(scope, block as Function2<Any?, Any?, Any?>, continuation) }
