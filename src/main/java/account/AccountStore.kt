package account

import app.prefs.AccountUtil

/** The signed-in account's form token and session cookie, or null when no one is signed in. */
object AccountStore {
    @JvmStatic
    fun token(): String? = AccountUtil.currentAccount?.tbs

    @JvmStatic
    fun session(): String? = AccountUtil.getBduss()
}
