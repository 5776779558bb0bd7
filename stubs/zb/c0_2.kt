// Stands in for the image loader's renamed image request (zb.c0_2): its key (g).
package zb

open class c0_2(private val key: String) {
    fun g(): String = key
}
