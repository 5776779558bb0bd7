/*
 * Holds composable lambda values that m_2 builds from factories fixed to one kind, along with the
 * NavigatorContent screen. NavigatorContent keeps a page-count provider and a coroutine scope in
 * the composer's slots and builds a pager state from that provider. It also reads app configs and
 * the Android Context, then hands all of these, with the navigator, to TopBarLayout through two
 * lambdas wrapped by n_2.e.
 */
package app.titlebar

import kotlinx.coroutines.CoroutineScope
import navigation.ActionSink
import android.content.Context
import androidx.compose.runtime.p_2
import androidx.compose.runtime.s0_2
import androidx.compose.runtime.v_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import flow.FlowLambda
import app.ui2.AppConfigDefaults
import i2.s_2
import kotlin.coroutines.EmptyCoroutineContext
import q0.z_2
import restart.RestartLambda
import screens.ScreenLambdaFactory
import app.ui.components.DefaultValueProvider
import app.ui.components.TopBarLayout
import x1.m_2
import x1.n_2

object NavigationScreens {

    @JvmField
    val AllThreads = m_2(ScreenLambdaFactory(14, 0), false, -129531215)

    @JvmField
    val NoResultLambda = m_2(ScreenLambdaFactory(15, 0), false, -1646863807)

    @JvmField
    val PagerPageLambda = m_2(ScreenLambdaFactory(16, 0), false, -392596899)

    @JvmField
    val DialogLambda = m_2(ScreenLambdaFactory(17, 0), false, -1667541692)

    @JvmField
    val SheetLambda = m_2(ScreenLambdaFactory(18, 0), false, -1163444293)

    /**
     * Backed by ComposableLambdaFactory kind 0, which shows HeaderLabels.Page with 2 when its Int
     * argument is 0 and with 1 otherwise.
     */
    @JvmField
    val NavHostLambda = m_2(ComposableLambdaFactory(0), false, 69357618)

    /**
     * The two tabs' labels and the line under them, of the tab row that TitleToolbarLambda kind 0
     * lays out. No file gives the labels' texts, so they show none.
     */
    @JvmField
    val firstTabText = m_2(NoContent, false, 0)

    @JvmField
    val secondTabText = m_2(NoContent, false, 0)

    @JvmField
    val divider = m_2(NoContent, false, 0)

    /**
     * Ignores both arguments and does nothing; the three tab fields share this one instance.
     */
    private object NoContent : Function2<Any?, Any?, Unit> {
        override fun invoke(composer: Any?, changed: Any?) {}
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun NavigatorContent(navigator: ActionSink, composer: v_2, changed: Int) {
        composer.h0(-806593247)
        // Unlike the factory kinds, f(navigator) is ORed in without first checking changed. With
        // changed 0, a true result gives 4, which masks with 3 to 0 and draws; a false result
        // gives 2 and goes to Z.
        val dirty = changed or (if (composer.f(navigator)) 4 else 2)
        if (composer.W(dirty and 1, (dirty and 3) != 2)) {
            var pageCount = composer.R()
            val empty = p_2.a
            if (pageCount === empty) {
                pageCount = DefaultValueProvider(19)
                composer.q0(pageCount)
            }
            // The stored DefaultValueProvider(19) is cast to a Function0 returning Int and given
            // to z_2.b as the page count source, with 0 as the first argument.
            val pagerState = z_2.b(0, pageCount as Function0<Int>, composer, 384, 3)
            var scope = composer.R()
            if (scope === empty) {
                scope = s0_2.i(EmptyCoroutineContext, composer)
                composer.q0(scope)
            }
            val coroutineScope = scope as CoroutineScope
            val appConfigs = AppConfigDefaults.remember(composer)
            val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
            val backgroundColor = s_2.j
            TopBarLayout(
                null,
                appConfigs,
                n_2.e(-857831760, NavigatorBodyLambda(navigator, coroutineScope, appConfigs, context, pagerState, 0), composer),
                null, null, null, 0,
                false, null, 0.0f, 0L, 0L, 0L, backgroundColor, 0L,
                n_2.e(1481121687, FlowLambda(2, navigator, pagerState), composer),
                composer, 384, 12779520, 98297
            )
        } else {
            composer.Z()
        }
        // Lets the runtime restart this screen on recomposition
        val restartScope = composer.u()
        if (restartScope != null) {
            // RestartLambda receives the original changed, not dirty. When u() returns null, no
            // restart lambda is set.
            restartScope.d = RestartLambda(navigator, changed, 18)
        }
    }
}
