package app.account.card

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.v_2
import app.account.ui.AccountLambda
import com.renlero.tieba.post.models.database.Account
import ui.modifier.Modifier2

/**
 * The card of [account]: its avatar (AccountLambda kind 0, in the account layout), the name it is
 * shown under (its shown name, else its sign-in name) and its user id.
 */
fun AccountCard(account: Account, modifier: Modifier2, composer: v_2, changed: Int) {
    Row(modifier) {
        AccountLambda(account, 0).invoke(composer, 3)
        Column {
            Text(account.nameShow?.takeIf { it.isNotEmpty() } ?: account.name)
            Text("UID ${account.uid}")
        }
    }
}
