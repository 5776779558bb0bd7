// Stands in for a renamed Compose haptic feedback handle (action.ActionHandle): trigger gives the
// feedback; there is no device here.
package action

open class ActionHandle {
    @JvmField var triggered = 0

    fun trigger() {
        triggered++
    }
}
