// Stands in for the image loader's renamed resource encoder (codec.ResourceEncoder); callers use no
// member of it.
package codec;

public interface ResourceEncoder {}
