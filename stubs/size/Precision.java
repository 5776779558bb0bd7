// Stands in for the image loader's renamed size precision (size.Precision); callers use no
// member of it.
package size;

public final class Precision {}
