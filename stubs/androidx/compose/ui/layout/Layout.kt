// Stand-in: Compose UI's Layout, MeasurePolicy and ContentScale under their own names, for the Kotlin
// files. A layout is a node with its measure policy (p1.G_2, a marker here: nothing is measured).
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.asChain
import androidx.compose.ui.platform.ViewNodes

typealias MeasurePolicy = p1.G_2

/** A node with no content. */
@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    ViewNodes.node(currentComposer as G0.q_2, modifier.asChain(), measurePolicy, null)
}

/** How an image is scaled into its bounds (kept, not drawn, here). */
interface ContentScale {
    companion object {
        val Crop: ContentScale = Named("Crop")
        val Fit: ContentScale = Named("Fit")
        val FillHeight: ContentScale = Named("FillHeight")
        val FillWidth: ContentScale = Named("FillWidth")
        val Inside: ContentScale = Named("Inside")
        val None: ContentScale = Named("None")
        val FillBounds: ContentScale = Named("FillBounds")
    }

    private class Named(val name: String) : ContentScale {
        override fun toString(): String = "ContentScale.$name"
    }
}
