// Stands in for a renamed library's empty fallback value (app.values.FallbackValues.EMPTY).
package app.values

object FallbackValues {
    @JvmField val EMPTY: Any = Any()
}
