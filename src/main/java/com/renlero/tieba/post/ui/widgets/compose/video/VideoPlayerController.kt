package com.renlero.tieba.post.ui.widgets.compose.video

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import media.MediaPlayer

/**
 * Controls the video player: holds what it shows ([state]) and moves its position ([seekTo]); gives
 * the [player] itself, the scope its tasks run in, and whether its controls are in use ([active]).
 */
class VideoPlayerController(
    initial: VideoPlayerState = VideoPlayerState(),
    private val mediaPlayer: MediaPlayer? = null,
    @JvmField val scope: coroutine.Scope = object : coroutine.Scope {},
) : yi.x_2 {
    /** What the player shows, changed in place by the player's gestures. */
    val stateFlow = MutableStateFlow(initial)
    val state: StateFlow<VideoPlayerState> get() = stateFlow

    var active: Boolean = true
        private set

    /** Moves playback to [position] ms, kept within 0 and the video's duration. */
    fun seekTo(position: Long) {
        val current = stateFlow.value
        stateFlow.value = current.copy(currentValue = position.coerceIn(0L, current.duration))
    }

    fun player(): MediaPlayer? = mediaPlayer

    /** Told of a seek made from the player's gestures; the seek itself is all that happens. */
    fun onSeek() {}

    /** A value of the current state. */
    fun read(query: (VideoPlayerState) -> Any?): Any? = query(stateFlow.value)

    /** The player's view it was last handed, which shows its player. */
    var view: p8.d0_2? = null
        private set

    /** Takes the player's [view]. */
    fun handle(view: p8.d0_2) {
        this.view = view
    }

    fun setActive(active: Boolean) {
        this.active = active
    }
}
