// Stands in for androidx.compose.runtime.internal's composable lambdas (ComposableLambda,
// composableLambdaInstance, rememberComposableLambda): a holder of its block that runs the block
// when it is invoked; nothing is tracked or restarted.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime.internal

open class ComposableLambda(block: Any, tracked: Boolean, key: Int) : x1.m_2(block, tracked, key), () -> Any? {
    override fun invoke(): Any? = (block as () -> Any?)()
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = ComposableLambda(block, tracked, key)

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda = ComposableLambda(block, tracked, key)
