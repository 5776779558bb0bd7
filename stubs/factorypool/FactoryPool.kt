// Stands in for the image library's factory-pool parts under renamed names in factorypool: a
// pooled object with its state verifier (Poolable) and the resetter run on an object given back
// (Resetter).
package factorypool

class StateVerifier {
    @JvmField var isReleased: Boolean = false
}

interface Poolable {
    fun getStateVerifier(): StateVerifier
}

interface Resetter {
    fun reset(instance: Any?)
}
