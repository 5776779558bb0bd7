/*
 * Runs one of many small suspending actions, chosen by an integer branch, against a single
 * captured value of type Any?. Each call to invoke switches on branch, casts captured to the type
 * that branch expects and then acts on it: it may update account settings, drive animations, wait
 * on delays or frames, collect settings streams, or send events. Most branches return Unit. Branch
 * 13 and branch 17 return their call's result, and branch 8 loops forever.
 */
package app.tieba.tasks

import actions.ContextActions
import android.content.Context
import androidx.compose.runtime.withFrameMillis
import androidx.lifecycle.ScopedLambdas
import animation.AnimState
import animation.AnimationRun
import animation.StandardEasing
import animation.Tween
import animation.runTo
import animation.springOf
import com.renlero.tieba.post.App
import com.renlero.tieba.post.services.OKSignService
import coroutines.DispatcherSet
import coroutines.Scope
import coroutines.pause
import coroutines.runWithin
import coroutines.withScope
import drag.DragMarker
import events.AppEvent
import events.appEvents
import events.settingsFlow
import frames.FrameCallbacks
import gestures.GestureArea
import gestures.OffsetHolder
import hints.HintHost
import input.CursorNode
import input.PressNode
import input.ScrollArea
import lists.ListPosition
import lists.scrollToIndex
import nodes.readLocal
import overlay.FlashOverlay
import overlay.PressOverlay
import platform.CollectorLambdas
import platform.KeyboardControl
import platform.LocalViewTimings
import pointer.PointerNode
import repo.Loader
import screens.RefreshEvent
import screens.ScreenModel
import scrolling.stopScroll
import settings.SettingsHolder
import settings.SettingsMapA
import settings.SettingsMapB
import settings.SettingsSourceA
import settings.SettingsSourceB
import settings.settingsStore
import sheets.SheetController
import sheets.SheetPosition
import signing.AccountLambdas
import signing.AccountPrefs
import app.prefs.AccountUtil
import signing.SignTask
import sinks.DiscardSink
import state.StateCollector
import state.StateKeeper
import store.editStore
import streams.Stream
import streams.distinct

// Runs one of several small coroutine tasks, chosen by [branch], on the [captured] value.
class TaskCoroutine(private val captured: Any?, private val branch: Int) : suspend (Scope) -> Any? {

    /**
     * Wraps a bare suspend lambda as branch 5, which casts it back, invokes it and discards its
     * result.
     */
    constructor(function: suspend () -> Any?) : this(function, 5)

    /**
     * The scope argument is never read. If captured is not of the type the branch casts to, a
     * ClassCastException is thrown.
     */
    override suspend fun invoke(scope: Scope): Any? {
        return when (branch) {
            0 -> {
                val app = App.instance
                val accountId = captured as String
                // The selected id is set in AccountPrefs before the store edit, and that edit also
                // receives the same id.
                AccountPrefs.selectedId = accountId
                editStore(app.settingsStore, AccountLambdas(0, accountId, null))
                Unit
            }
            1 -> {
                val state = (captured as OffsetHolder).state as AnimState
                // Animates the state back to 0 with a spring of stiffness 400 that counts as
                // settled within 0.5 of the target.
                val spec = springOf(stiffness = 400f, visibilityThreshold = 0.5f)
                state.runTo(0f, spec, true)
                Unit
            }
            2 -> {
                (captured as AnimationRun).finish()
                Unit
            }
            3 -> {
                appEvents.send(captured as AppEvent)
                Unit
            }
            4 -> {
                runWithin(DispatcherSet.io, ContextActions(captured as Context, null, 17))
                Unit
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                (captured as suspend () -> Any?).invoke()
                Unit
            }
            6 -> {
                val node = captured as PressNode
                // Waits out the long-press timeout taken from the node's view timings; the
                // callback is then skipped if it is null.
                pause(node.readLocal(LocalViewTimings).longPressTimeoutMillis)
                node.onLongPress?.invoke()
                Unit
            }
            7 -> {
                stopScroll(captured as ScrollArea, null)
                Unit
            }
            8 -> {
                val node = captured as CursorNode
                // Waits for each signal, then resets the blink on the next frame while one exists.
                while (true) {
                    node.signals?.await()
                    if (node.blink != null) {
                        withFrameMillis(FrameCallbacks(28))
                        // Blink is read again after the frame wait and may have become null by
                        // then, hence the safe call.
                        node.blink?.reset()
                    }
                }
            }
            9 -> {
                scrollToIndex(captured as ListPosition, 0)
                Unit
            }
            10 -> {
                val source = SettingsSourceA(settingsFlow)
                // Branches 10 and 11 follow the same pattern. They differ only in their source and
                // map types and in the collector index, 5 or 6, and distinct drops consecutive
                // repeated values.
                val stream = distinct(SettingsMapA(source))
                stream.gather(CollectorLambdas(captured as SettingsHolder, 5))
                Unit
            }
            11 -> {
                val source = SettingsSourceB(settingsFlow)
                val stream = distinct(SettingsMapB(source))
                stream.gather(CollectorLambdas(captured as SettingsHolder, 6))
                Unit
            }
            12 -> {
                (captured as HintHost).hint.dismiss()
                Unit
            }
            13 -> {
                val service = captured as OKSignService
                // Throws NullPointerException when there is no current account. The service serves
                // as both the task's input and its progress listener.
                val account = AccountUtil.currentAccount!!
                val task = SignTask(service, account)
                task.progressListener = service
                task.start()
            }
            14 -> {
                val overlay = captured as FlashOverlay
                // Shows at full alpha at once, holds it for 800 ms, then fades to 0 over 300 ms,
                // so the cycle takes about 1100 ms.
                overlay.alpha.jumpTo(1f)
                pause(800L)
                overlay.alpha.glideTo(0f, Tween(durationMillis = 300, easing = StandardEasing))
                Unit
            }
            15 -> {
                (captured as PressOverlay).feedback.trigger("onPress")
                Unit
            }
            16 -> {
                (captured as Stream).gather(DiscardSink)
                Unit
            }
            17 -> (captured as Loader).load()
            18 -> {
                withScope(ScopedLambdas(captured as GestureArea, null, 8))
                Unit
            }
            19 -> {
                val keeper = captured as StateKeeper
                val marker = DragMarker()
                // A new DragMarker is made on every invocation and passed with the keeper to the
                // collector.
                keeper.source.updates.gatherAll(StateCollector(marker, keeper))
                Unit
            }
            20 -> {
                val node = captured as PointerNode
                val block = node.pointerBlock
                // A non-null pointerBlock takes precedence. Otherwise the node is invoked with
                // eventHandler as its receiver.
                if (block != null) {
                    block(node)
                } else {
                    with(node.eventHandler) { node.invoke() }
                }
                Unit
            }
            21 -> {
                pause(300L)
                (captured as KeyboardControl?)?.hide()
                Unit
            }
            22 -> {
                val sheet = captured as SheetController
                // The sheet is moved only when it is away from Default, which avoids a redundant
                // move.
                if (sheet.positionState.value != SheetPosition.Default) {
                    sheet.moveTo(SheetPosition.Default)
                }
                Unit
            }
            else -> {
                (captured as ScreenModel).events.send(RefreshEvent)
                Unit
            }
        }
    }
}
