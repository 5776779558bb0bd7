// Stands in for a renamed material icon (icons.MenuIcons.menuIcon, Icons.Rounded.Menu): a vector
// image built on each call (an empty one here); nothing is drawn.
package icons

object MenuIcons {
    @JvmStatic fun menuIcon(): o2.f_2 = o2.f_2()
}
