// Stand-in: Compose UI's Painter under its own name: what an Image shows. Nothing is drawn here; a
// resource painter (painterResource) is shown as the placeholder ImageView of Images.
package androidx.compose.ui.graphics.painter

abstract class Painter {
    /** The modifier element that shows this painter on its node's view. */
    abstract fun element(contentDescription: String?): S0.p_2
}

/** A painter of a drawable resource. */
class ResourcePainter(val id: Int) : Painter() {
    override fun element(contentDescription: String?): S0.p_2 =
        androidx.compose.ui.platform.Images.Picture(null, id, contentDescription)

    override fun equals(other: Any?): Boolean = other is ResourcePainter && other.id == id

    override fun hashCode(): Int = id
}
