// Stands in for the media player's TimestampAdjuster (renamed media.TimestampAdjuster): it holds
// its offset, last unadjusted time and first sample time.
package media;

public class TimestampAdjuster {
    public long timestampOffsetUs = -9223372036854775807L;
    public long lastUnadjustedTimestampUs = -9223372036854775807L;
    public long firstSampleTimestampUs = -9223372036854775807L;

    public synchronized long getTimestampOffsetUs() {
        return timestampOffsetUs;
    }

    public synchronized long getFirstSampleTimestampUs() {
        return firstSampleTimestampUs;
    }
}
