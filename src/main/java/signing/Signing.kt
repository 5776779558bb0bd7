package signing

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.renlero.tieba.post.models.database.Account

/** The account chosen in this run of the app, before the settings store has it. */
object AccountPrefs {
    @JvmField
    val SELECTED_ID = stringPreferencesKey("current_account")

    @Volatile
    @JvmStatic
    var selectedId: String? = null
}

/** Edits of the account settings, chosen by [kind]: kind 0 stores [accountId] as the chosen account. */
class AccountLambdas(
    private val kind: Int,
    private val accountId: String,
    private val completion: Any?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        if (kind == 0) preferences[AccountPrefs.SELECTED_ID] = accountId
    }
}

/** The one-key sign-in of [account]'s forums, run by [service]; [progressListener] hears when it starts and ends. */
class SignTask(private val service: Any?, val account: Account) {
    interface ProgressListener {
        fun onStart(account: Account)
        fun onFinish(account: Account, signed: Int)
    }

    var progressListener: ProgressListener? = null

    /** Signs the account's forums and gives how many were signed (none: no sign-in request is available here). */
    fun start(): Int {
        progressListener?.onStart(account)
        val signed = 0
        progressListener?.onFinish(account, signed)
        return signed
    }
}
