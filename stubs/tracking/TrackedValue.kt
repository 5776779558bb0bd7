// Stands in for a renamed library value that carries a mark (tracking.TrackedValue): mark sets it.
package tracking

open class TrackedValue {
    @JvmField var marks: Int = 0

    fun mark(flag: Int) {
        marks = marks or flag
    }
}
