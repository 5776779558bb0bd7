package items

import androidx.compose.runtime.v_2
import app.navigation.BackButton
import navigation.ActionSink

/** The navigation slot of a page's tab row (kind 15, the only one built): the back button of [navigator]. */
class ItemLambda(@JvmField val navigator: ActionSink, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as v_2
        val flags = changed as Int
        if (composerImpl.W(flags and 1, (flags and 3) != 2)) {
            BackButton(navigator)
        } else {
            composerImpl.Z()
        }
        return Unit
    }
}
