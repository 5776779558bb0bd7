// Stands in for Compose's rememberComposableLambda under the renamed name lambdas.LambdaCache (and
// ComposableLambdaImpl as lambdas.CacheSpec).
package lambdas

import androidx.compose.runtime.v_2

object LambdaCache {
    @JvmStatic fun rememberLambda(key: Int, block: Any, composer: v_2): x1.m_2 = x1.n_2.e(key, block, composer)
}

/** ComposableLambdaImpl under the renamed name lambdas.CacheSpec. */
typealias CacheSpec = x1.CacheSpec
