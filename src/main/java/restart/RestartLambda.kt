package restart

import androidx.compose.runtime.v_2
import app.titlebar.NavigationScreens
import navigation.ActionSink

/**
 * What a composable leaves in its restart scope to run again with a new composer; [kind] 18 is
 * titlebar's NavigationScreens.NavigatorContent, run with the [changed] it was first given.
 */
class RestartLambda(@JvmField val navigator: ActionSink, @JvmField val changed: Int, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        NavigationScreens.NavigatorContent(navigator, composer as v_2, androidx.compose.runtime.c_2.E(changed or 1))
        return Unit
    }
}
