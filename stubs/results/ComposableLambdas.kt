// Stands in for Compose's default composable lambda under the renamed name results.ComposableLambdas:
// a lambda that composes nothing.
package results

object ComposableLambdas {
    @JvmField val DEFAULT: x1.m_2 = x1.m_2({ _: Any?, _: Any? -> Unit }, false, 0)
}
