package app.seekbar

import com.renlero.tieba.post.ui.widgets.compose.video.VideoPlayerController

/** What a seek bar does with the position (ms) it was moved to; kind 4 seeks [controller] there. */
class SeekAction(private val controller: VideoPlayerController, private val kind: Int) : (Long) -> Unit {
    override fun invoke(position: Long) {
        when (kind) {
            4 -> controller.seekTo(position)
        }
    }
}
