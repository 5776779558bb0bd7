// Stands in for material3's DrawerState under the renamed name screen.ScreenState: whether the drawer
// is open.
package screen

class ScreenState(@JvmField var open: Boolean = false)
