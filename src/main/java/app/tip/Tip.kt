package app.tip

/** A tip screen's state: the text of its button (none shows no button) and what the button does. */
class Tip(@JvmField val text: String?, @JvmField val action: (() -> Unit)?)
