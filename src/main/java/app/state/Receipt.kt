package app.state

/** A switch's value: [onValue] while it [isOn], [offValue] otherwise. */
class Receipt(@JvmField val isOn: Boolean, @JvmField val onValue: Any?, @JvmField val offValue: Any?)
