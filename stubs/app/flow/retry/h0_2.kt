// Stands in for a renamed string helper (app.flow.retry.h0_2.p): the prefix followed by the value.
package app.flow.retry

object h0_2 {
    @JvmStatic fun p(prefix: String, value: Any?): String = prefix + value
}
