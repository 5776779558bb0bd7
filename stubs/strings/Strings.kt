// Stands in for a renamed string helper (strings.Strings.concat): prefix + value + suffix, as a
// builder (the same as a0.a_2.o).
package strings

object Strings {
    @JvmStatic fun concat(value: Int, prefix: String, suffix: String): StringBuilder = a0.a_2.o(value, prefix, suffix)
}
