// Stands in for the image loader's renamed data encoder (codec.Encoder); callers use no member of it.
package codec;

public interface Encoder {}
