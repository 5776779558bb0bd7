// Stands in for the navigation library's renamed DSL blocks (navlambdas.NavBuilderLambda): kind 4 is
// an anim block and kind 5 a popUpTo block, which leave the builder's defaults as they are; kind 11
// gives the next destination on the way to a graph's start destination, which these destinations
// don't hold (null).
package navlambdas

class NavBuilderLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = if (kind == 11) null else Unit
}
