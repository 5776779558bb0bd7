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
) {
    private val mutableState = MutableStateFlow(initial)
    val state: StateFlow<VideoPlayerState> get() = mutableState

    var active: Boolean = true
        private set

    /** Moves playback to [position] ms, kept within 0 and the video's duration. */
    fun seekTo(position: Long) {
        val current = mutableState.value
        mutableState.value = current.copy(currentPosition = position.coerceIn(0L, current.duration))
    }

    fun player(): MediaPlayer? = mediaPlayer

    /** A value of the current state. */
    fun read(query: (VideoPlayerState) -> Any?): Any? = query(mutableState.value)

    fun setActive(active: Boolean) {
        this.active = active
    }
}
