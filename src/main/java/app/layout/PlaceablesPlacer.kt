/*
 * Serves as a layout's placement block, handing each placeable with its same-index placeableInfos
 * entry to PlacementHelper.place; the offset holders are read when placement runs, not at
 * construction.
 */
package app.layout

import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

// Places every measured child with its matching list entry, the layout direction and the shared offsets.
class PlaceablesPlacer(
    val placeables: Array<Placeable?>,
    val placeableInfos: List<p1.F_2>,
    val measureScope: p1.I_2,
    val startOffset: Ref.IntRef,
    val endOffset: Ref.IntRef,
    val spacing: Spacing
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        // The cast throws if any slot is still null when placement runs.
        placeables.forEachIndexed { index, placeable ->
            placeable as Placeable
            // Pairing by index requires placeableInfos to be at least as long as placeables.
            val placeableInfo = placeableInfos[index]
            PlacementHelper.place(
                scope = scope,
                placeable = placeable,
                placeableInfo = placeableInfo,
                layoutDirection = measureScope.layoutDirection,
                startOffset = startOffset.element,
                endOffset = endOffset.element,
                spacing = spacing.gap
            )
        }
    }
}
