// Stands in for renamed Compose and navigation helpers in util.CommonUtils: packing a Size (two
// floats, the width in the high 32 bits) and the error for a key missing from a saved bundle.
package util

object CommonUtils {
    @JvmStatic fun packSize(width: Float, height: Float): Long = vc.packFloats(width, height)

    @JvmStatic fun throwMissingKey(key: String): Nothing =
        throw IllegalArgumentException("No valid saved state was found for the key '$key'.")
}
