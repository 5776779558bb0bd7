package app.prefs

import android.content.Context
import app.startup.Module
import com.renlero.tieba.post.models.database.Account

/**
 * The signed-in account: the first of [AccountRepository.accounts] whose uid is the one stored
 * as current in the settings, and its sign-in cookies (BDUSS, STOKEN), stored per uid.
 */
object AccountUtil {
    private fun prefs() = Module.getApp().getSharedPreferences(AccountSettings.NAME, Context.MODE_PRIVATE)

    @JvmStatic
    val currentAccount: Account?
        get() {
            val uid = prefs().getString("current_account", null) ?: return null
            return AccountRepository.accounts.firstOrNull { it.uid == uid }
        }

    /** [transform] of the current account, or null when no one is signed in. */
    @JvmStatic
    fun mapCurrentAccount(transform: (Account) -> Any?): Any? = currentAccount?.let(transform)

    /** Makes the account with row id [id] the current one; an unknown id changes nothing. */
    @JvmStatic
    fun switchAccount(context: Context, id: Int) {
        val account = AccountRepository.accounts.firstOrNull { it.id == id } ?: return
        context.getSharedPreferences(AccountSettings.NAME, Context.MODE_PRIVATE).edit()
            .putString("current_account", account.uid).apply()
    }

    @JvmStatic
    fun getBduss(): String? = currentAccount?.let { prefs().getString("bduss_${it.uid}", null) }

    @JvmStatic
    fun getSToken(): String? = currentAccount?.let { prefs().getString("stoken_${it.uid}", null) }
}
