// Stands in for a renamed Compose back-handler collector (a0.d0_2): the flow collector of back
// events a predictive-back handler hands its events to; it takes each event (d) and does nothing.
package a0

class d0_2(vararg captured: Any?) {
    suspend fun d(value: Any?): Any? = Unit
}
