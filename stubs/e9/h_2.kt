// Stands in for the renamed float-array helper e9.h_2: n sums the values from start (inclusive) to
// end (exclusive).
package e9

object h_2 {
    @JvmStatic fun n(values: FloatArray, start: Int, end: Int): Float {
        var sum = 0f
        for (i in start until end) sum += values[i]
        return sum
    }
}
