// Stands in for the media player's ParsableByteArray (renamed media.ParsableBytes): bytes and a read position.
package media;

public class ParsableBytes {
    public final byte[] data;
    public int position;

    public ParsableBytes(byte[] data) {
        this.data = data;
    }

    public int bytesLeft() {
        return data.length - position;
    }
}
