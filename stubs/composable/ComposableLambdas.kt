// Stands in for Compose's ComposableLambdaImpl and rememberComposableLambda under the renamed names
// composable.RestartableLambda and composable.LambdaMemo / ComposableLambdas (the same as x1.m_2
// and x1.n_2.e).
package composable

import androidx.compose.runtime.v_2

typealias RestartableLambda = x1.m_2

object LambdaMemo {
    @JvmStatic fun rememberLambda(key: Int, block: Any, composer: v_2): x1.m_2 = x1.n_2.e(key, block, composer)
}

object ComposableLambdas {
    @JvmStatic fun rememberComposableLambda(key: Int, block: Any, composer: v_2): x1.m_2 = x1.n_2.e(key, block, composer)
    @JvmStatic fun rememberLambda(key: Int, block: Any, composer: v_2): x1.m_2 = x1.n_2.e(key, block, composer)
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: v_2): x1.m_2 = x1.n_2.e(key, block, composer)
}

/** ComposableLambdaImpl under the renamed name composable.ComposableContent. */
typealias ComposableContent = x1.m_2
