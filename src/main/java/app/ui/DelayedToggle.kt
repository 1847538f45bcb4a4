/*
 * Runs the holder's animation, putting delayMs first when hideOnCollapse is true, otherwise
 * second, with 0 filling the other argument.
 */
package app.ui

class DelayedToggle(
    private val hideOnCollapse: Boolean,
    private val holder: ToggleHolder,
    private val delayMs: Long
) {
    suspend fun play() {
        if (!hideOnCollapse) {
            holder.animatable.animate(0L, delayMs)
        } else {
            holder.animatable.animate(delayMs, 0L)
        }
    }
}
