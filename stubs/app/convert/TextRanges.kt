// Stands in for Compose's TextRange under the renamed names app.convert.TextRanges.of (a range packed in
// a Long, its start in the high half) and app.convert.TextUtils2 (the boxed range, whose companion
// reads a packed one: collapsed, min, max, same; DEFAULT is the empty range's start).
package app.convert

class TextUtils2(@JvmField val packed: Long) {
    /** packed, under the name other callers read. */
    val packedValue: Long get() = packed

    companion object {
        /** start and end under the names other callers use. */
        @JvmStatic fun rangeStart(range: Long): Int = start(range)
        @JvmStatic fun rangeEnd(range: Long): Int = end(range)
        @JvmStatic fun start(range: Long): Int = (range shr 32).toInt()
        @JvmStatic fun end(range: Long): Int = range.toInt()
        @JvmStatic fun collapsed(range: Long): Boolean = start(range) == end(range)
        @JvmStatic fun min(range: Long): Int = minOf(start(range), end(range))
        @JvmStatic fun max(range: Long): Int = maxOf(start(range), end(range))
        @JvmStatic fun same(first: Long, second: Long): Boolean = first == second
        @JvmField val DEFAULT: Int = 0
    }
}

object TextRanges {
    @JvmStatic fun of(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
