// Stands in for the image loader (renamed loader.ImageLoader).
package loader

open class ImageLoader

/** Stands in for EmojiCompat's load tracking (renamed loader.LoadTracker): its load state (1 loaded) and the callbacks told when it loads. */
class LoadTracker {
    private var loadState = 0
    @JvmField val callbacks: MutableList<states.LoadCallback> = ArrayList()

    fun getLoadState(): Int = loadState

    fun registerCallback(callback: states.LoadCallback) {
        callbacks.add(callback)
    }

    companion object {
        private val instance = LoadTracker()

        @JvmStatic fun getInstance(): LoadTracker = instance
    }
}
