// Stands in for Compose's accessibility and semantics internals under the renamed package semantics:
// an accessibility node and its id, the receiver semantics are written to, a holder of a semantics
// value, and the writer (SemanticsWriter.write: it keeps the value on the receiver).
package semantics

open class AccessibilityNode(@JvmField val id: Int)

open class SemanticsReceiver {
    var value: Any? = null
}

class SemanticsValueHolder(@JvmField val value: Any?)

object SemanticsWriter {
    @JvmStatic fun write(receiver: SemanticsReceiver, value: Any?) {
        receiver.value = value
    }
}
