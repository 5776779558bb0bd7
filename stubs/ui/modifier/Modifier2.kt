// Stands in for Compose's Modifier (androidx.compose.ui.Modifier and its Element), under the renamed
// names the code calls. A modifier only chains its elements; nothing is measured or drawn.
package ui.modifier

import app.compose.support.StringFormatter

interface Modifier2 {
    fun foldIn(initial: Any?, operation: (Any?, Any?) -> Any?): Any? = initial
    fun all(predicate: (Any?) -> Boolean): Boolean = true
    infix fun then(other: Modifier2): Modifier2 = StringFormatter.combine(this, other)
    /** then, under its renamed name. */
    fun f(other: Modifier2): Modifier2 = then(other)

    /** The empty modifier. */
    companion object : Modifier2 {
        override fun then(other: Modifier2): Modifier2 = other
        override fun toString() = "Modifier"

        /** The empty modifier itself, under the name some callers use. */
        @JvmStatic val empty: Modifier2 get() = this
    }
}

/** Modifier under the other renamed name the code uses (its Companion is the empty modifier). */
typealias Alignment = Modifier2

/** Materializes composed modifiers: nothing is composed, so the chain is given back. */
object ModifierComposition {
    @JvmStatic fun materialize(composer: androidx.compose.runtime.v_2, modifier: Modifier2): Modifier2 = modifier
}

/** One element of a modifier chain. */
interface Element : Modifier2 {
    override fun foldIn(initial: Any?, operation: (Any?, Any?) -> Any?): Any? = operation(initial, this)
    override fun all(predicate: (Any?) -> Boolean): Boolean = predicate(this)
}

/** An element that a filter leaves out. */
interface ExcludedElement : Element

/** Folds the elements of a chain into "a, b, c". */
object ElementStringFolder : (Any?, Any?) -> Any? {
    @JvmField val instance = this
    override fun invoke(acc: Any?, element: Any?): Any? {
        val text = acc as String
        return if (text.isEmpty()) element.toString() else "$text, $element"
    }
}

/** Modifier under the renamed name q_2. */
typealias q_2 = Modifier2
