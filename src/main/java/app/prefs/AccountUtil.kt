package app.prefs

import android.content.Context
import app.startup.Module
import app.tieba.tasks.TaskCoroutine
import com.renlero.tieba.post.models.database.Account
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import signing.AccountPrefs
import util.DataStores

/**
 * The signed-in account: the one of [AccountRepository.accounts] whose row id is stored as the
 * current account (`current_account`, [AccountPrefs]), and its sign-in cookies (BDUSS, STOKEN).
 */
object AccountUtil {
    @JvmStatic
    val currentAccount: Account?
        get() {
            val id = AccountPrefs.selectedId
                ?: runBlocking { DataStores.getDataStore(Module.getApp()).data.first()[AccountPrefs.SELECTED_ID] }
                ?: return null
            return AccountRepository.accounts.firstOrNull { it.id.toString() == id }
        }

    /** [transform] of the current account, or null when no one is signed in. */
    @JvmStatic
    fun mapCurrentAccount(transform: (Account) -> Any?): Any? = currentAccount?.let(transform)

    /**
     * Makes the account with row id [id] the current one (TaskCoroutine kind 0, which has it at once
     * and stores it); an unknown id changes nothing.
     */
    @JvmStatic
    fun switchAccount(context: Context, id: Int) {
        if (AccountRepository.accounts.none { it.id == id }) return
        CoroutineScope(Dispatchers.IO).launch(start = CoroutineStart.UNDISPATCHED) { TaskCoroutine(id.toString(), 0).invoke(this) }
    }

    @JvmStatic
    fun getBduss(): String? = currentAccount?.bduss?.takeIf { it.isNotEmpty() }

    @JvmStatic
    fun getSToken(): String? = currentAccount?.sToken
}
