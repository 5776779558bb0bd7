// Stands in for navigation's NavBackStackEntry under the renamed name navigation.NavEntry: the
// destination it shows.
package navigation

open class NavEntry(@JvmField val destination: Any?)
