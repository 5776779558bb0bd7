// Stands in for a renamed Compose frame callback (frames.FrameCallbacks, a kind) run on a frame;
// it does nothing with the frame time.
package frames

class FrameCallbacks(@JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeMillis: Long) {}
}
