// Stands in for Compose's renamed state check (checks.StateChecks.fail): it throws.
package checks

object StateChecks {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
}
