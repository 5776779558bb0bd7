// Stands in for Compose's renamed precondition helper (checks.Preconditions): fail throws.
package checks

object Preconditions {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
