package app.prefs

import account.AccountStore
import android.content.Context
import com.renlero.tieba.post.models.database.Account
import java.util.Calendar

/**
 * Where the app's settings and the signed-in accounts are looked up.
 */
object AccountRepository {
    @Volatile
    private var settings: AccountSettings? = null

    /** The signed-in accounts: the stored Account rows as last loaded ([AccountStore.accounts]). */
    @JvmStatic
    var accounts: List<Account>
        get() = AccountStore.accounts.value
        set(value) {
            AccountStore.accounts.value = value
        }

    /** The app's settings, made once for the application context. */
    @JvmStatic
    fun getSettings(context: Context): AccountSettings =
        settings ?: synchronized(this) {
            settings ?: AccountSettings(context.applicationContext ?: context).also { settings = it }
        }

    @JvmStatic
    fun get(context: Context): AccountSettings = getSettings(context)

    @JvmStatic
    fun from(context: Context): AccountSettings = getSettings(context)

    /** The account signed in with [uid], if any. */
    private fun find(uid: String): Account? = accounts.firstOrNull { it.uid == uid }

    /** The name shown for the account of [uid]: its shown name, else its sign-in name, else [uid]. */
    @JvmStatic
    fun displayName(context: Context, uid: String): String {
        val account = find(uid) ?: return uid
        return account.nameShow?.takeIf { it.isNotEmpty() } ?: account.name.ifEmpty { uid }
    }

    /** The sign-in name of the account of [uid], else [uid] itself. */
    @JvmStatic
    fun label(context: Context, uid: String): String = find(uid)?.name?.takeIf { it.isNotEmpty() } ?: uid

    /** Whether [timestamp] (milliseconds) falls on the current day of this device's time zone. */
    @JvmStatic
    fun isCurrent(timestamp: Long): Boolean {
        val now = Calendar.getInstance()
        val then = Calendar.getInstance().apply { timeInMillis = timestamp }
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR) &&
            now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)
    }
}
