// Stand-in: the small effect holders app.dispatch.TaskDispatcher (kinds 22 to 24) names: a trigger
// that runs its action, a drawing effect over a view, and an effect node (a Modifier.Node, S0.o_2)
// that reads its config from the composition local EffectLocals.localConfig and builds its effect
// context from it.
package app.effects

import android.content.Context
import android.view.View

class EffectTrigger(@JvmField val action: Runnable)

class DrawEffect(@JvmField val target: View)

class EffectConfig(@JvmField val context: Context, @JvmField val density: Any?, @JvmField val color: Long, @JvmField val spacing: Any?)

class EffectContext(@JvmField val context: Context, @JvmField val density: Any?, @JvmField val color: Long, @JvmField val spacing: Any?)

class EffectState : S0.o_2() {
    @JvmField var config: EffectConfig? = null
    @JvmField var effect: EffectContext? = null
}

object EffectLocals {
    @JvmField val localConfig = G0.V0_2 { null }
}
