// Stands in for the image loader's renamed pass-through transcoder (transcode.DefaultTranscoder);
// callers use no member of it.
package transcode;

public final class DefaultTranscoder {
    public DefaultTranscoder(int kind) {}
}
