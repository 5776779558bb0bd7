// Stands in for the media player's Cue.Builder (renamed subtitle.CueBuilder): the cue's text, its
// bitmap and its text size with the size's type, which it holds.
package subtitle

import android.graphics.Bitmap

class CueBuilder {
    @JvmField var text: CharSequence? = null
    @JvmField var bitmap: Bitmap? = null
    @JvmField var textSize: Float = -Float.MAX_VALUE
    @JvmField var textSizeType: Int = Int.MIN_VALUE
}

/** Stands in for the media player's Subtitle (renamed subtitle.Subtitle): its event times and the cues at a time. */
interface Subtitle {
    fun getNextEventTimeIndex(timeUs: Long): Int
    fun getEventTimeCount(): Int
    fun getEventTime(index: Int): Long
    fun getCues(timeUs: Long): List<text.Cue>
}
