/*
 * Holds a set of CacheSpec values, each pairing an IconRenderer, ComposeLambdaDispatcher or
 * AccountLambdaDispatcher case number with a false flag and a fixed integer. It also holds a
 * composable Content screen. Content shows a top bar whose back button reports to the given
 * ActionSink, in a transparent container whose body ContentRenderer draws with the current Android
 * context. The specs are built once with the object and shared by every caller.
 */
package app.ui.icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.account.ui.AccountLambdaDispatcher
import app.compose.actions.ContentRenderer
import app.compose.actions.IconRenderer
import app.navigation.BackButton
import app.ui.components.TopBarLayout
import composable.CacheSpec
import graphics.Color2
import navigation.ActionSink

/**
 * All specs are built together when the object is first accessed, so each field is a single shared
 * instance.
 */
object NavigationScreens {
    // Cached composable lambdas, each bound to its fixed group key.
    val iconRenderer26 = CacheSpec(IconRenderer(26, 0), false, -1442716597)
    /**
     * Every IconRenderer here takes 0 as its second argument; only the case number differs.
     */
    val iconRenderer28 = CacheSpec(IconRenderer(28, 0), false, 1887583223)
    /**
     * The ComposeLambdaDispatcher specs cover case numbers 0 through 19, each exactly once, in no
     * numeric order.
     */
    val composeLambda6 = CacheSpec(ComposeLambdaDispatcher(6), false, 1915236843)
    val composeLambda9 = CacheSpec(ComposeLambdaDispatcher(9), false, -632439058)
    val composeLambda10 = CacheSpec(ComposeLambdaDispatcher(10), false, 172885986)
    /**
     * The AccountLambdaDispatcher specs cover case numbers 10 through 18, interleaved with the
     * other specs.
     */
    val accountLambda15 = CacheSpec(AccountLambdaDispatcher(15), false, 922833017)
    val composeLambda11 = CacheSpec(ComposeLambdaDispatcher(11), false, 751419992)
    val composeLambda12 = CacheSpec(ComposeLambdaDispatcher(12), false, 522630041)
    val composeLambda13 = CacheSpec(ComposeLambdaDispatcher(13), false, 293840090)
    val composeLambda14 = CacheSpec(ComposeLambdaDispatcher(14), false, 1165011405)
    val composeLambda4 = CacheSpec(ComposeLambdaDispatcher(4), false, 1970336449)
    val accountLambda16 = CacheSpec(AccountLambdaDispatcher(16), false, -1574683816)
    val composeLambda15 = CacheSpec(ComposeLambdaDispatcher(15), false, -907561074)
    val composeLambda16 = CacheSpec(ComposeLambdaDispatcher(16), false, -440660454)
    val accountLambda17 = CacheSpec(AccountLambdaDispatcher(17), false, 132776661)
    val composeLambda17 = CacheSpec(ComposeLambdaDispatcher(17), false, -899000137)
    val composeLambda18 = CacheSpec(ComposeLambdaDispatcher(18), false, -75746133)
    val accountLambda18 = CacheSpec(AccountLambdaDispatcher(18), false, 222766647)
    val composeLambda19 = CacheSpec(ComposeLambdaDispatcher(19), false, 1623232207)
    val iconRenderer27 = CacheSpec(IconRenderer(27, 0), false, 1374302555)
    val accountLambda10 = CacheSpec(AccountLambdaDispatcher(10), false, 2020217110)
    val iconRenderer29 = CacheSpec(IconRenderer(29, 0), false, -874284626)
    val composeLambda0 = CacheSpec(ComposeLambdaDispatcher(0), false, -1123214278)
    val accountLambda11 = CacheSpec(AccountLambdaDispatcher(11), false, -477299723)
    val composeLambda1 = CacheSpec(ComposeLambdaDispatcher(1), false, 198383956)
    val composeLambda2 = CacheSpec(ComposeLambdaDispatcher(2), false, 1021637960)
    val accountLambda12 = CacheSpec(AccountLambdaDispatcher(12), false, 1320150740)
    val composeLambda3 = CacheSpec(ComposeLambdaDispatcher(3), false, 1995834419)
    val composeLambda5 = CacheSpec(ComposeLambdaDispatcher(5), false, -1475878873)
    val accountLambda13 = CacheSpec(AccountLambdaDispatcher(13), false, -1177366093)
    val composeLambda7 = CacheSpec(ComposeLambdaDispatcher(7), false, 223099467)
    val composeLambda8 = CacheSpec(ComposeLambdaDispatcher(8), false, -25830185)
    val accountLambda14 = CacheSpec(AccountLambdaDispatcher(14), false, 620084370)

    // The icons that IconRenderer's cases 9, 11, 13 and 7 wrap: each the icon of the case just before.
    val first = CacheSpec(IconRenderer(8, 0), false, 8)
    /**
     * Unlike the specs above, these pass their own case number as the third argument.
     */
    val second = CacheSpec(IconRenderer(10, 0), false, 10)
    val third = CacheSpec(IconRenderer(12, 0), false, 12)
    val fourth = CacheSpec(IconRenderer(6, 0), false, 6)

    /**
     * The back button and the body are supplied as slot lambdas, so TopBarLayout decides when each
     * is composed.
     */
    @Composable
    fun Content(navigator: ActionSink) {
        // The context is read once at the Content level and then captured by the content lambda.
        val context = LocalContext.current
        TopBarLayout(
            topBar = {
                BackButton(navigator)
            },
            containerColor = Color2.Transparent,
            content = {
                ContentRenderer(context)
            },
        )
    }
}
