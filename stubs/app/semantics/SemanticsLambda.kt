// Stands in for a renamed Compose semantics block (app.semantics.SemanticsLambda): the properties of
// kind [kind] that it would set; no semantics are kept here.
package app.semantics

class SemanticsLambda(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? = Unit
}
