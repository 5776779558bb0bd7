// Stands in for a renamed library value type (app.ui.resolve.ResolvedValue) and its default
// (ResolvedDefaults.fallback), which a lambda answers when it is given no value.
package app.ui.resolve

interface ResolvedValue

object ResolvedDefaults {
    @JvmField val fallback: ResolvedValue = object : ResolvedValue {}
}
