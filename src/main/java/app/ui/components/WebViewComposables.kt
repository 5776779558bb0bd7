/*
 * Embeds a view built by WebViewFactory in Compose, together with the state, scope and client
 * objects it needs. WebViewWithState resolves default arguments and hands WebViewContent to
 * BoxLayout. WebViewLayout wires back handling, two effects tied to the current view, the client
 * objects and a cached factory. rememberWebViewState and rememberWebViewScope create the state and
 * ErrorNotice both composables take, with the state saved through webViewStateSaver.
 */
package app.ui.components

import android.content.Context
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout

import kotlin.coroutines.EmptyCoroutineContext

import androidx.compose.runtime.j3_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.s0_2
import androidx.compose.runtime.v_2
import async.TaskScope
import callbacks.ViewCallback
import chrome.StateChromeClient
import content.WebViewContent
import effects.SuspendBlock
import handlers.ViewAction
import lambdas.LambdaCache
import launchers.StateEffect
import layout.BoxLayout
import modifier.BaseModifier
import ui.modifier.Modifier2
import resources.AppIcons
import saveable.RememberHelpers
import state.Saver
import webfactory.WebViewFactory

object WebViewComposables {

    /**
     * Built once at object initialization: the save side is ComposeContentFunction kind 17, and
     * the restore side is LambdaHolder kind 18 wrapped in MultiCaseAction kind 4. A save result of
     * {a=1, b=2} becomes [a, 1, b, 2]. A result that is not a Map makes the cast throw.
     */
    @JvmField
    val webViewStateSaver: Saver = run {
        val saveAction = ComposeContentFunction(17, 0.toByte())
        val restoreAction = LambdaHolder(18)
        // The save flattens the saved map into alternating keys and values, as ContentLambda kind 9
        // does (app/forum/ui/ContentLambda.kt is still pending).
        val save = { scope: Any?, value: Any? -> (saveAction(scope, value) as Map<*, *>).flatMap { listOf(it.key, it.value) } }
        RememberHelpers.createSaver(save, MultiCaseAction(restoreAction, 4))
    }

