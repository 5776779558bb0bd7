package account

import androidx.compose.runtime.j3_2
import app.prefs.AccountUtil
import com.renlero.tieba.post.models.database.Account
import org.litepal.LitePal

/**
 * The stored accounts, and the signed-in account's form token and session cookie (null when no one is
 * signed in).
 */
object AccountStore {
    /** The accounts as last loaded from the stored Account rows; a page that shows them follows it. */
    @JvmField
    val accounts: j3_2<List<Account>> = j3_2(emptyList())

    /** Loads [accounts] from the stored Account rows. */
    @JvmStatic
    fun load() {
        accounts.value = LitePal.findAll(Account::class.java)
    }

    @JvmStatic
    fun token(): String? = AccountUtil.currentAccount?.tbs

    @JvmStatic
    fun session(): String? = AccountUtil.getBduss()
}
