package app.compose.effects

/** The default of an item's value callback: it does nothing with the value. */
class DefaultCallbacks(val kind: Int) : (String) -> Unit {
    override fun invoke(value: String) {}
}
