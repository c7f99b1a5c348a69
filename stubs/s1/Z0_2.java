// Stand-in: Compose UI's animation-scale flow factory under its obfuscated name: a(context) is the
// system animator duration scale (Settings.Global.ANIMATOR_DURATION_SCALE, 1 when unset) as a state flow.
package s1;

import android.content.Context;
import android.provider.Settings;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Z0_2 {
    private Z0_2() {
    }

    public static StateFlow<Float> a(Context context) {
        float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
        MutableStateFlow<Float> flow = StateFlowKt.MutableStateFlow(scale);
        return flow;
    }
}
