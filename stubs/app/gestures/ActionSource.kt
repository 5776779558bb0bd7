// Stands in for a renamed swipe-to-dismiss state (app.gestures.ActionSource): how far the swipe has
// gone (swipeProgress, 0 to 1).
package app.gestures

class ActionSource(@JvmField val swipeProgress: SwipeProgress = SwipeProgress(0f))

class SwipeProgress(@JvmField var value: Float) {
    fun current(): Float = value
}
