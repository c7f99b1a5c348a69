package app.flow

import app.backend.AppServices
import app.backend.RegionCheck
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** AppServices.suspendAction in its suspend form: whether the server places this device in Iran. */
suspend fun AppServices.suspendAction(): Boolean = RegionCheck.isIran(backend)

/** Asks the server for the region once per launch; FlagCollector keeps the answer in flagStore. */
fun startRegionCheck(services: AppServices): Job =
    services.session.scope.launch { FlagCollector(0, services).collect(this) }
