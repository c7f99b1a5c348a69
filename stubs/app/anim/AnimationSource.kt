// Stand-in: an animated value's holder under the names app.dispatch.TaskDispatcher (kind 4) gives it:
// the animatable is Compose's Animatable stand-in, i0.b_2.
package app.anim

interface AnimationSource

class AnimationSourceImpl(@JvmField val animatable: i0.b_2) : AnimationSource
