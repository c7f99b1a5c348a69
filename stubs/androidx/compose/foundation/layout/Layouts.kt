// Stand-in: Compose foundation's layouts (Column, Row, Box, BoxWithConstraints, FlowRow) and their
// scopes under their own names, for the Kotlin files. Each emits its node through ViewNodes with the
// measure policy the Java stand-ins use (o0.v_2, o0.g0_2, o0.p_2), so it shows as the same view.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.asChain
import androidx.compose.ui.platform.ViewNodes

/** The receiver of a Column's content: a_2.a, the layouts' one scope object, is one. */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        asChain().g(LayoutWeightElement(weight, fill))
}

/** The receiver of a Row's content. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        asChain().g(LayoutWeightElement(weight, fill))
}

/** The receiver of a Box's content. */
interface BoxScope {
    fun Modifier.matchParentSize(): Modifier = asChain().g(d_2.c)
}

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
annotation class ExperimentalLayoutApi

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer as G0.q_2
    val policy = o0.v_2.a(verticalArrangement as o0.f_2, horizontalAlignment as S0.f_2, composer, 0)
    ViewNodes.node(composer, modifier.asChain(), policy, ViewNodes.scoped(a_2.a as ColumnScope, content))
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer as G0.q_2
    val policy = o0.g0_2.a(horizontalArrangement as o0.f_2, verticalAlignment as S0.g_2, composer, 0)
    ViewNodes.node(composer, modifier.asChain(), policy, ViewNodes.scoped(a_2.a as RowScope, content))
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer as G0.q_2
    val policy = o0.p_2.d(contentAlignment as S0.d_2, propagateMinConstraints)
    ViewNodes.node(composer, modifier.asChain(), policy, ViewNodes.scoped(a_2.a as BoxScope, content))
}

/** Box(modifier): a box with no content. */
@Composable
fun Box(modifier: Modifier) {
    o0.p_2.a(modifier.asChain(), currentComposer as G0.q_2, 0)
}

/** A box whose content sees the window's size as its constraints (nothing is measured here). */
@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    o0.c_2.a(
        modifier.asChain(), contentAlignment as S0.d_2, ViewNodes.content3(content), currentComposer as G0.q_2, 0, 0,
    )
}

/** The receiver of a FlowRow's content. */
interface FlowRowScope : RowScope

/** A row whose items would wrap; shown as a row (items do not wrap here). */
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    itemVerticalAlignment: Alignment.Vertical = Alignment.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    maxLines: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    o0.c_2.b(
        modifier.asChain(), horizontalArrangement as o0.f_2, verticalArrangement as o0.f_2, itemVerticalAlignment,
        maxItemsInEachRow, maxLines, ViewNodes.content3(content), currentComposer as G0.q_2, 0,
    )
}
