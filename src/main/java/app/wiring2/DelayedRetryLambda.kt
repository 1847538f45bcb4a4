/*
 * Variant 0 fetches the feed with 30 and 1 fetches onboarding vibes; any other variant reads
 * target as a ValueSource.
 */
package app.wiring2

import values.ValueSource

class DelayedRetryLambda(private val target: Any, private val variant: Int) {

    suspend fun run(): Any? {
        if (this.variant == 0) {
            return (this.target as ItemSource).api.getFeed(30)
        }
        if (this.variant == 1) {
            return (this.target as ItemSource).api.getOnboardingVibes()
        }
        return (this.target as ValueSource).getValue()
    }
}
