// Stands in for material-icons-extended's icons under the renamed name app.ui.more.MoreIcons: an icon
// built on each call (image, an empty vector here) and the slot where the built Outlined.Delete vector
// is kept; nothing is drawn.
package app.ui.more

object MoreIcons {
    @JvmField var deleteIcon: o2.f_2? = null
    @JvmStatic fun image(): o2.f_2 = o2.f_2()
}
