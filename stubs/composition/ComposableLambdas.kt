// Stands in for Compose's rememberComposableLambda under the renamed name
// composition.ComposableLambdas.composableLambda: a composable lambda (x1.CacheSpec) that runs its block.
package composition

import androidx.compose.runtime.v_2

object ComposableLambdas {
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: v_2?): x1.CacheSpec = x1.CacheSpec(block, true, key)
}
