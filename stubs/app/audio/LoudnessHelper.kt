// Stands in for the media player's loudness codec tracking (renamed app.audio.LoudnessHelper): the
// loudness controller, if any, and the codecs it tracks.
package app.audio

import android.media.MediaCodec

class LoudnessHelper(@JvmField val controller: Any?) {
    @JvmField val codecs: HashSet<Any?> = HashSet()

    fun removeCodec(codec: MediaCodec) {
        codecs.remove(codec)
    }
}
