// Stands in for a renamed library lambda (lambdas.CreateLambda) that makes the default of its kind
// when a lazy first asks for it; no kind's default is read in this build, so it makes none.
package lambdas

class CreateLambda(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
