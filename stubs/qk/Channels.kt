// Stands in for kotlinx-coroutines' channels under renamed names in qk: a send channel (z_2, whose p
// is trySend) and the buffered channel (j_2), which keeps what it is sent.
package qk

interface z_2 {
    fun p(element: Any?): Any?
}

open class j_2 : z_2 {
    @JvmField val sent: MutableList<Any?> = ArrayList()
    override fun p(element: Any?): Any? {
        sent.add(element)
        return Unit
    }
}
