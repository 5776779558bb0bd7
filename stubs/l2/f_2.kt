// Stands in for Hilt's renamed EntryPoints (l2.f_2.t): the entry point of a component holder; here
// an activity component with no view-model keys.
package l2

object f_2 {
    @JvmStatic fun t(entryPoint: Class<*>, holder: Any?): Any = lf.e_2(null, null)
}
