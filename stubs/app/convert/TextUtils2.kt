// Stands in for Compose's TextRange under the renamed name app.convert.TextUtils2: a selection's
// start and end packed in one long (start in the high 32 bits).
package app.convert

class TextUtils2(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun rangeStart(packed: Long): Int = (packed shr 32).toInt()
        @JvmStatic fun rangeEnd(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()
    }
}
