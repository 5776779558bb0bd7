/*
 * Runs six suspend bodies as one resumable state machine, while c, e and r hold the captured Long
 * and objects. create copies the captures into a fresh instance for each call, and invoke runs it
 * at once with a Unit result. Before each suspending call a body sets b and, if needed, d, and
 * returns COROUTINE_SUSPENDED when the call suspends. On resume it re-enters invokeSuspend, where
 * b jumps to the code after that call. The bodies drive the offset animation of a z_2, load text
 * classification, emit press interactions for press and tap nodes, post a collect request and
 * replace a held press.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.compose.foundation.lazy.layout

import account.AccountStore
import action.ActionHandle
import android.content.Context
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.m1_2
import androidx.compose.runtime.q3_2
import animation.AnimatableValue
import animation.PlacementInfo
import animation.SpringMotionSpec
import app.startup.AppState
import base.ErrorHandler
import collector.ResponseCollector
import com.renlero.tieba.post.api.models.NewCollectDataBean
import coroutines.CoroutineLauncher
import coroutines.Delays
import flow.CatchingFlow
import gesture.PressDefaults
import gesture.PressNode
import gesture.TapNode
import interaction.InteractionEmitter
import interaction.PressCancel
import interaction.PressRelease
import interaction.PressStart
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import network.ApiProvider
import text.TextClassificationLoader
import app.error.ClickActionHelper
import unit.IntSizeValue

/**
 * Several coroutine bodies in one class: [a] selects the body, [b] is the resume point
 * and [d] keeps the value carried across a suspension.
 */
