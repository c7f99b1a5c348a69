// Stand-in: Compose UI's platform composition locals under their own names, for the Kotlin files:
// the same locals (G0.V0_2) that ComposeView provides and the Java code reads.
@file:JvmName("PlatformLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.hapticfeedback.HapticFeedback

@Suppress("UNCHECKED_CAST")
private fun <T> local(local: G0.V0_2): ProvidableCompositionLocal<T> = local as ProvidableCompositionLocal<T>

val LocalContext: ProvidableCompositionLocal<Context> = local(AndroidCompositionLocals_androidKt.b)

val LocalConfiguration: ProvidableCompositionLocal<Configuration> = local(AndroidCompositionLocals_androidKt.a)

val LocalView: ProvidableCompositionLocal<View> = local(AndroidCompositionLocals_androidKt.f)

val LocalHapticFeedback: ProvidableCompositionLocal<HapticFeedback> = local(s1.h0_2.l)
