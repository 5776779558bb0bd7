// Stands in for Compose's ComposableLambdaImpl under the renamed name app.cache.CacheSpec: a
// composable lambda that runs its block when invoked.
package app.cache

open class CacheSpec(block: Any, tracked: Boolean, key: Int) : x1.CacheSpec(block, tracked, key)
