// Stands in for material-icons-extended's cached Outlined.FormatColorFill icon under the renamed name
// app.ui.colors.ColorIcons: the slot where the built vector is kept; nothing is drawn.
package app.ui.colors

object ColorIcons {
    @JvmField var formatColorFill: o2.f_2? = null
}
