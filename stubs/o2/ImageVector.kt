// Stands in for Compose's ImageVector (renamed o2.f_2): a built vector image; nothing is drawn.
package o2

open class f_2
