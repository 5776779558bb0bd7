// Stands in for a renamed material-icons-extended icon (extras.ExtraIcons.icon): a built vector,
// kept once made; nothing is drawn.
package extras

object ExtraIcons {
    private var cached: o2.f_2? = null
    @JvmStatic fun icon(): o2.f_2 = cached ?: o2.f_2().also { cached = it }
}
