package queries

import com.renlero.tieba.post.ui.widgets.compose.video.VideoPlayerState

/** A value read from the video player's state: 8 whether it plays, 9 its position, 10 its duration. */
class PlayerQuery(@JvmField val kind: Int) : (VideoPlayerState) -> Any? {
    override fun invoke(state: VideoPlayerState): Any? = when (kind) {
        8 -> state.isPlaying
        9 -> state.currentValue
        else -> state.duration
    }
}
