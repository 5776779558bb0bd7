package com.renlero.tieba.post.ui.widgets.compose.video

import kotlinx.coroutines.flow.MutableStateFlow
import media.MediaPlayer

/**
 * Drives the video player: the [player] itself, the state its controls show ([stateFlow]), the scope
 * its tasks run in and whether its controls are in use ([active]).
 */
class VideoPlayerController(
    private val mediaPlayer: MediaPlayer,
    @JvmField val scope: coroutine.Scope,
) {
    @JvmField val stateFlow: MutableStateFlow<VideoPlayerState> = MutableStateFlow(VideoPlayerState())

    var active: Boolean = true
        private set

    fun player(): MediaPlayer = mediaPlayer

    /** A value of the current state. */
    fun read(query: (VideoPlayerState) -> Any?): Any? = query(stateFlow.value)

    fun setActive(active: Boolean) {
        this.active = active
    }
}
