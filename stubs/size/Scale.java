// Stands in for the image loader's renamed scale option (size.Scale); callers use no member of it.
package size;

public final class Scale {}
