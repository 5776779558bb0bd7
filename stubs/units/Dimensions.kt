// Stands in for Compose's Dp equality (renamed units.Dimensions.areEqual): two dp values are equal
// when Float.compare says so, so NaN (Dp.Unspecified) equals NaN.
package units

object Dimensions {
    @JvmStatic fun areEqual(a: Float, b: Float): Boolean = a.compareTo(b) == 0
}
