package user

/** Turns the user page's switch on or off. */
data class SwitchIntent(val checked: Boolean)

data class SwitchChange(val checked: Boolean)

/** Turns the switch of the item [id] on or off. */
data class ItemSwitchIntent(val id: Long, val checked: Boolean)

data class ItemSwitchChange(val id: Long, val checked: Boolean)
