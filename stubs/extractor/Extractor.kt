// Stands in for the media player's extractor output under renamed names in extractor: the output
// that gives a track (ExtractorOutput.track) and a track's output (TrackOutput: its format, sample
// data and sample metadata).
package extractor

interface TrackOutput {
    fun format(format: androidx.media3.common.b_2)
    fun sampleData(length: Int, data: media.ParsableBytes)
    fun sampleMetadata(timeUs: Long, flags: Int, size: Int, offset: Int, cryptoData: Any?)
}

interface ExtractorOutput {
    fun track(id: Int, type: Int): TrackOutput
}
