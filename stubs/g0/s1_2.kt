// Stands in for a renamed Compose text state g0.s1_2 whose current value (f) is read.
package g0

interface s1_2 {
    fun f(): Any?
}
