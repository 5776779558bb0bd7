// Stands in for the media player's subtitle cue entry (renamed cues.CueEntry): a cue with its start
// and end time in microseconds.
package cues

class CueEntry(@JvmField val cue: text.Cue, @JvmField val startTimeUs: Long, @JvmField val endTimeUs: Long)
