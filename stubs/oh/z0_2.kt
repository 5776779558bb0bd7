// Stands in for Kotlin's renamed string-building helper (oh.z0_2.r): the prefix, the value and the
// suffix in one string.
package oh

object z0_2 {
    @JvmStatic fun r(prefix: String, value: Any?, suffix: String): String = prefix + value + suffix
}
