// Stands in for Compose's composable lambda type and rememberComposableLambda under the renamed
// names lambdas.ComposableContent and lambdas.ComposableLambdas.rememberLambda: the same as x1's.
package lambdas

typealias ComposableContent = x1.m_2

object ComposableLambdas {
    /** composableLambda: the same, as the lambda type itself. */
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: androidx.compose.runtime.v_2?): x1.CacheSpec = x1.CacheSpec(block, true, key)

    @JvmStatic fun rememberLambda(key: Int, block: Any, composer: androidx.compose.runtime.v_2?): x1.m_2 = x1.n_2.e(key, block, composer)
}
