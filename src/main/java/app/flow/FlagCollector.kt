package app.flow

import app.backend.AppServices
import kotlinx.coroutines.CoroutineScope

class FlagCollector(variant: Int, val owner: AppServices) {
    val variant = variant
    suspend fun collect(scope: CoroutineScope): Any? {
        // runCatching keeps a failed call from throwing out of collect.
        val result = runCatching { owner.suspendAction() }
        // Variants 0 and 1 store only a successful result and always return Unit.
        if (variant == 0 || variant == 1) {
            result.onSuccess { owner.flagStore.setIpIsIran(it) }
            return Unit
        }
        // Any other variant only reports the flag, or null when the call failed.
        return result.getOrNull()
    }
}
