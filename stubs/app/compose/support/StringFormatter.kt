// Stands in for Compose's Modifier helpers that chain two modifiers and print a chain.
package app.compose.support

import ui.modifier.CombinedModifier
import ui.modifier.Modifier2

object StringFormatter {
    /** Kotlin's string template of three parts: [a], [b] and [c] joined. */
    @JvmStatic
    fun concat(a: String, b: String, c: String): String = a + b + c

    @JvmStatic
    fun combine(outer: Modifier2, inner: Modifier2): Modifier2 =
        if (inner === Modifier2) outer else CombinedModifier(outer, inner)

    @JvmStatic
    fun appendClosing(builder: StringBuilder, text: String, closing: Char): String =
        builder.append(text).append(closing).toString()

    /** The text of [value] between [prefix] and [suffix], as a data class prints one value. */
    @JvmStatic
    fun format(value: Int, prefix: String, suffix: String): String = prefix + value + suffix

    /** One step of a data class's hash: ([hash] + the bits of [value]) * [factor]. */
    @JvmStatic
    fun mixHash(hash: Int, value: Float, factor: Int): Int = (hash + java.lang.Float.floatToIntBits(value)) * factor

    /** Writes a layout node's composite key hash through [setter] (there is no node tree). */
    @JvmStatic
    fun applyKeyHash(keyHash: Int, composer: androidx.compose.runtime.v_2, value: Int, setter: (Any?, Any?) -> Unit) =
        LayoutSupport.updateKeyHash(keyHash, composer, value, setter)

    /** applyKeyHash, under the names other callers use. */
    @JvmStatic
    fun applyKey(keyHash: Int, composer: androidx.compose.runtime.v_2, value: Int, setter: (Any?, Any?) -> Unit) =
        LayoutSupport.updateKeyHash(keyHash, composer, value, setter)

    @JvmStatic
    fun updateKeyHash(keyHash: Int, composer: androidx.compose.runtime.v_2, value: Int, setter: (Any?, Any?) -> Unit) =
        LayoutSupport.updateKeyHash(keyHash, composer, value, setter)
}
