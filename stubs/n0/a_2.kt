// Stands in for Compose's renamed precondition helper n0.a_2.a (throwIllegalArgumentException).
package n0

object a_2 {
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
