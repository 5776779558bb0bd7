package account

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.v_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.account.ui.AccountPanel
import app.account.ui.ActionLambda
import app.account.ui.ComposeLambda
import app.errors.ActionRunner
import app.prefs.AccountUtil
import navigation.ActionSink

object ActionComposables {
    /**
     * The account manage page: its back button and title, the current account's card (AccountPanel
     * kind 1), then the stored accounts, a row each (AccountPanel kind 0), on the page's surface;
     * tapping a row makes its account the current one. The login entry opens the sign-in page
     * (ActionRunner kind 13).
     */
    @Composable
    fun render(navigator: ActionSink) {
        val context = LocalContext.current
        val accounts = AccountStore.accounts.value
        var currentId by remember { mutableStateOf(AccountUtil.currentAccount?.id) }
        val rows: (Any?, Any?) -> Any? = { composer, _ ->
            Column {
                Row {
                    ActionLambda(navigator, 11).invoke(composer, 3)
                    Text("Account management")
                }
                accounts.firstOrNull { it.id == currentId }?.let { AccountPanel(it, Modifier, 0, 1).invoke(composer, 0) }
                for (account in accounts) {
                    val select = Modifier.clickable {
                        AccountUtil.switchAccount(context, account.id)
                        currentId = account.id
                    }
                    AccountPanel(account, select, 0, 0).invoke(composer, 0)
                }
                Text("Add account", Modifier.clickable { ActionRunner(navigator, 13).invoke() })
            }
        }
        ComposeLambda(2, ComposeLambda(5, ComposeLambda(0, rows))).invoke(v_2(), 3)
    }
}