internal class y_2 : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * 0 means not yet started; any value a body does not expect raises IllegalStateException.
     */
    @JvmField
    var b: Int = 0

    @JvmField
    val a: Int

    /**
     * Which of e, r and c holds which capture depends on the constructor, so each body casts them
     * to its own types.
     */
    @JvmField
    val e: Any?

    @JvmField
    val r: Any?

    @JvmField
    val c: Long

    @JvmField
    var d: Any? = null

    constructor(
        packedLong: Long,
        greeting: TextClassificationLoader,
        userName: CharSequence?,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        // Body 1: e is the loader, r the text and c the Long handed to load; d is filled later by
        // create.
        a = 1
        e = greeting
        r = userName
        c = packedLong
    }

    constructor(
        animator: z_2,
        oldArgument: PlacementInfo?,
        offset: Long,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        // Body 0: r is the z_2 whose animatable o is driven, e the spec to animate with and c the
        // packed target.
        a = 0
        r = animator
        e = oldArgument
        c = offset
    }

    /**
     * Shared by bodies 2, 3 and 5. Kind 2 expects a PressNode in target, kind 3 a TapNode, and 5
     * the m1_2 holder of the current press.
     */
    constructor(
        target: Any?,
        offset: Long,
        interactions: InteractionEmitter?,
        continuation: Continuation<Any?>?,
        kind: Int,
    ) : super(2, continuation) {
        a = kind
        e = target
        c = offset
        r = interactions
    }

    constructor(
        action: ActionHandle,
        offset: Long,
        state: q3_2<*>,
        context: Context,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        // Body 4 keeps the action handle in d from the start, because d is otherwise unused before
        // its first suspension.
        a = 4
        d = action
        c = offset
        e = state
        r = context
    }

    /**
     * Builds a new instance from the same captures, so every call starts at b = 0. Only body 1
     * keeps the call's argument, storing it in d as the classifier.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (a) {
            0 -> y_2(
                r as z_2,
                e as PlacementInfo?,
                c,
                continuation
            )

            1 -> y_2(
                c,
                e as TextClassificationLoader,
                r as CharSequence?,
                continuation
            ).apply { d = value }

            2 -> y_2(
                e as PressNode,
                c,
                r as InteractionEmitter?,
                continuation,
                2
            )

            3 -> y_2(
                e as TapNode,
                c,
                r as InteractionEmitter?,
                continuation,
                3
            )

            4 -> y_2(
                d as ActionHandle,
                c,
                e as q3_2<*>,
                r as Context,
                continuation
            )

            else -> y_2(
                e as m1_2<Any?>,
                c,
                r as InteractionEmitter?,
                continuation,
                5
            )
        } as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Runs the new instance rather than this one, so repeated invocations never share b or d.
        return (create(p1, p2 as Continuation<*>) as y_2).invokeSuspend(
            Result.success(Unit)
        )
    }

    public override fun invokeSuspend(
        result: Result<Any?>,
    ): Any? {
        // Captures are read into locals once. Anything needed after a suspension goes into d,
        // because locals are lost when the body returns COROUTINE_SUSPENDED.
        val longValue = c
        val oldThis = e
        val argument = r

        when (a) {
            0 -> {
                var placementSize = oldThis as PlacementInfo?
                val composite = argument as z_2
                val animatable = composite.o
                val animating = COROUTINE_SUSPENDED

                when (b) {
                    // getOrThrow rethrows a failure delivered to the coroutine before any work is
                    // done.
                    0 -> result.getOrThrow()
                    1, 2 -> {}
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }

                try {
                    if (b != 2) {
                        var snapped = true
                        if (b == 1) {
                            placementSize = d as PlacementInfo?
                            result.getOrThrow()
                        } else {
                            // While o is still animating, a spec that is not a SpringMotionSpec is
                            // replaced by a0_2.a.
                            if (animatable.isRunning()) {
                                placementSize = if (placementSize is SpringMotionSpec) placementSize else a0_2.a
                            }
                            // A running animation is not snapped. Otherwise o first jumps to c,
                            // with the spec parked in d so state 1 can restore it.
                            if (animatable.isRunning()) {
                                snapped = false
                            } else {
                                val sizeValue = IntSizeValue(longValue)
                                d = placementSize
                                b = 1
                                if (animatable.snapTo(sizeValue, this) === animating) {
                                    return animating
                                }
                            }
                        }
                        // The c callback of the z_2 runs only after a snap, not when an animation
                        // was already running.
                        if (snapped) {
                            composite.c.invoke()
                        }

                        val animatedOffset = animatable.value as IntSizeValue
                        // The target combines o's current value with c, and the x_2 frame callback
                        // receives this same packed target as its Long for every frame.
                        val resolvedOffset = IntSizeValue.combine(animatedOffset.packedValue, longValue)
                        val resolvedValue = IntSizeValue(resolvedOffset)
                        val offsetAnimation = x_2(composite, resolvedOffset, 0)
                        d = null
                        b = 2
                        if (AnimatableValue.animateTo(
                                composite.o,
                                resolvedValue,
                                placementSize,
                                null,
                                offsetAnimation,
                                this,
                                4
                            ) === animating
                        ) {
                            return animating
                        }
                    } else {
                        result.getOrThrow()
                    }

                    // Reached when animateTo finishes, either directly or on resume in state 2;
                    // only then are the placing flag and g cleared.
                    composite.f(false)
                    composite.g = false
                } catch (ex: CancellationException) {
                    // A cancelled animation leaves the flags as they are.
                }
                return Unit
            }

            1 -> {
                val resolvedPosition = COROUTINE_SUSPENDED
                when (b) {
                    0 -> {
                        result.getOrThrow()
                        // The classifier comes from d, which create filled with the lambda's
                        // argument.
                        val identity = d as TextClassifier?
                        val launchable = oldThis as TextClassificationLoader
                        val label = argument as CharSequence?
                        b = 1
                        if (TextClassificationLoader.load(
                                launchable,
                                label,
                                longValue,
                                identity,
                                this
                            ) === resolvedPosition
                        ) {
                            return resolvedPosition
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }
                return Unit
            }

            2 -> {
                val entryAnimatable = oldThis as PressNode
                val animating = COROUTINE_SUSPENDED
                when (b) {
                    0 -> {
                        result.getOrThrow()
                        // The delay runs only when the node asks for it. States 0 and 1 both fall
                        // through to the emit below.
                        if (entryAnimatable.delaysPress()) {
                            b = 1
                            if (Delays.delay(PressDefaults.tapDelay, this) === animating) {
                                return animating
                            }
                        }
                    }

                    1 -> result.getOrThrow()

                    2 -> {
                        // On resume after the emit, the pending press is restored from d and
                        // stored on the node.
                        val pending = d as PressStart
                        result.getOrThrow()
                        entryAnimatable.press = pending
                        return Unit
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }

                // The press is stored on the node only after emit completes, directly or through
                // state 2.
                val wrapper = PressStart(longValue)
                val insets = argument as InteractionEmitter
                d = wrapper
                b = 2
                if (insets.emit(wrapper, this) === animating) {
                    return animating
                }
                entryAnimatable.press = wrapper
                return Unit
            }

            3 -> {
                val exitInsets = argument as InteractionEmitter
                val animating = COROUTINE_SUSPENDED
                var keep: PressRelease? = null
                when (b) {
                    0 -> {
                        result.getOrThrow()
                        // Waits for the node's current job, if any, before emitting anything.
                        val job = (oldThis as TapNode).job
                        if (job != null) {
                            b = 1
                            if (CoroutineLauncher.join(job, this) === animating) {
                                return animating
                            }
                        }
                    }

                    1 -> result.getOrThrow()

                    2 -> {
                        keep = d as PressRelease
                        result.getOrThrow()
                    }

                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }

                // Start and release share one PressStart(c). Because keep is restored in state 2,
                // the start is not emitted again, so the sequence is start then release, each
                // once.
                if (keep == null) {
                    val press = PressStart(longValue)
                    keep = PressRelease(press)
                    d = keep
                    b = 2
                    if (exitInsets.emit(press, this) === animating) {
                        return animating
                    }
                }
                // d is cleared before the last suspension, since state 3 needs nothing from it.
                d = null
                b = 3
                if (exitInsets.emit(keep, this) === animating) {
                    return animating
                }
                return Unit
            }

            4 -> {
                val recorder = argument as Context
                val assistant = oldThis as q3_2<*>
                val animating = COROUTINE_SUSPENDED
                when (b) {
                    0 -> {
                        result.getOrThrow()
                        (d as ActionHandle).trigger()
                        // When ClickActionHelper.readLong gives 0, only the action is triggered.
                        // Otherwise one NewCollectDataBean carrying c and the state's value as
                        // decimal strings is serialised and posted.
                        if (ClickActionHelper.readLong(assistant) != 0L) {
                            val liveMessage = (assistant.value as Number).toLong()
                            val service = ApiProvider.service()
                            val requestData = AppState.toJson(
                                listOf(
                                    NewCollectDataBean(
                                        longValue.toString(),
                                        liveMessage.toString(),
                                        1
                                    ),
                                )
                            )
                            // !! requires a stored token; without one a NullPointerException is
                            // thrown before addCollect is called.
                            val accountUid = AccountStore.token()!!
                            val key = service.addCollect(requestData, accountUid, AccountStore.session())
                            val job = ErrorHandler(recorder, null, 5)
                            // Errors from the request flow go to an ErrorHandler for the same
                            // context, and responses go to a ResponseCollector. State 1 resumes
                            // once collection ends.
                            val callback = CatchingFlow(key, job)
                            val reporter = ResponseCollector(recorder, 7)
                            b = 1
                            if (callback.collect(reporter, this) === animating) {
                                return animating
                            }
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }
                return Unit
            }

            else -> {
                val exitInsets = argument as InteractionEmitter?
                val receiver = oldThis as m1_2<Any?>
                val animating = COROUTINE_SUSPENDED
                when (b) {
                    0 -> {
                        result.getOrThrow()
                        // A press still held is cancelled first. PressCancel goes to the emitter
                        // when there is one, and the holder is cleared either way before the new
                        // press is created.
                        val insets = receiver.value as PressStart?
                        if (insets != null) {
                            val keep = PressCancel(insets)
                            if (exitInsets != null) {
                                d = receiver
                                b = 1
                                if (exitInsets.emit(keep, this) === animating) {
                                    return animating
                                }
                            }
                            receiver.value = null
                        }
                    }

                    // Resumes after the cancel emit, clears the holder and falls through to start
                    // the new press.
                    1 -> {
                        val pendingReceiver = d as m1_2<Any?>
                        result.getOrThrow()
                        pendingReceiver.value = null
                    }

                    2 -> {
                        val pending = d as PressStart
                        result.getOrThrow()
                        receiver.value = pending
                        return Unit
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }

                // With no emitter the new press is stored at once; otherwise it is stored after
                // emit completes, through state 2 if the emit suspended.
                val press = PressStart(longValue)
                if (exitInsets != null) {
                    d = press
                    b = 2
                    if (exitInsets.emit(press, this) === animating) {
                        return animating
                    }
                }
                receiver.value = press
                return Unit
            }
        }
    }

}
