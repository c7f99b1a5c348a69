/*
 * Fetches one record for key through owner.api, picked by variant in the order of the checks
 * below.
 */
package app.remote

class UserRequestLambda(variant: Int, val owner: SupervisorSession, val key: String) {
    val variant = variant
    suspend fun invoke(): Any? {
        if (variant == 0) {
            return owner.api.fetchUser(key)
        }
        if (variant == 1) {
            return owner.api.fetchUserSettings(key)
        }
        if (variant == 2) {
            return owner.api.fetchUserStats(key)
        }
        // Reached for variant 3 and for every value not matched above, negatives included.
        return owner.api.fetchUserKeys(key)
    }
}
