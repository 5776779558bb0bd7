// Stands in for the media library's player interface under the renamed name media.MediaPlayer:
// setPlaying sets whether it plays when ready; there is no playback here.
package media

interface MediaPlayer {
    fun setPlaying(playing: Boolean)
}
