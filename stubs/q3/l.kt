// Stands in for a renamed input-session listener (q3.l): a pending value (b) that it is handed (a).
package q3

open class l {
    @JvmField var b: Any? = null
    @JvmField var received: Any? = null
    fun a(value: Any?) {
        received = value
    }
}
