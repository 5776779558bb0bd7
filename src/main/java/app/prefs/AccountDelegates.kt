package app.prefs

import kotlin.reflect.KProperty

/** The signed-in account's name and tbs as delegated properties: [properties] are their descriptions, in that order. */
object AccountDelegates {
    var name: String? = null
    var tbs: String? = null

    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(AccountDelegates::name, AccountDelegates::tbs)
}
