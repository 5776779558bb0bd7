package app.coroutines

import app.ui.components.MultiCaseAction
import callbacks.Callback2
import com.renlero.tieba.post.ui.widgets.compose.video.VideoPlayerController
import coroutine.Launcher
import events.EndListener
import handlers.PlayerTask
import app.net.Scope
import kotlin.jvm.internal.Ref
import listeners.DragListener
import media.MediaPlayer
import queries.PlayerQuery
import state.CapturedRefs

// Pointer-input body: waits for a press and the touch slop, then pauses the player and stores
// its values in the captured refs, reports the start of the drag and follows it.
// The end listener runs when following the drag reports success.
fun coroutineCompleteDispatchLambda(
    refs: CapturedRefs,
    onDrag: DragListener,
    onEnd: EndListener,
    callback: Callback2
): suspend Scope.() -> Unit = {
    val down = awaitFirstPress()
    val slop = Ref.FloatRef()
    val start = awaitTouchSlop(down.id, down.type, androidx.compose.runtime.w_2(slop, 13))
    if (start != null) {
        // These casts throw ClassCastException if the refs hold other types; they run only after a
        // drag start is found.
        val flagRef = refs.flagRef as Ref.BooleanRef
        val state = refs.controller as VideoPlayerController
        val firstLongRef = refs.firstLongRef as Ref.LongRef
        val secondLongRef = refs.secondLongRef as Ref.LongRef
        val counterRef = refs.counterRef as Ref.LongRef
        // Read before the pause below, so the flag holds the value from before this drag paused
        // playback.
        flagRef.element = state.read(PlayerQuery(8)) as Boolean
        (state.player() as MediaPlayer).setPlaying(false)
        state.setActive(false)
        firstLongRef.element = (state.read(PlayerQuery(9)) as Number).toLong()
        secondLongRef.element = (state.read(PlayerQuery(10)) as Number).toLong()
        // Reset at every drag start, so each drag counts from zero.
        counterRef.element = 0L
        Launcher.start(state.scope, PlayerTask(null, 6))

        onDrag.invoke(start, slop.element)
        val finished = trackDrag(start.id, MultiCaseAction(onDrag, 8))
        // Without success, this body does nothing more and leaves the player paused.
        if (finished) {
            onEnd.invoke()
        }
    }
}
