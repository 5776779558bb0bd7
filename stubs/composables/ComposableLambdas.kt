// Stands in for Compose's ComposableLambdaImpl and rememberComposableLambda under the renamed package
// composables (ComposableContent, ComposableLambdas.create), as x1.m_2 and x1.n_2.e: a composable
// lambda that runs its block when invoked.
package composables

import androidx.compose.runtime.v_2

open class ComposableContent(block: Any, tracked: Boolean, key: Int) : x1.m_2(block, tracked, key)

object ComposableLambdas {
    @JvmStatic fun create(key: Int, block: Any, composer: v_2?): ComposableContent = ComposableContent(block, true, key)
}
