// Stands in for renamed Compose overlays in overlay: a flash whose alpha animates (FlashOverlay)
// and a press feedback (PressOverlay: its feedback is triggered by name); nothing is drawn.
package overlay

class FlashOverlay(@JvmField val alpha: animation.AnimState = animation.AnimState())

class PressOverlay(@JvmField val feedback: Feedback = Feedback()) {
    class Feedback {
        fun trigger(name: String) {}
    }
}
