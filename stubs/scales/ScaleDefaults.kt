// Stands in for the zoom library's renamed empty scale (scales.ScaleDefaults.empty: both factors 0).
package scales

object ScaleDefaults {
    @JvmStatic fun empty(): Long = 0L
}
