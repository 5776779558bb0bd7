package com.renlero.tieba.post.ui.widgets.compose.video

import seek.QuickSeekDirection

/** A quick seek in progress, or none. */
data class QuickSeekAction(val direction: QuickSeekDirection)

/** What the video player shows: playback, controls, progress, size, seeking and full screen. */
data class VideoPlayerState(
    val mediaState: Any? = null,
    val isPlaying: Boolean = true,
    val controlsVisible: Boolean = true,
    val controlsEnabled: Boolean = true,
    val duration: Long = 1L,
    val currentValue: Long = 1L,
    val secondaryProgress: Long = 1L,
    val videoSize: Pair<Float, Float>? = null,
    val draggingProgress: Any? = null,
    val playbackState: Any? = null,
    val quickSeekAction: QuickSeekAction = QuickSeekAction(QuickSeekDirection.None),
    val isFullScreen: Boolean = false,
) {
    companion object {
        /**
         * A copy of [state] in which each value whose bit is clear in [mask] is replaced: bits 1 to
         * 6 are isPlaying to secondaryProgress, 9 videoSize, 10 draggingProgress, 11 playbackState,
         * 12 quickSeekAction and 13 isFullScreen.
         */
        @JvmStatic
        fun copyWith(
            state: VideoPlayerState,
            isPlaying: Boolean,
            controlsVisible: Boolean,
            controlsEnabled: Boolean,
            duration: Long,
            currentValue: Long,
            secondaryProgress: Long,
            videoSize: Pair<Float, Float>?,
            draggingProgress: Any?,
            playbackState: Any?,
            quickSeekAction: QuickSeekAction?,
            isFullScreen: Boolean,
            mask: Int,
        ): VideoPlayerState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return state.copy(
                isPlaying = if (keep(1)) state.isPlaying else isPlaying,
                controlsVisible = if (keep(2)) state.controlsVisible else controlsVisible,
                controlsEnabled = if (keep(3)) state.controlsEnabled else controlsEnabled,
                duration = if (keep(4)) state.duration else duration,
                currentValue = if (keep(5)) state.currentValue else currentValue,
                secondaryProgress = if (keep(6)) state.secondaryProgress else secondaryProgress,
                videoSize = if (keep(9)) state.videoSize else videoSize,
                draggingProgress = if (keep(10)) state.draggingProgress else draggingProgress,
                playbackState = if (keep(11)) state.playbackState else playbackState,
                quickSeekAction = if (keep(12)) state.quickSeekAction else quickSeekAction!!,
                isFullScreen = if (keep(13)) state.isFullScreen else isFullScreen,
            )
        }
    }
}
