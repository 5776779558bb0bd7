// Stands in for Compose's renamed precondition helper (checks.Preconditions): fail and check throw
// (check is called once a check failed).
package checks

object Preconditions {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun check(message: String): Nothing = throw IllegalStateException(message)
}
