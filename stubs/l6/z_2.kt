// Stands in for the media library's renamed assertion helper l6.z_2: B checks that a dimension is
// not negative, and F turns milliseconds into microseconds.
package l6

object z_2 {
    @JvmStatic fun B(value: Int) {
        require(value >= 0) { "negative dimension: $value" }
    }

    @JvmStatic fun F(timeMs: Long): Long = timeMs * 1000
}
