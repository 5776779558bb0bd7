// Stands in for Compose's ComposableLambdaImpl under the renamed name cache.CacheSpec: a composable
// lambda that runs its block when invoked.
package cache

open class CacheSpec(block: Any, tracked: Boolean, key: Int) : x1.CacheSpec(block, tracked, key) {
    /** The caption of a seek bar's preview (app.seekbar.SeekBarContent's label); it holds nothing. */
    class TimeCaption
}
