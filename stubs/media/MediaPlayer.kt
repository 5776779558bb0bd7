// Stands in for the media library's player interface under the renamed name media.MediaPlayer:
// setPlaying sets whether it plays when ready, currentPosition and duration (ms) are 0 with nothing
// loaded, and G(command, position) seeks within the current item; there is no playback here.
package media

interface MediaPlayer {
    fun setPlaying(playing: Boolean)
    fun currentPosition(): Long = 0L
    fun duration(): Long = 0L
    fun G(command: Int, positionMs: Long) {}
}
