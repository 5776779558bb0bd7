package app.compose.actions

import android.content.Context
import app.util.divider
import com.renlero.tieba.post.models.database.Account

/*
 * The entries of an account's settings page (TaggedLambda kind 0). No file says what they show, so
 * the account's entries compose nothing; the separator is a divider.
 */

/** An entry about [account] (cases 0 and 1). */
class CaseFunction(@JvmField val case: Int, @JvmField val context: Context, @JvmField val account: Account) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** An entry that acts through [context] (kinds 0 and 1). */
class ContextAction(@JvmField val context: Context, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** The entry of [account]'s own preferences, opened with [navigator]. */
class AccountPref(@JvmField val account: Account, @JvmField val context: Context, @JvmField val navigator: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

object PrefItems {
    /** A divider between groups of entries. */
    @JvmField
    val separator: Function2<Any?, Any?, Any?> = { _, _ -> divider(null, androidx.compose.ui.graphics.Color.Transparent, androidx.compose.ui.unit.Dp(0f), androidx.compose.ui.unit.Dp(0f)) }
}
