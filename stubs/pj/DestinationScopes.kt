// Stands in for the compose-destinations library's destination scopes under the renamed package pj:
// with an animated scope (a_2) and without (b_2), each holding the destination, back-stack entry,
// controller and dependencies it is built from.
package pj

class a_2(
    @JvmField val destination: Any?, @JvmField val backStackEntry: Any?, @JvmField val navController: Any?,
    @JvmField val animatedScope: Any?, @JvmField val dependencies: Any?,
)

class b_2(
    @JvmField val destination: Any?, @JvmField val backStackEntry: Any?, @JvmField val navController: Any?,
    @JvmField val dependencies: Any?,
)
