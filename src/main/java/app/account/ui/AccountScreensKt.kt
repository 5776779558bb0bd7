package app.account.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.v_2
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.errors.ActionRunner
import util.DataStores
import app.preferences.LocalDataStore
import app.prefs.AccountRepository
import app.prefs.AccountUtil
import app.ui.components.AccountAvatarLambda
import app.ui.components.IconSizes
import com.renlero.tieba.post.models.database.Account
import ui.modifier.Modifier2
import app.settings.PrefsScope
import app.settings.settingsLambda
import app.settings2.SettingItems
import app.settings2.showSwitchAccountDialog
import app.startup.readPreference
import navigation.ActionSink

object AccountScreensKt {
    /** The settings page's entries: each one's title and the ActionRunner kind that opens its page. */
    val ENTRIES: List<Pair<String, Int>> = listOf(
        "Account management" to 3,
        "Log in" to 4,
        "One-key sign-in" to 1,
        "Habit settings" to 2,
        "Custom settings" to 6,
        "Block settings" to 7,
        "More settings" to 5,
        "About" to 22,
    )

    /**
     * The settings page: its title and back action (ActionRunner kind 0), the account to use (the
     * current account, which choosing one switches to) and the little tail added to what is posted (stored under little_tail),
     * each item showing its stored value, then the entries of the [ENTRIES] pages, each opening its
     * page through ActionRunner.
     */
    @Composable
    fun show(navigator: ActionSink) {
        val context = LocalContext.current
        val dataStore = DataStores.getDataStore(context)
        val accounts = AccountRepository.accounts.associate { it.id.toString() to AccountRepository.displayName(context, it.uid) }
        val account = AccountUtil.currentAccount?.let { accounts[it.id.toString()] } ?: "Not set"
        val littleTail = readPreference(dataStore, "little_tail", "").ifEmpty { "None" }
        val items = PrefsScope()
        items.item {
            showSwitchAccountDialog(
                title = "Account",
                subtitle = account,
                hint = "The account used to read and post",
                onClick = { AccountUtil.switchAccount(context, it.toInt()) },
                icon = null,
                map = accounts,
            )
        }
        items.item {
            SettingItems.littleTailItem(
                title = "Little tail",
                subtitle = littleTail,
                dialogTitle = "Little tail",
                icon = {},
            )
        }
        for ((title, kind) in ENTRIES) {
            items.item {
                SettingItems.settingItem(title = title, onClick = { ActionRunner(navigator, kind).invoke() }, icon = {})
            }
        }
        Row {
            IconButton(onClick = { ActionRunner(navigator, 0).invoke() }) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            Text("Settings")
        }
        CompositionLocalProvider(LocalDataStore provides dataStore) {
            settingsLambda(Modifier, items, 16.dp, 16.dp)()
        }
    }

    /** The layout of an account's avatar: [content] in a box of its own. */
    @JvmStatic
    fun AccountLayout(content: Function2<Any?, Any?, Any?>, composer: v_2, changed: Int) {
        Box {
            content(composer, 0)
        }
    }

    /**
     * The row of [account] on the account manage page: its avatar (AccountAvatarLambda), the name it
     * is shown under, and whether it is the current account.
     */
    @JvmStatic
    fun AccountItem(account: Account, modifier: Modifier2, composer: v_2, changed: Int) {
        Row(modifier) {
            AccountAvatarLambda(account, IconSizes.avatarSize).invoke(composer, 3)
            Text(account.nameShow?.takeIf { it.isNotEmpty() } ?: account.name)
            if (AccountUtil.currentAccount?.id == account.id) Text("Current")
        }
    }
}
