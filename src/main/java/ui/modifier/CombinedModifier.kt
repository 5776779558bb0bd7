/*
 * A pair of modifiers acting as one link in a chain. foldIn passes the accumulator through outer
 * first, then feeds that result into inner. all stops at the first false, and toString folds the
 * elements with ElementStringFolder into one bracketed string. Equality and hash depend on both
 * halves and on their order.
 */
package ui.modifier

import app.compose.support.StringFormatter

// Combines two Modifier2 instances; folds/iterates in order: left (outer) first, then right (inner)
class CombinedModifier(
    val outer: Modifier2,
    val inner: Modifier2,
) : Modifier2 {
    override fun foldIn(initial: Any?, operation: (Any?, Any?) -> Any?): Any? {
        val foldedOuter = outer.foldIn(initial, operation)
        return inner.foldIn(foldedOuter, operation)
    }

    override fun all(predicate: (Any?) -> Boolean): Boolean {
        val outerResult = outer.all(predicate)
        // When outer fails, inner is never checked.
        return outerResult && inner.all(predicate)
    }

    override infix fun then(other: Modifier2): Modifier2 = StringFormatter.combine(this, other)

    /**
     * The fold starts from an empty string, and the result is wrapped in square brackets.
     */
    override fun toString(): String =
        StringFormatter.appendClosing(StringBuilder("["), foldIn("", ElementStringFolder.instance) as String, ']')

    override fun equals(other: Any?): Boolean {
        if (other !is CombinedModifier) return false
        val combined = other
        return outer == combined.outer && inner == combined.inner
    }

    override fun hashCode(): Int {
        val h = outer.hashCode()
        // The result is outer plus 31 times inner, so the order counts: outer 2 and inner 3 give
        // 95, while swapped they give 65.
        return h + (inner.hashCode() * 31)
    }
}
