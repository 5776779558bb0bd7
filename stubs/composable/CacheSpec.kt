// Stands in for Compose's ComposableLambdaImpl under the renamed name composable.CacheSpec.
package composable

open class CacheSpec(block: Any, tracked: Boolean, key: Int) : x1.m_2(block, tracked, key)
