// Stands in for Compose's ComposableLambdaImpl under the renamed name lambdas.CacheSpec: a
// composable lambda that runs its block when invoked.
package lambdas

open class CacheSpec(block: Any, tracked: Boolean, key: Int) : x1.CacheSpec(block, tracked, key)