    @JvmStatic
    fun WebViewLayout(
        state: WebViewState,
        layoutParams: FrameLayout.LayoutParams,
        enableMouse: Boolean,
        scope: ErrorNotice,
        onDialog: (WebView) -> Unit,
        onFileChooserRequest: (WebView) -> Unit,
        client: WebViewStateClient,
        url: StateChromeClient,
        composer: v_2,
        changed: Int,
    ) {
        composer.h0(1321160492)
        // Each argument adds one of two bits chosen by its composer check: state adds 4 or 2,
        // layoutParams 32 or 16, and so on up to url with 67108864 or 33554432. changed is ORed in
        // first.
        val argFlags = changed or (if (composer.f(state)) 4 else 2) or (if (composer.h(layoutParams)) 32 else 16) or
            (if (composer.g(enableMouse)) 2048 else 1024) or (if (composer.f(scope)) 16384 else 8192) or
            (if (composer.h(onDialog)) 131072 else 65536) or (if (composer.h(onFileChooserRequest)) 1048576 else 524288) or
            (if (composer.h(client)) 8388608 else 4194304) or (if (composer.h(url)) 67108864 else 33554432)
        // The last slot is always passed as null.
        val dirty = (if (composer.h(null)) 536870912 else 268435456) or argFlags
        // The second argument is false only when dirty masked by 0x12492493 equals 0x12492492: bit
        // 0 clear and bits 1, 4, 7, 10, 13, 16, 19, 22, 25 and 28 all set. The else values above
        // cover all but bit 7, which only changed can supply.
        if (composer.W(dirty and 1, (0x12492493 and dirty) != 306783378)) {
            composer.b0()
            if ((changed and 1) != 0 && !composer.D()) {
                composer.Z()
            }
            composer.r()
            val view: WebView? = state.webView
            // && keeps canGoBack unread when enableMouse is false, and back handling is on only
            // when both hold.
            val backEnabled = enableMouse && (scope.canGoBack as j3_2<*>).value as Boolean
            val viewChanged = composer.h(view)
            var backAction = composer.R()
            val empty = p_2.a
            // The back action is rebuilt as ViewAction kind 22 when view changed or the slot holds
            // empty, so a new view never keeps an action built for an older one.
            if (viewChanged || backAction === empty) {
                backAction = ViewAction(view, 22)
                composer.q0(backAction)
            }
            AppIcons.backHandler(backEnabled, backAction as () -> Unit, composer, 0, 0)
            if (view == null) {
                composer.f0(-387396473)
            } else {
                composer.f0(-387396472)
                // When the scope slot holds 16384, the equality test is true. When it holds 8192,
                // the xor gives 16384, which is not above 16384, so composer.h(view) alone
                // decides. A bit 15 from changed pushes the xor past 16384 and defers to
                // composer.f(scope).
                val scopeChanged = ((((0xe000 and dirty) xor 0x6000) > 16384 && composer.f(scope)) ||
                    (dirty and 0x6000) == 16384) or composer.h(view)
                var scopeEffect = composer.R()
                if (scopeChanged || scopeEffect === empty) {
                    scopeEffect = SuspendBlock(scope, view, null, 27)
                    composer.q0(scopeEffect)
                }
                s0_2.f(view, scope, scopeEffect as Function2<Any?, Any?, Any?>, composer)
                // dirty and 0xe equals 4 only when the state check set 4 and changed added neither
                // 2 nor 8.
                val stateChanged = ((dirty and 0xe) == 4) or composer.h(view)
                var stateEffect = composer.R()
                if (stateChanged || stateEffect === empty) {
                    stateEffect = StateEffect(state, view, null, 17)
                    composer.q0(stateEffect)
                }
                s0_2.f(view, state, stateEffect as Function2<Any?, Any?, Any?>, composer)
            }
            composer.q(false)
            // These assignments run on every pass that does not skip, before the factory check. So
            // client and url carry this pass's state and scope even when the cached factory is
            // reused.
            client.state = state
            client.navigator = scope
            url.state = state
            // The factory is rebuilt when the null slot holds 536870912, onDialog's slot holds
            // 131072 or state's slot holds 4. It is also rebuilt when composer.h reports
            // layoutParams, url or client as changed.
            val factoryChanged = ((0x70000000 and dirty) == 536870912) or ((0x70000 and dirty) == 131072) or
                composer.h(layoutParams) or ((dirty and 0xe) == 4) or composer.h(url) or composer.h(client)
            var factory = composer.R()
            if (factoryChanged || factory === empty) {
                val created = WebViewFactory(onDialog, layoutParams, state, url, client)
                composer.q0(created)
                factory = created
            }
            val releaseChanged = (0x380000 and dirty) == 1048576
            var release = composer.R()
            if (releaseChanged || release === empty) {
                release = ViewCallback(9, onFileChooserRequest)
                composer.q0(release)
            }
            androidx.compose.ui.viewinterop.a_2.b(
                factory as (Context) -> View,
                BaseModifier.INSTANCE,
                release as (View) -> Unit,
                null,
                composer,
                48,
                20
            )
        } else {
            composer.Z()
        }
        val restartScope = composer.u()
        if (restartScope != null) {
            restartScope.d = WebViewRestart(
                state, layoutParams, enableMouse, scope, onDialog, onFileChooserRequest, client, url, changed, 1
            )
        }
    }

