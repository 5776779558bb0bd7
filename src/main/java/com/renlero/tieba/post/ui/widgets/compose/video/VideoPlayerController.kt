package com.renlero.tieba.post.ui.widgets.compose.video

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Controls the video player: holds what it shows ([state]) and moves its position ([seekTo]). */
class VideoPlayerController(initial: VideoPlayerState = VideoPlayerState()) {
    private val mutableState = MutableStateFlow(initial)
    val state: StateFlow<VideoPlayerState> get() = mutableState

    /** Moves playback to [position] ms, kept within 0 and the video's duration. */
    fun seekTo(position: Long) {
        val current = mutableState.value
        mutableState.value = current.copy(currentPosition = position.coerceIn(0L, current.duration))
    }
}
