// Stands in for the media player's TS section reader (renamed ts.SectionReader) and track id
// generator (TrackIdGenerator: a new id each call).
package ts

import extractor.ExtractorOutput
import media.ParsableBytes
import media.TimestampAdjuster

interface SectionReader {
    fun initialize(timestampAdjuster: TimestampAdjuster?, extractorOutput: ExtractorOutput, idGenerator: TrackIdGenerator)
    fun consume(data: ParsableBytes)
}

class TrackIdGenerator(private val firstId: Int) {
    @JvmField var trackId: Int = Int.MIN_VALUE

    fun generateNewId() {
        trackId = if (trackId == Int.MIN_VALUE) firstId else trackId + 1
    }

    fun checkInitialized() {
        check(trackId != Int.MIN_VALUE) { "generateNewId() must be called before retrieving ids." }
    }
}
