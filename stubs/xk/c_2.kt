// Stands in for kotlinx-coroutines' Mutex under the renamed package xk: the mutex (c_2), whose
// unlock (f) frees it, and the marker b_2 handed with it to a lambda that unlocks it.
package xk

open class c_2 {
    @JvmField var owner: Any? = null

    fun f(owner: Any?) {
        this.owner = null
    }
}

class b_2
