// Stands in for the image loader's renamed resource decoder (codec.ResourceDecoder); callers use no
// member of it.
package codec;

public interface ResourceDecoder {}