    @JvmStatic
    fun WebViewWithState(
        state: WebViewState,
        modifier: Modifier2,
        enableMouse: Boolean,
        scope: ErrorNotice,
        onDialog: (WebView) -> Unit,
        onFileChooserRequest: (WebView) -> Unit,
        client: WebViewStateClient,
        url: StateChromeClient,
        composer: v_2,
        changed: Int,
    ) {
        composer.h0(985408858)
        // The constants 0x180, 0x30000 and 0x6000000 are always ORed in, so bits 7, 16 and 25
        // always pass the mask below. enableMouse and onDialog get no composer check.
        val dirty = changed or (if (composer.f(state)) 4 else 2) or (if (composer.f(modifier)) 32 else 16) or 0x180 or
            (if (composer.f(scope)) 2048 else 1024) or 0x30000 or (if (composer.h(client)) 1048576 else 524288) or
            (if (composer.h(url)) 8388608 else 4194304) or 0x6000000
        var mouseEnabled = enableMouse
        val fileChooserHandler: (WebView) -> Unit
        // Besides those constant bits, the compare value 0x2492492 needs bit 13 (8192), which no
        // argument check sets. So only changed can make the second argument false.
        if (composer.W(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            composer.b0()
            // Defaults apply unless bit 0 of changed is set and composer.D() returns false. In
            // that case the caller's handler and enableMouse are kept.
            if ((changed and 1) != 0 && !composer.D()) {
                composer.Z()
                fileChooserHandler = onFileChooserRequest
            } else {
                // Default values: a no-op handler and mouse input enabled.
                var noOp = composer.R()
                if (noOp === p_2.a) {
                    noOp = LambdaHolder(19)
                    composer.q0(noOp)
                }
                fileChooserHandler = noOp as (WebView) -> Unit
                mouseEnabled = true
            }
            composer.r()
            // The modifier's bits are shifted down by 3, masked with 0xe and ORed with 0xc00 for
            // BoxLayout.constrained. WebViewContent kind 2 is cached under the key 689862724.
            BoxLayout.constrained(
                modifier,
                null,
                LambdaCache.rememberLambda(
                    689862724,
                    WebViewContent(state, mouseEnabled, scope, onDialog, fileChooserHandler, client, url, 2),
                    composer
                ),
                composer,
                ((dirty shr 3) and 0xe) or 0xc00,
                6
            )
        } else {
            composer.Z()
            fileChooserHandler = onFileChooserRequest
        }
        val restartScope = composer.u()
        if (restartScope != null) {
            // The restart carries mouseEnabled and fileChooserHandler after defaults were
            // resolved, not the raw arguments.
            restartScope.d = WebViewRestart(
                state, modifier, mouseEnabled, scope, onDialog, fileChooserHandler, client, url, changed, 0
            )
        }
    }

    @JvmStatic
    fun rememberWebViewState(composer: v_2): WebViewState {
        // StateFactory kind 10 is cached on the first pass and handed to rememberSaved with
        // webViewStateSaver, an empty inputs array and the flags 384. The result is cast to
        // WebViewState.
        val inputs = arrayOfNulls<Any>(0)
        var init = composer.R()
        if (init === p_2.a) {
            init = StateFactory(10)
            composer.q0(init)
        }
        return RememberHelpers.rememberSaved(inputs, webViewStateSaver, init as () -> Any?, composer, 384) as WebViewState
    }

    @JvmStatic
    fun rememberWebViewScope(composer: v_2): ErrorNotice {
        // The coroutine scope from s0_2.i with EmptyCoroutineContext is created once. ErrorNotice
        // is rebuilt whenever composer.f reports taskScope as changed, so it always wraps the
        // scope held in the first slot.
        var coroutineScope = composer.R()
        val empty = p_2.a
        if (coroutineScope === empty) {
            coroutineScope = s0_2.i(EmptyCoroutineContext, composer)
            composer.q0(coroutineScope)
        }
        val taskScope = coroutineScope as TaskScope
        val scopeChanged = composer.f(taskScope)
        var scope = composer.R()
        if (scopeChanged || scope === empty) {
            scope = ErrorNotice(taskScope)
            composer.q0(scope)
        }
        return scope as ErrorNotice
    }
}
