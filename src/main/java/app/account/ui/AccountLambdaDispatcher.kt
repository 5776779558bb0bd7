package app.account.ui

import androidx.compose.runtime.v_2

/**
 * The account page's composable slots, by [kind] (NavigationScreens holds kinds 10 to 18). No file
 * of the app says what these slots show, so each composes nothing.
 */
class AccountLambdaDispatcher(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as v_2
        val flags = changed as Int
        if (!composerImpl.W(flags and 1, (flags and 3) != 2)) {
            composerImpl.Z()
        }
        return Unit
    }
}
