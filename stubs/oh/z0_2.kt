// Stands in for Kotlin's renamed string-building helper (oh.z0_2.r): the prefix, the value and the
// suffix in one string (r), or the prefix and the value (n).
package oh

object z0_2 {
    @JvmStatic fun r(prefix: String, value: Any?, suffix: String): String = prefix + value + suffix
    /** The two-part form: the prefix, then the value. */
    @JvmStatic fun n(value: Int, prefix: String): String = prefix + value
}
