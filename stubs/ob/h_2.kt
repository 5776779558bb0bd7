// Stands in for the image loader's renamed log message (ob.h_2) of a disk cache entry's event of a
// kind; it is handed to the logger, which logs nothing.
package ob

class h_2(@JvmField val entry: Any?, @JvmField val kind: Int)
