// Stand-in: Compose foundation's layout modifiers (padding and size) under their own names, for the
// Kotlin files; they hand on to c_2 (PaddingKt) and d_2 (SizeKt).
@file:JvmName("LayoutModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.asChain
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = c_2.e(asChain(), all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    c_2.f(asChain(), horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    c_2.h(asChain(), start.value, top.value, end.value, bottom.value, 0)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.c(asChain(), fraction)

fun Modifier.size(size: Dp): Modifier = d_2.g(asChain(), size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = d_2.h(asChain(), width.value, height.value)

/** widthIn(min, max): the minimum shows; a maximum is not laid out here. */
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    asChain().g(d_2.SizeElement(Float.NaN, Float.NaN, min.value, Float.NaN))

fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    d_2.b(asChain(), minWidth.value, minHeight.value, 0)
