package app.mapping

import navigation.Route

/** Selects one part of a value, chosen by [kind]: kind 13 the route of a value that is a destination. */
class ValueSelector(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        13 -> (value as? Route)?.route
        else -> value
    }
}
