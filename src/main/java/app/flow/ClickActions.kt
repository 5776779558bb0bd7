package app.flow

/** An item's click: runs [action]. */
class ClickActions(val kind: Int, val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
