// Stands in for a renamed Compose semantics block (handlers.SemanticsLambda): it sets no semantics.
package handlers

class SemanticsLambda(@JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(receiver: Any?) {}
}
