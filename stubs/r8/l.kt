// Stands in for navigation-compose's back stack entry holder under the renamed name r8.l, which a
// renamed composable (l1.e_2.b) shows.
package r8

class l(@JvmField val entry: Any?)
